/*
 * Robolectric tests walk the famous places, street view and city screens, starting from home or
 * started directly with intent extras. They cover the category cards, one category's pager with
 * its share, download, favourite, route and home buttons, the country and city lists, the place
 * details screen, and whether every listed place lies near where it is said to be. The top-level
 * helpers are shared with the other test in this package. row scrolls a row in and binds it, label
 * reads its title, open taps its card and starts the next screen, loaded waits for a
 * FamousCategories pager, and category goes from home to a titled card. Favourites are stored in
 * the SavedParkingDatabase singleton, which the @After step closes and nulls.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.famous

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.homeTile
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.AllFamousPlaces
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousePlacesListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CityListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousPlacesListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.StreetViewAllCity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews.CountryListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The row view at adapter [position], scrolled into view. */
fun RecyclerView.row(position: Int): View {
    // The row is scrolled into view and the looper is run so the row has a bound view holder. A
    // position out of range leaves it null and the !! throws.
    scrollToPosition(position)
    AppRun.idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * This reads the title view that every card and list row in these screens uses.
 */
fun View.label(): String = findViewById<TextView>(R.id.txtview).text.toString()

/** Taps the row's card and starts the screen it opens. */
fun View.open(from: Activity): Activity {
    // The tap is made on the row's card view, not on the row itself, because the card is the part
    // that opens the next screen.
    AppRun.tap(findViewById<View>(R.id.cardBtn))
    return AppRun.next(from)!!
}

/** A FamousCategories screen with its pager filled. */
fun loaded(screen: Activity): FamousCategories =
    (screen as FamousCategories).also { s -> waitUntil { s.binding!!.famCatRv.adapter != null } }

/** From home (a new one unless given): Famous Places, then the card titled [title]. */
fun category(title: String, home: Activity? = null): FamousCategories {
    // The home tile's screen holds the grid of category cards.
    val grid = homeTile("Famous\nPlaces", home).findViewById<RecyclerView>(R.id.famousRV)
    // Position 0 is the blank header and position 5 is the ad slot after the fourth card, so
    // positions divisible by 5 are skipped. The sequence is lazy, so rows are scrolled only until
    // the title matches. If no title matches, first throws NoSuchElementException.
    val card = (0 until grid.adapter!!.itemCount).asSequence().filter { it % 5 != 0 }.map { grid.row(it) }.first { it.label() == title }
    // The card is started from the activity that owns the grid, which is found through the grid's
    // context.
    return loaded(card.open(grid.context as Activity))
}

@RunWith(RobolectricTestRunner::class)
class FamousJobsTest {
    @After
    fun closeDatabase() {
        // The database is closed and the singleton is cleared, so the next getDatabase opens a new
        // one and favourites saved by one test cannot be seen by the next.
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
    }

    @Test
    fun famousPlacesSixCardsEachOpenTheirOwnCategory() {
        val screen = homeTile("Famous\nPlaces") as AllFamousPlaces
        val grid = screen.findViewById<RecyclerView>(R.id.famousRV)
        // A blank header, the six cards and an ad slot after the fourth.
        assertEquals(8, grid.adapter!!.itemCount)
        AppRun.shot(screen, "AllFamousPlaces")
        // Positions 1 to 4 and 6 to 7 are the six cards; 0 and 5 are left out.
        val firstPlaces = listOf(1, 2, 3, 4, 6, 7).associate { position ->
            val card = grid.row(position)
            val category = loaded(card.open(screen))
            // The pager has one page per place in the category's array.
            assertEquals(category.binding!!.famCatRv.adapter!!.itemCount, category.array!!.size)
            // Each card title maps to the first place its category shows.
            card.label() to category.text(R.id.textView2)
        }
        assertEquals(mapOf("Mountains" to "Mount Everest", "Rivers" to "The Amazon",
            "Wonders" to "The Great Pyramid of Giza", "Oceans" to "Pacific Ocean",
            "Deserts" to "Antarctic Desert", "Historical Places" to "Petra, Jordan"), firstPlaces)
    }

    @Test
    fun categoryPagerSwipeShowsTheNextPlace() {
        val wonders = category("Wonders")
        val pager = wonders.binding!!.famCatRv
        AppRun.reach(pager)
        // A scroll of a third of the width followed by a fast fling should move the pager past the
        // snap point onto the next page. The one-second idle lets the snap finish before the
        // position is read.
        pager.scrollBy(pager.width / 3, 0)
        pager.fling(8000, 0)
        AppRun.idle(Duration.ofSeconds(1))
        assertEquals(1, wonders.itemScrollpos)
        // The shown title follows the pager position, so page 1 shows array entry 1.
        assertEquals(wonders.array!![1].location, wonders.text(R.id.textView2))
    }

    @Test
    fun categoryShareSendsThePlaceImageAndTheStoreLink() {
        val wonders = category("Wonders")
        wonders.tap(R.id.shareBtn)
        // The share button sends a chooser, and the actual send intent is wrapped in the chooser's
        // EXTRA_INTENT.
        val send = AppRun.nextIntent(wonders)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(wonders.array!![0].image))
        assertTrue(text.contains("play.google.com/store/apps/details?id=" + app.packageName))
    }

    @Test
    fun categoryDownloadQueuesTheImageWithoutAskingForStorage() {
        val wonders = category("Wonders")
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        wonders.tap(R.id.downloadBtn)
        // No runtime permission was requested before the download was queued.
        assertNull(shadowOf(wonders).lastRequestedPermission)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        // The request carries the first place's name as its title and its image link as the URI.
        assertEquals("The Great Pyramid of Giza", request.title)
        assertEquals(wonders.array!![0].image, request.uri.toString())
        assertEquals("Image download started.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun categoryFavouriteIsSavedThenRemoved() {
        val wonders = category("Wonders")
        val dao = SavedParkingDatabase.getDatabase(app).famousFavouritesDao()
        val flags = app.getSharedPreferences("Famous_Place", Context.MODE_PRIVATE)
        val heart = wonders.findViewById<View>(R.id.faveImg)
        // The intro hint and animation hide after two seconds.
        AppRun.idle(Duration.ofSeconds(2))
        AppRun.shot(wonders, "FamousCategories")
        AppRun.tap(heart)
        // The favourite is stored under the "FamousPlace" tag, which is the same tag the
        // favourites screen reads.
        assertEquals(listOf("The Great Pyramid of Giza"), dao.getFavourites("FamousPlace").map { it.location })
        // The heart's state is also kept as a preference whose key is "key_" plus the place's
        // latitude.
        assertTrue(flags.getBoolean("key_29.9759512", false))
        assertEquals("Added To Favourites", ShadowToast.getTextOfLatestToast())

        AppRun.tap(heart)
        assertTrue(dao.getFavourites("FamousPlace").isEmpty())
        // A default of true is used here, so a false result shows that the flag was written as
        // false rather than removed.
        assertFalse(flags.getBoolean("key_29.9759512", true))
    }

    @Test
    fun categoryRouteOpensSavedParkingRouteToThePlace() {
        val wonders = category("Wonders")
        wonders.tap(R.id.txtLocation)
        val route = AppRun.nextIntent(wonders)!!
        assertEquals(SavedParkingRoute::class.java.name, route.component!!.className)
        // The route intent carries the first wonder's coordinates and name exactly as stored,
        // hence the zero tolerance.
        assertEquals(29.9759512, route.getDoubleExtra("lat", 0.0), 0.0)
        assertEquals(31.128662, route.getDoubleExtra("lng", 0.0), 0.0)
        assertEquals("The Great Pyramid of Giza", route.getStringExtra("title"))
    }

    @Test
    fun categoryHomeButtonOpensHome() {
        val wonders = category("Wonders")
        wonders.tap(R.id.gotoHom)
        // The home button starts the home screen instead of just finishing back to it.
        assertTrue(AppRun.next(wonders) is HomeLandingActivity)
    }

    @Test
    fun streetViewCountriesOpenTheirStreetViewsUpToTheLast() {
        val countries = homeTile("Street\nView") as CountryListActivity
        val list = countries.findViewById<RecyclerView>(R.id.countryList)
        // 26 countries after a blank header, with an ad slot after every fourth.
        assertEquals(33, list.adapter!!.itemCount)
        AppRun.shot(countries, "CountryListActivity")
        val last = list.row(32)
        assertEquals("Philippine", last.label())
        // The last country opens the same FamousCategories screen as the home cards, filled with
        // its street views.
        val views = loaded(last.open(countries))
        assertEquals("Philippine", views.text(R.id.textView))
        // The activity field marks this instance as showing street views, not a famous category.
        assertEquals("StreetViews", views.activity)
        assertEquals(views.array!![0].location, views.text(R.id.textView2))
        // Each street view has a latitude set, and there is more than one of them.
        assertTrue(views.array!!.all { it.lat != 0.0 } && views.array!!.size > 1)
    }

    @Test
    fun streetViewFamousPlacesStripOpensTheCityPlacesAndAPlaceDetails() {
        val countries = homeTile("Street\nView") as CountryListActivity
        val strip = countries.findViewById<RecyclerView>(R.id.famousePlace)
        assertEquals(6, strip.adapter!!.itemCount)
        val sydney = strip.row(4)
        assertEquals("Sydney", sydney.label())
        // A city in the famous places strip opens that city's place list, not a category pager.
        val places = sydney.open(countries) as FamousPlacesListActivity
        val grid = places.findViewById<RecyclerView>(R.id.famousRecycler)
        val opera = grid.row(1)
        assertEquals("Sydney Opera House", opera.label())
        AppRun.shot(places, "FamousPlacesListActivity")

        val details = opera.open(places) as FamousePlaceDetailsActivity
        assertEquals("Sydney Opera House", details.text(R.id.textView2))
        // The details screen keeps the place's latitude, checked here to within 1e-6 degrees.
        assertEquals(-33.8567799, details.lat, 1e-6)
    }

    @Test
    fun cityListOfIndiaOpensDelhiPlaces() {
        // Started directly, the city list takes its country from "key", and "statusActivity" is
        // passed along as well.
        val cities = AppRun.start(Intent(app, CityListActivity::class.java)
            .putExtra("key", "India").putExtra("statusActivity", "3d")) as CityListActivity
        val carousel = cities.findViewById<RecyclerView>(R.id.cityList)
        AppRun.shot(cities, "CityListActivity")
        // Rows are scrolled in one at a time until Delhi appears, so the helper works wherever
        // Delhi sits in the carousel.
        val delhi = (0 until carousel.adapter!!.itemCount).asSequence().map { carousel.row(it) }.first { it.label() == "Delhi" }
        val places = delhi.open(cities) as FamousPlacesListActivity
        // The country extra is passed on to the places screen.
        assertEquals("India", places.intent.getStringExtra("key"))
        val grid = places.findViewById<RecyclerView>(R.id.famousRecycler)
        // Positions 0 and 5 are skipped in the same way as on the home grid.
        assertEquals(listOf("Red Fort", "India Gate", "Akshardham", "Lotus Temple", "Deer Park"),
            listOf(1, 2, 3, 4, 6).map { grid.row(it).label() })
    }

    @Test
    fun placesLieInTheCityOrAtTheSpotTheyAreListedFor() {
        // These are reference points for cities; places listed under one of these cities must lie
        // near it.
        val cities = mapOf("Fortaleza" to GeoPoint(-3.76, -38.5), "Colmar" to GeoPoint(48.08, 7.36),
            "Pisa" to GeoPoint(43.72, 10.4), "Quebec" to GeoPoint(46.81, -71.21), "Monterrey" to GeoPoint(25.67, -100.31),
            "Alcoutim" to GeoPoint(37.47, -7.47), "Stuttgart" to GeoPoint(48.78, 9.18))
        // These are reference points for single spots, matched by a place's own name. They are
        // used when no city point applies.
        val spots = mapOf("Yellowstone National Park" to GeoPoint(44.6, -110.5), "Grand Teton National Park" to GeoPoint(43.79, -110.68),
            "Mount Fitz Roy" to GeoPoint(-49.27, -73.04), "Christ the Redeemer, Rio de Janeiro" to GeoPoint(-22.95, -43.21),
            "Efes, Turkey" to GeoPoint(37.94, 27.34), "Sheikh Zayed Grand Mosque" to GeoPoint(24.41, 54.47))
        // distanceToAsDouble gives metres, so 25_000 allows a radius of 25 km. A null centre means
        // there is nothing to compare against, and the place passes.
        fun assertNear(centre: GeoPoint?, place: String, lat: Double, lng: Double) =
            assertTrue("$place at $lat, $lng", centre == null || GeoPoint(lat, lng).distanceToAsDouble(centre) < 25_000)

        // Wyoming has no city point, so each of its places is checked against the spot named by
        // that place. Places not in spots go unchecked.
        for (city in listOf("Fortaleza", "Colmar", "Pisa", "Wyoming")) {
            // onCreate fills the list; more than two of these screens shown at once stall the frame loop.
            val places = Robolectric.buildActivity(FamousPlacesListActivity::class.java,
                Intent(app, FamousPlacesListActivity::class.java).putExtra("cityName", city)).create().get()
            (places.findViewById<RecyclerView>(R.id.famousRecycler).adapter as FamousePlacesListAdapter).list
                .forEach { assertNear(cities[city] ?: spots[it.cityName], it.cityName, it.lat, it.lng) }
        }
        for (title in listOf("Mountains", "Wonders", "Historical Places")) {
            // Category places are checked only where their name is one of the spots.
            category(title).array!!.forEach { assertNear(spots[it.location], it.location, it.lat, it.lng) }
        }
        for (country in listOf("Brazil", "Canada", "Germany", "Greece", "Italy", "Mexico", "Portugal", "UAE", "USA")) {
            // The country's street views are started directly with the same extras a country row
            // would pass, and loaded waits for them.
            val views = loaded(AppRun.start(Intent(app, FamousCategories::class.java)
                .putExtra("activity", "StreetViews").putExtra("type", country))).array!!
            // The city point is chosen by the place's countries field, which holds its city here.
            // Otherwise the place's own name is looked up in spots.
            views.forEach { assertNear(cities[it.countries] ?: spots[it.location], it.location, it.lat, it.lng) }
            // No two places of a country share one point.
            assertEquals(views.size, views.map { it.lat to it.lng }.distinct().size)
        }
    }

    @Test
    fun placeDetailsSharesDownloadsFavouritesRoutesAndGoesHome() {
        // Storage is granted up front so the download on this screen can go ahead without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = AppRun.start(Intent(app, FamousePlaceDetailsActivity::class.java)
            .putExtra("imgLink", "https://drive.google.com/uc?export=download&id=1PmHJUVL6VYQZQf4XrcPJFtrj41bQZdj6")
            .putExtra("cityName", "Red Fort").putExtra("lat", 28.6561639).putExtra("lng", 77.2388316)
            .putExtra("cityNamePlace", "Delhi").putExtra("key", "India")) as FamousePlaceDetailsActivity
        assertEquals("Red Fort", details.text(R.id.textView2))
        AppRun.shot(details, "FamousePlaceDetailsActivity")
        // This taps the view and returns the intent that the tap sent, or null if it sent none.
        fun click(id: Int): Intent? = details.tap(id).let { AppRun.nextIntent(details) }

        val send = click(R.id.shareBtn)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Red Fort"))
        // Download sends no intent, so its result is read from the download manager's queued
        // request.
        click(R.id.downloadBtn)
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals("Red Fort", shadowOf(downloads.getRequest(0)).title)
        click(R.id.faveImg)
        // single fails unless exactly one favourite exists, so the tap saved just one row.
        val saved = SavedParkingDatabase.getDatabase(app).famousFavouritesDao().getFavourites("FamousPlace").single()
        // The stored country is the "cityNamePlace" extra, not "key".
        assertEquals(listOf("Delhi", "Red Fort"), listOf(saved.country, saved.location))
        val route = click(R.id.txtLocation)!!
        assertEquals(SavedParkingRoute::class.java.name, route.component!!.className)
        assertEquals(77.2388316, route.getDoubleExtra("lng", 0.0), 0.0)
        assertEquals(HomeLandingActivity::class.java.name, click(R.id.gotoHom)!!.component!!.className)
    }

    @Test
    fun streetViewAllCityShowsOneCardPerCityAndOpensThatCity() {
        // pos and type choose the country. The grid is filled off the main thread, hence the wait
        // below.
        val all = AppRun.start(Intent(app, StreetViewAllCity::class.java)
            .putExtra("pos", 0).putExtra("type", "Australia")) as StreetViewAllCity
        val grid = all.findViewById<RecyclerView>(R.id.cityRV)
        waitUntil { grid.adapter != null }
        assertEquals("Australia", all.text(R.id.cityName))
        AppRun.shot(all, "StreetViewAllCity")
        assertEquals(listOf("Sydney", "Melbourne", "Perth", "Newcastle", "Adelaide"), all.array!!.map { it.countries })
        // The grid has no header, so row 1 is array entry 1, Melbourne. It opens the pager for
        // that city's places.
        val melbourne = loaded(grid.row(1).open(all))
        assertEquals("Melbourne", melbourne.text(R.id.textView))
        assertEquals("National Gallery of Victoria", melbourne.text(R.id.textView2))
        // Each place in Melbourne's pager belongs to Melbourne.
        assertTrue(melbourne.array!!.all { it.countries == "Melbourne" })
    }
}

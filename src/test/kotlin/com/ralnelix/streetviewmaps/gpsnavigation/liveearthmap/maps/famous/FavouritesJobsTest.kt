/*
 * Robolectric tests cover the favourites screen. It has two tabs, street view favourites and
 * famous place favourites, and each is a grid read from the SavedParkingDatabase favourites table
 * by a screen tag, "StreetViews" or "FamousPlace". Tests either mark favourites through the real
 * screens, using the helpers in FamousJobsTest, or insert rows with save. They then open the
 * screen from home with favourites(), which waits until both fragments' grids have adapters. The
 * @After step closes and clears the database singleton, so each test starts with an empty table.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.famous

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FavouritesActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Fragments.FamousFragment
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Fragments.StreetViewsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavouritesJobsTest {
    private val dao get() = SavedParkingDatabase.getDatabase(app).famousFavouritesDao()

    @After
    fun closeDatabase() {
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
    }

    /** The favourites screen from home's favourites button, with both tabs' grids filled. */
    private fun favourites(home: android.app.Activity = AppRun.home()): Triple<FavouritesActivity, RecyclerView, RecyclerView> {
        home.tap(R.id.favBtn)
        val screen = AppRun.next(home) as FavouritesActivity
        val fragments = screen.supportFragmentManager.fragments
        // Each tab's fragment must be present exactly once; single throws otherwise. The grids
        // come from their bindings.
        val streetViews = fragments.filterIsInstance<StreetViewsFragment>().single().binding!!.streetviewSV
        val famous = fragments.filterIsInstance<FamousFragment>().single().binding!!.favSV
        // The grids are filled off the main thread, so item counts can only be read after both
        // adapters are set.
        waitUntil { streetViews.adapter != null && famous.adapter != null }
        return Triple(screen, streetViews, famous)
    }

    /** Taps the "Famous Places" tab and lets its page slide in. */
    private fun famousTab(screen: FavouritesActivity) {
        // Tab 1 is "Famous Places". Its page is drawn while the looper idles so the slide finishes
        // before rows are read.
        AppRun.tap(screen.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tablayout).getTabAt(1)!!.view)
        AppRun.drawWhileIdle(screen)
    }

    private fun save(place: String, lat: Double, screen: String) =
        dao.Insert(FamousFavourites("Country", place, lat, 10.0, "https://drive.google.com/uc?id=$place", screen))

    @Test
    fun favouritesListStreetViewAndFamousPlaceFavouritesInTwoTabs() {
        val home = AppRun.home()
        val countries = AppRun.homeTile("Street\nView", home)
        // Row 1 is the first country after the blank header. Its pager's first place becomes the
        // street view favourite.
        val usa = loaded(countries.findViewById<RecyclerView>(R.id.countryList).row(1).open(countries))
        usa.tap(R.id.faveImg)
        // Passing the same home keeps both favourites in one run before the favourites screen is
        // opened.
        category("Wonders", home).tap(R.id.faveImg)

        val (screen, streetViews, famous) = favourites(home)
        assertEquals(listOf(usa.array!![0].location), dao.getFavourites("StreetViews").map { it.location })
        assertEquals(1, streetViews.adapter!!.itemCount)
        assertEquals(listOf("The Great Pyramid of Giza"), dao.getFavourites("FamousPlace").map { it.location })
        assertEquals(1, famous.adapter!!.itemCount)
        AppRun.shot(screen, "FavouritesActivity")
        famousTab(screen)
        // Tapping the tab moves the pager to page 1.
        assertEquals(1, screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem)
    }

    @Test
    fun favouriteRemovedFromItsTabIsDeletedAndUnflagged() {
        save("Colosseum", 41.8902, "FamousPlace")
        save("Shibuya", 35.6595, "StreetViews")
        val flags = app.getSharedPreferences("Famous_Place", Context.MODE_PRIVATE)
        // The flag key is "key_" plus the latitude, matching what the heart sets. It is set to
        // true here so the test can see it cleared.
        flags.edit().putBoolean("key_41.8902", true).commit()
        val (screen, streetViews, famous) = favourites()

        famousTab(screen)
        // The remove button on the first famous row deletes it. The looper is then run so the grid
        // and the toast update.
        AppRun.tap(famous.row(0).findViewById<View>(R.id.remove_fav))
        AppRun.idle()
        assertEquals(0, famous.adapter!!.itemCount)
        assertTrue(dao.getFavourites("FamousPlace").isEmpty())
        // A default of true is used, so false shows the flag was written as false.
        assertFalse(flags.getBoolean("key_41.8902", true))
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast())
        // Removing a famous place leaves the street views tab's row in place.
        assertEquals(1, streetViews.adapter!!.itemCount)
    }

    @Test
    fun favouriteOpensItsPlaceDetails() {
        save("Shibuya", 35.6595, "StreetViews")
        val (screen, streetViews, _) = favourites()
        // Tapping the whole row opens the details screen with the saved name, latitude and image
        // link.
        AppRun.tap(streetViews.row(0))
        val details = AppRun.next(screen) as FamousePlaceDetailsActivity
        assertEquals("Shibuya", details.text(R.id.textView2))
        assertEquals(35.6595, details.lat, 0.0)
        assertEquals("https://drive.google.com/uc?id=Shibuya", details.imgLink)
    }
}

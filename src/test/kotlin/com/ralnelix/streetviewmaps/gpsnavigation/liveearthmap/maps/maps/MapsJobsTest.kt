package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.maps

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.AllSavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Earth3DActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.GPS_NavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews.CountryListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainInnerAdapterfirst
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import com.skydoves.powerspinner.PowerSpinnerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.Polygon
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration
import java.util.Locale
import kotlin.math.abs
import kotlin.math.cos

/** A geocoder that knows a few places: names to points, points to address lines. */
@Implements(Geocoder::class)
class PlacesGeocoder {
    class Place(val name: String, val lat: Double, val lng: Double, val line: String)

    private fun address(place: Place) = Address(Locale.US).apply {
        latitude = place.lat
        longitude = place.lng
        setAddressLine(0, place.line)
    }

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int, listener: Geocoder.GeocodeListener) {
        listener.onGeocode(places.filter { abs(it.lat - lat) < 0.01 && abs(it.lng - lng) < 0.01 }
            .take(max).map { address(it) })
    }

    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) {
        listener.onGeocode(places.filter { it.name.equals(name, true) }.take(max).map { address(it) })
    }

    companion object {
        val places = listOf(
            Place("Louvre", 48.8606, 2.3376, "Rue de Rivoli, 75001 Paris"),
            Place("Eiffel Tower", 48.8584, 2.2945, "5 Avenue Anatole France, 75007 Paris"))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class MapsJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val louvre = PlacesGeocoder.places[0]
    private val tower = PlacesGeocoder.places[1]
    private var fixTime = 1_000_000L

    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun closeDatabase() {
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
    }

    private fun feedFix(lat: Double, lng: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fixTime += 1000
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 5f; time = fixTime
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Lets the main looper and the geocoder's hand-offs run until [done] holds (a few seconds). */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 50) {
            AppRun.idle(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Taps the Popular Features tile labelled [label] on home and returns the screen it opens. */
    private fun openTile(label: String): Activity {
        val home = AppRun.home()
        val sections = home.findViewById<RecyclerView>(R.id.mainRv)
        for (section in 0 until sections.adapter!!.itemCount) {
            sections.scrollToPosition(section)
            AppRun.idle()
            val holder = sections.findViewHolderForAdapterPosition(section) as MainListAdapter.ViewHolderClass
            if (holder.title.text != "Popular Features") continue
            val tiles = holder.recyclerView
            for (position in 0 until tiles.adapter!!.itemCount) {
                tiles.scrollToPosition(position)
                AppRun.idle()
                val tile = tiles.findViewHolderForAdapterPosition(position) as MainInnerAdapterfirst.ViewHolderClass
                if (tile.text?.text?.toString() == label) {
                    tile.itemView.performClick()
                    return AppRun.next(home)!!
                }
            }
        }
        throw AssertionError("no tile $label")
    }

    private fun click(activity: Activity, id: Int) = assertTrue(activity.findViewById<View>(id).performClick())

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun map(activity: Activity) = activity.findViewById<MapView>(R.id.mapView)

    private fun markerTitles(activity: Activity) =
        map(activity).overlays.filterIsInstance<Marker>().map { it.title }

    /** The titles of the items that the newest item overlay shows. */
    private fun itemTitles(activity: Activity): List<String> {
        val overlay = map(activity).overlays.filterIsInstance<ItemizedOverlayWithFocus<OverlayItem>>().last()
        return (0 until overlay.size()).map { overlay.getItem(it).title }
    }

    private fun tileSource(activity: Activity) = map(activity).tileProvider.tileSource.name()

    /** Taps the map at [point] through the tap overlay the screen registered last. */
    private fun tapMap(activity: Activity, lat: Double, lng: Double) {
        val mapView = map(activity)
        val pixel = mapView.projection.toPixels(GeoPoint(lat, lng), null)
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pixel.x.toFloat(), pixel.y.toFloat(), 0)
        mapView.overlays.filterIsInstance<MapEventsOverlay>().last().onSingleTapConfirmed(event, mapView)
        AppRun.idle(Duration.ofSeconds(3))
    }

    /** Opens the layer panel with [button] and picks default, dark and aerial in turn. */
    private fun switchLayers(activity: Activity, button: Int, panel: Int) {
        val card = activity.findViewById<View>(panel).findViewById<View>(R.id.mapStylesCardView)
        for ((option, source) in listOf(R.id.default_map to TileSourceFactory.PUBLIC_TRANSPORT.name(),
            R.id.darkMap to TileSourceFactory.DEFAULT_TILE_SOURCE.name(), R.id.satellite to "BingMapsAerial")) {
            assertEquals(View.GONE, card.visibility)
            click(activity, button)
            assertEquals(View.VISIBLE, card.visibility)
            click(activity, option)
            assertEquals(View.GONE, card.visibility)
            assertTrue(tileSource(activity), tileSource(activity).startsWith(source))
        }
    }

    private fun nextScreen(activity: Activity) = AppRun.nextIntent(activity)!!.component!!.className

    @Test
    fun liveEarthMapShowsTheCurrentLocationAndItsAddress() {
        val screen = openTile("Live\nEarth Map") as LiveEarthMapActivity
        feedFix(louvre.lat, louvre.lng)
        waitFor { text(screen, R.id.locationTXT) == louvre.line }

        assertEquals(louvre.line, text(screen, R.id.locationTXT))
        assertEquals(listOf("Current Location", louvre.line), markerTitles(screen))
    }

    @Test
    fun liveEarthMapSearchPutsThePlaceAndNavigateHandsItToGpsNavigation() {
        val screen = openTile("Live\nEarth Map") as LiveEarthMapActivity
        feedFix(louvre.lat, louvre.lng)
        waitFor { markerTitles(screen).size == 2 }
        screen.findViewById<EditText>(R.id.searchEdit).setText("  Eiffel Tower ")
        click(screen, R.id.searchClickBtn)
        waitFor { text(screen, R.id.locationTXT) == tower.line }

        assertEquals(tower.line, text(screen, R.id.locationTXT))
        val searched = map(screen).overlays.filterIsInstance<Marker>().drop(2)
        assertEquals(setOf("Eiffel Tower", tower.line), searched.map { it.title }.toSet())
        searched.forEach { assertEquals(tower.lat, it.position.latitude, 1e-9) }

        click(screen, R.id.naviGateBtn)
        val intent = AppRun.nextIntent(screen)!!
        assertEquals(GPS_NavigationActivity::class.java.name, intent.component!!.className)
        assertEquals(tower.lat, intent.getDoubleExtra("fromLatitude", 0.0), 1e-9)
        assertEquals(tower.lng, intent.getDoubleExtra("fromLongitude", 0.0), 1e-9)
        assertEquals(louvre.lat, intent.getDoubleExtra("curLatitude", 0.0), 1e-9)
        assertEquals(louvre.lng, intent.getDoubleExtra("curLongitude", 0.0), 1e-9)
        assertEquals(tower.line, intent.getStringExtra("strLocation"))
        assertEquals("liveEarth", intent.getStringExtra("fromActivity"))
    }

    @Test
    fun liveEarthMapButtonsOpenAreaDistanceAndStreetViewAndSwitchLayers() {
        val screen = openTile("Live\nEarth Map")
        click(screen, R.id.areaBtn)
        assertEquals(AreaCalculatorActivity::class.java.name, nextScreen(screen))
        click(screen, R.id.distanceBtn)
        assertEquals(DistanceActivity::class.java.name, nextScreen(screen))
        click(screen, R.id.constraintLayout152)
        assertEquals(CountryListActivity::class.java.name, nextScreen(screen))

        switchLayers(screen, R.id.mapStyleBtn, R.id.mapLayer)
    }

    @Test
    fun earthMap3DShowsTheCurrentLocationLayersAndOpensVoiceNavigationAndNearby() {
        val screen = openTile("Earth\nMap 3D")
        feedFix(louvre.lat, louvre.lng)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), markerTitles(screen))
        assertEquals(louvre.lat, map(screen).mapCenter.latitude, 0.02)

        switchLayers(screen, R.id.mapStyleBtn, R.id.mapLayer)
        click(screen, R.id.voiceNav)
        assertEquals(VoiceNavigationActivity::class.java.name, nextScreen(screen))
        click(screen, R.id.nearby)
        assertEquals(NewNearByActivity::class.java.name, nextScreen(screen))
    }

    @Test
    fun areaCalculatorMeasuresTheTappedOutlineWithUndoAndClear() {
        feedFix(louvre.lat, louvre.lng)
        val screen = openTile("Area\nCalculator") as AreaCalculatorActivity
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), itemTitles(screen))

        // A square of 1 km a side north-east of the fix: 1 km².
        val dLat = 1000 / 111195.0
        val dLng = dLat / cos(Math.toRadians(louvre.lat))
        val corners = listOf(0.0 to 0.0, dLat to 0.0, dLat to dLng, 0.0 to dLng)
        corners.forEach { (y, x) -> tapMap(screen, louvre.lat + y, louvre.lng + x) }
        assertEquals(listOf("Current Location", "Position2", "Position3", "Position4", "Position5"),
            itemTitles(screen))
        assertEquals(4, screen.array!!.size)
        assertEquals(1.0, text(screen, R.id.txtArea).toDouble(), 0.03)

        click(screen, R.id.btnClearONE)
        assertEquals(4, itemTitles(screen).size)
        assertEquals(0.5, text(screen, R.id.txtArea).toDouble(), 0.02)
        tapMap(screen, louvre.lat, louvre.lng + dLng)
        assertEquals(1.0, text(screen, R.id.txtArea).toDouble(), 0.03)
        val outline = map(screen).overlays.filterIsInstance<Polygon>().single()
        assertEquals(4, outline.actualPoints.distinct().size)

        click(screen, R.id.btnClearAll)
        assertEquals("0000", text(screen, R.id.txtArea))
        assertTrue(map(screen).overlays.none { it is ItemizedOverlayWithFocus<*> || it is Polygon })
        tapMap(screen, louvre.lat, louvre.lng)
        assertEquals(listOf("Position1"), itemTitles(screen))
    }

    @Test
    fun areaCalculatorRecentresLayersAndOpensWeatherAndWebcams() {
        feedFix(louvre.lat, louvre.lng)
        val screen = openTile("Area\nCalculator")
        map(screen).controller.setCenter(GeoPoint(10.0, 10.0))
        click(screen, R.id.constraintLayout154)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(louvre.lat, map(screen).mapCenter.latitude, 1e-3)

        switchLayers(screen, R.id.iv_mapStyles, R.id.mapLayer)
        click(screen, R.id.weatherBtn)
        assertEquals(NewWeather::class.java.name, nextScreen(screen))
        click(screen, R.id.webcams)
        assertEquals(WebCamActivity::class.java.name, nextScreen(screen))
    }

    @Test
    fun distanceFinderMeasuresTheTappedPointsInTheChosenUnit() {
        val screen = openTile("Distance\nFinder") as DistanceActivity
        feedFix(louvre.lat, louvre.lng)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), markerTitles(screen))
        assertEquals("0 km", text(screen, R.id.DisTxt))

        // Two legs of 1 km each, north then east.
        val dLat = 1000 / 111195.0
        val dLng = dLat / cos(Math.toRadians(louvre.lat))
        tapMap(screen, louvre.lat, louvre.lng)
        tapMap(screen, louvre.lat + dLat, louvre.lng)
        tapMap(screen, louvre.lat + dLat, louvre.lng + dLng)
        assertEquals(listOf("Current Location", "Point 1", "Point 2", "Point 3"), markerTitles(screen))
        assertEquals(2.0, text(screen, R.id.DisTxt).removeSuffix(" km").toDouble(), 0.03)

        click(screen, R.id.DisUnitTxt)
        screen.findViewById<PowerSpinnerView>(R.id.DisUnitTxt).selectItemByIndex(1)
        assertEquals(2.0 / 1.609344, text(screen, R.id.DisTxt).removeSuffix(" miles").toDouble(), 0.02)

        click(screen, R.id.btnClearONE)
        assertEquals(listOf("Current Location", "Point 1", "Point 2"), markerTitles(screen))
        screen.findViewById<PowerSpinnerView>(R.id.DisUnitTxt).selectItemByIndex(2)
        assertEquals(1000.0, text(screen, R.id.DisTxt).removeSuffix(" m").toDouble(), 15.0)

        click(screen, R.id.btnClearAll)
        assertEquals(listOf("Current Location"), markerTitles(screen))
        assertEquals("0 m", text(screen, R.id.DisTxt))
    }

    @Test
    fun distanceFinderRecentresOnANewFixAndSwitchesLayers() {
        val screen = openTile("Distance\nFinder")
        feedFix(louvre.lat, louvre.lng)
        click(screen, R.id.iv_currenLocate)
        feedFix(tower.lat, tower.lng)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(1, markerTitles(screen).size)
        assertEquals(tower.lat, map(screen).overlays.filterIsInstance<Marker>().single().position.latitude, 1e-9)
        assertEquals(tower.lng, map(screen).mapCenter.longitude, 1e-3)

        switchLayers(screen, R.id.iv_mapStyles, R.id.mapLayer)
    }

    @Test
    fun savedParkingListsDeletesAndOpensThePlaceWithItsButtons() {
        val dao = SavedParkingDatabase.getDatabase(app).savedParkingDao()
        for (place in PlacesGeocoder.places) dao.Insert(SavedParking().apply {
            title = place.name; destLat = place.lat; destLng = place.lng
        })
        val list = AppRun.start(Intent(app, AllSavedParking::class.java))
        val rows = list.findViewById<RecyclerView>(R.id.recyclerviewParking)
        fun titles() = (1 until rows.adapter!!.itemCount).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.labelParking).text.toString()
        }
        assertEquals(listOf("Louvre", "Eiffel Tower"), titles())

        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.deleteParking).performClick()
        AppRun.idle()
        assertEquals(listOf("Eiffel Tower"), titles())
        assertEquals(listOf("Eiffel Tower"), dao.getAllRun().map { it.title })

        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val route = AppRun.next(list)!! as SavedParkingRoute
        AppRun.idle(Duration.ofSeconds(4))
        assertEquals(listOf("Eiffel Tower"), itemTitles(route))
        assertEquals(tower.lat, map(route).mapCenter.latitude, 0.01)

        switchLayers(route, R.id.mapStyleBtn, R.id.mapLayerDialog)
        click(route, R.id.areaBtn)
        assertEquals(AreaCalculatorActivity::class.java.name, nextScreen(route))
        click(route, R.id.distanceBtn)
        assertEquals(DistanceActivity::class.java.name, nextScreen(route))
    }
}

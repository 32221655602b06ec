/*
 * Covers the map screens: live earth map, 3D earth, area calculator, distance finder and the
 * saved-parking list with its route screen, each on an osmdroid MapView. TestGeocoder is installed
 * as a shadow and taught two places before each test, and location is granted, so that fixes fed
 * through AppRun turn into known addresses and markers. Map taps are sent straight to the screen's
 * last MapEventsOverlay at the pixel that the projection gives for a coordinate. Checks read the
 * map's overlays (markers, item overlays, polygon, polyline), on-screen texts, tile source names
 * and started intents. After each test the saved-parking database field is closed and reset.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.maps

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.feedFix
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.homeTile
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.TestGeocoder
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
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.math.cos

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class MapsJobsTest {
    /**
     * Each place has a feature name, coordinates and one address line; the tests compare against
     * getAddressLine(0) and featureName.
     */
    private val louvre = TestGeocoder.place("Louvre", 48.8606, 2.3376, "Rue de Rivoli, 75001 Paris")
    private val tower = TestGeocoder.place("Eiffel Tower", 48.8584, 2.2945, "5 Avenue Anatole France, 75007 Paris")

    @Before
    fun knowPlaces() {
        AppRun.grantLocation()
        // Only these two places are known to the shadow geocoder for the test.
        TestGeocoder.places = listOf(louvre, tower)
    }

    @After
    fun closeDatabase() {
        // The database lives in a static field that outlives a single test, so it is closed and
        // the field is cleared here.
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
    }

    /** Taps the control [id] as a user does; it must take the tap. */
    private fun click(activity: Activity, id: Int) = assertTrue(activity.tap(id))

    /** A result a user reads: shown, and wholly inside the window. */
    private fun assertInWindow(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        val visible = Rect()
        // getGlobalVisibleRect is false when nothing of the view is visible. Comparing the visible
        // size with the full size then rules out any clipping.
        assertTrue(view.isShown && view.getGlobalVisibleRect(visible))
        assertEquals(view.width to view.height, visible.width() to visible.height())
    }

    private fun map(activity: Activity) = activity.findViewById<MapView>(R.id.mapView)

    private fun markerTitles(activity: Activity) =
        map(activity).overlays.filterIsInstance<Marker>().map { it.title }

    /** The titles of the items that the newest item overlay shows. */
    private fun itemTitles(activity: Activity): List<String> {
        // Throws when the map has no item overlay at all.
        val overlay = map(activity).overlays.filterIsInstance<ItemizedOverlayWithFocus<OverlayItem>>().last()
        return (0 until overlay.size()).map { overlay.getItem(it).title }
    }

    /**
     * The name of the map's current tile source, used to tell which layer is chosen.
     */
    private fun tileSource(activity: Activity) = map(activity).tileProvider.tileSource.name()

    /** Taps the map at [point] through the tap overlay the screen registered last. */
    private fun tapMap(activity: Activity, lat: Double, lng: Double) {
        val mapView = map(activity)
        AppRun.reach(mapView)
        // The projection turns the coordinate into a screen pixel. An ACTION_UP event there is
        // handed to onSingleTapConfirmed, without going through gesture detection.
        val pixel = mapView.projection.toPixels(GeoPoint(lat, lng), null)
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pixel.x.toFloat(), pixel.y.toFloat(), 0)
        mapView.overlays.filterIsInstance<MapEventsOverlay>().last().onSingleTapConfirmed(event, mapView)
        // Three seconds let the screen finish handling the tap before the next check.
        AppRun.idle(Duration.ofSeconds(3))
    }

    /** Opens the layer panel with [button] and picks default, dark and aerial in turn. */
    private fun switchLayers(activity: Activity, button: Int, panel: Int) {
        val card = activity.findViewById<View>(panel).findViewById<View>(R.id.mapStylesCardView)
        // The default option must give the public transport source, dark the default source, and
        // satellite an aerial one. startsWith allows extra text after the base name.
        for ((option, source) in listOf(R.id.default_map to TileSourceFactory.PUBLIC_TRANSPORT.name(),
            R.id.darkMap to TileSourceFactory.DEFAULT_TILE_SOURCE.name(), R.id.satellite to "BingMapsAerial")) {
            // Each round starts with the style card closed: the button opens it and a choice
            // closes it again.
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
        val screen = homeTile("Live\nEarth Map") as LiveEarthMapActivity
        feedFix(louvre.latitude, louvre.longitude)
        // Waits until the geocoded address of the fix is shown.
        waitUntil { screen.text(R.id.locationTXT) == louvre.getAddressLine(0) }

        assertEquals(louvre.getAddressLine(0), screen.text(R.id.locationTXT))
        // Two markers: the current location and one titled with the fix's address.
        assertEquals(listOf("Current Location", louvre.getAddressLine(0)), markerTitles(screen))
        assertInWindow(screen, R.id.locationTXT)
        AppRun.shot(screen, "LiveEarthMap")
    }

    @Test
    fun liveEarthMapSearchPutsThePlaceAndNavigateHandsItToGpsNavigation() {
        val screen = homeTile("Live\nEarth Map") as LiveEarthMapActivity
        feedFix(louvre.latitude, louvre.longitude)
        // Waits for the two location markers first, so the search markers follow them in the
        // overlay list.
        waitUntil { markerTitles(screen).size == 2 }
        // The query is padded with spaces and must still find the tower.
        AppRun.type(screen.findViewById<EditText>(R.id.searchEdit), "  Eiffel Tower ")
        click(screen, R.id.searchClickBtn)
        waitUntil { screen.text(R.id.locationTXT) == tower.getAddressLine(0) }

        assertEquals(tower.getAddressLine(0), screen.text(R.id.locationTXT))
        // drop(2) skips the two location markers. The search adds two markers at the tower, one
        // titled with its name and one with its address.
        val searched = map(screen).overlays.filterIsInstance<Marker>().drop(2)
        assertEquals(setOf("Eiffel Tower", tower.getAddressLine(0)), searched.map { it.title }.toSet())
        searched.forEach { assertEquals(tower.latitude, it.position.latitude, 1e-9) }

        click(screen, R.id.naviGateBtn)
        val intent = AppRun.nextIntent(screen)!!
        assertEquals(GPS_NavigationActivity::class.java.name, intent.component!!.className)
        // The "from" extras hold the searched place, the "cur" extras hold the fix, and
        // "strLocation" holds the searched place's address.
        assertEquals(tower.latitude, intent.getDoubleExtra("fromLatitude", 0.0), 1e-9)
        assertEquals(tower.longitude, intent.getDoubleExtra("fromLongitude", 0.0), 1e-9)
        assertEquals(louvre.latitude, intent.getDoubleExtra("curLatitude", 0.0), 1e-9)
        assertEquals(louvre.longitude, intent.getDoubleExtra("curLongitude", 0.0), 1e-9)
        assertEquals(tower.getAddressLine(0), intent.getStringExtra("strLocation"))
        assertEquals("liveEarth", intent.getStringExtra("fromActivity"))
    }

    @Test
    fun liveEarthMapButtonsOpenAreaDistanceAndStreetViewAndSwitchLayers() {
        val screen = homeTile("Live\nEarth Map")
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
        val screen = homeTile("Earth\nMap 3D")
        feedFix(louvre.latitude, louvre.longitude)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), markerTitles(screen))
        // The map is centred near the fix, within 0.02°.
        assertEquals(louvre.latitude, map(screen).mapCenter.latitude, 0.02)
        AppRun.shot(screen, "Earth3D")

        switchLayers(screen, R.id.mapStyleBtn, R.id.mapLayer)
        click(screen, R.id.voiceNav)
        assertEquals(VoiceNavigationActivity::class.java.name, nextScreen(screen))
        click(screen, R.id.nearby)
        assertEquals(NewNearByActivity::class.java.name, nextScreen(screen))
    }

    @Test
    fun areaCalculatorMeasuresTheTappedOutlineWithUndoAndClear() {
        // The fix comes before the screen opens, so the screen has a location from its start.
        feedFix(louvre.latitude, louvre.longitude)
        val screen = homeTile("Area\nCalculator") as AreaCalculatorActivity
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), itemTitles(screen))

        // A square of 1 km a side north-east of the fix: 1 km².
        val dLat = 1000 / 111195.0
        val dLng = dLat / cos(Math.toRadians(louvre.latitude))
        val corners = listOf(0.0 to 0.0, dLat to 0.0, dLat to dLng, 0.0 to dLng)
        corners.forEach { (y, x) -> tapMap(screen, louvre.latitude + y, louvre.longitude + x) }
        // The current location is item one, so the tapped corners are titled Position2 to
        // Position5.
        assertEquals(listOf("Current Location", "Position2", "Position3", "Position4", "Position5"),
            itemTitles(screen))
        // The screen's array holds only the four tapped corners.
        assertEquals(4, screen.array!!.size)
        // The area text is read as km², within 0.03 of 1.
        assertEquals(1.0, screen.text(R.id.txtArea).toDouble(), 0.03)
        assertInWindow(screen, R.id.txtArea)
        AppRun.shot(screen, "AreaCalculator")

        click(screen, R.id.btnClearONE)
        assertEquals(4, itemTitles(screen).size)
        // Undo drops the last corner. The triangle left is half the square, 0.5 km².
        assertEquals(0.5, screen.text(R.id.txtArea).toDouble(), 0.02)
        tapMap(screen, louvre.latitude, louvre.longitude + dLng)
        // Tapping that corner again restores 1 km².
        assertEquals(1.0, screen.text(R.id.txtArea).toDouble(), 0.03)
        val outline = map(screen).overlays.filterIsInstance<Polygon>().single()
        // distinct() is used so that a repeated closing point is not counted twice.
        assertEquals(4, outline.actualPoints.distinct().size)

        click(screen, R.id.btnClearAll)
        // Clear all resets the text to "0000" and removes every item overlay, the current-location
        // item too, along with the outline.
        assertEquals("0000", screen.text(R.id.txtArea))
        assertTrue(map(screen).overlays.none { it is ItemizedOverlayWithFocus<*> || it is Polygon })
        tapMap(screen, louvre.latitude, louvre.longitude)
        // After a clear, numbering starts again at Position1.
        assertEquals(listOf("Position1"), itemTitles(screen))
    }

    @Test
    fun areaCalculatorRecentresLayersAndOpensWeatherAndWebcams() {
        feedFix(louvre.latitude, louvre.longitude)
        val screen = homeTile("Area\nCalculator")
        // The map is moved far away, and the locate control must bring it back to within 1e-3 of
        // the fix.
        map(screen).controller.setCenter(GeoPoint(10.0, 10.0))
        click(screen, R.id.constraintLayout154)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(louvre.latitude, map(screen).mapCenter.latitude, 1e-3)

        switchLayers(screen, R.id.iv_mapStyles, R.id.mapLayer)
        click(screen, R.id.weatherBtn)
        assertEquals(NewWeather::class.java.name, nextScreen(screen))
        click(screen, R.id.webcams)
        assertEquals(WebCamActivity::class.java.name, nextScreen(screen))
    }

    @Test
    fun distanceFinderMeasuresTheTappedPointsInTheChosenUnit() {
        val screen = homeTile("Distance\nFinder") as DistanceActivity
        feedFix(louvre.latitude, louvre.longitude)
        AppRun.idle(Duration.ofSeconds(3))
        assertEquals(listOf("Current Location"), markerTitles(screen))
        // With no taps yet the distance reads 0 in kilometres.
        assertEquals("0 km", screen.text(R.id.DisTxt))

        // Two legs of 1 km each, north then east.
        val dLat = 1000 / 111195.0
        val dLng = dLat / cos(Math.toRadians(louvre.latitude))
        tapMap(screen, louvre.latitude, louvre.longitude)
        tapMap(screen, louvre.latitude + dLat, louvre.longitude)
        tapMap(screen, louvre.latitude + dLat, louvre.longitude + dLng)
        assertEquals(listOf("Current Location", "Point 1", "Point 2", "Point 3"), markerTitles(screen))
        // Three taps make two legs of 1 km each: 2 km within 0.03, drawn as a single polyline
        // through three points.
        assertEquals(2.0, screen.text(R.id.DisTxt).removeSuffix(" km").toDouble(), 0.03)
        assertEquals(3, map(screen).overlays.filterIsInstance<Polyline>().single().actualPoints.size)
        assertInWindow(screen, R.id.DisTxt)
        AppRun.shot(screen, "DistanceFinder")

        click(screen, R.id.DisUnitTxt)
        screen.findViewById<PowerSpinnerView>(R.id.DisUnitTxt).selectItemByIndex(1)
        // Index 1 is miles: 2 / 1.609344 ≈ 1.243.
        assertEquals(2.0 / 1.609344, screen.text(R.id.DisTxt).removeSuffix(" miles").toDouble(), 0.02)

        click(screen, R.id.btnClearONE)
        assertEquals(listOf("Current Location", "Point 1", "Point 2"), markerTitles(screen))
        click(screen, R.id.DisUnitTxt)
        screen.findViewById<PowerSpinnerView>(R.id.DisUnitTxt).selectItemByIndex(2)
        // Undo removes Point 3 and leaves one 1 km leg, shown in metres at index 2 (within 15 m).
        assertEquals(1000.0, screen.text(R.id.DisTxt).removeSuffix(" m").toDouble(), 15.0)

        click(screen, R.id.btnClearAll)
        assertEquals(listOf("Current Location"), markerTitles(screen))
        // Clear all keeps only the current-location marker and shows zero in the unit chosen last.
        assertEquals("0 m", screen.text(R.id.DisTxt))
    }

    @Test
    fun distanceFinderRecentresOnANewFixAndSwitchesLayers() {
        val screen = homeTile("Distance\nFinder")
        feedFix(louvre.latitude, louvre.longitude)
        click(screen, R.id.iv_currenLocate)
        feedFix(tower.latitude, tower.longitude)
        AppRun.idle(Duration.ofSeconds(3))
        // After the locate control is tapped, a new fix at the tower moves the single marker there
        // and centres the map on it.
        assertEquals(1, markerTitles(screen).size)
        assertEquals(tower.latitude, map(screen).overlays.filterIsInstance<Marker>().single().position.latitude, 1e-9)
        assertEquals(tower.longitude, map(screen).mapCenter.longitude, 1e-3)

        switchLayers(screen, R.id.iv_mapStyles, R.id.mapLayer)
    }

    @Test
    fun savedParkingListsDeletesAndOpensThePlaceWithItsButtons() {
        val dao = SavedParkingDatabase.getDatabase(app).savedParkingDao()
        // Rows are written through the DAO before the list opens, so the list shows them on its
        // first load.
        for (place in listOf(louvre, tower)) dao.Insert(SavedParking().apply {
            title = place.featureName; destLat = place.latitude; destLng = place.longitude
        })
        val list = AppRun.start(Intent(app, AllSavedParking::class.java))
        val rows = list.findViewById<RecyclerView>(R.id.recyclerviewParking)
        // Adapter position 0 is skipped; parking rows start at position 1.
        fun titles() = (1 until rows.adapter!!.itemCount).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.labelParking).text.toString()
        }
        assertEquals(listOf("Louvre", "Eiffel Tower"), titles())
        AppRun.shot(list, "AllSavedParking")

        assertTrue(tap(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.deleteParking)))
        assertEquals(listOf("Eiffel Tower"), titles())
        // Deleting the first row removes the Louvre both from the list and from the database.
        assertEquals(listOf("Eiffel Tower"), dao.getAllRun().map { it.title })

        assertTrue(tap(rows.findViewHolderForAdapterPosition(1)!!.itemView))
        val route = AppRun.next(list)!! as SavedParkingRoute
        AppRun.idle(Duration.ofSeconds(4))
        // Tapping the remaining row opens the route screen, which shows one item at the tower and
        // is centred there within 0.01°.
        assertEquals(listOf("Eiffel Tower"), itemTitles(route))
        assertEquals(tower.latitude, map(route).mapCenter.latitude, 0.01)
        AppRun.shot(route, "SavedParkingRoute")

        // On this screen the layer panel has its own id, mapLayerDialog.
        switchLayers(route, R.id.mapStyleBtn, R.id.mapLayerDialog)
        click(route, R.id.areaBtn)
        assertEquals(AreaCalculatorActivity::class.java.name, nextScreen(route))
        click(route, R.id.distanceBtn)
        assertEquals(DistanceActivity::class.java.name, nextScreen(route))
    }
}

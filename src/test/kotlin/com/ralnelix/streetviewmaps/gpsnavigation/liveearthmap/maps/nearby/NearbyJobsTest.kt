/*
 * Robolectric tests for the Nearby features: the category screen, the places map opened from home
 * tiles, a pin's route and info card, handing off to navigation and the fuel calculator, and
 * saving a place as parking. The top-level helpers chain together. homeWithLocation grants
 * location and opens home, placesFromHomeTile taps a Nearby tile and feeds a fix at LAT/LNG, and
 * placesShown waits until the local server's places are pinned. tapPin and dragMap send raw touch
 * events to the osmdroid MapView. After each test, closeDatabase closes and clears the shared
 * SavedParkingDatabase instance, so the next test opens its own.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.nearby

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.AllSavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.NearbyPlacesActivity2
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.NearByHorizontalAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.NearbyNewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/**
 * Every places screen gets its fix here, and the navigation and category intents must carry these
 * as "lat" and "lng".
 */
const val LAT = 51.495
const val LNG = -0.12

/** Location granted, then the app from its start on home. */
fun homeWithLocation(): Activity {
    AppRun.grantLocation()
    return AppRun.home()
}

fun pins(screen: NearbyPlacesActivity2) = screen.binding.mapView.overlays.filterIsInstance<Marker>()

/** The places screen once the local server's places are pinned and the camera has settled. */
fun placesShown(screen: NearbyPlacesActivity2): NearbyPlacesActivity2 {
    // The screen's own "Current Location" pin comes first, so more than one pin means at least one
    // server place is shown.
    waitUntil { pins(screen).size > 1 }
    AppRun.idle(Duration.ofSeconds(3))
    return screen
}

/** Home's Nearby tile [tile] (0 fuel, 1 parking, ...) tapped, a fix fed: the places screen it opens. */
fun placesFromHomeTile(tile: Int): NearbyPlacesActivity2 {
    val home = homeWithLocation()
    // homeTiles maps a section title to its tiles, and [tile] picks one by position.
    AppRun.tap(AppRun.homeTiles(home).getValue("Nearby Places")[tile])
    AppRun.feedFix(LAT, LNG)
    return placesShown(AppRun.next(home) as NearbyPlacesActivity2)
}

/** A finger tap on the pin named [title], as the map draws it. */
fun tapPin(screen: NearbyPlacesActivity2, title: String): Marker {
    val map = screen.binding.mapView
    // The map is drawn once into an offscreen bitmap so that its projection matches the drawn map
    // before the pin's pixel is computed.
    map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
    val pin = pins(screen).first { it.title == title }
    val at = map.projection.toPixels(pin.position, null)
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // ACTION_DOWN is 0 and ACTION_UP is 1, so the press starts at time and lifts 50 ms later,
        // 2 px above the pin's projected point.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + action * 50L, action, at.x.toFloat(), at.y - 2f, 0))
    }
    AppRun.idle(Duration.ofMillis(500))
    return pin
}

@RunWith(RobolectricTestRunner::class)
class NearbyJobsTest {
    /** A finger drag that pans the map [dy] px down, held still before it lifts so it does not fling. */
    private fun dragMap(screen: NearbyPlacesActivity2, dy: Float) {
        val map = screen.binding.mapView
        // The drag starts at the horizontal centre, a quarter of the way down, which leaves room
        // below for dy.
        val x = map.width / 2f
        val y = map.height / 4f
        val time = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            // Ten moves of dy/10 each, 20 ms apart; for dy = 200 that is 20 px per step, ending
            // 200 px down at 200 ms.
            map.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20L, MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0))
        }
        // Holding the final position until 600 ms leaves no speed at the lift, so the pan does not
        // continue as a fling.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 600L, MotionEvent.ACTION_MOVE, x, y + dy, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 620L, MotionEvent.ACTION_UP, x, y + dy, 0))
        AppRun.idle(Duration.ofMillis(500))
    }

    @After
    fun closeDatabase() {
        // The database instance is static, so it is closed and nulled after each test and the next
        // test does not reuse it.
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
    }

    @Test
    fun nearbyCategoriesShowTabsAndTilesAndATileOpensItsPlaces() {
        val home = homeWithLocation()
        AppRun.tap(AppRun.seeAll(home, "Nearby Places"))
        val categories = AppRun.next(home) as NewNearByActivity
        AppRun.feedFix(LAT, LNG)

        val tabs = categories.findViewById<RecyclerView>(R.id.horizontalRV)
        // The strip has 8 category tabs, and position 5 must be Health.
        assertEquals(8, tabs.adapter!!.itemCount)
        // The RecyclerView binds position 5 only after scrolling and idling, so a view holder
        // exists for it.
        tabs.scrollToPosition(5)
        AppRun.idle()
        val health = tabs.findViewHolderForAdapterPosition(5) as NearByHorizontalAdapter.ViewHolderClass
        assertEquals("Health", health.textName.text.toString())
        AppRun.tap(health.textName)

        // 7 tiles after a blank row, with an ad slot at row 5.
        val tiles = categories.findViewById<RecyclerView>(R.id.verticalRV)
        assertEquals(9, tiles.adapter!!.itemCount)
        val hospital = tiles.findViewHolderForAdapterPosition(1) as NearbyNewAdapter.ViewHolderClass
        assertEquals("Hospital", hospital.textName!!.text.toString())
        AppRun.shot(categories, "NewNearByActivity")
        AppRun.tap(hospital.cardBtn!!)

        val intent = AppRun.nextIntent(categories)!!
        assertEquals(NearbyPlacesActivity2::class.java.name, intent.component!!.className)
        // get returns the boxed extras, so types matter too: code is the String "15014", and both
        // flags are false.
        assertEquals(listOf("Hospital", "15014", R.drawable.newhospital_marker, LAT, LNG, false, false),
            listOf("key1", "code", "marker", "lat", "lng", "isSavedshow", "isCalculateshow").map { intent.extras!!.get(it) })
        val places = placesShown(AppRun.start(intent) as NearbyPlacesActivity2)
        // Pins appear in order: the current location first, then the server's hospitals.
        assertEquals(listOf("Current Location", "Thames Riverside Hospital", "St Marylebone General Hospital",
            "Whitechapel Royal Infirmary"), pins(places).map { it.title })
    }

    @Test
    fun nearbyPlacesFromHomeShowTheirRouteNavigateAndOfferTheFuelCalculator() {
        val places = placesFromHomeTile(0)
        assertEquals("Fuel station", places.findViewById<TextView>(R.id.textView).text.toString())
        assertEquals(listOf("Current Location", "Vauxhall Bridge Fuel", "Euston Road Filling Station",
            "Kensington Service Station"), pins(places).map { it.title })
        // The saved-parking button is hidden for the fuel category; the parking test checks the
        // reverse for the fuel calculator.
        assertEquals(View.GONE, places.binding.savedParking.visibility)

        val pin = tapPin(places, "Vauxhall Bridge Fuel")
        // The time text gains its "Time:" prefix only once the route to the tapped pin is known.
        waitUntil { places.binding.timeTxt.text.startsWith("Time:") }
        assertEquals("Distance: 1 Km", places.binding.distanceTxt.text.toString())
        assertEquals("Time: 1 m", places.binding.timeTxt.text.toString())
        // The pin's info window shows the place name and its address on two lines.
        assertEquals("Vauxhall Bridge Fuel\n5 Vauxhall Bridge Road, London SW1V 2SA",
            pin.infoWindow.view.findViewById<TextView>(R.id.locationNa).text.toString())

        AppRun.shot(places, "NearbyPlacesActivity2")
        AppRun.tap(places.binding.naviGateToNavigation1)
        val navigation = AppRun.nextIntent(places)!!
        assertEquals(OsmNavigation::class.java.name, navigation.component!!.className)
        // The destination extras are the tapped station's coordinates.
        assertEquals(listOf(LAT, LNG, 51.487, -0.125), listOf("lat", "lng", "d_lat", "d_lng").map { navigation.getDoubleExtra(it, 0.0) })

        AppRun.tap(places.binding.fuelCalulate)
        assertEquals(FuelCalulator::class.java.name, AppRun.nextIntent(places)!!.component!!.className)
    }

    @Test
    fun savingANearbyPlaceAsParkingStoresItAndSavedParkingOpens() {
        val places = placesFromHomeTile(1)
        assertEquals(View.GONE, places.binding.fuelCalulate.visibility)

        // The place lies near the map's top edge: a user pans it down to see its card whole.
        dragMap(places, 200f)
        val pin = tapPin(places, "Southbank Multi-Storey Parking")
        // The card's save button opens an alert dialog; the typed route name and saveBtn store the
        // place as a parking entry.
        AppRun.tap(pin.infoWindow.view.findViewById<Button>(R.id.save))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        AppRun.type(dialog.findViewById<EditText>(R.id.routeName), "My car")
        AppRun.tap(dialog.findViewById<View>(R.id.saveBtn))

        // Only the last stored row is checked, so any rows saved earlier do not affect this
        // assertion.
        val saved = SavedParkingDatabase.getDatabase(places).savedParkingDao().getAllRun().last()
        assertEquals(listOf("My car", 51.505, -0.113), listOf(saved.title, saved.destLat, saved.destLng))
        AppRun.tap(places.binding.savedParking)
        assertEquals(AllSavedParking::class.java.name, AppRun.nextIntent(places)!!.component!!.className)
    }
}

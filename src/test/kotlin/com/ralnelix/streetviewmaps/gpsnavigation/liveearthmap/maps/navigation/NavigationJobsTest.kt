/*
 * Robolectric tests that drive the navigation screens end to end: typed search, spoken search,
 * turn-by-turn guidance and the GPX viewer. Place names resolve only against the three Paris
 * places that knowPlaces loads into TestGeocoder before each test. A test opens a screen from a
 * home tile, or starts it directly, and feeds a location fix. It then waits for routing to put a
 * Polyline on the MapView and checks the markers, the route's ends and the screen's texts. The
 * screens that launch OsmNavigation must pass origin and destination as the doubles "lat", "lng",
 * "d_lat" and "d_lng".
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.navigation

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.speech.RecognizerIntent
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.feedFix
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.homeTile
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.TestGeocoder
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.GPS_NavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.FileSelection
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.GpxViewerActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class NavigationJobsTest {
    /**
     * These coordinates equal the ones given to TestGeocoder below, so geocoded markers and route
     * ends land within the 5 m that near allows.
     */
    private val notreDame = GeoPoint(48.8530, 2.3499)
    private val eiffel = GeoPoint(48.8584, 2.2945)
    private val louvre = GeoPoint(48.8606, 2.3376)

    @Before
    fun knowPlaces() {
        // The list is assigned again before every test, so each test geocodes against these three
        // places and no others.
        TestGeocoder.places = listOf(
            TestGeocoder.place("Notre-Dame", 48.8530, 2.3499, "6 Parvis Notre-Dame, 75004 Paris"),
            TestGeocoder.place("Eiffel Tower", 48.8584, 2.2945, "Champ de Mars, 75007 Paris"),
            TestGeocoder.place("Louvre", 48.8606, 2.3376, "Rue de Rivoli, 75001 Paris"))
    }

    /** Lets the main looper and the routing coroutines run until [done], for a few seconds at most. */
    private fun waitFor(done: () -> Boolean) = assertTrue(AppRun.waitUntil(Duration.ofSeconds(5), done))

    /**
     * Filtering keeps the overlays' own order, which the GPX test relies on when it reads marker
     * titles in file order.
     */
    private fun MapView.markers() = overlays.filterIsInstance<Marker>()
    private fun MapView.routes() = overlays.filterIsInstance<Polyline>()
    /**
     * distanceToAsDouble gives metres, so two points count as the same place when they are under 5
     * m apart.
     */
    private fun near(a: GeoPoint, b: GeoPoint) = a.distanceToAsDouble(b) < 5.0
    /**
     * The test fails at once unless tap reports that the view with this id took the click.
     */
    private fun Activity.click(id: Int) = assertTrue(tap(id))

    @Test
    fun gpsNavigationRoutesToATypedDestinationAndStartsNavigation() {
        // The tile's label includes the line break it has on the home screen.
        val gps = homeTile("GPS\nNavigation") as GPS_NavigationActivity
        feedFix(notreDame.latitude, notreDame.longitude)
        val map = gps.findViewById<MapView>(R.id.mapView)
        // Reverse geocoding the fed fix fills the origin field with Notre-Dame's address.
        assertEquals("6 Parvis Notre-Dame, 75004 Paris", gps.text(R.id.enteredLocation))
        // A destination left by an earlier visit does not count: this visit has none yet.
        UtilityClass.gpsdistination = LatLng(eiffel.latitude, eiffel.longitude)
        // With the stale global destination set, starting must still be refused and must show a
        // toast.
        gps.click(R.id.startNavbtn)
        // Every queued intent is drained, and none of them may target OsmNavigation.
        assertTrue(generateSequence { AppRun.nextIntent(gps) }.none { it.component?.className == OsmNavigation::class.java.name })
        assertEquals("No destination found", ShadowToast.getTextOfLatestToast())

        AppRun.type(gps.findViewById<EditText>(R.id.searchEdt), "Eiffel Tower")
        gps.click(R.id.searchBtn)
        waitFor { map.routes().isNotEmpty() }
        // After the route appears, the looper runs 2 more seconds before the markers and texts are
        // read.
        AppRun.idle(Duration.ofSeconds(2))
        val destination = map.markers().single { it.title == "Eiffel Tower" }
        assertTrue(near(destination.position, eiffel))
        assertTrue(map.markers().any { it.title == "Current Location" && near(it.position, notreDame) })
        val route = map.routes().single().actualPoints
        assertTrue(near(route.first(), notreDame) && near(route.last(), eiffel))
        // The straight-line distance Notre-Dame to Eiffel is about 600 m north and 4,060 m west,
        // roughly 4.1 km, which matches the shown distance.
        assertEquals("4.1 Km", gps.text(R.id.textView7))
        assertEquals("4 min", gps.text(R.id.textView6))
        // After routing, the search box holds the destination's reverse-geocoded address, not the
        // typed name.
        assertEquals("Champ de Mars, 75007 Paris", gps.text(R.id.searchEdt))
        AppRun.shot(gps, "GPS_NavigationActivity")

        // Walk, bike and car each mark their own button as chosen.
        val black = ContextCompat.getColor(gps, R.color.black)
        // Each pair links a mode button to its label; after a click, that label must be the only
        // one of the three drawn in black.
        for ((button, label) in listOf(R.id.walkRoutBtn to R.id.walkTxt, R.id.bikeRoutBtn to R.id.biketxt, R.id.carRout to R.id.carTxt)) {
            gps.click(button)
            assertEquals(listOf(label), listOf(R.id.walkTxt, R.id.biketxt, R.id.carTxt).filter {
                gps.findViewById<TextView>(it).currentTextColor == black
            })
        }

        gps.click(R.id.startNavbtn)
        // The !! fails the test if the click queued no intent.
        val navigation = AppRun.nextIntent(gps)!!
        assertEquals(OsmNavigation::class.java.name, navigation.component!!.className)
        // A missing extra reads as 0.0, so all four doubles must be present and exactly equal to
        // the points used.
        assertEquals(listOf(notreDame.latitude, notreDame.longitude, eiffel.latitude, eiffel.longitude),
            listOf("lat", "lng", "d_lat", "d_lng").map { navigation.getDoubleExtra(it, 0.0) })

        // A second destination's route replaces the first one's.
        AppRun.type(gps.findViewById<EditText>(R.id.searchEdt), "Louvre")
        gps.click(R.id.searchBtn)
        // The wait ends only once some route ends at the Louvre; the next check then requires that
        // the Eiffel route is gone.
        waitFor { map.routes().any { near(it.actualPoints.last(), louvre) } }
        assertEquals(1, map.routes().size)
    }

    @Test
    fun voiceNavigationRoutesToASpokenDestinationAndNavigates() {
        val voice = homeTile("Voice\nNavigation") as VoiceNavigationActivity
        feedFix(notreDame.latitude, notreDame.longitude)
        // The mic button must start speech recognition for a result, which the test answers with
        // one recognised phrase.
        voice.click(R.id.micClick)
        val speech = shadowOf(voice).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.action)
        shadowOf(voice).receiveResult(speech, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Eiffel Tower")))

        val map = voice.findViewById<MapView>(R.id.map_view)
        waitFor { map.routes().isNotEmpty() }
        // The spoken phrase itself becomes the destination text, and routing then runs from the
        // fed fix to the geocoded place.
        assertEquals("Eiffel Tower", voice.text(R.id.destinationText))
        assertTrue(near(map.markers().single { it.title == "Eiffel Tower" }.position, eiffel))
        assertTrue(near(map.routes().single().actualPoints.last(), eiffel))
        AppRun.shot(voice, "VoiceNavigationActivity")

        voice.click(R.id.naviGateClick)
        val navigation = AppRun.nextIntent(voice)!!
        assertEquals(OsmNavigation::class.java.name, navigation.component!!.className)
        assertEquals(listOf(notreDame.latitude, notreDame.longitude, eiffel.latitude, eiffel.longitude),
            listOf("lat", "lng", "d_lat", "d_lng").map { navigation.getDoubleExtra(it, 0.0) })
    }

    @Test
    fun turnByTurnGuidesFromTheOriginToTheDestination() {
        // Location permission is granted here because this test starts OsmNavigation directly
        // instead of going through home.
        AppRun.grantLocation()
        val intent = Intent(AppRun.app, OsmNavigation::class.java)
            .putExtra("lat", notreDame.latitude).putExtra("lng", notreDame.longitude)
            .putExtra("d_lat", eiffel.latitude).putExtra("d_lng", eiffel.longitude)
        val navigation = AppRun.start(intent)
        val map = navigation.findViewById<MapView>(R.id.map)
        waitFor { map.routes().isNotEmpty() }
        // These texts are read as soon as the route is drawn, before any fix has been fed.
        assertEquals("You have reached your destination", navigation.text(R.id.turntxt))
        // The values are the next step's distance, the remaining distance and the remaining time.
        assertEquals(listOf("4.1 Km", "4.1 Km", "4 min"), listOf(R.id.nextstepmeter, R.id.remains, R.id.remainstime).map { navigation.text(it) })

        // Two fixes 10 s apart, 100 m on towards the destination.
        val onTheWay = GeoPoint(notreDame.latitude, notreDame.longitude - 0.00137)
        feedFix(notreDame.latitude, notreDame.longitude)
        feedFix(onTheWay.latitude, onTheWay.longitude)
        // 100 m in 10 s is 10 m/s, which is 36 km/h.
        assertEquals("36 km/h", navigation.text(R.id.speed))
        // The remaining 4.1 km less 0.1 km is 4.0, shown as "4 Km".
        assertEquals("4 Km", navigation.text(R.id.remains))
        assertTrue(near(map.markers().single { it.title == "Current Location" }.position, onTheWay))
        AppRun.shot(navigation, "OsmNavigation")

        // Redraw reroutes from the latest fix, so the single route must now begin at onTheWay.
        navigation.click(R.id.btn_redraw)
        waitFor { near(map.routes().single().actualPoints.first(), onTheWay) }

        navigation.click(R.id.btn_currentpoint)
        AppRun.idle(Duration.ofSeconds(2))
        // After the current-point button and 2 s of animation time, the map centre must be within
        // 5 m of the last fix.
        assertTrue(near(GeoPoint(map.mapCenter.latitude, map.mapCenter.longitude), onTheWay))

        navigation.click(R.id.btn_dismiss)
        assertTrue(navigation.isFinishing)
    }

    @Test
    fun gpxViewerShowsAPickedFilesPointsAndTheRoutesBetweenThem() {
        // The three waypoints are written in order, and the last has no name element.
        val selection = homeTile("GPX\nViewer") as FileSelection
        val file = File(selection.cacheDir, "walk.gpx")
        file.writeText("""<?xml version="1.0"?><gpx version="1.1" creator="test">
            <wpt lat="48.8530" lon="2.3499"><name>Notre-Dame</name></wpt>
            <wpt lat="48.8606" lon="2.3376"><name>Louvre</name></wpt>
            <wpt lat="48.8584" lon="2.2945"></wpt></gpx>""")
        AppRun.shot(selection, "FileSelection")
        // The GPX file comes from a provider whose URI holds no file name, only the document's id.
        Robolectric.setupContentProvider(OpaqueDocuments::class.java, "test.documents").served = file
        // The first pick is a .txt file URI, which must be rejected; the second is an opaque
        // content URI, which must be accepted.
        for (picked in listOf(Uri.fromFile(File(selection.cacheDir, "notes.txt")), Uri.parse("content://test.documents/document/42"))) {
            selection.click(R.id.cardView15)
            val pick = shadowOf(selection).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
            shadowOf(selection).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        }
        // The .txt rejection's toast is still the latest one, so the content URI raised no toast
        // of its own.
        assertEquals("file format not supported", ShadowToast.getTextOfLatestToast())

        val viewer = AppRun.next(selection) as GpxViewerActivity
        AppRun.idle(Duration.ofSeconds(2))
        val map = viewer.findViewById<MapView>(R.id.mapView)
        // Three points yield two routes, one for each consecutive pair.
        waitFor { map.routes().size == 2 }
        // Titles follow the file's order, and the nameless waypoint's marker has a null title.
        assertEquals(listOf("Notre-Dame", "Louvre", null), map.markers().map { it.title })
        assertTrue(near(map.markers().last().position, eiffel))
        AppRun.shot(viewer, "GpxViewerActivity")
    }
}

/** A document provider that names its one file only in DISPLAY_NAME, as the system pickers' providers do. */
class OpaqueDocuments : ContentProvider() {
    /**
     * This must be set before any query or openFile; query throws through the !! while it is null.
     */
    var served: File? = null
    override fun onCreate() = true
    /**
     * Each query ignores its URI, projection, selection and order, and returns one row holding
     * only the served file's name.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(served!!.name)) }
    /**
     * Every URI and mode opens the same file read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(served, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

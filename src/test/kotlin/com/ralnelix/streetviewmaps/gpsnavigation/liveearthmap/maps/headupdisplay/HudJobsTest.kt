package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainInnerAdapterfirst
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Taps the Popular Features tile of home that shows [title]. */
internal fun clickHomeTile(home: Activity, title: String) {
    val sections = home.findViewById<RecyclerView>(R.id.mainRv)
    sections.scrollToPosition(1)
    AppRun.idle()
    val tiles = (sections.findViewHolderForAdapterPosition(1) as MainListAdapter.ViewHolderClass).recyclerView
    val tile = (0 until tiles.adapter!!.itemCount).firstNotNullOf { position ->
        tiles.scrollToPosition(position)
        AppRun.idle()
        (tiles.findViewHolderForAdapterPosition(position) as? MainInnerAdapterfirst.ViewHolderClass)
            ?.takeIf { it.text?.text?.toString() == title }
    }
    tile.itemView.performClick()
    AppRun.idle()
}

/** Home, its tile tapped before and after the location permission is granted. */
internal fun openFromHome(title: String): Activity {
    val home = AppRun.home()
    clickHomeTile(home, title)
    assertAsked(home, *LOCATION)
    grant(home)
    clickHomeTile(home, title)
    return AppRun.next(home)!!
}

/** The last thing [activity] started is the system's request for [permissions], and nothing else. */
internal fun assertAsked(activity: Activity, vararg permissions: String) {
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", AppRun.nextIntent(activity)!!.action)
    assertEquals(permissions.toSet(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toSet())
}

/** Grants what [activity] asked for last and answers its request as the system does. */
internal fun grant(activity: Activity) {
    val request = shadowOf(activity).lastRequestedPermission
    shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*request.requestedPermissions)
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    AppRun.idle()
}

@RunWith(RobolectricTestRunner::class)
class HudJobsTest {
    private var clock = 1_000_000L

    /** A GPS fix [north] metres north of a start point, moving at [speed] m/s, 10 s after the last. */
    private fun drive(north: Double, speed: Float) {
        clock += 10_000
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5 + north / 111_195.0; longitude = -0.12; this.speed = speed
            time = clock; elapsedRealtimeNanos = clock * 1_000_000; accuracy = 5f
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        AppRun.idle()
    }

    private fun list(): HeadsUpDisplaysListActivity = openFromHome("Heads Up\nDisplay") as HeadsUpDisplaysListActivity

    private fun tap(list: Activity, position: Int) {
        val cards = list.findViewById<RecyclerView>(R.id.recyclerView)
        cards.scrollToPosition(position)
        AppRun.idle()
        cards.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppRun.idle()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun headsUpDisplayListShowsSixAndOpensSpeedometerAndHudOneToFive() {
        val list = list()
        assertEquals(6, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        tap(list, 0)
        assertEquals(ActivityHeadsUpDisplaySpeedoMeter::class.java.name, AppRun.nextIntent(list)!!.component!!.className)

        // With location taken away, a HUD opens only after the permission step.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).denyPermissions(*LOCATION)
        tap(list, 1)
        assertAsked(list, *LOCATION)
        grant(list)
        val huds = listOf(HUDOne::class, HUDTwo::class, HUDThree::class, HUDFour::class, HUDFive::class)
        for ((index, hud) in huds.withIndex()) {
            tap(list, index + 1)
            assertEquals(hud.java.name, AppRun.nextIntent(list)!!.component!!.className)
        }
    }

    @Test
    fun speedometerShowsSpeedMaxSpeedInKmhOrMphAndTheStopwatchFromFixes() {
        val list = list()
        tap(list, 0)
        val meter = AppRun.next(list)!!
        drive(0.0, 10f)
        drive(100.0, 5f)
        assertEquals("18", text(meter, R.id.tvBigSpeed))
        assertEquals("36 km/h", text(meter, R.id.ivMaxSpeed))
        meter.findViewById<TextView>(R.id.btnMiles).performClick()
        assertEquals(listOf("11.2", "mph", "22.4 mph"),
            listOf(text(meter, R.id.tvBigSpeed), text(meter, R.id.tvBigSpeedType), text(meter, R.id.ivMaxSpeed)))
        meter.findViewById<TextView>(R.id.btnKilometers).performClick()
        assertEquals("km/h", text(meter, R.id.tvBigSpeedType))
        val before = text(meter, R.id.tvTime)!!
        AppRun.idle(Duration.ofSeconds(2))
        assertTrue(Regex("\\d\\d:\\d\\d\\.\\d{3}").matches(text(meter, R.id.tvTime)!!))
        assertNotEquals(before, text(meter, R.id.tvTime))
    }

    @Test
    fun eachHudShowsSpeedDistanceAndStopwatchFromFixesAsItsScreenShowsThem() {
        val list = list()
        for (position in 1..5) {
            tap(list, position)
            val hud = AppRun.next(list)!!
            grant(hud)
            drive(0.0, 10f)
            drive(100.0, 10f)
            drive(200.0, 10f)
            val speed = text(hud, R.id.tvSpeed) ?: text(hud, R.id.tvSpeedkmh)
            assertEquals(hud.javaClass.simpleName, "36", speed)
            text(hud, R.id.tvSpeedmph)?.let { assertEquals("22.4", it) }
            text(hud, R.id.tvDistance)?.let { assertEquals(200.0, it.removeSuffix(" m").toDouble(), 1.0) }
            text(hud, R.id.tvTime)?.let { before ->
                AppRun.idle(Duration.ofSeconds(2))
                assertNotEquals(before, text(hud, R.id.tvTime))
            }
        }
    }
}

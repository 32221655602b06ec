/*
 * Drives the heads-up-display feature under Robolectric. The top-level helpers open a home tile
 * across the location prompt, check which permissions an activity last asked for, and answer that
 * request as granted; other tests in the module can call them because they are internal. The test
 * class opens the list of six displays and checks which screen each card starts. It then feeds GPS
 * fixes through AppRun, so that the speedometer and each HUD show speed, maximum speed, distance
 * and a running stopwatch. Fixes are placed by metres north of one start point, so the expected
 * numbers follow from simple arithmetic.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The two location permissions that the permission checks here compare against, as a set.
 */
private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Home, its tile tapped before and after the location permission is granted. */
internal fun openFromHome(title: String): Activity {
    val home = AppRun.home()
    // The first tap finds no location permission, so no screen may open yet; only the screen
    // started by the second tap, after the grant, is returned.
    AppRun.tapHomeTile(home, title)
    // assertAsked reads the request intent off the started list, so the later next() returns the
    // opened screen and not the permission request.
    assertAsked(home, *LOCATION)
    grant(home)
    AppRun.tapHomeTile(home, title)
    return AppRun.next(home)!!
}

/** The last thing [activity] started is the system's request for [permissions], and nothing else. */
internal fun assertAsked(activity: Activity, vararg permissions: String) {
    // requestPermissions starts an activity with this action, so the request shows up as the next
    // started intent.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", AppRun.nextIntent(activity)!!.action)
    // Compared as sets, so the order of the permissions does not matter.
    assertEquals(permissions.toSet(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toSet())
}

/** Grants what [activity] asked for last and answers its request as the system does. */
internal fun grant(activity: Activity) {
    val request = shadowOf(activity).lastRequestedPermission
    // The permissions are granted in the application first, so that permission checks made while
    // the activity handles the result already pass.
    shadowOf(AppRun.app).grantPermissions(*request.requestedPermissions)
    // The callback is called by hand, with one PERMISSION_GRANTED entry for each requested
    // permission, as the system passes it.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    // Lets any work that the callback posted run before the caller goes on.
    AppRun.idle()
}

@RunWith(RobolectricTestRunner::class)
class HudJobsTest {
    /** A GPS fix [north] metres north of a start point, moving at [speed] m/s, 10 s after the last. */
    private fun drive(north: Double, speed: Float) = AppRun.feedFix(51.5 + north / 111_195.0, -0.12) { this.speed = speed }

    /**
     * The title holds a line break because it must match the tile's text as it is shown.
     */
    private fun list(): HeadsUpDisplaysListActivity = openFromHome("Heads Up\nDisplay") as HeadsUpDisplaysListActivity

    private fun tap(list: Activity, position: Int) {
        val cards = list.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling and idling first lets the RecyclerView lay out the card, so the view holder
        // lookup below does not return null for a card that was off screen.
        cards.scrollToPosition(position)
        AppRun.idle()
        AppRun.tap(cards.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Gives null when the screen has no view with that id; the HUD test uses this to skip checks
     * that a layout does not have.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun headsUpDisplayListShowsSixAndOpensSpeedometerAndHudOneToFive() {
        val list = list()
        assertEquals(6, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        AppRun.shot(list, "HeadsUpDisplaysListActivity")
        tap(list, 0)
        // The speedometer at position 0 opens with no permission step, while location is still
        // granted from openFromHome.
        assertEquals(ActivityHeadsUpDisplaySpeedoMeter::class.java.name, AppRun.nextIntent(list)!!.component!!.className)

        // With location taken away, a HUD opens only after the permission step.
        shadowOf(AppRun.app).denyPermissions(*LOCATION)
        tap(list, 1)
        assertAsked(list, *LOCATION)
        grant(list)
        // Index + 1 maps positions 1 to 5 onto HUDOne to HUDFive; location is granted again, so
        // each tap starts its HUD directly.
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
        // The fixes carry speeds of 10 then 5 m/s. The big figure is 5 × 3.6 = 18 km/h, taken from
        // the latest fix's speed field and not from 100 m over 10 s. The maximum is 10 × 3.6 = 36
        // km/h.
        assertEquals("18", text(meter, R.id.tvBigSpeed))
        assertEquals("36 km/h", text(meter, R.id.ivMaxSpeed))
        meter.tap(R.id.btnMiles)
        // In miles: 18 / 1.609 ≈ 11.2 and 36 / 1.609 ≈ 22.4.
        assertEquals(listOf("11.2", "mph", "22.4 mph"),
            listOf(text(meter, R.id.tvBigSpeed), text(meter, R.id.tvBigSpeedType), text(meter, R.id.ivMaxSpeed)))
        AppRun.shot(meter, "ActivityHeadsUpDisplaySpeedoMeter")
        meter.tap(R.id.btnKilometers)
        assertEquals("km/h", text(meter, R.id.tvBigSpeedType))
        val before = text(meter, R.id.tvTime)!!
        AppRun.idle(Duration.ofSeconds(2))
        // After two seconds the stopwatch must have changed and must still read in the mm:ss.mmm
        // form.
        assertTrue(Regex("\\d\\d:\\d\\d\\.\\d{3}").matches(text(meter, R.id.tvTime)!!))
        assertNotEquals(before, text(meter, R.id.tvTime))
    }

    @Test
    fun eachHudShowsSpeedDistanceAndStopwatchFromFixesAsItsScreenShowsThem() {
        val list = list()
        for (position in 1..5) {
            tap(list, position)
            val hud = AppRun.next(list)!!
            // Each HUD makes its own permission request on start, and it is answered here before
            // any fix arrives.
            grant(hud)
            drive(0.0, 10f)
            drive(100.0, 10f)
            drive(200.0, 10f)
            // The layouts name their speed view differently, so either id is accepted. Three fixes
            // 100 m apart at 10 m/s give 36 km/h, 22.4 mph and 200 m (±1) of distance.
            val speed = text(hud, R.id.tvSpeed) ?: text(hud, R.id.tvSpeedkmh)
            assertEquals(hud.javaClass.simpleName, "36", speed)
            // The mph, distance and stopwatch views are checked only in layouts that have them.
            text(hud, R.id.tvSpeedmph)?.let { assertEquals("22.4", it) }
            text(hud, R.id.tvDistance)?.let { assertEquals(200.0, it.removeSuffix(" m").toDouble(), 1.0) }
            AppRun.shot(hud, hud.javaClass.simpleName)
            text(hud, R.id.tvTime)?.let { before ->
                AppRun.idle(Duration.ofSeconds(2))
                assertNotEquals(before, text(hud, R.id.tvTime))
            }
        }
    }
}

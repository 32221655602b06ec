/*
 * Robolectric tests of the tools menu, the compass and the altimeter, with addresses supplied by
 * the TestGeocoder shadow. toolsMenu() is shared with FlashLightJobsTest and reaches the menu from
 * home's tile. The menu test first checks that, with fine location denied, a card asks for
 * permission instead of opening its tool, then maps each card to the activity it starts. The
 * compass test drives the screen with synthetic accelerometer and magnetometer events, and the
 * altimeter test feeds one fix with an altitude and switches units.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.tools

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.view.View
import android.view.animation.Transformation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.feedFix
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.TestGeocoder
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryListForActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.CompassActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ISDcodeActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.util.Locale

/** The tools menu, reached from home's "All Tools" tile with location granted. */
fun toolsMenu(): ToolsActivity = AppRun.homeTile("All\nTools") as ToolsActivity

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class ToolsJobsTest {

    @Test
    fun toolsMenuCardsOpenTheirToolsAfterTheLocationPermissionStep() {
        val tools = toolsMenu()
        AppRun.shot(tools, "ToolsActivity")
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With fine location denied, the altimeter card starts an intent with no component and
        // requests permissions with request code 7.
        tools.tap(R.id.cardView22)
        assertNull(AppRun.nextIntent(tools)!!.component)
        assertEquals(7, shadowOf(tools).lastRequestedPermission.requestCode)

        AppRun.grantLocation()
        // Two cards, cardView and cardView222, both lead to the compass; the list is compared in
        // order, so each card's position matters.
        val opened = listOf(R.id.cardView, R.id.cardView2, R.id.cardView22, R.id.cardView222,
            R.id.cardView3_2nd, R.id.cardView3_2nd2).map { card ->
            tools.tap(card)
            AppRun.nextIntent(tools)!!.component!!.className
        }
        assertEquals(listOf(CompassActivity::class, ISDcodeActivity::class, ALtimaterActivity::class,
            CompassActivity::class, FlashLightActivity::class, CountryListForActivity::class).map { it.java.name },
            opened)
    }

    @Test
    fun compassDialAndHeadingFollowTheSensorsAndTheFirstFixShowsItsPosition() {
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val compass = AppRun.homeTile("GPS\nCompass") as CompassActivity

        // Lying flat, its top towards the east: magnetic north lies to the left (-x).
        repeat(30) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(floatArrayOf(-30f, 0f, -40f)).build())
        }
        // Gravity along +z and a field of (-30, 0, -40) leave a horizontal field along -x only,
        // which puts the device's top 90 degrees east of north, shown as "90'".
        assertEquals("90'", compass.text(R.id.textView22))
        val turn = Transformation()
        // The animation is sized and then sampled at a far-future time, so the transformation read
        // is where the rotation ends.
        compass.findViewById<View>(R.id.imageView17).animation.apply { initialize(100, 100, 100, 100) }
            .getTransformation(Long.MAX_VALUE, turn)
        val matrix = FloatArray(9).also { turn.matrix.getValues(it) }
        // Matrix entries 0, 1, 3 and 4 are cos, -sin, sin and cos of the dial's rotation; 0, 1,
        // -1, 0 means sin is -1, a turn of -90 degrees, the opposite of the 90 degree heading.
        assertArrayEquals(floatArrayOf(0f, 1f, -1f, 0f), floatArrayOf(matrix[0], matrix[1], matrix[3], matrix[4]), 1e-3f)

        feedFix(48.8584, 2.2945)
        // A second fix follows, yet the first fix's coordinates must still show, so the screen
        // keeps the first position it receives.
        feedFix(41.8902, 12.4922)
        assertEquals(listOf("48.8584", "2.2945"), listOf(compass.text(R.id.textView24), compass.text(R.id.textView25)))
        AppRun.shot(compass, "CompassActivity")
    }

    @Test
    fun altimeterShowsAltitudeInMetresOrFeetWithThePositionAndAddressOfAFix() {
        // The address the altimeter is expected to show for its fix.
        TestGeocoder.places = listOf(Address(Locale.UK).apply { setAddressLine(0, "Ben Nevis, Fort William") })
        val tools = toolsMenu()
        tools.tap(R.id.cardView22)
        val altimeter = AppRun.next(tools) as ALtimaterActivity

        feedFix(56.7969, -5.0036) { altitude = 1345.04 }
        // The altitude text starts empty and is filled after the fix, so the test waits for it
        // before reading.
        waitUntil { altimeter.text(R.id.textView35).isNotEmpty() }
        assertEquals(listOf("Ben Nevis, Fort William", "1345m", "56.7969", "-5.0036"),
            listOf(R.id.textView2, R.id.textView35, R.id.textView33, R.id.textView34).map { altimeter.text(it) })
        AppRun.shot(altimeter, "ALtimaterActivity")
        altimeter.tap(R.id.feetbtn)
        // 1345.04 m × 3.2808 ft/m ≈ 4412.8, shown with one decimal, while metres are shown as the
        // whole number 1345.
        assertEquals("4412.8feet", altimeter.text(R.id.textView35))
        altimeter.tap(R.id.metter)
        assertEquals("1345m", altimeter.text(R.id.textView35))
    }
}

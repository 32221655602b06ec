/*
 * Robolectric tests of the flashlight screen. flashLight() sets up a shadowed device with the
 * flash feature, camera "0" with its torch off, a battery capacity and camera permission, then
 * reaches the screen through a tools menu card, so each test starts from the same state. One test
 * reads torch mode, button icon and overlay visibility together, after taps and after an outside
 * torch change. The other taps every colour card and compares the background of the opened screen
 * with the expected colour.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.tools

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.view.View
import android.widget.ImageView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FlashLightActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class FlashLightJobsTest {

    /**
     * A getter, so each use asks the app for the CameraManager afresh instead of keeping one from
     * construction.
     */
    private val camera get() = app.getSystemService(CameraManager::class.java)

    /** A device with a flash on camera "0", at 57% battery, camera granted; opened from the tools menu. */
    private fun flashLight(): FlashLightActivity {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        // Camera "0" is registered first so this call names a known camera; the torch then starts
        // off, which gives the first assertion its baseline.
        camera.setTorchMode("0", false)
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val tools = toolsMenu()
        tools.tap(R.id.cardView3_2nd)
        return AppRun.next(tools) as FlashLightActivity
    }

    @Test
    fun onOffDrivesTheTorchAndTheIconShowsItsStateBesideTheBatteryLevel() {
        val flash = flashLight()
        val button = flash.findViewById<ImageView>(R.id.onOFF_btn)
        // Drawables are compared by constant state because getDrawable returns a new object on
        // each call, while drawables loaded from the same resource share one state.
        val offIcon = flash.getDrawable(R.drawable.off)!!.constantState
        // The torch state, whether the button shows the "off" icon, and whether the dark overlay shows.
        fun shown() = listOf(shadowOf(camera).getTorchMode("0"), button.drawable.constantState == offIcon,
            flash.findViewById<View>(R.id.lightOnOff).visibility == View.VISIBLE)
        assertEquals("57%", flash.text(R.id.textView30))
        // With the torch off, the button does not show R.drawable.off and the overlay is visible;
        // each tap flips all three values.
        assertEquals(listOf(false, false, true), shown())
        AppRun.shot(flash, "FlashLightActivity")

        AppRun.tap(button)
        assertEquals(listOf(true, true, false), shown())
        AppRun.tap(button)
        assertEquals(listOf(false, false, true), shown())
        // Another app turns the torch on: the torch callback shows it.
        camera.setTorchMode("0", true)
        assertEquals(listOf(true, true, false), shown())
    }

    @Test
    fun eachColourCardOpensTheColourScreenInItsColour() {
        val flash = flashLight()
        // The last card is checked against a parsed literal colour, the others against colour
        // resources resolved to ARGB ints through getColor.
        val cards = listOf(R.id.cardView4 to R.color.red, R.id.cardView5 to R.color.yellow,
            R.id.cardView6 to R.color.yellow2, R.id.cardView7 to R.color.green1, R.id.cardView8 to R.color.blue,
            R.id.cardView9 to R.color.pinkDark).map { (card, colour) -> card to flash.getColor(colour) } +
            (R.id.cardView10 to Color.parseColor("#FFC0CB"))
        val shown = cards.map { (card, _) ->
            flash.tap(card)
            val colour = AppRun.next(flash)!!
            if (card == R.id.cardView4) AppRun.shot(colour, "ColorActivity")
            (colour.findViewById<View>(R.id.layoutColor).background as ColorDrawable).color
        }
        assertEquals(cards.map { it.second }, shown)
    }
}

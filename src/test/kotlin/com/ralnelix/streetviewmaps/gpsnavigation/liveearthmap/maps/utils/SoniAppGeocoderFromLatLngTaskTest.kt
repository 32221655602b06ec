/*
 * Tests the reverse-geocoding task through its callback: result records which callback ran and
 * with what, while TestGeocoder's shared places and error decide whether the lookup succeeds.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import android.location.Address
import android.os.Looper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.TestGeocoder
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class SoniAppGeocoderFromLatLngTaskTest {

    /**
     * Neither callback sets this value, so a lookup that reports nothing leaves it in place.
     */
    private var result = "nothing yet"

    private val task = SoniAppGeocoderFromLatLngTask(AppRun.app, LatLng(48.8584, 2.2945),
        object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(address: String) {
                result = address
            }

            override fun onFailedLocationFetched() {
                result = "failed"
            }
        })

    @After
    fun forgetError() {
        TestGeocoder.error = null
    }

    private fun lookUp(): String {
        task.execute()
        // Runs pending main-looper work so any callback posted there has finished before result is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun addressOfAPointIsReported() {
        val address = Address(Locale.FRANCE).apply {
            setAddressLine(0, "5 Avenue Anatole France")
            setAddressLine(1, "75007 Paris")
        }
        TestGeocoder.places = listOf(address)

        // The address lines are joined in order with ", ".
        assertEquals("5 Avenue Anatole France, 75007 Paris", lookUp())
    }

    @Test
    fun failureIsReportedWhenTheLookupFails() {
        TestGeocoder.error = "service not available"

        assertEquals("failed", lookUp())
    }
}

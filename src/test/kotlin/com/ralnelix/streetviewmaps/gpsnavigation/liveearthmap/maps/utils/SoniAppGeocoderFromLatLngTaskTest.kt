package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import android.location.Address
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SoniAppGeocoderFromLatLngTaskTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private var result = "nothing yet"

    private val task = SoniAppGeocoderFromLatLngTask(context, LatLng(48.8584, 2.2945),
        object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(address: String) {
                result = address
            }

            override fun onFailedLocationFetched() {
                result = "failed"
            }
        })

    private fun lookUp(): String {
        task.execute()
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun addressOfAPointIsReported() {
        val address = Address(Locale.FRANCE).apply {
            setAddressLine(0, "5 Avenue Anatole France")
            setAddressLine(1, "75007 Paris")
        }
        shadowOf(task.geocoder).setFromLocation(listOf(address))

        assertEquals("5 Avenue Anatole France, 75007 Paris", lookUp())
    }

    @Test
    fun failureIsReportedWhenTheLookupFails() {
        shadowOf(task.geocoder).setErrorMessage("service not available")

        assertEquals("failed", lookUp())
    }
}

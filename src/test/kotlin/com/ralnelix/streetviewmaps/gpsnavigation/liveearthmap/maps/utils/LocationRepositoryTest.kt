/*
 * Checks that a LocationRepository, built with location granted, passes each fed fix to its
 * MyLocationListener, and that stopLocation() ends delivery.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import android.location.Location
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {

    @Test
    fun fixesArriveUntilTheRepositoryStops() {
        AppRun.grantLocation()
        val received = ArrayList<Location>()
        val repository = LocationRepository(AppRun.app, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                received.add(location)
            }
        })

        // No start call is made, so constructing the repository alone must begin delivering fixes.
        AppRun.feedFix(48.8584, 2.2945)
        assertEquals(listOf(48.8584), received.map { it.latitude })

        repository.stopLocation()
        AppRun.feedFix(41.8902, 12.4922)
        // Still one: the second fix, fed after stopLocation(), never arrived.
        assertEquals(1, received.size)
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; time = System.currentTimeMillis()
    }

    @Test
    fun fixesArriveUntilTheRepositoryStops() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        val received = ArrayList<Location>()
        val repository = LocationRepository(app, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                received.add(location)
            }
        })

        locationManager.simulateLocation(fix(48.8584, 2.2945))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(48.8584), received.map { it.latitude })

        repository.stopLocation()
        locationManager.simulateLocation(fix(41.8902, 12.4922))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
    }
}

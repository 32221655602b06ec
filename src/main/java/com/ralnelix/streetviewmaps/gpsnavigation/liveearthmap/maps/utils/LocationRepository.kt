package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener

/**
 * Asks the GPS and network providers for location updates as soon as it is built and hands each
 * fix to the listener on the main thread, until stopLocation() is called. The caller must hold the
 * location permission; without it no update comes.
 */
class LocationRepository(context: Context, private val listener: MyLocationListener) {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // One listener per provider: the same listener registered twice would replace its first
    // registration.
    private val providerListeners = ArrayList<LocationListener>()
    private var stopped = false

    init {
        startLocation()
    }

    @SuppressLint("MissingPermission")
    private fun startLocation() {
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (!locationManager.allProviders.contains(provider)) continue
            val providerListener = LocationListener { location: Location ->
                // A fix already queued when the caller stopped is dropped.
                if (!stopped) listener.onLocationChanged(location)
            }
            try {
                locationManager.requestLocationUpdates(
                    provider, UPDATE_INTERVAL_MS, 0f, providerListener, Looper.getMainLooper()
                )
                providerListeners.add(providerListener)
            } catch (e: SecurityException) {
                Log.e(TAG, "startLocation: no location permission", e)
            }
        }
    }

    fun stopLocation() {
        stopped = true
        for (providerListener in providerListeners) {
            locationManager.removeUpdates(providerListener)
        }
        providerListeners.clear()
    }

    companion object {
        private const val TAG = "LocationRepository"
        private const val UPDATE_INTERVAL_MS = 1000L
    }
}

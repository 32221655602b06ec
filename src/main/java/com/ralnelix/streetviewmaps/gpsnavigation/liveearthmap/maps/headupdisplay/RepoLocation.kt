package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.content.Context
import android.location.Location
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository

/**
 * Continuous location updates for the heads-up displays: they start when this is built and every
 * fix goes to onLocationChange on the main thread. startLocationUpdates() may be called again at
 * any time; while updates run it changes nothing.
 */
class RepoLocation(private val context: Context, private val listener: MyLocationListener) {

    private var repository: LocationRepository? = null

    init {
        startLocationUpdates()
    }

    fun startLocationUpdates() {
        if (repository != null) return
        repository = LocationRepository(context,
            object : com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    listener.onLocationChange(location)
                }
            })
    }
}

/*
 * Declares a callback contract for receiving updated device locations.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation

import android.location.Location

interface MyLocationListener {
    fun onLocationChanged(location: Location)
}

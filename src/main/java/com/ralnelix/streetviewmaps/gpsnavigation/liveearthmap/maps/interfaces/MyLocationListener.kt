/*
 * Callback contract that hands an Android Location object to its implementer.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

import android.location.Location

interface MyLocationListener {
    fun onLocationChanged(location: Location)
}

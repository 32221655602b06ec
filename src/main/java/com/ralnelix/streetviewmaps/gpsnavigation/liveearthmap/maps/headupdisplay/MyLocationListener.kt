/*
 * Callback contract through which a location source delivers each new fix.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.location.Location

interface MyLocationListener {
    fun onLocationChange(location: Location)
}

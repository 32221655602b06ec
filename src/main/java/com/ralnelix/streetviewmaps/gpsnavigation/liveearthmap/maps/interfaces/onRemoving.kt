package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

/**
 * Only the favourite's latitude is passed; no index says which item it concerns.
 */
interface onRemoving {
    fun onremoveCall(latitude: Double)
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

/**
 * Only a Double is passed; no index says which item it concerns.
 */
interface onRemoving {
    fun onremoveCall(value: Double)
}

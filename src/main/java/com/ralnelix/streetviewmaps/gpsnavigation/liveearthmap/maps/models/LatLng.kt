package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

/**
 * A point in decimal degrees: latitude first, then longitude.
 */
class LatLng(
    val latitude: Double,
    val longitude: Double
)

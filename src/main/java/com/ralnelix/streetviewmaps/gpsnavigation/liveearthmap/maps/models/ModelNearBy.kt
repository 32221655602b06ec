/*
 * Mutable holder for a title, a code string, and two Int values named image and markerIcon.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class ModelNearBy(
    var title: String,
    var image: Int,
    var code: String,
    var markerIcon: Int
)

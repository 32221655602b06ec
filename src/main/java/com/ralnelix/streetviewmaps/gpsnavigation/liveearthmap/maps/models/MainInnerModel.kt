/*
 * Mutable holder pairing a title string with an Int icon value.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class MainInnerModel(
    var innerTitle: String,
    var icon: Int
)

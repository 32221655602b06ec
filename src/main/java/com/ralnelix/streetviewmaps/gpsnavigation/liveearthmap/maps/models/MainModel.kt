/*
 * Mutable holder grouping a title with a list of MainInnerModel entries, forming a two-level
 * structure.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class MainModel(
    var title: String,
    var innerArray: ArrayList<MainInnerModel>
)

/*
 * Mutable holder of a title and a selected flag, which callers can change in place.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class ModelHorizental(
    var title: String,
    var selected: Boolean
)

/*
 * Mutable holder pairing a title string with a link string.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class CountriesModel(
    var title: String,
    var link: String,
)

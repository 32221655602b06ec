/*
 * Mutable holder for country and location strings, a lat and lng pair, and an image string.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class FamousModel(
    var countries: String,
    var location: String,
    var lat: Double,
    var lng: Double,
    var image: String
)

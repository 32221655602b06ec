/*
 * Mutable holder for an image link, a city name and a lat and lng pair.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class FamousePlacesListModels(
    var cityImgLink: String,
    var cityName: String,
    var lat: Double,
    var lng: Double,

)

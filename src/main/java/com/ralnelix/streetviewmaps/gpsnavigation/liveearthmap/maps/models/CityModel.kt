/*
 * Mutable holder pairing an image link string with a city name.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class CityModel(
    var cityImgLink: String,
    var cityName: String,
)

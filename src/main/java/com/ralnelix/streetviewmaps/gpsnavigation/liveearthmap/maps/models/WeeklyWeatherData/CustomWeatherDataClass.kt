/*
 * Holds one set of weather readings for a city as mutable properties, with no logic, validation or
 * unit conversion.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WeeklyWeatherData

/**
 * This is a plain class, not a data class, so two instances compare by reference and there is no
 * generated copy or component functions.
 */
class CustomWeatherDataClass(var temp: Double,
                             var feelsLike: Double,
                             var dt: Int,
                             var description: String,
                             var pressure: Int,
                             var speed: Double,
                             var city: String,
                             var visibility: Int,
                             var humidity: Int,
                             var gust: Double)

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

/**
 * One country of the world clock list, filled from an entry of assets/clock_countries.json.
 * countriesTimezone is a zone id such as "Europe/Paris".
 */
class WorldClockModels {
    var countryName: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var countriesTimezone: String = ""
    var countryCode: String = ""
}

/*
 * Mutable holder for a name and a flag URL; as a plain class, its instances compare by reference.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class CountryInfo_DataClass (
    var name : String,
    var flagUrl : String,)

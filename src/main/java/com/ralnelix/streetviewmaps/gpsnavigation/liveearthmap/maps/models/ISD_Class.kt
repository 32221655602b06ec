/*
 * Mutable holder of three strings: a name, a flag URL and isdCode.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class ISD_Class (
    var name : String,
    var flagUrl : String,
    var isdCode : String
)

/*
 * Holds process-wide mutable state in a companion object, so every field exists once per process
 * and lives as long as the process does. Other code reads and writes the fields directly as
 * UtilityClass.NAME, and whichever writer runs last wins. The fields cover route endpoints for
 * several screens, location names, an HTTP header name and value, flags, and access keys for map
 * and weather services.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng

/**
 * The class declares no instance members, so creating an instance gives access to nothing; use the
 * companion fields instead.
 */
class UtilityClass

{
    companion object
    {
        // Starts as the string "0" but is nullable and var, so readers must handle null as well as
        // any string a writer stores.
        var PREMIUMSTATUS:String?="0"
        // The default is the four-letter text "null", not a null reference, so a check against
        // null stays false until something assigns null; detecting the unset state needs a string
        // comparison.
        var  routStyleValue : String? = "null"
        var  voiceRoutStyleValue : String? = "null"
        // This is a val, so the name is fixed, unlike the mutable fields around it.
        val PREFS_NAME="preferenceName"
        // Each screen keeps its own origin and destination pair, so setting one route leaves the
        // others untouched; both ends are null until assigned.
        var liveErthOrigin: LatLng? = null
        var liveErthdistination: LatLng? = null
        var activitiesStatus : String? = null

        // MAPBOX_KEY and MAPBOX_KEY4 onward are var and can be replaced at runtime, while
        // MAPBOX_KEY1 to MAPBOX_KEY3 are val and cannot.
        var MAPBOX_KEY: String= "YOUR_MAPBOX_ACCESS_TOKEN"
        val MAPBOX_KEY1: String= "YOUR_MAPBOX_ACCESS_TOKEN_1"
        val MAPBOX_KEY2: String= "YOUR_MAPBOX_ACCESS_TOKEN_2"
        val MAPBOX_KEY3: String= "YOUR_MAPBOX_ACCESS_TOKEN_3"
        var MAPBOX_KEY4: String= "YOUR_MAPBOX_ACCESS_TOKEN_4"
        var MAPBOX_KEY5: String= "YOUR_MAPBOX_ACCESS_TOKEN_5"
        var MAPBOX_KEY6: String= "YOUR_MAPBOX_ACCESS_TOKEN_6"
        var MAPBOX_KEY7: String= "YOUR_MAPBOX_ACCESS_TOKEN_7"
        var MAPBOX_KEY8: String= "YOUR_MAPBOX_ACCESS_TOKEN_8"
        var MAPBOX_KEY9: String= "YOUR_MAPBOX_ACCESS_TOKEN_9"
        var MAPBOX_KEY10: String= "YOUR_MAPBOX_ACCESS_TOKEN_10"
        var MAPBOX_KEY11: String= "YOUR_MAPBOX_ACCESS_TOKEN_11"
        var MAPBOX_KEY12: String= "YOUR_MAPBOX_ACCESS_TOKEN_12"
        var MAPBOX_KEY13: String= "YOUR_MAPBOX_ACCESS_TOKEN_13"
        var MAPBOX_KEY14: String= "YOUR_MAPBOX_ACCESS_TOKEN_14"
        var MAPBOX_KEY15: String= "YOUR_MAPBOX_ACCESS_TOKEN_15"
        var MAPBOX_KEY16: String= "YOUR_MAPBOX_ACCESS_TOKEN_16"
        var MAPBOX_KEY17: String= "YOUR_MAPBOX_ACCESS_TOKEN_17"
        var MAPBOX_KEY18: String= "YOUR_MAPBOX_ACCESS_TOKEN_18"
        var MAPBOX_KEY19: String= "YOUR_MAPBOX_ACCESS_TOKEN_19"
        var MAPBOX_KEY20: String= "YOUR_MAPBOX_ACCESS_TOKEN_20"
        var MAPBOX_KEY21: String= "YOUR_MAPBOX_ACCESS_TOKEN_21"
        var MAPBOX_KEY22: String= "YOUR_MAPBOX_ACCESS_TOKEN_22"
        var MAPBOX_KEY23: String= "YOUR_MAPBOX_ACCESS_TOKEN_23"
        var MAPBOX_KEY24: String= "YOUR_MAPBOX_ACCESS_TOKEN_24"
        var MAPBOX_KEY25: String= "YOUR_MAPBOX_ACCESS_TOKEN_25"
        var MAPBOX_KEY26: String= "YOUR_MAPBOX_ACCESS_TOKEN_26"
        var MAPBOX_KEY27: String= "YOUR_MAPBOX_ACCESS_TOKEN_27"
        var MAPBOX_KEY28: String= "YOUR_MAPBOX_ACCESS_TOKEN_28"
        var MAPBOX_KEY29: String= "YOUR_MAPBOX_ACCESS_TOKEN_29"
        var MAPBOX_KEY30: String= "YOUR_MAPBOX_ACCESS_TOKEN_11"
        var MAPBOX_KEY31: String= "YOUR_MAPBOX_ACCESS_TOKEN_31"
        var MAPBOX_KEY32: String= "YOUR_MAPBOX_ACCESS_TOKEN_32"
        var MAPBOX_KEY33: String= "YOUR_MAPBOX_ACCESS_TOKEN_33"
        var MAPBOX_KEY34: String= "YOUR_MAPBOX_ACCESS_TOKEN_34"
        var MAPBOX_KEY35: String= "YOUR_MAPBOX_ACCESS_TOKEN_35"
        var MAPBOX_KEY36: String= "YOUR_MAPBOX_ACCESS_TOKEN_36"
        var MAPBOX_KEY37: String= "YOUR_MAPBOX_ACCESS_TOKEN_37"
        var MAPBOX_KEY38: String= "YOUR_MAPBOX_ACCESS_TOKEN_38"
        var MAPBOX_KEY39: String= "YOUR_MAPBOX_ACCESS_TOKEN_39"
        var MAPBOX_KEY40: String= "YOUR_MAPBOX_ACCESS_TOKEN_40"
        var MAPBOX_KEY41: String= "YOUR_MAPBOX_ACCESS_TOKEN_41"
        var MAPBOX_KEY42: String= "YOUR_MAPBOX_ACCESS_TOKEN_42"
        var MAPBOX_KEY43: String= "YOUR_MAPBOX_ACCESS_TOKEN_43"
        var MAPBOX_KEY44: String= "YOUR_MAPBOX_ACCESS_TOKEN_44"
        var MAPBOX_KEY45: String= "YOUR_MAPBOX_ACCESS_TOKEN_45"
        var MAPBOX_KEY46: String= "YOUR_MAPBOX_ACCESS_TOKEN_46"
        var MAPBOX_KEY47: String= "YOUR_MAPBOX_ACCESS_TOKEN_47"
        var MAPBOX_KEY48: String= "YOUR_MAPBOX_ACCESS_TOKEN_48"
        var MAPBOX_KEY49: String= "YOUR_MAPBOX_ACCESS_TOKEN_49"

        // These are plain vars with no selection logic here; callers choose which key to read.
        var weatherKey1: String= "YOUR_WEATHER_API_KEY_1"
        var weatherKey2: String= "YOUR_WEATHER_API_KEY_2"
        var weatherKey3: String= "YOUR_WEATHER_API_KEY_3"
        var weatherKey4: String= "YOUR_WEATHER_API_KEY_4"
        var weatherKey5: String= "YOUR_WEATHER_API_KEY_5"
        var weatherKey6: String= "YOUR_WEATHER_API_KEY_6"
        var weatherKey7: String= "YOUR_WEATHER_API_KEY_7"
        var weatherKey8: String= "YOUR_WEATHER_API_KEY_8"
        var weatherKey9: String= "YOUR_WEATHER_API_KEY_9"
        var weatherKey10: String= "YOUR_WEATHER_API_KEY_10"


        // Same separate-pair pattern as the live-earth fields: null until a caller sets them.
        var gpsOrigin: LatLng? = null
        var gpsdistination: LatLng? = null

        var nearByOrigin: LatLng? = null
        var nearBydistination: LatLng? = null

        var voiceOrigin: LatLng? = null
        var voicedistination: LatLng? = null



        // Null until assigned, so readers must handle the unset case.
        var countryName:String?=null
        var cityName:String?=null

        // The header name is fixed as the standard HTTP Accept header, while Accept_Value is var
        // so callers can change the value sent with it.
        val Accept_Key: String = "Accept"
        var Accept_Value: String = " "

        var fromTop : String? = null
        // Starts false and is shared globally, so a value set by one caller is seen by all others.
        var isIntertitalLoad : Boolean = false

        val OK: String = "OK"
        fun dialog(value: Boolean)
        {

        }

    }

}

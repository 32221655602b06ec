/*
 * Callback contract with two handlers that take no arguments and return nothing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

interface MarkerCallback {
    fun onstartNav()
    fun onSaveRoute()
}

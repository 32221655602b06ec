/*
 * Callback contract reporting a clicked item's position together with its title string.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

interface horizentalCallback {
    fun onItemClick(position: Int, title: String)
}

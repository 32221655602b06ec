/*
 * Callback contract with three handlers, each receiving an item position as an Int.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

interface MainCallback {
    fun advanceItems(position: Int)
    fun popularItems(position: Int)
    fun nearbyItems(position: Int)
}

/*
 * Callback contract with one handler that receives an Int position.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

interface onSwapInterface {
    fun onswap(position: Int)
}

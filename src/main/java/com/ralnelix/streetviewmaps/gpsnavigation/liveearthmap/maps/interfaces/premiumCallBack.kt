/*
 * Callback contract with a single handler taking no arguments and returning nothing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

interface premiumCallBack {
    fun onPremiumClick()
}

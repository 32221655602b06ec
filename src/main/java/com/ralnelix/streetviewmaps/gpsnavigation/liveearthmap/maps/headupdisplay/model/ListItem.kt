/*
 * One HUD entry: a drawable resource id and a title.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.model

data class ListItem(
    val image: Int,
    val title : String
)

/*
 * Mutable holder of three strings: an image, a name and a player link.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models

class WebCameDataModel (
    var strImg : String,
    var strname : String,
    var strLinkPlayer : String)

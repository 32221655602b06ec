package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

/**
 * Native ad state shared by the screens. streetFlag is raised while the street-view country list
 * is on screen.
 */
public class StreetViewCloneMyAppNativeAds {
    public static boolean streetFlag = false;
}

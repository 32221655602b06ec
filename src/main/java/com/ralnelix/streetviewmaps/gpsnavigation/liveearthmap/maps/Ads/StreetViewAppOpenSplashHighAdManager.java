package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Application;

/**
 * The splash app-open ad manager for the high-floor ad unit (app_open_ad_id_splash_high).
 */
public class StreetViewAppOpenSplashHighAdManager extends StreetViewAppOpenSplashAdManager {
    public StreetViewAppOpenSplashHighAdManager(Application myApplication) {
        super(myApplication, StreetViewCloneMyAppAds.app_open_high_ad_id_splash);
    }
}

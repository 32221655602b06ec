/*
 * Sends a click to one of two GPS_NavigationActivity handlers, chosen by an integer kind fixed at
 * construction. Kind 0 opens the tools through openToolsWithAd, and every other value recentres
 * the map on the current location.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationActionClickListener implements View.OnClickListener {
    public final int kind;
    public final GPS_NavigationActivity activity;

    public GpsNavigationActionClickListener(GPS_NavigationActivity gpsNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = gpsNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.openToolsWithAd(this.activity, view);
                return;
            // Any kind other than 0 lands here, so an unexpected value recentres the map instead
            // of failing.
            default:
                GPS_NavigationActivity.centerOnCurrentLocation(this.activity, view);
                return;
        }
    }
}

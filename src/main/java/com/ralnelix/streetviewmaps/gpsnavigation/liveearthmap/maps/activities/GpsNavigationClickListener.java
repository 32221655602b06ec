/*
 * Sends a click to one of two GPS_NavigationActivity handlers, chosen by an integer kind fixed at
 * construction. Kind 0 selects map style 4, and every other value shows the route and car theme.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final GPS_NavigationActivity activity;

    public GpsNavigationClickListener(GPS_NavigationActivity gpsNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = gpsNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.selectMapStyle4(this.activity, view);
                return;
            // Any kind other than 0 lands here, so an unexpected value shows the route and car
            // theme instead of failing.
            default:
                GPS_NavigationActivity.showRouteAndCarTheme(this.activity, view);
                return;
        }
    }
}

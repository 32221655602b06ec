/*
 * Sends a click to one of two GPS_NavigationActivity handlers, chosen by an integer kind fixed at
 * construction. Kind 0 runs a location search, and every other value selects the aerial map style.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final GPS_NavigationActivity activity;

    public GpsNavigationOptionClickListener(GPS_NavigationActivity gpsNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = gpsNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.searchLocation(this.activity, view);
                return;
            // Any kind other than 0 lands here, so an unexpected value selects the aerial style
            // instead of failing.
            default:
                GPS_NavigationActivity.selectAerialMapStyle(this.activity, view);
                return;
        }
    }
}

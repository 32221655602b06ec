/*
 * Sends a click to one of two GPS_NavigationActivity handlers, chosen by an integer kind fixed at
 * construction. Kind 0 clears the search text, and every other value selects map style 2.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final GPS_NavigationActivity activity;

    public GpsNavigationMenuClickListener(GPS_NavigationActivity gpsNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = gpsNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.clearSearchText(this.activity, view);
                return;
            // Any kind other than 0 lands here, so an unexpected value selects map style 2 instead
            // of failing.
            default:
                GPS_NavigationActivity.selectMapStyle2(this.activity, view);
                return;
        }
    }
}

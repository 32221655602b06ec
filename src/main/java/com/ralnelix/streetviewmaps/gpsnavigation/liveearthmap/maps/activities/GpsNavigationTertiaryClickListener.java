/*
 * Ties a GPS_NavigationActivity and an index to a click: index 0 selects the third map style, and
 * every other index selects the bike route.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationTertiaryClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final GPS_NavigationActivity owner;

    public GpsNavigationTertiaryClickListener(GPS_NavigationActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is tested, so an index of 1, 2 or -5 all run selectBikeRoute.
        switch (this.actionIndex) {
            case 0:
                GPS_NavigationActivity.selectMapStyle3(this.owner, view);
                return;
            default:
                GPS_NavigationActivity.selectBikeRoute(this.owner, view);
                return;
        }
    }
}

/*
 * Ties a GPS_NavigationActivity and an index to a click: index 0 toggles the map layer dialog, and
 * every other index selects the walk route.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationSecondaryClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final GPS_NavigationActivity owner;

    public GpsNavigationSecondaryClickListener(GPS_NavigationActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // There is no range check, so any non-zero index, negative ones included, picks the walk
        // route.
        switch (this.actionIndex) {
            case 0:
                GPS_NavigationActivity.toggleMapLayerDialog(this.owner, view);
                return;
            default:
                GPS_NavigationActivity.selectWalkRoute(this.owner, view);
                return;
        }
    }
}

/*
 * Ties a GPS_NavigationActivity and an index to a click with three outcomes: 0 goes back, 1 starts
 * navigation, and any other value selects the dark map style.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationTripleClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final GPS_NavigationActivity owner;

    public GpsNavigationTripleClickListener(GPS_NavigationActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each handler is static and takes the activity as an argument, so this listener keeps its
        // owner reachable for as long as a view holds the listener.
        switch (this.actionIndex) {
            case 0:
                GPS_NavigationActivity.goBack(this.owner, view);
                return;
            case 1:
                GPS_NavigationActivity.startNavigation(this.owner, view);
                return;
            default:
                GPS_NavigationActivity.selectDarkMapStyle(this.owner, view);
                return;
        }
    }
}

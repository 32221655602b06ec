/*
 * Ties a GPS_NavigationActivity and an index to a click: index 0 runs the weather-with-ad handler,
 * and every other index selects the default map style.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class GpsNavigationPrimaryClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final GPS_NavigationActivity owner;

    public GpsNavigationPrimaryClickListener(GPS_NavigationActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is tested, so 1, 2 or -1 all take the default branch.
        switch (this.actionIndex) {
            case 0:
                GPS_NavigationActivity.openWeatherWithAd(this.owner, view);
                return;
            default:
                GPS_NavigationActivity.selectDefaultMapStyle(this.owner, view);
                return;
        }
    }
}

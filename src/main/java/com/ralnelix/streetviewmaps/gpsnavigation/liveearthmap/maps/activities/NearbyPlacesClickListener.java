package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Click listener bound to one NearbyPlacesActivity2. Index 0 picks the dark map, and every other
 * index, not only 1, recentres the map.
 */
public final class NearbyPlacesClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final NearbyPlacesActivity2 owner;

    public NearbyPlacesClickListener(NearbyPlacesActivity2 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                NearbyPlacesActivity2.onDarkMapClick(this.owner, view);
                return;
            default:
                NearbyPlacesActivity2.onRecentreClick(this.owner, view);
                return;
        }
    }
}

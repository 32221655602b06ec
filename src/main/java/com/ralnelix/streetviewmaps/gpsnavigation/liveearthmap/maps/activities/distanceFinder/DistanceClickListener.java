/*
 * Passes a view click to one of two static DistanceActivity handlers, giving them the stored
 * activity and the clicked view; the final mode field decides which.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder;

import android.view.View;

public final class DistanceClickListener implements View.OnClickListener {
 public final DistanceActivity activity;
 public final int mode;

    public DistanceClickListener(DistanceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 calls onBackClick; all else calls onStandardMapClick.
        switch (mode) {
            case 0:
                DistanceActivity.onBackClick(activity, view);
                break;
            default:
                DistanceActivity.onStandardMapClick(activity, view);
                break;
        }
    }
}

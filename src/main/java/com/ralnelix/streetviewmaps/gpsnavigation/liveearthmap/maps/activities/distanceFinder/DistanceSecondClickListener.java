/*
 * Sends a view click to one of two static DistanceActivity handlers, with the stored activity and
 * the view as arguments, as chosen by mode.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder;

import android.view.View;

public final class DistanceSecondClickListener implements View.OnClickListener {
 public final DistanceActivity activity;
 public final int mode;

    public DistanceSecondClickListener(DistanceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects onCurrentLocClick; any other value selects onDarkMapClick.
        switch (mode) {
            case 0:
                DistanceActivity.onCurrentLocClick(activity, view);
                break;
            default:
                DistanceActivity.onDarkMapClick(activity, view);
                break;
        }
    }
}

/*
 * Routes a view click to one of two static AllModuleActivity handlers, picked by the mode fixed at
 * construction, so one class serves two buttons.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder;

import android.view.View;

public final class AllModuleClickListener implements View.OnClickListener {
    public final AllModuleActivity activity;
    // selects which handler the click is forwarded to
    public final int mode;

    public AllModuleClickListener(AllModuleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches onBackClicked; any other value, even a negative one, falls to
        // openWorldClockDirect.
        switch (mode) {
            case 0:
                AllModuleActivity.onBackClicked(this.activity, view);
                break;
            default:
                AllModuleActivity.openWorldClockDirect(this.activity, view);
                break;
        }
    }
}

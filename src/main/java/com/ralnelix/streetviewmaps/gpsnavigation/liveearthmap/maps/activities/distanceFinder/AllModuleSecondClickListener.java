/*
 * Forwards a view click, with the held AllModuleActivity and the clicked view, to one of two
 * static activity handlers chosen by a mode fixed at construction.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder;

import android.view.View;

public final class AllModuleSecondClickListener implements View.OnClickListener {
    public final AllModuleActivity activity;   public final int mode;

    public AllModuleSecondClickListener(AllModuleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls openAreaCalculator; every other value calls openTools.
        switch (mode) {
            case 0:
                AllModuleActivity.openAreaCalculator(this.activity, view);
                break;
            default:
                AllModuleActivity.openTools(this.activity, view);
                break;
        }
    }
}

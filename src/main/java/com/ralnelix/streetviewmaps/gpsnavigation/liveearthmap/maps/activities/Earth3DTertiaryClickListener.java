/*
 * Passes the click and its Earth3DActivity to a static handler: kind 0 calls
 * onCurrentLocationClick, and any other value, negatives included, calls onDarkMapClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class Earth3DTertiaryClickListener implements View.OnClickListener {
    public final int kind;
    public final Earth3DActivity activity;

    public Earth3DTertiaryClickListener(Earth3DActivity earth3DActivity, int kind) {
        this.kind = kind;
        this.activity = earth3DActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                Earth3DActivity.onDarkMapClick(this.activity, view);
                return;
            }
            // The empty case 0 skips the default branch and falls to the call below.
            case 0: 
        }
        Earth3DActivity.onCurrentLocationClick(this.activity, view);
    }
}

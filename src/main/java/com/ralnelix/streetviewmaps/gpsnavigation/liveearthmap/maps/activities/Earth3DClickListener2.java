/*
 * Forwards a click and the Earth3DActivity given at construction to a static handler: kind 0 calls
 * onNearbyClick, and every other value, negatives included, calls onMapStyleFourClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class Earth3DClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Earth3DActivity activity;

    public Earth3DClickListener2(Earth3DActivity earth3DActivity, int kind) {
        this.kind = kind;
        this.activity = earth3DActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                Earth3DActivity.onMapStyleFourClick(this.activity, view);
                return;
            }
            // The empty case 0 leaves the switch, so control reaches the call after it.
            case 0: 
        }
        Earth3DActivity.onNearbyClick(this.activity, view);
    }
}

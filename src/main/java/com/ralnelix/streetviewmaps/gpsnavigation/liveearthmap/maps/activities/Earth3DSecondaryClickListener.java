/*
 * Passes the click and its Earth3DActivity to a static handler: kind 0 calls onBackClick, and any
 * other value calls onAerialStyleClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class Earth3DSecondaryClickListener implements View.OnClickListener {
    public final int kind;
    public final Earth3DActivity activity;

    public Earth3DSecondaryClickListener(Earth3DActivity earth3DActivity, int kind) {
        this.kind = kind;
        this.activity = earth3DActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                Earth3DActivity.onAerialStyleClick(this.activity, view);
                return;
            }
            // Only kind 0 exits here and reaches onBackClick after the switch.
            case 0: 
        }
        Earth3DActivity.onBackClick(this.activity, view);
    }
}

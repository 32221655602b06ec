/*
 * Holds one Earth3DActivity and an int kind, both fixed at construction, and on each click passes
 * that activity and the clicked view to a static handler of that class.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onMapLayerClick, and every other kind calls onBackClick on the same
 * Earth3DActivity.
 */
public final class Earth3DOtherClickListener implements View.OnClickListener {
    public final int kind;
    public final Earth3DActivity activity;

    public Earth3DOtherClickListener(Earth3DActivity earth3DActivity, int kind) {
        this.kind = kind;
        this.activity = earth3DActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                Earth3DActivity.onBackClick(this.activity, view);
                return;
            }
            // Kind 0 breaks out of the switch to reach the call below, while the default branch
            // returns before it.
            case 0: 
        }
        Earth3DActivity.onMapLayerClick(this.activity, view);
    }
}

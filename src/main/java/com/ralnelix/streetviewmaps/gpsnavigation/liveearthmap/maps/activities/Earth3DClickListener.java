/*
 * Binds one Earth3DActivity and an index to a click: 0 runs the voice navigation handler and any
 * other value runs the third map style handler.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

public final class Earth3DClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final Earth3DActivity owner;

    /**
     * The owner is already typed, so no cast happens at click time.
     */
    public Earth3DClickListener(Earth3DActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0:
                Earth3DActivity.onVoiceNavClick(this.owner, view);
                return;
            default:
                Earth3DActivity.onMapStyleThreeClick(this.owner, view);
                return;
        }
    }
}

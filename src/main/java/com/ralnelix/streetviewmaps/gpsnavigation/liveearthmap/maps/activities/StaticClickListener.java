/*
 * Holds no target: kind 0 passes only the clicked view to Earth3DActivity.onEmptyClick, and any
 * other value passes it to LiveEarthMapActivity.onNoopClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity;

public final class StaticClickListener implements View.OnClickListener {
    /**
     * The only state, since no screen is kept, so both handlers receive nothing but the view.
     */
    public final int kind;

    public StaticClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                LiveEarthMapActivity.onNoopClick(view);
                return;
            }
            case 0: 
        }
        Earth3DActivity.onEmptyClick(view);
    }
}

/*
 * Holds no target: kind 0 passes only the clicked view to
 * VoiceNavigationActivity.onVoiceInfoClick, and any other value passes it to
 * SavedParkingRoute.onMyLocationClick.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;

public final class StaticVoiceNavClickListener implements View.OnClickListener {
    public final int kind;

    public StaticVoiceNavClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                SavedParkingRoute.onMyLocationClick(view);
                return;
            }
            // Kind 0 exits the switch to the call below; every other value returns from default.
            case 0: 
        }
        VoiceNavigationActivity.onVoiceInfoClick(view);
    }
}

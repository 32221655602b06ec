package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * One class serves two buttons. Kind 0 opens turn-by-turn navigation (naviGateClick). Every other
 * kind asks for the current location again (currentlocationTxt).
 */
public final class VoiceNavigationClickListener2 implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationClickListener2(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so any unexpected kind silently asks for the location instead of
        // failing.
        switch (this.kind) {
            case 0:
                VoiceNavigationActivity.onNavigateClick(this.activity, view);
                return;
            default:
                VoiceNavigationActivity.onCurrentLocationClick(this.activity, view);
                return;
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * One class serves two buttons. Kind 0 shows or hides the style layer. Every other kind picks map
 * style one.
 */
public final class VoiceNavigationOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationOptionClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 is distinguished, so any other value, including negative ones, reaches the
        // map style one handler.
        switch (this.kind) {
            case 0:
                VoiceNavigationActivity.onStyleLayerClick(this.activity, view);
                return;
            default:
                VoiceNavigationActivity.onMapStyleOneClick(this.activity, view);
                return;
        }
    }
}

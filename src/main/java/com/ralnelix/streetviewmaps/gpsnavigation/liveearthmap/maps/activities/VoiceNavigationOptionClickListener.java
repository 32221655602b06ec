package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * One class serves two buttons. Kind 0 handles the option click. Every other kind handles the
 * alternate option.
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
        // alternate option handler.
        switch (this.kind) {
            case 0:
                VoiceNavigationActivity.onOptionClick(this.activity, view);
                return;
            default:
                VoiceNavigationActivity.onAlternateOptionClick(this.activity, view);
                return;
        }
    }
}

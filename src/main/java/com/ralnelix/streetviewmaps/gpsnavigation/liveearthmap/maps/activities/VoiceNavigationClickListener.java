package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Three routes. Kind 0 starts speech input from the mic, kind 1 from a tap on the destination
 * text, and any other value, negatives included, goes to onVoiceBackClick.
 */
public final class VoiceNavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 leaves the switch and runs the call below it.
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onVoiceBackClick(this.activity, view);
                return;
            }
            case 1: {
                VoiceNavigationActivity.onVoiceInfoTapClick(this.activity, view);
                return;
            }
            case 0: 
        }
        VoiceNavigationActivity.onVoiceStartClick(this.activity, view);
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * One class serves two buttons. Kind 0 runs the main action. Every other kind runs the alternate
 * action.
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
        // Only 0 is tested, so any unexpected kind silently triggers the alternate action instead
        // of failing.
        switch (this.kind) {
            case 0:
                VoiceNavigationActivity.onActionClick(this.activity, view);
                return;
            default:
                VoiceNavigationActivity.onAlternateActionClick(this.activity, view);
                return;
        }
    }
}

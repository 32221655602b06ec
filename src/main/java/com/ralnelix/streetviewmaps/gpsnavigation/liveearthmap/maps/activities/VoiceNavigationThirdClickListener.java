package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onDefaultMapClick, and any other kind calls onDarkMapClick. Both act on the
 * activity given at construction.
 */
public final class VoiceNavigationThirdClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationThirdClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onDarkMapClick(this.activity, view);
                return;
            }
            case 0: 
        }
        VoiceNavigationActivity.onDefaultMapClick(this.activity, view);
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onMapStyleFourClick, and any other kind calls onAerialMapClick. Both act on the
 * activity given at construction.
 */
public final class VoiceNavigationSixthClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationSixthClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onAerialMapClick(this.activity, view);
                return;
            }
            case 0: 
        }
        VoiceNavigationActivity.onMapStyleFourClick(this.activity, view);
    }
}

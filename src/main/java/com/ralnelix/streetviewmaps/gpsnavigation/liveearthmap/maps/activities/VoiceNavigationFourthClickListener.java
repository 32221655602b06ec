package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onCarRouteClick, and any other kind calls onMapLayerClick. Both act on the
 * activity given at construction.
 */
public final class VoiceNavigationFourthClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationFourthClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onMapLayerClick(this.activity, view);
                return;
            }
            case 0: 
        }
        VoiceNavigationActivity.onCarRouteClick(this.activity, view);
    }
}

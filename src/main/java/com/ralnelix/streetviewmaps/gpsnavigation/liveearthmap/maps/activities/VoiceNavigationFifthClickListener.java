package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onWalkRouteClick, and any other kind calls onBikeRouteClick. Both act on the
 * activity given at construction.
 */
public final class VoiceNavigationFifthClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationFifthClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onBikeRouteClick(this.activity, view);
                return;
            }
            case 0: 
        }
        VoiceNavigationActivity.onWalkRouteClick(this.activity, view);
    }
}

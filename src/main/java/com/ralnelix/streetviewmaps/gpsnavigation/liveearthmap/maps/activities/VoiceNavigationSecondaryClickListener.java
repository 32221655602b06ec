/*
 * Holds a VoiceNavigationActivity and a kind, both final and set once, and on each click passes
 * that activity and the clicked view to one of two static map-style handlers.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Kind 0 calls onMapStyleTwoClick, and any other kind calls onMapStyleThreeClick. Both act on the
 * activity given at construction.
 */
public final class VoiceNavigationSecondaryClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceNavigationActivity activity;

    public VoiceNavigationSecondaryClickListener(VoiceNavigationActivity voiceNavigationActivity, int kind) {
        this.kind = kind;
        this.activity = voiceNavigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                VoiceNavigationActivity.onMapStyleThreeClick(this.activity, view);
                return;
            }
            // The empty case 0 leaves the switch, so kind 0 reaches onMapStyleTwoClick, while
            // every other value returns from default first.
            case 0: 
        }
        VoiceNavigationActivity.onMapStyleTwoClick(this.activity, view);
    }
}

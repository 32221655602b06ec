/*
 * Keeps one NearbyPlacesActivity2 and a kind, both fixed at construction, and on each click hands
 * that screen and the clicked view to a static handler of the same class.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import android.view.View;

/**
 * Serves two buttons on the same screen. Kind 0 calls onFuelCalculatorClick, and every other value
 * calls onSavedParkingClick.
 */
public final class NearbyPlacesClickListener2 implements View.OnClickListener {
    public final int kind;
    public final NearbyPlacesActivity2 activity;

    public NearbyPlacesClickListener2(NearbyPlacesActivity2 nearbyPlacesActivity2, int kind) {
        this.kind = kind;
        this.activity = nearbyPlacesActivity2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                NearbyPlacesActivity2.onSavedParkingClick(this.activity, view);
                return;
            }
            // Kind 0 falls out of this empty case to the call after the switch; negatives and
            // values above 0 take default and return first.
            case 0: 
        }
        NearbyPlacesActivity2.onFuelCalculatorClick(this.activity, view);
    }
}

/*
 * Forwards a view click, with the held FlashLightActivity and the view, to one of two static
 * handlers on that class, chosen by the mode set at construction.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import android.view.View;

public final class FlashLightClickListener implements View.OnClickListener {
    public final FlashLightActivity activity;
    public final int mode;

    public FlashLightClickListener(FlashLightActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls requestCameraPermission; any other value calls onBackButtonClick.
        switch (mode) {
            case 0:
                FlashLightActivity.requestCameraPermission(this.activity, view);
                break;
            default:
                FlashLightActivity.onBackButtonClick(this.activity, view);
                break;
        }
    }
}

/*
 * Dispatches a view click to one of two static SavedParkingRoute handlers, with the stored route
 * and view as arguments, based on the fixed mode.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import android.view.View;

public final class SavedParkingThirdClickListener implements View.OnClickListener {
    public final SavedParkingRoute route;
    public final int mode;

    public SavedParkingThirdClickListener(SavedParkingRoute route, int mode) {
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final void onClick(View view) {
        // 0 reaches onStyleTwoClick; every other value reaches onDarkMapClick.
        switch (mode) {
            case 0:
                SavedParkingRoute.onStyleTwoClick(this.route, view);
                break;
            default:
                SavedParkingRoute.onDarkMapClick(this.route, view);
                break;
        }
    }
}

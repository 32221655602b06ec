/*
 * Sends a view click to a static SavedParkingRoute handler, passing the stored route and the view;
 * the mode given to the constructor picks the handler.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import android.view.View;

public final class SavedParkingSecondClickListener implements View.OnClickListener {
    public final SavedParkingRoute route;
    public final int mode;

    public SavedParkingSecondClickListener(SavedParkingRoute route, int mode) {
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls onStyleOneClick; any other value calls onDefaultMapClick.
        switch (mode) {
            case 0:
                SavedParkingRoute.onStyleOneClick(this.route, view);
                break;
            default:
                SavedParkingRoute.onDefaultMapClick(this.route, view);
                break;
        }
    }
}

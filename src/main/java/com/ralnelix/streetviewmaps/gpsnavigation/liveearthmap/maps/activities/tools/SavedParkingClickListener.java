/*
 * Forwards a view click, with the held SavedParkingRoute and the view, to one of two static
 * handlers on that class, chosen by a mode fixed at construction.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import android.view.View;

public final class SavedParkingClickListener implements View.OnClickListener {
    public final SavedParkingRoute route;
    public final int mode;

    public SavedParkingClickListener(SavedParkingRoute route, int mode) {
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls onMapStyleButtonClick; every other value calls onDistanceClick.
        switch (mode) {
            case 0:
                SavedParkingRoute.onMapStyleButtonClick(this.route, view);
                break;
            default:
                SavedParkingRoute.onDistanceClick(this.route, view);
                break;
        }
    }
}

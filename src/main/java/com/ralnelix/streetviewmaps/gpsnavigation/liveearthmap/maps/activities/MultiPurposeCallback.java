package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ALtimaterActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute;

/**
 * One object stands in for the location-settings success callbacks of three screens, chosen by
 * kind. R8 had also merged library callbacks (Firebase registrars, DataTransport, Crashlytics,
 * AppLovin ExoPlayer) into this class; those belong to the libraries' own internals, which the app
 * never hands this class to, so only the app's callback is kept.
 */
public final class MultiPurposeCallback implements OnSuccessListener {
    public final int kind;

    public MultiPurposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                SavedParkingRoute.onLocationCheckDone((LocationSettingsResponse)object);
                return;
            }
            ALtimaterActivity.onLocationSettingsSuccess((LocationSettingsResponse)object);
            return;
        }
        NearbyPlacesActivity2.onTaskSuccess((LocationSettingsResponse)object);
    }
}

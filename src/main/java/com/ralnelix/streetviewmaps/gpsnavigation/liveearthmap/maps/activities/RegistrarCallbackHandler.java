package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;

/**
 * Like MultiPurposeCallback: the location-settings success callback of two screens, chosen by
 * kind. The library callbacks R8 had merged in (Room, DataTransport, Crashlytics, Firebase
 * registrars, AppLovin ExoPlayer) are library internals nothing in the app reaches, so only the
 * app's callback is kept.
 */
public final class RegistrarCallbackHandler implements OnSuccessListener {
    public final int kind;

    public RegistrarCallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            DistanceActivity.onGpsSettingsSuccess((LocationSettingsResponse)object);
            return;
        }
        GPS_NavigationActivity.onLocationSettingsSuccess((LocationSettingsResponse)object);
    }
}

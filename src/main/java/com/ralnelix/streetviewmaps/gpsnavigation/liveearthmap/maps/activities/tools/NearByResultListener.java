package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import com.google.android.gms.tasks.OnSuccessListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;

import com.google.android.gms.location.LocationSettingsResponse;

/**
 * Holds no activity, because both handlers are static and get only the result. The result is cast
 * to LocationSettingsResponse, so another result type throws ClassCastException.
 */
public final class NearByResultListener implements OnSuccessListener {

    public NearByResultListener(int mode) {
        this.mode = mode;
    }
    public final int mode;

    @Override
    public final void onSuccess(Object result) {
        switch (mode) {
            case 0:
                NewNearByActivity.onLocationSettingsSuccess((LocationSettingsResponse) result);
                break;
            default:
                HomeLandingActivity.onGpsSettingsSatisfied((LocationSettingsResponse) result);
                break;
        }
    }
}

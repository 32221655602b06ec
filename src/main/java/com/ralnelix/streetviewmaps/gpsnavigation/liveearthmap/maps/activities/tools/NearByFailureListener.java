package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;

/**
 * The stored activity must match mode. Mode 0 needs a NewNearByActivity and any other value a
 * HomeLandingActivity, or the cast throws ClassCastException when the failure arrives.
 */
public final class NearByFailureListener implements OnFailureListener {
    public final AppCompatActivity activity;
    public final int mode;

    public NearByFailureListener(AppCompatActivity aCA, int mode) {
        this.mode = mode;
        this.activity = aCA;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (mode) {
            case 0:
               final NewNearByActivity nearByAct= (NewNearByActivity) this.activity;
                NewNearByActivity.onLocationSettingsFailure(nearByAct, exception);
                break;
            default:
                final HomeLandingActivity homeLandAct= (HomeLandingActivity) this.activity;
                HomeLandingActivity.onLocationSettingsFailure(homeLandAct, exception);
                break;
        }
    }
}

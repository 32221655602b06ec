/*
 * Hands the exception of a failed Play Services task, with the stored activity, to a static
 * failure handler chosen by mode.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;

public final class NearByFailureListener implements OnFailureListener {
    public final AppCompatActivity activity;
    public final int mode;

    public NearByFailureListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The activity is held as AppCompatActivity and cast only here, so mode 0 needs a
        // NewNearByActivity and any other value a HomeLandingActivity, or ClassCastException
        // follows.
        switch (mode) {
            case 0:
                NewNearByActivity.onLocationSettingsFailure((NewNearByActivity) this.activity, exception);
                break;
            default:
                HomeLandingActivity.onLocationSettingsFailure((HomeLandingActivity) this.activity, exception);
                break;
        }
    }
}

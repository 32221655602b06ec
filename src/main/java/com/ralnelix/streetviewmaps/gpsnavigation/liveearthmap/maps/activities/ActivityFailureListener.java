/*
 * Routes a failed Google Play services task to one of two activities, chosen by an integer kind
 * fixed at construction. Kind 0 passes the exception to GPS_NavigationActivity's location-settings
 * handler, and every other kind passes it to DistanceActivity. The stored activity is cast only
 * when a failure arrives, so it must match the kind.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity;

public final class ActivityFailureListener implements OnFailureListener {
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityFailureListener(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                GPS_NavigationActivity.resolveLocationSettingsError((GPS_NavigationActivity) this.activity, exc);
                return;
            default:
                DistanceActivity.onGpsSettingsFailed((DistanceActivity) this.activity, exc);
                return;
        }
    }
}

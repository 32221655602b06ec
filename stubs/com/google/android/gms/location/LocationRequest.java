// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location; the
// Google Play services app that serves it is absent here): the parameters of a location request,
// read by FusedLocationProviderClient when it asks android.location.LocationManager for updates.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;
    private boolean fastestIntervalSet;
    private float smallestDisplacement;

    private LocationRequest() {
    }

    @NonNull
    public static LocationRequest create() {
        return new LocationRequest();
    }

    @NonNull
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /** Desired interval between updates, in ms. Until set, the fastest interval is this / 6. */
    @NonNull
    public LocationRequest setInterval(long millis) {
        interval = millis;
        if (!fastestIntervalSet) {
            fastestInterval = millis / 6;
        }
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /** Updates never come faster than this, in ms. */
    @NonNull
    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        fastestIntervalSet = true;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    /** Minimum movement between updates, in meters. */
    @NonNull
    public LocationRequest setSmallestDisplacement(float meters) {
        smallestDisplacement = meters;
        return this;
    }

    public float getSmallestDisplacement() {
        return smallestDisplacement;
    }

    @NonNull
    public LocationRequest setWaitForAccurateLocation(boolean wait) {
        return this;
    }
}

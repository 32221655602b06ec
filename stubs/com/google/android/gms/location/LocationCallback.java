// Stand-in for com.google.android.gms.location.LocationCallback (play-services-location): what
// FusedLocationProviderClient.requestLocationUpdates calls with each fix and each change of
// provider availability.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    public void onLocationResult(@NonNull LocationResult result) {
    }

    public void onLocationAvailability(@NonNull LocationAvailability availability) {
    }
}

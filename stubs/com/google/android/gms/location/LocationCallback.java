// Stand-in for com.google.android.gms.location.LocationCallback (play-services-location): what
// FusedLocationProviderClient.requestLocationUpdates calls with each fix. onLocationAvailability
// is there for the app to override; nothing here calls it.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    public void onLocationResult(@NonNull LocationResult result) {
    }

    public void onLocationAvailability(@NonNull LocationAvailability availability) {
    }
}

// Stand-in for com.google.android.gms.location.LocationAvailability (play-services-location):
// the type a LocationCallback's onLocationAvailability takes; no fix source here reports one.
package com.google.android.gms.location;

public final class LocationAvailability {
    private LocationAvailability() {
    }
}

// Stand-in for com.google.android.gms.location.LocationSettingsResponse (play-services-location):
// the result of a settings check that passed. The app's callers only receive it.
package com.google.android.gms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}

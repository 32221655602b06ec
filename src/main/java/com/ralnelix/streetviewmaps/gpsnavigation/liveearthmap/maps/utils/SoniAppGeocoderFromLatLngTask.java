/*
 * Each execute() call checks the point first and fails at once for null. Otherwise it runs one
 * reverse lookup for at most one result, by the route the API level allows. Both routes pass
 * through addressText() and deliver(), and nothing is kept between calls besides what the
 * constructor set.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Turns a point into its address text with the platform Geocoder, away from the main thread, and
 * reports back on the main thread: the address on success, a failure when the point is missing,
 * the lookup fails or nothing is found there.
 */
public class SoniAppGeocoderFromLatLngTask {

    public interface GeoTaskCallback {
        void onSuccessLocationFetched(String address);

        void onFailedLocationFetched();
    }

    private final Geocoder geocoder;
    private final LatLng latLng;
    private final GeoTaskCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SoniAppGeocoderFromLatLngTask(Context context, LatLng latLng, GeoTaskCallback callBack) {
        this.geocoder = new Geocoder(context, Locale.getDefault());
        this.latLng = latLng;
        this.callback = callBack;
    }

    public void execute() {
        // A null point never reaches the Geocoder. The failure is still posted, not called
        // directly, so callers see it after execute() returns, as with a real lookup.
        if (latLng == null) {
            deliver(null);
            return;
        }
        // API 33 and later use the listener form, which does not block. Earlier levels have only
        // the blocking call, run here on a new thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(latLng.getLatitude(), latLng.getLongitude(), 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    deliver(addressText(addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    Log.e("GeocoderFromLatLng", "onError: " + errorMessage);
                    deliver(null);
                }
            });
        } else {
            new Thread(() -> {
                String address = null;
                try {
                    address = addressText(geocoder.getFromLocation(latLng.getLatitude(), latLng.getLongitude(), 1));
                } catch (IOException | IllegalArgumentException e) {
                    Log.e("GeocoderFromLatLng", "execute: ", e);
                }
                deliver(address);
            }).start();
        }
    }

    /**
     * The address lines of the first result joined with ", ", or null when there is none.
     */
    private static String addressText(List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address address = addresses.get(0);
        StringBuilder text = new StringBuilder();
        // getMaxAddressLineIndex() is the last index, not a count, hence the <=. It is -1 when the
        // address has no lines, and then nothing is appended.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            // A separator goes before every line but the first, so the lines "10 Main St" and
            // "Springfield" give "10 Main St, Springfield".
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(address.getAddressLine(i));
        }
        // An address with no lines yields null, so it counts as a failure rather than an empty
        // success.
        return text.length() > 0 ? text.toString() : null;
    }

    private void deliver(String address) {
        mainHandler.post(() -> {
            if (address != null) {
                callback.onSuccessLocationFetched(address);
            } else {
                callback.onFailedLocationFetched();
            }
        });
    }
}

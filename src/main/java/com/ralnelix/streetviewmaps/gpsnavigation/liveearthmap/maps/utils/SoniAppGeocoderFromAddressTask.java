/*
 * Each execute() call runs one lookup for at most one match, by a route chosen from the running
 * API level. Both routes reduce the result with firstPoint() and end in deliver(). All state is
 * set in the constructor, so the same object can be executed again for the same text.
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
 * Turns a typed place name into a point with the platform Geocoder, away from the main thread, and
 * reports back on the main thread: the point of the first match on success, a failure when the
 * lookup fails or nothing matches.
 */
public class SoniAppGeocoderFromAddressTask {

    public interface GeoTaskCallback {
        void onSuccessLocationFetched(LatLng latLng);

        void onFailedLocationFetched();
    }

    private final Geocoder geocoder;
    private final String address;
    private final GeoTaskCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SoniAppGeocoderFromAddressTask(Context context, String address, GeoTaskCallback callBack) {
        this.geocoder = new Geocoder(context, Locale.getDefault());
        this.address = address;
        this.callback = callBack;
    }

    public void execute() {
        // From API 33 the Geocoder takes a listener and does not block. Older levels have only the
        // blocking call, which therefore runs on a new thread for each execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(address, 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    deliver(firstPoint(addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    Log.e("GeocoderFromAddress", "onError: " + errorMessage);
                    deliver(null);
                }
            });
        } else {
            new Thread(() -> {
                LatLng latLng = null;
                try {
                    latLng = firstPoint(geocoder.getFromLocationName(address, 1));
                } catch (IOException | IllegalArgumentException e) {
                    Log.e("GeocoderFromAddress", "execute: ", e);
                }
                deliver(latLng);
            }).start();
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise only index 0 counts: of matches at (48.85,
     * 2.35) and (33.66, -95.55), the first becomes the point.
     */
    private static LatLng firstPoint(List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address first = addresses.get(0);
        return new LatLng(first.getLatitude(), first.getLongitude());
    }

    /**
     * This posts rather than calling directly, so the callback runs on the main thread even from
     * the worker thread. A null point means failure.
     */
    private void deliver(LatLng latLng) {
        mainHandler.post(() -> {
            if (latLng != null) {
                callback.onSuccessLocationFetched(latLng);
            } else {
                callback.onFailedLocationFetched();
            }
        });
    }
}

// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location;
// the Google Play services app behind it is absent here): fixes come from
// android.location.LocationManager's GPS and network providers, which Robolectric's
// ShadowLocationManager can feed. Callbacks run on the looper given (else the caller's, else the
// main one); updates come no faster than the request's fastest interval.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    public FusedLocationProviderClient(@NonNull Context context) {
        this.context = context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last-known fix of the GPS, network and passive providers, or null. */
    @NonNull
    public Task<Location> getLastLocation() {
        LocationManager manager = manager();
        Location best = null;
        try {
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(best);
    }

    @NonNull
    public Task<Void> requestLocationUpdates(@NonNull LocationRequest request,
            @NonNull LocationCallback callback, @Nullable Looper looper) {
        LocationManager manager = manager();
        if (looper == null) {
            looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        }
        removeListeners(manager, callback);
        List<String> existing = manager.getAllProviders();
        List<LocationListener> registered = new ArrayList<>();
        for (String provider : PROVIDERS) {
            if (!existing.contains(provider)) {
                continue;
            }
            // One listener per provider: a LocationManager registration is keyed by its listener.
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    callback.onLocationResult(
                            LocationResult.create(Collections.singletonList(location)));
                }
            };
            try {
                manager.requestLocationUpdates(provider, request.getFastestInterval(),
                        request.getSmallestDisplacement(), listener, looper);
                registered.add(listener);
            } catch (SecurityException e) {
                // Coarse permission only: GPS is refused, the network provider still serves.
            }
        }
        if (registered.isEmpty()) {
            return Tasks.forException(
                    new SecurityException("No location permission for any provider"));
        }
        synchronized (listeners) {
            listeners.put(callback, registered);
        }
        return Tasks.forResult(null);
    }

    /** The next fix from any provider; the request stops once it has come. */
    @NonNull
    public Task<Location> getCurrentLocation(int priority, @Nullable CancellationToken token) {
        TaskCompletionSource<Location> fix = new TaskCompletionSource<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult result) {
                removeLocationUpdates(this);
                fix.trySetResult(result.getLastLocation());
            }
        };
        Task<Void> started = requestLocationUpdates(
                LocationRequest.create().setPriority(priority), callback, null);
        return started.isSuccessful() ? fix.getTask() : Tasks.forException(started.getException());
    }

    @NonNull
    public Task<Void> removeLocationUpdates(@NonNull LocationCallback callback) {
        removeListeners(manager(), callback);
        return Tasks.forResult(null);
    }

    private void removeListeners(LocationManager manager, LocationCallback callback) {
        List<LocationListener> old;
        synchronized (listeners) {
            old = listeners.remove(callback);
        }
        if (old != null) {
            for (LocationListener listener : old) {
                manager.removeUpdates(listener);
            }
        }
    }
}

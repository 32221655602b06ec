/*
 * Builds SoniAppGeocoderFromLatLngTask objects from three javax.inject Providers. create wraps the
 * providers in a factory whose get asks each of them for a value. newInstance skips the providers
 * and calls the task constructor directly with ready values.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.content.Context;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng;

import javax.inject.Provider;

public final class SoniAppGeocoderFromLatLngTask_Factory implements Provider {
    private final Provider<Context> contextProvider;
    private final Provider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> mcallBackProvider;
    private final Provider<LatLng> mlatLngProvider;

    /**
     * Parameters arrive as context, latLng and callback, the same order in which get and
     * newInstance pass them on to the task constructor.
     */
    public SoniAppGeocoderFromLatLngTask_Factory(Provider<Context> context, Provider<LatLng> latLng, Provider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> callBack) {
        this.contextProvider = context;
        this.mlatLngProvider = latLng;
        this.mcallBackProvider = callBack;
    }

    @Override
    public SoniAppGeocoderFromLatLngTask get() {
        // Each call resolves all three providers again, so whether two tasks share a Context,
        // point or callback depends on those providers.
        return newInstance(this.contextProvider.get(), this.mlatLngProvider.get(), this.mcallBackProvider.get());
    }

    public static SoniAppGeocoderFromLatLngTask_Factory create(Provider<Context> context, Provider<LatLng> latLng, Provider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> callBack) {
        return new SoniAppGeocoderFromLatLngTask_Factory(context, latLng, callBack);
    }

    public static SoniAppGeocoderFromLatLngTask newInstance(Context context, LatLng latLng, SoniAppGeocoderFromLatLngTask.GeoTaskCallback callBack) {
        return new SoniAppGeocoderFromLatLngTask(context, latLng, callBack);
    }
}

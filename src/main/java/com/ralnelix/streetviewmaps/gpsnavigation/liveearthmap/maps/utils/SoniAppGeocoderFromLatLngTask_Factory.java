package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.content.Context;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng;

import inject.ValueProvider;

/**
 * Provider-based factory for SoniAppGeocoderFromLatLngTask.
 */
public final class SoniAppGeocoderFromLatLngTask_Factory implements ValueProvider {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> mcallBackProvider;
    private final ValueProvider<LatLng> mlatLngProvider;

    /**
     * The parameter order is context, latLng, callBack, and create and newInstance use the same
     * order.
     */
    public SoniAppGeocoderFromLatLngTask_Factory(ValueProvider<Context> context, ValueProvider<LatLng> latLng, ValueProvider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> callBack) {
        this.contextProvider = context;
        this.mlatLngProvider = latLng;
        this.mcallBackProvider = callBack;
    }

    @Override
    public SoniAppGeocoderFromLatLngTask get() {
        // Each get() reads fresh values from all three providers and builds a new task.
        return newInstance(this.contextProvider.get(), this.mlatLngProvider.get(), this.mcallBackProvider.get());
    }

    public static SoniAppGeocoderFromLatLngTask_Factory create(ValueProvider<Context> context, ValueProvider<LatLng> latLng, ValueProvider<SoniAppGeocoderFromLatLngTask.GeoTaskCallback> callBack) {
        return new SoniAppGeocoderFromLatLngTask_Factory(context, latLng, callBack);
    }

    public static SoniAppGeocoderFromLatLngTask newInstance(Context context, LatLng latLng, SoniAppGeocoderFromLatLngTask.GeoTaskCallback callBack) {
        return new SoniAppGeocoderFromLatLngTask(context, latLng, callBack);
    }
}

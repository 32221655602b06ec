/*
 * Gson reads the latitude and longitude keys into plain doubles, and the setters let code build a
 * point without parsing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A point of the Foursquare answer, in decimal degrees.
 */
public class Center {

    /**
     * Being primitive, a missing key leaves 0.0, so a point missing both reads as 0, 0 rather than
     * null.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}

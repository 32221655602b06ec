/*
 * Maps a webcam's place from JSON by key: city and country as text, latitude and longitude as
 * doubles, kept as the answer sends them. Getters return the stored fields, and setters overwrite
 * them without checks.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a webcam stands.
 */
public class Location {

    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    /**
     * This is a primitive double, so a missing "latitude" reads as 0.0 rather than null. That
     * cannot be told apart from a real point on the equator.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}

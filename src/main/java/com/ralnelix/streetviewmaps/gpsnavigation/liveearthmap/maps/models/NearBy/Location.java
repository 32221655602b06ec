/*
 * Gson fills the five address strings from keys of the same name, except formattedAddress, which
 * reads formatted_address. The setters allow building one by hand.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The address parts of a place. Any of them is null when the key is missing.
 */
public class Location {

    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("country")
    @Expose
    private String country;
    /**
     * The JSON key is snake_case, so SerializedName is needed here; without it Gson would look for
     * formattedAddress and leave this null.
     */
    @SerializedName("formatted_address")
    @Expose
    private String formattedAddress;
    @SerializedName("locality")
    @Expose
    private String locality;
    @SerializedName("region")
    @Expose
    private String region;

    /**
     * The getters return each field as stored, with no fallback to another part, so callers check
     * each one for null.
     */
    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getLocality() {
        return locality;
    }

    public String getRegion() {
        return region;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}

/*
 * Gson model for one element of StreetView's results list. Gson fills the nested Category,
 * Geocodes, Location and RelatedPlaces objects recursively by key name, and the getters and
 * setters pass each field through unchanged. The null list defaults only hold when a key is
 * missing, because Gson overwrites them whenever the key is present.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result {

    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("chains")
    @Expose
    private List<Object> chains = null;
    /**
     * A missing distance key reads as 0, which looks the same as a real zero.
     */
    @SerializedName("distance")
    @Expose
    private int distance;
    @SerializedName("fsq_id")
    @Expose
    private String fsqId;
    @SerializedName("geocodes")
    @Expose
    private Geocodes geocodes;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("related_places")
    @Expose
    private RelatedPlaces relatedPlaces;
    /**
     * Kept as the raw string from the JSON; nothing here parses it into a time zone.
     */
    @SerializedName("timezone")
    @Expose
    private String timezone;

    public List<Category> getCategories() {
        return categories;
    }

    public List<Object> getChains() {
        return chains;
    }

    public int getDistance() {
        return distance;
    }

    public String getFsqId() {
        return fsqId;
    }

    public Geocodes getGeocodes() {
        return geocodes;
    }

    public Location getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public RelatedPlaces getRelatedPlaces() {
        return relatedPlaces;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Stores the given list itself, so later edits to that list show through getCategories.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setChains(List<Object> chains) {
        this.chains = chains;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFsqId(String fsqId) {
        this.fsqId = fsqId;
    }

    public void setGeocodes(Geocodes geocodes) {
        this.geocodes = geocodes;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRelatedPlaces(RelatedPlaces relatedPlaces) {
        this.relatedPlaces = relatedPlaces;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}

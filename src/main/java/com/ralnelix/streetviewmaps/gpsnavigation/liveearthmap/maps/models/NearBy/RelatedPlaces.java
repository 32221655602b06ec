package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The place this one belongs to, if any (a shop inside a mall, say).
 */
public class RelatedPlaces {

    @SerializedName("parent")
    @Expose
    private Parent parent;

    public Parent getParent() {
        return parent;
    }

    public void setParent(Parent parent) {
        this.parent = parent;
    }
}

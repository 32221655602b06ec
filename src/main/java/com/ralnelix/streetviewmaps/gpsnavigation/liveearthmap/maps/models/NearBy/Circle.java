/*
 * Gson model for a center object and an integer radius; an absent key leaves center null and
 * radius 0.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Circle {

    /**
     * Every field carries Expose, so Gson reads it even when built to skip unexposed fields.
     */
    @SerializedName("center")
    @Expose
    private Center center;
    @SerializedName("radius")
    @Expose
    private int radius;

    public Center getCenter() {
        return center;
    }

    public int getRadius() {
        return radius;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

}

/*
 * Gson maps the circle key to a Circle, and the getter returns null when the answer has no such
 * key.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The area searched, as a circle.
 */
public class GeoBounds {

    @SerializedName("circle")
    @Expose
    private Circle circle;

    public Circle getCircle() {
        return circle;
    }

    public void setCircle(Circle circle) {
        this.circle = circle;
    }
}

/*
 * Gson model for the geo_bounds object found under StreetView's context; the field stays null when
 * the key is missing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Context {

    @SerializedName("geo_bounds")
    @Expose
    private GeoBounds geoBounds;

    public GeoBounds getGeoBounds() {
        return geoBounds;
    }

    public void setGeoBounds(GeoBounds geoBounds) {
        this.geoBounds = geoBounds;
    }

}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where the place is: main is the point to show on a map.
 */
public class Geocodes {

    @SerializedName("main")
    @Expose
    private Center main;

    public Center getMain() {
        return main;
    }

    public void setMain(Center main) {
        this.main = main;
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the cloud cover of a forecast entry, in percent.
 */
public class Clouds {

    @SerializedName("all")
    @Expose
    private Integer all;

    public Integer getAll() {
        return all;
    }

    public void setAll(Integer all) {
        this.all = all;
    }

}

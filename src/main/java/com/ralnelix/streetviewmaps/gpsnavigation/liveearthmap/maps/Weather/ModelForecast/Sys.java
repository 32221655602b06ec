package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the part of day of a forecast entry: "d" or "n".
 */
public class Sys {

    @SerializedName("pod")
    @Expose
    private String pod;

    public String getPod() {
        return pod;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

}

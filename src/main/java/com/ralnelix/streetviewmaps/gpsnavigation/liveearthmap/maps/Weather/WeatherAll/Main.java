package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the main block of the current weather. temp is in the units asked for.
 */
public class Main {

    @SerializedName("temp")
    @Expose
    private Double temp;

    public Double getTemp() {
        return temp;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }

}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the OpenWeather forecast answer: the 3-hourly entries in time order.
 */
public class ModelWeatherForecast {

    @SerializedName("list")
    @Expose
    private java.util.List<List> list;

    public java.util.List<List> getList() {
        return list;
    }

    public void setList(java.util.List<List> list) {
        this.list = list;
    }

}

/*
 * Only the list key of the answer is read; Gson skips any other key, and each entry becomes a
 * ModelForecast.List.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WeeklyWeatherData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson model of the OpenWeather forecast answer, read as RetrofitAPI.getWeatherDataOf5Days returns it.
 */
public class WeeklyWeatherData {

    /**
     * The entry type is written with its full package because that class is also named List and
     * would clash with java.util.List.
     */
    @SerializedName("list")
    @Expose
    private List<com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List> list;

    public List<com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List> getList() {
        return list;
    }

    public void setList(List<com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List> list) {
        this.list = list;
    }

}

/*
 * Gson fills these four fields from the keys named in @SerializedName. A key missing from the JSON
 * leaves its field null, so any getter may return null. Weather here is this package's class, not
 * the forecast one. @Expose counts only for a Gson built to exclude fields without it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson model of the OpenWeather current-weather answer.
 */
public class ModelAllWeather {

    @SerializedName("weather")
    @Expose
    private List<Weather> weather;

    @SerializedName("main")
    @Expose
    private Main main;

    @SerializedName("wind")
    @Expose
    private Wind wind;

    @SerializedName("sys")
    @Expose
    private Sys sys;

    public List<Weather> getWeather() {
        return weather;
    }

    public Main getMain() {
        return main;
    }

    public Wind getWind() {
        return wind;
    }

    public Sys getSys() {
        return sys;
    }

    public void setWeather(List<Weather> weather) {
        this.weather = weather;
    }

    public void setMain(Main main) {
        this.main = main;
    }

    public void setWind(Wind wind) {
        this.wind = wind;
    }

    public void setSys(Sys sys) {
        this.sys = sys;
    }

}

/*
 * Holds two parts of a parsed current-weather JSON answer: the "weather" list and the "main"
 * object. Each field is bound to its JSON key by @SerializedName, and any other key in the answer
 * is ignored.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.currentWeatherData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Main;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Weather;

/**
 * Gson model of the OpenWeather current-weather answer, read as RetrofitAPI.getWeatherData returns it.
 */
public class CurrentWeatherData {

    /**
     * A missing "weather" key leaves this null, so getWeather() can return null as well as an
     * empty list.
     */
    @SerializedName("weather")
    @Expose
    private List<Weather> weather;

    @SerializedName("main")
    @Expose
    private Main main;

    public List<Weather> getWeather() {
        return weather;
    }

    public Main getMain() {
        return main;
    }

    public void setWeather(List<Weather> weather) {
        this.weather = weather;
    }

    public void setMain(Main main) {
        this.main = main;
    }

}

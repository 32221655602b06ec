/*
 * Carries one JSON object as Gson maps it: nested clouds, main, sys and wind objects, a list of
 * weather objects, and a few scalar fields. Each field has a plain getter and setter with no
 * checks. Every field is a reference or wrapper type, so a key missing from the JSON leaves it
 * null, and callers must test it before unboxing or dereferencing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Because this class is named List, the simple name List means this class throughout the file, so
 * the collection type below is written fully qualified.
 */
public class List {

    @SerializedName("clouds")
    @Expose
    private Clouds clouds;

    @SerializedName("dt")
    @Expose
    private Integer dt;

    @SerializedName("dt_txt")
    @Expose
    private String dtTxt;

    @SerializedName("main")
    @Expose
    private Main main;

    /**
     * Gson reads this value into a Float, so a JSON number with more digits than float can hold is
     * rounded on parsing.
     */
    @SerializedName("pop")
    @Expose
    private Float pop;

    @SerializedName("sys")
    @Expose
    private Sys sys;

    @SerializedName("visibility")
    @Expose
    private Integer visibility;

    /**
     * The explicit null is the same as the default, so no empty list is created and an absent key
     * leaves this null.
     */
    @SerializedName("weather")
    @Expose
    private java.util.List<Weather> weather = null;

    @SerializedName("wind")
    @Expose
    private Wind wind;

    public Clouds getClouds() {
        return clouds;
    }

    public Integer getDt() {
        return dt;
    }

    public String getDtTxt() {
        return dtTxt;
    }

    public Main getMain() {
        return main;
    }

    public Float getPop() {
        return pop;
    }

    public Sys getSys() {
        return sys;
    }

    public Integer getVisibility() {
        return visibility;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object.
     */
    public java.util.List<Weather> getWeather() {
        return weather;
    }

    public Wind getWind() {
        return wind;
    }

    public void setClouds(Clouds clouds) {
        this.clouds = clouds;
    }

    public void setDt(Integer dt) {
        this.dt = dt;
    }

    public void setDtTxt(String dtTxt) {
        this.dtTxt = dtTxt;
    }

    public void setMain(Main main) {
        this.main = main;
    }

    public void setPop(Float pop) {
        this.pop = pop;
    }

    public void setSys(Sys sys) {
        this.sys = sys;
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
    }

    public void setWeather(java.util.List<Weather> weather) {
        this.weather = weather;
    }

    public void setWind(Wind wind) {
        this.wind = wind;
    }

}

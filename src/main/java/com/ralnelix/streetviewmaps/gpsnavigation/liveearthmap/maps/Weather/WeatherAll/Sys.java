/*
 * Holds five values of one nested JSON object, the country text and four Integer fields, with
 * plain accessors and no checks. Any key missing from the JSON leaves its field null.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sys {

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Integer caps the value at 2147483647, so a larger JSON number makes Gson throw
     * JsonSyntaxException instead of wrapping around; sunset works the same way.
     */
    @SerializedName("sunrise")
    @Expose
    private Integer sunrise;

    @SerializedName("sunset")
    @Expose
    private Integer sunset;

    @SerializedName("type")
    @Expose
    private Integer type;

    public String getCountry() {
        return country;
    }

    public Integer getId() {
        return id;
    }

    public Integer getSunrise() {
        return sunrise;
    }

    public Integer getSunset() {
        return sunset;
    }

    public Integer getType() {
        return type;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSunrise(Integer sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(Integer sunset) {
        this.sunset = sunset;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}

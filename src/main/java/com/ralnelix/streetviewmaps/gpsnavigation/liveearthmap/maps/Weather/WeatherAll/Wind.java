/*
 * Has the same shape as the Wind class in ModelForecast: deg, gust and speed with plain accessors,
 * each null when its key is absent from the JSON.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wind {

    @SerializedName("deg")
    @Expose
    private Integer deg;

    /**
     * gust is read on its own, so it can be null even when speed is set.
     */
    @SerializedName("gust")
    @Expose
    private Double gust;

    @SerializedName("speed")
    @Expose
    private Double speed;

    public Integer getDeg() {
        return deg;
    }

    public Double getGust() {
        return gust;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setDeg(Integer deg) {
        this.deg = deg;
    }

    public void setGust(Double gust) {
        this.gust = gust;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

}

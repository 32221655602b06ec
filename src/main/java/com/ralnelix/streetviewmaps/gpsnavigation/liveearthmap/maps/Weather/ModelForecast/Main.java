/*
 * Holds the numeric readings of one nested JSON object as Gson maps them, with one getter and one
 * setter per field and no conversion or checks. The field types follow the JSON keys: feels_like,
 * temp, temp_max and temp_min are Double, temp_kf is Float, and the level, humidity and pressure
 * keys are Integer. Every field is null when its key is absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Main {

    @SerializedName("feels_like")
    @Expose
    private Double feelsLike;

    @SerializedName("grnd_level")
    @Expose
    private Integer grndLevel;

    @SerializedName("humidity")
    @Expose
    private Integer humidity;

    /**
     * Because the type is Integer, a JSON value with a fraction, such as 1013.5, makes Gson throw
     * JsonSyntaxException instead of rounding; grnd_level, humidity and sea_level work the same
     * way.
     */
    @SerializedName("pressure")
    @Expose
    private Integer pressure;

    @SerializedName("sea_level")
    @Expose
    private Integer seaLevel;

    @SerializedName("temp")
    @Expose
    private Double temp;

    @SerializedName("temp_kf")
    @Expose
    private Float tempKf;

    @SerializedName("temp_max")
    @Expose
    private Double tempMax;

    @SerializedName("temp_min")
    @Expose
    private Double tempMin;

    /**
     * Returns null when feels_like was missing, and assigning that to a primitive double throws
     * NullPointerException; every getter here behaves this way.
     */
    public Double getFeelsLike() {
        return feelsLike;
    }

    public Integer getGrndLevel() {
        return grndLevel;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public Integer getPressure() {
        return pressure;
    }

    public Integer getSeaLevel() {
        return seaLevel;
    }

    public Double getTemp() {
        return temp;
    }

    public Float getTempKf() {
        return tempKf;
    }

    public Double getTempMax() {
        return tempMax;
    }

    public Double getTempMin() {
        return tempMin;
    }

    public void setFeelsLike(Double feelsLike) {
        this.feelsLike = feelsLike;
    }

    public void setGrndLevel(Integer grndLevel) {
        this.grndLevel = grndLevel;
    }

    public void setHumidity(Integer humidity) {
        this.humidity = humidity;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public void setSeaLevel(Integer seaLevel) {
        this.seaLevel = seaLevel;
    }

    public void setTemp(Double temp) {
        this.temp = temp;
    }

    public void setTempKf(Float tempKf) {
        this.tempKf = tempKf;
    }

    public void setTempMax(Double tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(Double tempMin) {
        this.tempMin = tempMin;
    }

}

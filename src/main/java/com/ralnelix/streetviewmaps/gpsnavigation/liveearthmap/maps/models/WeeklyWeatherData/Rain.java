/*
 * Gson model for the value under the key 3h, which is not a valid Java name and so maps to _3h; a
 * missing key reads as 0.0.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WeeklyWeatherData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rain {

    @SerializedName("3h")
    @Expose
    private double _3h;

    public double get3h() {
        return this._3h;
    }

    public void set3h(double _3h) {
        this._3h = _3h;
    }
}

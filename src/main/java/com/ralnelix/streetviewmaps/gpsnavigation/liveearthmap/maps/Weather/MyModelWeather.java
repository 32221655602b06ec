package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

/**
 * One row of the hourly strip: the forecast time ("yyyy-MM-dd HH:mm:ss"), the temperature as text
 * and the OpenWeather icon code.
 */
public class MyModelWeather {
    public String time;
    public String temp;
    public String icon;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}

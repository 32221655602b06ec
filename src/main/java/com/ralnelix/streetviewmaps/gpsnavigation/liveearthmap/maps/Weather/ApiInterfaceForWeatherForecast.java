package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import ae.t_2;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.ModelWeatherForecast;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.ModelAllWeather;

/**
 * Both requests take the same latitude, longitude, units and app id arguments, and nothing here
 * checks them.
 */
public interface ApiInterfaceForWeatherForecast {

    /**
     * The two calls differ only in path and result type. This one returns ModelAllWeather.
     */
    @ae.f_2("weather")
    yd.b_2<ModelAllWeather> getweatherAll(@t_2("lat") double lat,
                                 @t_2("lon") double lon,
                                 @t_2("units") String units,
                                 @t_2("appid") String appId);

    @ae.f_2("forecast")
    yd.b_2<ModelWeatherForecast> getweatherForecast(@t_2("lat") double lat,
                                             @t_2("lon") double lon,
                                             @t_2("units") String units,
                                             @t_2("appid") String appId);


}

/*
 * Declares two Retrofit GET calls with the same four query parameters: "weather", parsed into
 * ModelAllWeather, and "forecast", parsed into ModelWeatherForecast.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.ModelWeatherForecast;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.ModelAllWeather;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterfaceForWeatherForecast {

    /**
     * Path is relative and resolves against the client's base URL. lat and lon are sent as decimal
     * text, while units and appid are passed as given; Retrofit leaves out a query parameter whose
     * String value is null.
     */
    @GET("weather")
    Call<ModelAllWeather> getweatherAll(@Query("lat") double lat,
                                 @Query("lon") double lon,
                                 @Query("units") String units,
                                 @Query("appid") String appId);

    @GET("forecast")
    Call<ModelWeatherForecast> getweatherForecast(@Query("lat") double lat,
                                             @Query("lon") double lon,
                                             @Query("units") String units,
                                             @Query("appid") String appId);


}

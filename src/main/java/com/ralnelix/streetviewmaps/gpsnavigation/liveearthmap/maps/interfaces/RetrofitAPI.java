/*
 * Retrofit interface declaring three GET calls: a place search parsed into StreetView, a forecast
 * parsed into WeeklyWeatherData, and current conditions parsed into CurrentWeatherData. At call
 * time Retrofit turns each annotated parameter into a query item or a header and leaves out null
 * string values. Each relative path is appended to the base URL of the Retrofit instance that
 * creates the proxy.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy.StreetView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WeeklyWeatherData.WeeklyWeatherData;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.currentWeatherData.CurrentWeatherData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface RetrofitAPI {

    /**
     * Both constants hold the same base, so forecast and weather resolve under the same prefix
     * whichever one builds the client.
     */
    String BASE_URLWeather5Days = "https://api.openweathermap.org/data/2.5/";
    String BASE_URLCurrentWeather = "https://api.openweathermap.org/data/2.5/";


    /**
     * limit and radius are ints, so they are always sent, even when 0.
     */
    @GET("v3/places/search")
    Call<StreetView> searchPlaces(
            @Query("ll") String latLong,
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret,
            @Query("v") String apiVersion,
            @Query("limit") int limit,
            @Query("radius") int radius,
            @Query("categories") String categories,
            @Header("Authorization") String authorization
    );
//Weather 5 Days
    @GET("forecast")
    Call<WeeklyWeatherData> getWeatherDataOf5Days(
            @Query("lat") double latitude,
            @Query("lon") double longitude,
            @Query("appid") String openWeatherKey);

    //Current Weather
    @GET("weather")
    Call<CurrentWeatherData> getWeatherData(
            @Query("lat") double latitude,
            @Query("lon") double longitude,
            @Query("appid") String openWeatherKey);

}

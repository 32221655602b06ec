/*
 * Builds the same kind of weather-API Retrofit client as ApiClientForWeather, with the same
 * timeouts, logging, Gson converter and property-derived base URL. It keeps its own static cache,
 * so the two classes hold two separate Retrofit and OkHttp instances.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientForWeatherAll {

    private static Retrofit retrofit = null;
    public final static String baseUrl = System.getProperty("weather.baseUrl", "https://api.openweathermap.org/data/2.5/");

    public static Retrofit getRetrofitInstance() {

        // Lazy build: only a null field triggers construction.
        if (retrofit == null) {
            try {

                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
                okHttpClient.connectTimeout(30, TimeUnit.SECONDS);
                okHttpClient.readTimeout(30, TimeUnit.SECONDS);
                okHttpClient.writeTimeout(30, TimeUnit.SECONDS);


                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                okHttpClient.addInterceptor(interceptor);


                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(baseUrl);
                builder.addConverterFactory(GsonConverterFactory.create());
                builder.client(okHttpClient.build());

                retrofit = builder.build();
            } catch (Exception e) {
                // On any exception the stack trace is printed and null is returned; the field
                // stays null, so the next call retries.
                e.printStackTrace();
            }
        }
        return retrofit;
    }
}

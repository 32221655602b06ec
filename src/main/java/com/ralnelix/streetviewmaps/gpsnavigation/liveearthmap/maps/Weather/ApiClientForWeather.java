/*
 * Lazily builds one Retrofit client for the weather API and keeps it in a static field, so every
 * later call to getRetrofitInstance returns the same object. The client uses OkHttp with 30-second
 * connect, read and write timeouts, a logging interceptor at BODY level, and a Gson converter for
 * JSON.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientForWeather {

    private static Retrofit retrofit = null;
    /**
     * Read once when the class loads, from the weather.baseUrl system property or the built-in
     * default; Retrofit rejects a base URL that does not end with a slash.
     */
    public final static String baseUrl = System.getProperty("weather.baseUrl", "https://api.openweathermap.org/data/2.5/");

    public static Retrofit getRetrofitInstance() {

        // Builds only while retrofit is null.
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
                // A failed build is only printed: retrofit stays null, this call returns null, and
                // the next call tries the build again, so callers must handle a null result.
                e.printStackTrace();
            }
        }
        return retrofit;
    }
}

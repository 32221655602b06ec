package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import yd.b0_2;

/**
 * Holds one lazily built client shared by every caller of this class.
 */
public class ApiClientForWeather {

    private static b0_2 retrofitFoursquare = null;
    public final static String urlFoursquare = "https://api.openweathermap.org/data/2.5/";

    public static b0_2 getRetrofitInstance() {

        // Built only on the first call. If building throws, the field stays null and null is
        // returned, so the next call tries again.
        if (retrofitFoursquare == null) {
            try {
                OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
                // Connect, read and write limits are each 30 seconds per call.
                okHttpClient.connectTimeout(30, TimeUnit.SECONDS);
                okHttpClient.readTimeout(30, TimeUnit.SECONDS);
                okHttpClient.writeTimeout(30, TimeUnit.SECONDS);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                okHttpClient.addInterceptor(interceptor);
                b0_2.b_2 builder = new b0_2.b_2();
                builder.b(urlFoursquare);
                builder.a(zd.a_2.c());
                builder.d(okHttpClient.build());

                retrofitFoursquare = builder.c();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retrofitFoursquare;
    }
}

/*
 * Holds one lazily built Retrofit service for the Api interface, with Gson converting JSON, and
 * every caller of getInstance shares it. The base URL comes from the countries.baseUrl system
 * property and falls back to the public REST Countries service when the property is unset.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.Api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient_forCountryData {

    private static RetrofitClient_forCountryData instance = null;
    private Api myApi;

    private RetrofitClient_forCountryData() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl(System.getProperty("countries.baseUrl", "https://restcountries.com/"));
        retrofit.addConverterFactory(GsonConverterFactory.create());
        this.myApi = retrofit.build().create(Api.class);
    }

    public static synchronized RetrofitClient_forCountryData getInstance() {
        RetrofitClient_forCountryData retrofitClient_forCountryData;
        // The static synchronized method already holds this same class lock, so the block simply
        // nests, and the null check and creation happen at most once.
        synchronized (RetrofitClient_forCountryData.class) {
            if (instance == null) {
                instance = new RetrofitClient_forCountryData();
            }
            retrofitClient_forCountryData = instance;
        }
        return retrofitClient_forCountryData;
    }

    public Api getMyApi() {
        return this.myApi;
    }
}

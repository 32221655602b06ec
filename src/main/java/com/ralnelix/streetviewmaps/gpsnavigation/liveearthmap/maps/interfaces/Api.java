/*
 * Retrofit interface whose single call fetches every country record as one list of
 * AllCountryDataModl.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.AllCountryDataModl;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {
    /**
     * This relative path is resolved against BASE_URL, which ends in a slash as Retrofit requires.
     */
    @GET("v2/all")
    Call<ArrayList<AllCountryDataModl>> getData();

    String BASE_URL = "https://restcountries.com/";
}

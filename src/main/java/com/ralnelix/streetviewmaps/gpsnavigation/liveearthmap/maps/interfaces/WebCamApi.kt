/*
 * Retrofit service with one GET request: country and limit fill path segments, while key and show
 * are sent as query parameters. The result is a Call typed as WebCameListModel, which the caller
 * must execute or enqueue.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList.WebCameListModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface WebCamApi {
    /**
     * Retrofit substitutes the path values into the relative URL, so country US and limit 10 give
     * list/country=US/limit=10.
     */
    @GET("list/country={country}/limit={limit}")
    fun getWebCamFromApi(
        @Path("country") country: String,
        @Path("limit") limit: Int,
        @Query("key") key: String,
        @Query("show") show: String
    ): Call<WebCameListModel>
}

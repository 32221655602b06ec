package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level body returned by searchPlaces. results stays null, not an empty list, when the key is
 * missing, so check before looping.
 */
public class StreetView {
    @SerializedName("results")
    @Expose
    private List<Result> results = null;
    @SerializedName("context")
    @Expose
    private Context context;

    public Context getContext() {
        return context;
    }

    public List<Result> getResults() {
        return results;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

}

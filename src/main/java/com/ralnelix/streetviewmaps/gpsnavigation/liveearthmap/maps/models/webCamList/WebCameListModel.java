/*
 * Top level of the webcam list answer as Gson maps it: the "status" text and the nested "result"
 * object, stored and returned without checks.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the webcam list answer: a status and the result page.
 */
public class WebCameListModel {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This is null when the answer has no "result" key, so check it before reaching the webcams.
     */
    @SerializedName("result")
    @Expose
    private Result result;

    public String getStatus() {
        return status;
    }

    public Result getResult() {
        return result;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}

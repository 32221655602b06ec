/*
 * Carries the paging counts and the webcams of one list answer, as Gson reads them from "offset",
 * "limit", "total" and "webcams". The three counts are ints, so absent keys read as 0. The webcams
 * field is null when absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One page of webcams: offset, limit, total count and the webcams themselves.
 */
public class Result {

    @SerializedName("offset")
    @Expose
    private int offset;
    @SerializedName("limit")
    @Expose
    private int limit;
    @SerializedName("total")
    @Expose
    private int total;
    /**
     * getWebcams() hands out this same list rather than a copy, so changes made through it are
     * seen by every later caller.
     */
    @SerializedName("webcams")
    @Expose
    private List<Webcam> webcams;

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getTotal() {
        return total;
    }

    public List<Webcam> getWebcams() {
        return webcams;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setWebcams(List<Webcam> webcams) {
        this.webcams = webcams;
    }
}

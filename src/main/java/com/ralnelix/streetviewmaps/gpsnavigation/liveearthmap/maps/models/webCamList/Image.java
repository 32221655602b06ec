/*
 * Gson model that groups a Current, a Daylight, a Sizes and an int update. Gson fills each nested
 * object from the key of the same name, and a missing key leaves it null, so check each getter's
 * result before reading through it.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("current")
    @Expose
    private Current current;
    @SerializedName("daylight")
    @Expose
    private Daylight daylight;
    @SerializedName("sizes")
    @Expose
    private Sizes sizes;
    /**
     * An update value with a fraction, or one beyond int range, makes Gson fail the whole parse.
     */
    @SerializedName("update")
    @Expose
    private int update;

    public Current getCurrent() {
        return current;
    }

    public Daylight getDaylight() {
        return daylight;
    }

    public Sizes getSizes() {
        return sizes;
    }

    public int getUpdate() {
        return update;
    }

    public void setCurrent(Current current) {
        this.current = current;
    }

    public void setDaylight(Daylight daylight) {
        this.daylight = daylight;
    }

    public void setSizes(Sizes sizes) {
        this.sizes = sizes;
    }

    public void setUpdate(int update) {
        this.update = update;
    }

}

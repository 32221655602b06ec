/*
 * Two ints, width and height, filled by Gson from the matching JSON keys and returned as stored.
 * An absent key leaves its field at 0, and setters take any value.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pixel size of the toenail image.
 */
public class Toenail {

    @SerializedName("width")
    @Expose
    private int width;
    @SerializedName("height")
    @Expose
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

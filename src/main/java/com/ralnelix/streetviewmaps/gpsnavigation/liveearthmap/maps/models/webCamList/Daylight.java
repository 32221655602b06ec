/*
 * Gson model for icon, preview, thumbnail and toenail strings, the same keys as Current. Image
 * reads this type from its daylight key and Current from its current key, so the two objects share
 * a shape but not a type. Each field stays null when its key is missing.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Daylight {

    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("preview")
    @Expose
    private String preview;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("toenail")
    @Expose
    private String toenail;

    public String getIcon() {
        return icon;
    }

    public String getPreview() {
        return preview;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getToenail() {
        return toenail;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setToenail(String toenail) {
        this.toenail = toenail;
    }

}

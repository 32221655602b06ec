/*
 * Gson model for four strings read from the icon, preview, thumbnail and toenail keys, each null
 * when its key is missing. Image keeps one as its current field. Daylight has the same four keys
 * as a separate type, while Sizes uses those keys for nested objects instead of strings.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Current {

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

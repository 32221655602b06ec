/*
 * Gson model whose icon, preview, thumbnail and toenail keys each hold a nested object of its own
 * type, unlike Current and Daylight, where the same keys hold strings. Gson expects a JSON object
 * under each present key here, so a string value makes the parse fail, and a missing key leaves
 * null.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sizes {

    @SerializedName("icon")
    @Expose
    private Icon icon;
    @SerializedName("preview")
    @Expose
    private Preview preview;
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail thumbnail;
    @SerializedName("toenail")
    @Expose
    private Toenail toenail;

    public Icon getIcon() {
        return icon;
    }

    public Preview getPreview() {
        return preview;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public Toenail getToenail() {
        return toenail;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public void setPreview(Preview preview) {
        this.preview = preview;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setToenail(Toenail toenail) {
        this.toenail = toenail;
    }

}

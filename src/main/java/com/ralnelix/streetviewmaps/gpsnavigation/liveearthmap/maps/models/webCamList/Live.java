/*
 * Gson model for an available flag and an embed string, like Day but with no link key; a missing
 * key gives false or null.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Live {

    @SerializedName("available")
    @Expose
    private boolean available;
    @SerializedName("embed")
    @Expose
    private String embed;

    public String getEmbed() {
        return embed;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setEmbed(String embed) {
        this.embed = embed;
    }

}

/*
 * Gson model for available, embed and link, the layout Day, Lifetime and Year also use. An absent
 * available key reads as false and absent strings stay null, so test getEmbed and getLink before
 * use.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Month {

    @SerializedName("available")
    @Expose
    private boolean available;
    @SerializedName("embed")
    @Expose
    private String embed;
    @SerializedName("link")
    @Expose
    private String link;

    public String getEmbed() {
        return embed;
    }

    public String getLink() {
        return link;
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

    public void setLink(String link) {
        this.link = link;
    }

}

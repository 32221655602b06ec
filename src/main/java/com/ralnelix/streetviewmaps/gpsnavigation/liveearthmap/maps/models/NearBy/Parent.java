/*
 * Gson model for an id and a name, mapped from the fsq_id and name keys; either stays null when
 * its key is absent.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Parent {

    @SerializedName("fsq_id")
    @Expose
    private String fsqId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getFsqId() {
        return fsqId;
    }

    public String getName() {
        return name;
    }

    public void setFsqId(String fsqId) {
        this.fsqId = fsqId;
    }

    public void setName(String name) {
        this.name = name;
    }

}

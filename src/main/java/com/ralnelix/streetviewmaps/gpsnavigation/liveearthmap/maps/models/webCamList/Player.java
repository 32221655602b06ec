/*
 * Gathers five player objects of a webcam, each read by Gson from the JSON key of the same name
 * and each null when that key is absent. The class only stores and returns them; choosing which
 * one to show is up to callers.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Embeddable players of a webcam: live and time-lapses over a day, month, year and its lifetime.
 */
public class Player {

    /**
     * Each field is filled on its own, so a non-null getLive() says nothing about whether getDay()
     * or any other getter is set.
     */
    @SerializedName("live")
    @Expose
    private Live live;
    @SerializedName("day")
    @Expose
    private Day day;
    @SerializedName("month")
    @Expose
    private Month month;
    @SerializedName("year")
    @Expose
    private Year year;
    @SerializedName("lifetime")
    @Expose
    private Lifetime lifetime;

    public Live getLive() {
        return live;
    }

    public Day getDay() {
        return day;
    }

    public Month getMonth() {
        return month;
    }

    public Year getYear() {
        return year;
    }

    public Lifetime getLifetime() {
        return lifetime;
    }

    public void setLive(Live live) {
        this.live = live;
    }

    public void setDay(Day day) {
        this.day = day;
    }

    public void setMonth(Month month) {
        this.month = month;
    }

    public void setYear(Year year) {
        this.year = year;
    }

    public void setLifetime(Lifetime lifetime) {
        this.lifetime = lifetime;
    }
}

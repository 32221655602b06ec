package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved place (a parked car or any point to go back to): the row of table SavedParking. An id of
 * 0 lets the database assign the next one on insert.
 */
@Entity(tableName = "SavedParking")
public class SavedParking {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private double destLat;
    private double destLng;

    public SavedParking() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getDestLat() {
        return destLat;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }
}

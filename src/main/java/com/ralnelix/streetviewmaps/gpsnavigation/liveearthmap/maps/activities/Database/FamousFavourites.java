package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite place: the row of table FamousFavourites. screen tells which list it belongs to
 * ("FamousPlace" or "StreetViews"). The id is set by the database on insert.
 */
@Entity(tableName = "FamousFavourites")
public class FamousFavourites {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String country;
    private String location;
    private double latitude;
    private double longitude;
    private String image;
    private String screen;

    public FamousFavourites(String country, String location, double latitude, double longitude, String image, String screen) {
        this.country = country;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.image = image;
        this.screen = screen;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public String getLocation() {
        return location;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getImage() {
        return image;
    }

    public String getScreen() {
        return screen;
    }
}

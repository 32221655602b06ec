/*
 * Maps one webcam entry from JSON: the id and title as text, plus three nested objects read from
 * "image", "location" and "player". Each field is null when its key is absent, and the class does
 * nothing beyond storing and returning them.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One webcam of the list: its id, title, images, place and players.
 */
public class Webcam {

    /**
     * The id is kept as a String exactly as read, so compare it with equals(), not ==.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private Image image;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("player")
    @Expose
    private Player player;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Image getImage() {
        return image;
    }

    public Location getLocation() {
        return location;
    }

    public Player getPlayer() {
        return player;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }
}

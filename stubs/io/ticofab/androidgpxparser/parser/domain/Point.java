// Stand-in for io.ticofab.androidgpxparser.parser.domain.Point (android-gpx-parser, not served on
// Maven Central): the position and name shared by GPX waypoints and route points.
package io.ticofab.androidgpxparser.parser.domain;

public abstract class Point {
    private final double latitude;
    private final double longitude;
    private final String name;

    Point(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The point's <name>, or null when it has none. */
    public String getName() {
        return name;
    }
}

// Stand-in for io.ticofab.androidgpxparser.parser.domain.RoutePoint (android-gpx-parser): a GPX
// <rtept>.
package io.ticofab.androidgpxparser.parser.domain;

public class RoutePoint extends Point {
    public RoutePoint(double latitude, double longitude, String name) {
        super(latitude, longitude, name);
    }
}

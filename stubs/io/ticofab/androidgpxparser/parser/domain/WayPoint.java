// Stand-in for io.ticofab.androidgpxparser.parser.domain.WayPoint (android-gpx-parser): a GPX
// <wpt>.
package io.ticofab.androidgpxparser.parser.domain;

public class WayPoint extends Point {
    public WayPoint(double latitude, double longitude, String name) {
        super(latitude, longitude, name);
    }
}

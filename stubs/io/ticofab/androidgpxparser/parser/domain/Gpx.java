// Stand-in for io.ticofab.androidgpxparser.parser.domain.Gpx (android-gpx-parser): a parsed GPX
// file's waypoints and routes, in file order. Tracks (<trk>) are not kept: no caller reads them.
package io.ticofab.androidgpxparser.parser.domain;

import java.util.Collections;
import java.util.List;

public class Gpx {
    private final List<WayPoint> wayPoints;
    private final List<Route> routes;

    public Gpx(List<WayPoint> wayPoints, List<Route> routes) {
        this.wayPoints = Collections.unmodifiableList(wayPoints);
        this.routes = Collections.unmodifiableList(routes);
    }

    public List<WayPoint> getWayPoints() {
        return wayPoints;
    }

    public List<Route> getRoutes() {
        return routes;
    }
}

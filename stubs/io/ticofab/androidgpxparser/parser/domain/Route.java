// Stand-in for io.ticofab.androidgpxparser.parser.domain.Route (android-gpx-parser): a GPX <rte>,
// its points in file order.
package io.ticofab.androidgpxparser.parser.domain;

import java.util.Collections;
import java.util.List;

public class Route {
    private final List<RoutePoint> routePoints;

    public Route(List<RoutePoint> routePoints) {
        this.routePoints = Collections.unmodifiableList(routePoints);
    }

    public List<RoutePoint> getRoutePoints() {
        return routePoints;
    }
}

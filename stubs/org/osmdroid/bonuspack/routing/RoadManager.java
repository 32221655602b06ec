// Stand-in for org.osmdroid.bonuspack.routing.RoadManager (osmbonuspack, not served on Maven
// Central): computes a Road through waypoints, and turns a Road into an osmdroid Polyline.
package org.osmdroid.bonuspack.routing;

import android.graphics.Color;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polyline;

import java.util.ArrayList;

public abstract class RoadManager {
    public abstract Road getRoad(ArrayList<GeoPoint> waypoints);

    /** A Polyline along road.mRouteHigh (blue, 5 px until the caller restyles it). */
    public static Polyline buildRoadOverlay(Road road) {
        Polyline line = new Polyline();
        line.setColor(Color.BLUE);
        line.setWidth(5.0f);
        if (road != null) {
            line.setPoints(road.mRouteHigh);
        }
        return line;
    }
}

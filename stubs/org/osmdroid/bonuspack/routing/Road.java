// Stand-in for org.osmdroid.bonuspack.routing.Road (osmbonuspack, not served on Maven Central): a
// route computed by a RoadManager: status, length, duration, nodes and the shape to draw.
package org.osmdroid.bonuspack.routing;

import org.osmdroid.util.GeoPoint;

import java.util.ArrayList;

public class Road {
    public static final int STATUS_INVALID = -1;
    public static final int STATUS_OK = 0;

    /** STATUS_OK, or STATUS_INVALID when fewer than two waypoints were given. */
    public int mStatus = STATUS_INVALID;
    /** Total length in km. */
    public double mLength;
    /** Total duration in seconds. */
    public double mDuration;
    public ArrayList<RoadNode> mNodes = new ArrayList<>();
    /** The route's shape, start to end. */
    public ArrayList<GeoPoint> mRouteHigh = new ArrayList<>();

    public Road() {
    }
}

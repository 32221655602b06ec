// Stand-in for org.osmdroid.bonuspack.routing.RoadNode (osmbonuspack, not served on Maven
// Central): one manoeuvre of a Road. This stand-in makes one node per waypoint.
package org.osmdroid.bonuspack.routing;

import org.osmdroid.util.GeoPoint;

public class RoadNode {
    /**
     * MapQuest manoeuvre code: 1 straight on, 3/4/5 slight/plain/sharp left, 6/7/8 slight/plain/
     * sharp right, 12 U-turn, 24 arrived.
     */
    public int mManeuverType;
    /** Text of the manoeuvre, e.g. "Turn left". */
    public String mInstructions;
    /** Length of the leg that starts here, in km (0 at the last node). */
    public double mLength;
    /** Duration of that leg, in seconds. */
    public double mDuration;
    public GeoPoint mLocation;

    public RoadNode() {
    }
}

// Stand-in for org.osmdroid.bonuspack.routing.OSRMRoadManager (osmbonuspack, not served on Maven
// Central). No routing server is asked: the road runs along great circles between the waypoints,
// its length is their sum, its duration comes from an average driving speed, and each
// waypoint is a node whose instruction tells the turn onto the next leg.
package org.osmdroid.bonuspack.routing;

import android.content.Context;

import org.osmdroid.util.GeoPoint;

import java.util.ArrayList;

public class OSRMRoadManager extends RoadManager {
    /** Average driving speed, in km/h. */
    private static final double SPEED_KMH = 50.0;
    /** Points of the drawn shape are at most this far apart, in meters. */
    private static final double STEP_METERS = 5000.0;
    private static final String[] COMPASS = {
            "north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};

    // Manoeuvre codes (RoadNode.mManeuverType), after MapQuest's table.
    private static final int STRAIGHT = 1;
    private static final int SLIGHT_LEFT = 3;
    private static final int LEFT = 4;
    private static final int SHARP_LEFT = 5;
    private static final int SLIGHT_RIGHT = 6;
    private static final int RIGHT = 7;
    private static final int SHARP_RIGHT = 8;
    private static final int U_TURN = 12;
    private static final int ARRIVED = 24;

    public OSRMRoadManager(Context context) {
    }

    @Override
    public Road getRoad(ArrayList<GeoPoint> waypoints) {
        Road road = new Road();
        if (waypoints == null || waypoints.size() < 2) {
            return road;
        }
        double previousBearing = 0.0;
        for (int i = 0; i < waypoints.size(); i++) {
            GeoPoint here = waypoints.get(i);
            RoadNode node = new RoadNode();
            node.mLocation = new GeoPoint(here);
            if (i == waypoints.size() - 1) {
                node.mManeuverType = ARRIVED;
                node.mInstructions = "You have reached your destination";
                road.mRouteHigh.add(new GeoPoint(here));
                road.mNodes.add(node);
                break;
            }
            GeoPoint next = waypoints.get(i + 1);
            double meters = here.distanceToAsDouble(next);
            double bearing = here.bearingTo(next);
            if (i == 0) {
                node.mManeuverType = STRAIGHT;
                double heading = ((bearing % 360.0) + 360.0) % 360.0;
                node.mInstructions = "Head " + COMPASS[(int) Math.round(heading / 45.0) % 8];
            } else {
                setTurn(node, bearing - previousBearing);
            }
            node.mLength = meters / 1000.0;
            node.mDuration = node.mLength / SPEED_KMH * 3600.0;
            road.mNodes.add(node);
            road.mLength += node.mLength;
            road.mDuration += node.mDuration;
            // Points along the great circle: each lies some distance out on the initial bearing.
            int steps = Math.max(1, (int) Math.ceil(meters / STEP_METERS));
            road.mRouteHigh.add(new GeoPoint(here));
            for (int s = 1; s < steps; s++) {
                road.mRouteHigh.add(here.destinationPoint(meters * s / steps, bearing));
            }
            previousBearing = next.bearingTo(here) + 180.0;
        }
        road.mStatus = Road.STATUS_OK;
        return road;
    }

    /** Sets the manoeuvre for a change of heading of `turn` degrees (clockwise positive). */
    private static void setTurn(RoadNode node, double turn) {
        turn = ((turn % 360.0) + 540.0) % 360.0 - 180.0;
        double abs = Math.abs(turn);
        String side = turn > 0 ? "right" : "left";
        if (abs < 20.0) {
            node.mManeuverType = STRAIGHT;
            node.mInstructions = "Continue straight";
        } else if (abs < 60.0) {
            node.mManeuverType = turn > 0 ? SLIGHT_RIGHT : SLIGHT_LEFT;
            node.mInstructions = "Turn slightly " + side;
        } else if (abs < 120.0) {
            node.mManeuverType = turn > 0 ? RIGHT : LEFT;
            node.mInstructions = "Turn " + side;
        } else if (abs < 170.0) {
            node.mManeuverType = turn > 0 ? SHARP_RIGHT : SHARP_LEFT;
            node.mInstructions = "Turn sharply " + side;
        } else {
            node.mManeuverType = U_TURN;
            node.mInstructions = "Make a U-turn";
        }
    }
}

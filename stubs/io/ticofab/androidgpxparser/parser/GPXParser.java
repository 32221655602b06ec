// Stand-in for io.ticofab.androidgpxparser.parser.GPXParser (android-gpx-parser, not served on
// Maven Central): reads a GPX 1.0/1.1 document with the platform XmlPullParser and returns its
// waypoints (<wpt>) and routes (<rte>/<rtept>) with their lat/lon and <name>. Other elements
// (metadata, tracks, extensions, ...) are skipped.
package io.ticofab.androidgpxparser.parser;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Route;
import io.ticofab.androidgpxparser.parser.domain.RoutePoint;
import io.ticofab.androidgpxparser.parser.domain.WayPoint;

public class GPXParser {
    public GPXParser() {
    }

    public Gpx parse(InputStream in) throws XmlPullParserException, IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(in, null);
            parser.nextTag();
            if (!localName(parser).equals("gpx")) {
                throw new XmlPullParserException("not a GPX document", parser, null);
            }
            return readGpx(parser);
        } finally {
            in.close();
        }
    }

    private Gpx readGpx(XmlPullParser parser) throws XmlPullParserException, IOException {
        List<WayPoint> wayPoints = new ArrayList<>();
        List<Route> routes = new ArrayList<>();
        while (nextChild(parser)) {
            String name = localName(parser);
            if (name.equals("wpt")) {
                double[] latLon = readLatLon(parser);
                wayPoints.add(new WayPoint(latLon[0], latLon[1], readPointName(parser)));
            } else if (name.equals("rte")) {
                routes.add(readRoute(parser));
            } else {
                // The library also reads <trk> tracks and <metadata> into the Gpx; here they go to
                // skip.
                skip(parser);
            }
        }
        return new Gpx(wayPoints, routes);
    }

    private Route readRoute(XmlPullParser parser) throws XmlPullParserException, IOException {
        List<RoutePoint> points = new ArrayList<>();
        while (nextChild(parser)) {
            if (localName(parser).equals("rtept")) {
                double[] latLon = readLatLon(parser);
                points.add(new RoutePoint(latLon[0], latLon[1], readPointName(parser)));
            } else {
                skip(parser);
            }
        }
        return new Route(points);
    }

    private static double[] readLatLon(XmlPullParser parser) throws XmlPullParserException {
        String lat = parser.getAttributeValue(null, "lat");
        String lon = parser.getAttributeValue(null, "lon");
        if (lat == null || lon == null) {
            throw new XmlPullParserException("<" + parser.getName() + "> without lat/lon", parser,
                    null);
        }
        try {
            return new double[] {Double.parseDouble(lat.trim()), Double.parseDouble(lon.trim())};
        } catch (NumberFormatException e) {
            throw new XmlPullParserException("bad lat/lon: " + lat + "," + lon, parser, e);
        }
    }

    /** Reads the children of a point up to its end tag; returns its <name> text or null. */
    private static String readPointName(XmlPullParser parser)
            throws XmlPullParserException, IOException {
        // Only <name> is kept; the library also reads a point's elevation, time and description,
        // which this stub skips.
        String pointName = null;
        while (nextChild(parser)) {
            if (localName(parser).equals("name")) {
                pointName = parser.nextText();
            } else {
                skip(parser);
            }
        }
        return pointName;
    }

    /** Moves to the next child element (true) or to the end tag of the current one (false). */
    private static boolean nextChild(XmlPullParser parser)
            throws XmlPullParserException, IOException {
        while (true) {
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    return true;
                case XmlPullParser.END_TAG:
                    return false;
                case XmlPullParser.END_DOCUMENT:
                    throw new XmlPullParserException("unexpected end of document", parser, null);
                default:
                    break;
            }
        }
    }

    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_DOCUMENT:
                    throw new XmlPullParserException("unexpected end of document", parser, null);
                default:
                    break;
            }
        }
    }

    /** The tag name without a namespace prefix ("gpx:wpt" -> "wpt"). */
    private static String localName(XmlPullParser parser) {
        String name = parser.getName();
        int colon = name.indexOf(':');
        return colon >= 0 ? name.substring(colon + 1) : name;
    }
}

// Stand-in for the Foursquare Places v3 search (GET v3/places/search): the places of places.json
// that lie within "radius" metres of "ll" and belong to one of "categories" (a top-level id such as
// 13000 takes in its sub-categories), nearest first, at most "limit", each with its distance in
// metres. A request without an Authorization header value is refused as the service refuses it.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Places {

    private Places() {
    }

    static void search(HttpExchange ex, Map<String, String> q) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.trim().isEmpty()) {
            LocalServer.sendJson(ex, 401, LocalServer.error("message", "Invalid request token."));
            return;
        }
        double lat, lng;
        int radius, limit;
        try {
            String[] ll = q.getOrDefault("ll", "").split(",");
            lat = Double.parseDouble(ll[0].trim());
            lng = Double.parseDouble(ll[1].trim());
            radius = Math.min(100000, Integer.parseInt(q.getOrDefault("radius", "22000")));
            limit = Math.min(50, Integer.parseInt(q.getOrDefault("limit", "10")));
        } catch (RuntimeException e) {
            LocalServer.sendJson(ex, 400, LocalServer.error("message", "Invalid ll, radius or limit"));
            return;
        }
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180 || radius < 0 || limit < 1) {
            LocalServer.sendJson(ex, 400, LocalServer.error("message", "Invalid ll, radius or limit"));
            return;
        }
        Set<Integer> wanted = new HashSet<>();
        for (String c : q.getOrDefault("categories", "").split(",")) {
            if (!c.trim().isEmpty()) {
                try {
                    wanted.add(Integer.parseInt(c.trim()));
                } catch (NumberFormatException e) {
                    LocalServer.sendJson(ex, 400, LocalServer.error("message", "Invalid category id: " + c));
                    return;
                }
            }
        }

        JsonObject data = LocalServer.data("places.json").getAsJsonObject();
        JsonObject names = data.getAsJsonObject("categories");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            double d = LocalServer.distance(lat, lng, p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
            if (d <= radius && inCategories(p.getAsJsonArray("categories"), wanted)) {
                found.add(result(p, (int) Math.round(d), names));
            }
        }
        found.sort((a, b) -> Integer.compare(a.get("distance").getAsInt(), b.get("distance").getAsInt()));

        JsonArray results = new JsonArray();
        for (int i = 0; i < found.size() && i < limit; i++) {
            results.add(found.get(i));
        }
        JsonObject center = new JsonObject();
        center.addProperty("latitude", lat);
        center.addProperty("longitude", lng);
        JsonObject circle = new JsonObject();
        circle.add("center", center);
        circle.addProperty("radius", radius);
        JsonObject bounds = new JsonObject();
        bounds.add("circle", circle);
        JsonObject context = new JsonObject();
        context.add("geo_bounds", bounds);
        JsonObject out = new JsonObject();
        out.add("results", results);
        out.add("context", context);
        LocalServer.sendJson(ex, 200, out);
    }

    private static boolean inCategories(JsonArray ids, Set<Integer> wanted) {
        if (wanted.isEmpty()) {
            return true;
        }
        for (JsonElement e : ids) {
            int id = e.getAsInt();
            for (int w : wanted) {
                if (id == w || (w % 1000 == 0 && id / 1000 == w / 1000)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static JsonObject result(JsonObject p, int distance, JsonObject names) {
        JsonArray categories = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("categories")) {
            JsonObject c = new JsonObject();
            c.addProperty("id", e.getAsInt());
            c.addProperty("name", names.has(e.getAsString()) ? names.get(e.getAsString()).getAsString() : "");
            categories.add(c);
        }
        JsonObject main = new JsonObject();
        main.addProperty("latitude", p.get("latitude").getAsDouble());
        main.addProperty("longitude", p.get("longitude").getAsDouble());
        JsonObject geocodes = new JsonObject();
        geocodes.add("main", main);
        String address = p.get("address").getAsString();
        String locality = p.get("locality").getAsString();
        String postcode = p.get("postcode").getAsString();
        JsonObject location = new JsonObject();
        location.addProperty("address", address);
        location.addProperty("country", p.get("country").getAsString());
        location.addProperty("formatted_address", address + ", " + locality + " " + postcode);
        location.addProperty("locality", locality);
        location.addProperty("postcode", postcode);
        location.addProperty("region", p.get("region").getAsString());

        JsonObject r = new JsonObject();
        r.addProperty("fsq_id", p.get("fsq_id").getAsString());
        r.add("categories", categories);
        r.add("chains", new JsonArray());
        r.addProperty("distance", distance);
        r.add("geocodes", geocodes);
        r.addProperty("link", "/v3/places/" + p.get("fsq_id").getAsString());
        r.add("location", location);
        r.addProperty("name", p.get("name").getAsString());
        r.add("related_places", new JsonObject());
        r.addProperty("timezone", p.get("timezone").getAsString());
        return r;
    }
}

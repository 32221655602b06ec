// Stand-in for the Windy Webcams API v2 (base .../api/webcams/v2/): GET
// list/country={CC[,CC]}/limit={n[,offset]}?key=&show=webcams:image,location,player answers the
// webcams of webcams.json in those countries, "limit" at a time, with the parts "show" asks for; a
// missing key is refused as the service refuses it. The webcams' images (image/...) and player
// pages (player/...) are answered here too: solid-colour PNGs and a small HTML page.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * handle routes each request by its path. A list request goes to list, which answers 401 without a
 * key. It reads country= and limit= from the path segments, defaulting to limit 10 and offset 0,
 * and answers 400 for a bad number or a limit outside 1 to 50. It then filters webcams.json by
 * upper-cased country code and returns the page starting at offset, with total counting every
 * match. webcam adds only the image, location and player parts named after webcams: in show. KINDS
 * and SIZES pair by index, so each image kind has one fixed size. player looks the webcam up by id
 * and answers 404 when it is absent or when live is asked of one without live. Any other path gets
 * a 404 JSON status.
 */
final class Webcams {

    private static final String[] KINDS = {"icon", "thumbnail", "preview", "toenail"};
    private static final int[][] SIZES = {{48, 48}, {200, 112}, {400, 224}, {200, 112}};
    private static final String[] PERIODS = {"day", "month", "year", "lifetime"};

    private Webcams() {
    }

    static void handle(HttpExchange ex, String path, Map<String, String> q, String base) throws IOException {
        if (path.equals("list") || path.startsWith("list/")) {
            list(ex, path, q, base + "api/webcams/v2/");
        } else if (path.matches("image/\\d+/(current|daylight)/(icon|thumbnail|preview|toenail)\\.png")) {
            String[] p = path.split("/");
            int[] size = SIZES[Arrays.asList(KINDS).indexOf(p[3].substring(0, p[3].length() - 4))];
            byte[] png = LocalServer.png(size[0], size[1], LocalServer.colourOf(p[1] + p[2]));
            LocalServer.sendBytes(ex, 200, "image/png", png);
        } else if (path.matches("player/\\d+/(live|day|month|year|lifetime)")) {
            player(ex, path.split("/")[1], path.split("/")[2], base + "api/webcams/v2/");
        } else {
            LocalServer.sendJson(ex, 404, status("404", "Not found: " + path));
        }
    }

    private static void list(HttpExchange ex, String path, Map<String, String> q, String base) throws IOException {
        String key = q.get("key");
        if (key == null || key.isEmpty()) {
            LocalServer.sendJson(ex, 401, status("401", "Unauthorized: missing API key"));
            return;
        }
        Set<String> countries = null;
        int limit = 10, offset = 0;
        try {
            for (String modifier : path.split("/")) {
                if (modifier.startsWith("country=")) {
                    countries = new HashSet<>();
                    for (String c : modifier.substring(8).split(",")) {
                        countries.add(c.trim().toUpperCase(Locale.ROOT));
                    }
                } else if (modifier.startsWith("limit=")) {
                    String[] l = modifier.substring(6).split(",");
                    limit = Integer.parseInt(l[0].trim());
                    offset = l.length > 1 ? Integer.parseInt(l[1].trim()) : 0;
                }
            }
        } catch (NumberFormatException e) {
            LocalServer.sendJson(ex, 400, status("400", "Invalid limit: " + path));
            return;
        }
        if (limit < 1 || limit > 50 || offset < 0) {
            LocalServer.sendJson(ex, 400, status("400", "limit must be 1 to 50 and offset at least 0"));
            return;
        }
        Set<String> show = new HashSet<>();
        for (String section : q.getOrDefault("show", "webcams").split(";")) {
            if (section.startsWith("webcams:")) {
                show.addAll(Arrays.asList(section.substring(8).split(",")));
            }
        }

        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement e : LocalServer.data("webcams.json").getAsJsonArray()) {
            JsonObject w = e.getAsJsonObject();
            if (countries == null || countries.contains(w.get("country_code").getAsString())) {
                matching.add(w);
            }
        }
        JsonArray webcams = new JsonArray();
        for (int i = offset; i < matching.size() && i < offset + limit; i++) {
            webcams.add(webcam(matching.get(i), show, base));
        }
        JsonObject result = new JsonObject();
        result.addProperty("offset", offset);
        result.addProperty("limit", limit);
        result.addProperty("total", matching.size());
        result.add("webcams", webcams);
        JsonObject out = new JsonObject();
        out.addProperty("status", "OK");
        out.add("result", result);
        LocalServer.sendJson(ex, 200, out);
    }

    private static JsonObject webcam(JsonObject w, Set<String> show, String base) {
        String id = w.get("id").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("status", "active");
        o.addProperty("title", w.get("title").getAsString());
        if (show.contains("image")) {
            JsonObject image = new JsonObject();
            JsonObject sizes = new JsonObject();
            for (String variant : new String[]{"current", "daylight"}) {
                JsonObject urls = new JsonObject();
                for (int k = 0; k < KINDS.length; k++) {
                    urls.addProperty(KINDS[k], base + "image/" + id + "/" + variant + "/" + KINDS[k] + ".png");
                    JsonObject size = new JsonObject();
                    size.addProperty("width", SIZES[k][0]);
                    size.addProperty("height", SIZES[k][1]);
                    sizes.add(KINDS[k], size);
                }
                image.add(variant, urls);
            }
            image.add("sizes", sizes);
            // Images are renewed every ten minutes.
            image.addProperty("update", System.currentTimeMillis() / 1000 / 600 * 600);
            o.add("image", image);
        }
        if (show.contains("location")) {
            String code = w.get("country_code").getAsString();
            JsonObject location = new JsonObject();
            location.addProperty("city", w.get("city").getAsString());
            location.addProperty("region", w.get("region").getAsString());
            location.addProperty("country", new Locale("", code).getDisplayCountry(Locale.ENGLISH));
            location.addProperty("country_code", code);
            location.addProperty("continent", w.get("continent").getAsString());
            location.addProperty("latitude", w.get("latitude").getAsDouble());
            location.addProperty("longitude", w.get("longitude").getAsDouble());
            location.addProperty("timezone", w.get("timezone").getAsString());
            o.add("location", location);
        }
        if (show.contains("player")) {
            JsonObject player = new JsonObject();
            JsonObject live = new JsonObject();
            boolean hasLive = w.get("live").getAsBoolean();
            live.addProperty("available", hasLive);
            live.addProperty("embed", hasLive ? base + "player/" + id + "/live" : "");
            player.add("live", live);
            for (String period : PERIODS) {
                JsonObject p = new JsonObject();
                p.addProperty("available", true);
                p.addProperty("link", base + "player/" + id + "/" + period);
                p.addProperty("embed", base + "player/" + id + "/" + period);
                player.add(period, p);
            }
            o.add("player", player);
        }
        return o;
    }

    private static void player(HttpExchange ex, String id, String period, String base) throws IOException {
        for (JsonElement e : LocalServer.data("webcams.json").getAsJsonArray()) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("id").getAsString().equals(id)) {
                if (period.equals("live") && !w.get("live").getAsBoolean()) {
                    break;
                }
                String title = w.get("title").getAsString().replace("&", "&amp;").replace("<", "&lt;");
                String what = period.equals("live") ? "Live" : "Timelapse of the last " + period;
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h1>" + title + "</h1><p>" + what + "</p><img src=\""
                        + base + "image/" + id + "/current/preview.png\" alt=\"" + title + "\"></body></html>";
                LocalServer.sendBytes(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        LocalServer.sendBytes(ex, 404, "text/html; charset=utf-8", "<html><body>No such player</body></html>".getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject status(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", code);
        o.addProperty("message", message);
        return o;
    }
}

// Stand-in for the restcountries.com v2 "all" endpoint, as the country info screens call it:
// GET v2/all answers the array of countries of countries.json, each with its flag links (flag,
// flags.png) pointing at this server; "fields=name;area" (or comma-separated) keeps only those keys.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class Countries {

    private Countries() {
    }

    static void all(HttpExchange ex, Map<String, String> q, String base) throws IOException {
        Set<String> fields = null;
        String f = q.get("fields");
        if (f != null && !f.isEmpty()) {
            fields = new HashSet<>(Arrays.asList(f.split("[;,]")));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : LocalServer.data("countries.json").getAsJsonArray()) {
            JsonObject country = e.getAsJsonObject().deepCopy();
            String png = base + "flags/" + country.get("alpha2Code").getAsString().toLowerCase() + ".png";
            country.addProperty("flag", png);
            JsonObject flags = new JsonObject();
            flags.addProperty("png", png);
            country.add("flags", flags);
            if (fields != null) {
                JsonObject kept = new JsonObject();
                for (Map.Entry<String, JsonElement> field : country.entrySet()) {
                    if (fields.contains(field.getKey())) {
                        kept.add(field.getKey(), field.getValue());
                    }
                }
                country = kept;
            }
            out.add(country);
        }
        LocalServer.sendJson(ex, 200, out);
    }
}

// Stand-in for the OpenWeather 2.5 "weather" and "forecast" endpoints (current weather and the
// 5-day / 3-hour forecast). The weather is computed, not stored: a simple deterministic model of
// latitude, longitude and time gives the temperature (warmer towards the equator, in summer and in
// the afternoon), a cloud field that moves with time, precipitation under thick cloud (snow when it
// freezes, thunder when hot), and day or night from the sun's height at that place. Units follow
// "units" (standard = kelvin, metric = Celsius and m/s, imperial = Fahrenheit and mph); a missing
// appid is refused as the service refuses it.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

final class Weather {

    private static final DateTimeFormatter DT_TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final long STEP = 3 * 3600;

    private Weather() {
    }

    /** The model's state of the weather at one place and time. */
    private static final class Sample {
        double tempC, windMs, gustMs;
        int clouds, humidity, pressure, deg, id, visibility;
        double precipMm;
        boolean day;
        String main, description, icon;
    }

    static void current(HttpExchange ex, Map<String, String> q) throws IOException {
        double[] at = place(ex, q);
        if (at == null) {
            return;
        }
        String units = q.getOrDefault("units", "standard");
        long now = System.currentTimeMillis() / 1000;
        Sample s = sample(at[0], at[1], now);
        JsonObject o = new JsonObject();
        o.add("coord", coord(at));
        o.add("weather", conditions(s));
        o.addProperty("base", "stations");
        JsonObject main = main(s, units);
        main.addProperty("temp_min", temp(s.tempC - 0.8, units));
        main.addProperty("temp_max", temp(s.tempC + 0.8, units));
        o.add("main", main);
        o.addProperty("visibility", s.visibility);
        o.add("wind", wind(s, units));
        o.add("clouds", clouds(s));
        if (s.precipMm > 0) {
            JsonObject p = new JsonObject();
            p.addProperty("1h", round(s.precipMm / 3));
            o.add(s.id / 100 == 6 ? "snow" : "rain", p);
        }
        o.addProperty("dt", now);
        JsonObject sys = new JsonObject();
        long[] sun = sun(at[0], at[1], now);
        sys.addProperty("type", 2);
        sys.addProperty("id", 2000000 + (int) Math.abs(Math.round(at[0] * 100) * 7 + Math.round(at[1] * 100)) % 99999);
        sys.addProperty("sunrise", sun[0]);
        sys.addProperty("sunset", sun[1]);
        o.add("sys", sys);
        o.addProperty("timezone", timezone(at[1]));
        o.addProperty("cod", 200);
        LocalServer.sendJson(ex, 200, o);
    }

    static void forecast(HttpExchange ex, Map<String, String> q) throws IOException {
        double[] at = place(ex, q);
        if (at == null) {
            return;
        }
        String units = q.getOrDefault("units", "standard");
        long now = System.currentTimeMillis() / 1000;
        long first = (now / STEP + 1) * STEP;
        JsonArray list = new JsonArray();
        for (int i = 0; i < 40; i++) {
            long t = first + i * STEP;
            Sample s = sample(at[0], at[1], t);
            JsonObject e = new JsonObject();
            e.addProperty("dt", t);
            JsonObject main = main(s, units);
            main.addProperty("temp_min", temp(s.tempC, units));
            main.addProperty("temp_max", temp(s.tempC, units));
            main.addProperty("temp_kf", 0);
            e.add("main", main);
            e.add("weather", conditions(s));
            e.add("clouds", clouds(s));
            e.add("wind", wind(s, units));
            e.addProperty("visibility", s.visibility);
            e.addProperty("pop", s.precipMm > 0 ? round(Math.min(1, 0.5 + s.precipMm / 10)) : round(Math.max(0, (s.clouds - 60) / 100.0)));
            if (s.precipMm > 0) {
                JsonObject p = new JsonObject();
                p.addProperty("3h", round(s.precipMm));
                e.add(s.id / 100 == 6 ? "snow" : "rain", p);
            }
            JsonObject sys = new JsonObject();
            sys.addProperty("pod", s.day ? "d" : "n");
            e.add("sys", sys);
            e.addProperty("dt_txt", DT_TXT.format(ZonedDateTime.ofInstant(Instant.ofEpochSecond(t), ZoneOffset.UTC)));
            list.add(e);
        }
        JsonObject city = new JsonObject();
        city.add("coord", coord(at));
        city.addProperty("timezone", timezone(at[1]));
        long[] sun = sun(at[0], at[1], now);
        city.addProperty("sunrise", sun[0]);
        city.addProperty("sunset", sun[1]);
        JsonObject o = new JsonObject();
        o.addProperty("cod", "200");
        o.addProperty("message", 0);
        o.addProperty("cnt", list.size());
        o.add("list", list);
        o.add("city", city);
        LocalServer.sendJson(ex, 200, o);
    }

    /** lat and lon of the request, or null after answering the service's error. */
    private static double[] place(HttpExchange ex, Map<String, String> q) throws IOException {
        String key = q.get("appid");
        if (key == null || key.isEmpty()) {
            JsonObject err = new JsonObject();
            err.addProperty("cod", 401);
            err.addProperty("message", "Invalid API key. Please see https://openweathermap.org/faq#error401 for more info.");
            LocalServer.sendJson(ex, 401, err);
            return null;
        }
        if (q.get("lat") == null || q.get("lon") == null) {
            LocalServer.sendJson(ex, 400, codeMessage("Nothing to geocode"));
            return null;
        }
        double lat, lon;
        try {
            lat = Double.parseDouble(q.get("lat"));
        } catch (NumberFormatException e) {
            lat = Double.NaN;
        }
        try {
            lon = Double.parseDouble(q.get("lon"));
        } catch (NumberFormatException e) {
            lon = Double.NaN;
        }
        if (!(lat >= -90 && lat <= 90)) {
            LocalServer.sendJson(ex, 400, codeMessage("wrong latitude"));
            return null;
        }
        if (!(lon >= -180 && lon <= 180)) {
            LocalServer.sendJson(ex, 400, codeMessage("wrong longitude"));
            return null;
        }
        return new double[]{lat, lon};
    }

    private static JsonObject codeMessage(String message) {
        JsonObject err = new JsonObject();
        err.addProperty("cod", "400");
        err.addProperty("message", message);
        return err;
    }

    private static Sample sample(double lat, double lon, long t) {
        Sample s = new Sample();
        ZonedDateTime utc = ZonedDateTime.ofInstant(Instant.ofEpochSecond(t), ZoneOffset.UTC);
        double dayOfYear = utc.getDayOfYear() + utc.getHour() / 24.0;
        double solarHour = ((t % 86400) / 3600.0 + lon / 15 + 48) % 24;
        double phase = t / (double) STEP;

        double seasonal = 12 * Math.sin(Math.toRadians(lat)) * Math.cos(2 * Math.PI * (dayOfYear - 200) / 365.25);
        double diurnal = 5 * Math.cos(2 * Math.PI * (solarHour - 15) / 24);
        s.tempC = 27 - 0.35 * Math.abs(lat) + seasonal + diurnal;

        double c = 50 + 32 * Math.sin(Math.toRadians(lat) * 9 + Math.toRadians(lon) * 4 + phase * 0.7)
                + 20 * Math.sin(Math.toRadians(lat) * 3 - Math.toRadians(lon) * 7 + phase * 0.23);
        s.clouds = (int) Math.max(0, Math.min(100, Math.round(c)));
        s.windMs = round(1.5 + 4.5 * (0.5 + 0.5 * Math.sin(lat * 0.5 - lon * 0.8 + phase * 0.5)) + (s.clouds > 80 ? 2 : 0));
        s.gustMs = round(s.windMs * 1.4);
        s.deg = (int) Math.floorMod(Math.round(lat * 7 + lon * 3 + phase * 20), 360);
        s.humidity = Math.min(100, 40 + s.clouds / 2 + (c > 80 ? 10 : 0));
        s.pressure = (int) Math.round(1013 + 8 * Math.cos(Math.toRadians(lat) * 5 + phase * 0.15) - (c > 80 ? 6 : 0));
        s.day = Math.abs(solarHour - 12) < halfDayHours(lat, dayOfYear);
        s.visibility = 10000;

        if (c > 80) {
            s.precipMm = round((c - 80) / 4);
            s.visibility = 6000;
            if (s.tempC <= 0) {
                set(s, c > 90 ? 601 : 600, "Snow", c > 90 ? "snow" : "light snow", "13");
            } else if (c > 96 && s.tempC > 20) {
                set(s, 211, "Thunderstorm", "thunderstorm", "11");
            } else if (c > 93) {
                set(s, 521, "Rain", "shower rain", "09");
            } else {
                set(s, c > 86 ? 501 : 500, "Rain", c > 86 ? "moderate rain" : "light rain", "10");
            }
        } else if (s.clouds < 12) {
            set(s, 800, "Clear", "clear sky", "01");
        } else if (s.clouds < 26) {
            set(s, 801, "Clouds", "few clouds", "02");
        } else if (s.clouds < 51) {
            set(s, 802, "Clouds", "scattered clouds", "03");
        } else if (s.clouds < 70) {
            set(s, 803, "Clouds", "broken clouds", "04");
        } else {
            set(s, 804, "Clouds", "overcast clouds", "04");
        }
        return s;
    }

    private static void set(Sample s, int id, String main, String description, String icon) {
        s.id = id;
        s.main = main;
        s.description = description;
        s.icon = icon + (s.day ? "d" : "n");
    }

    /** Half the length of daylight in hours (0 in polar night, 12 in midnight sun). */
    private static double halfDayHours(double lat, double dayOfYear) {
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (dayOfYear + 10) / 365.25));
        double cosH = -Math.tan(Math.toRadians(lat)) * Math.tan(decl);
        if (cosH <= -1) {
            return 12;
        }
        if (cosH >= 1) {
            return 0;
        }
        return Math.toDegrees(Math.acos(cosH)) / 15;
    }

    /** Sunrise and sunset (unix seconds) of the local solar day holding t. */
    private static long[] sun(double lat, double lon, long t) {
        double shift = lon / 15 * 3600;
        long midnight = Math.round(Math.floor((t + shift) / 86400) * 86400 - shift);
        ZonedDateTime utc = ZonedDateTime.ofInstant(Instant.ofEpochSecond(t), ZoneOffset.UTC);
        double half = halfDayHours(lat, utc.getDayOfYear() + 0.5);
        return new long[]{midnight + Math.round((12 - half) * 3600), midnight + Math.round((12 + half) * 3600)};
    }

    private static int timezone(double lon) {
        return (int) Math.round(lon / 15) * 3600;
    }

    private static JsonObject coord(double[] at) {
        JsonObject c = new JsonObject();
        c.addProperty("lon", round4(at[1]));
        c.addProperty("lat", round4(at[0]));
        return c;
    }

    private static JsonArray conditions(Sample s) {
        JsonObject w = new JsonObject();
        w.addProperty("id", s.id);
        w.addProperty("main", s.main);
        w.addProperty("description", s.description);
        w.addProperty("icon", s.icon);
        JsonArray a = new JsonArray();
        a.add(w);
        return a;
    }

    private static JsonObject main(Sample s, String units) {
        double feels = s.tempC < 10 ? s.tempC - 0.7 * s.windMs : s.tempC + (s.humidity > 70 && s.tempC > 25 ? 2 : 0);
        JsonObject m = new JsonObject();
        m.addProperty("temp", temp(s.tempC, units));
        m.addProperty("feels_like", temp(feels, units));
        m.addProperty("pressure", s.pressure);
        m.addProperty("sea_level", s.pressure);
        m.addProperty("grnd_level", s.pressure - 2);
        m.addProperty("humidity", s.humidity);
        return m;
    }

    private static JsonObject wind(Sample s, String units) {
        double k = "imperial".equals(units) ? 2.23694 : 1;
        JsonObject w = new JsonObject();
        w.addProperty("speed", round(s.windMs * k));
        w.addProperty("deg", s.deg);
        w.addProperty("gust", round(s.gustMs * k));
        return w;
    }

    private static JsonObject clouds(Sample s) {
        JsonObject c = new JsonObject();
        c.add("all", new JsonPrimitive(s.clouds));
        return c;
    }

    private static double temp(double celsius, String units) {
        if ("metric".equals(units)) {
            return round(celsius);
        }
        if ("imperial".equals(units)) {
            return round(celsius * 9 / 5 + 32);
        }
        return round(celsius + 273.15);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static double round4(double v) {
        return Math.round(v * 10000) / 10000.0;
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file shipped in the app's assets.
 */
public class JsonConverter {

    /**
     * Returns the whole asset as UTF-8 text, or null when it cannot be read.
     */
    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = inputStream.read(buffer)) != -1) {
                text.write(buffer, 0, n);
            }
            return text.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            Log.e("JsonConverter", "getJsonFromAssets: " + fileName, e);
            return null;
        }
    }
}

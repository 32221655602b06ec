// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database): the
// database tree, kept on this device as one JSON file (firebase_database.json in the app's files
// dir). Values are written as Gson writes them; listeners are called on the main thread with the
// value at their location, once when added and again after each write at, above or below it.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDatabase {
    private static final String TAG = "FirebaseDatabase";
    private static FirebaseDatabase instance;

    private final FirebaseApp app;
    private final File file;
    private final Gson gson = new Gson();
    private final List<Registration> registrations = new ArrayList<>();
    private JsonObject root;

    private FirebaseDatabase(FirebaseApp app) {
        this.app = app;
        this.file = new File(app.getApplicationContext().getFilesDir(), "firebase_database.json");
    }

    public static synchronized FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseDatabase(app);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /**
     * Only collapses and trims slashes; the SDK's child() instead throws a DatabaseException for a
     * path holding '.', '#', '$', '[' or ']'.
     */
    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private JsonObject root() {
        if (root == null) {
            root = new JsonObject();
            if (file.exists()) {
                try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                    JsonElement stored = JsonParser.parseReader(reader);
                    if (stored.isJsonObject()) {
                        root = stored.getAsJsonObject();
                    }
                } catch (IOException | RuntimeException e) {
                    Log.w(TAG, "Unreadable " + file + ", starting empty", e);
                }
            }
        }
        return root;
    }

    private synchronized JsonElement read(String path) {
        JsonElement node = root();
        if (!path.isEmpty()) {
            for (String key : path.split("/")) {
                if (node == null || !node.isJsonObject()) {
                    return null;
                }
                node = node.getAsJsonObject().get(key);
            }
        }
        return node == null ? null : node.deepCopy();
    }

    void write(String path, Object value) {
        JsonElement element = value == null ? null : gson.toJsonTree(value);
        List<Registration> concerned = new ArrayList<>();
        synchronized (this) {
            if (path.isEmpty()) {
                root = element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } else {
                String[] keys = path.split("/");
                JsonObject parent = root();
                for (int i = 0; i < keys.length - 1 && parent != null; i++) {
                    JsonElement next = parent.get(keys[i]);
                    if (next == null || !next.isJsonObject()) {
                        // Removing below a missing node changes nothing; writing makes the node.
                        next = element == null ? null : new JsonObject();
                        if (next != null) {
                            parent.add(keys[i], next);
                        }
                    }
                    parent = next == null ? null : next.getAsJsonObject();
                }
                // An empty object is stored and later read back as a value here, and removing a
                // last child leaves its empty parents in place; the SDK drops empty nodes, so they
                // read as null there.
                if (parent != null) {
                    if (element == null || element.isJsonNull()) {
                        parent.remove(keys[keys.length - 1]);
                    } else {
                        parent.add(keys[keys.length - 1], element);
                    }
                }
            }
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                writer.write(root().toString());
            } catch (IOException e) {
                Log.w(TAG, "Could not save " + file, e);
            }
            for (Registration registration : registrations) {
                // Every write at, above or below the path notifies, even when the value seen there
                // is unchanged; the SDK raises a value event only when that data changed.
                if (registration.isChangedBy(path)) {
                    concerned.add(registration);
                }
            }
        }
        for (Registration registration : concerned) {
            registration.deliver();
        }
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        registration.deliver();
    }

    private final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }

        /** True when a write at the given path changes the value seen here. */
        boolean isChangedBy(String written) {
            return path.isEmpty() || written.isEmpty() || path.equals(written)
                    || path.startsWith(written + "/") || written.startsWith(path + "/");
        }

        void deliver() {
            DataSnapshot snapshot = new DataSnapshot(read(path), gson);
            new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
        }
    }
}

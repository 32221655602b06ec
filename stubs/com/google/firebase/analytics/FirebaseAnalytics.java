// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics): events are
// written to the log (tag "FA") instead of being sent. As the SDK does, an event whose name is not
// 1-40 letters, digits or underscores starting with a letter, or that uses a reserved prefix, is
// dropped with an error.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.regex.Pattern;

public final class FirebaseAnalytics {
    private static final Pattern EVENT_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,39}");
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null || !EVENT_NAME.matcher(name).matches()
                || name.startsWith("firebase_") || name.startsWith("google_") || name.startsWith("ga_")) {
            Log.e("FA", "Invalid event name. Event will not be logged: " + name);
            return;
        }
        Log.i("FA", "Logging event: origin=app, name=" + name + ", params=" + params);
    }
}

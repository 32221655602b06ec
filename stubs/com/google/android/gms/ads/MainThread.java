// Part of the Google Mobile Ads stand-ins (not an SDK class): the SDK calls its listeners back on
// the main thread, so the stand-ins post their answers to the main Looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

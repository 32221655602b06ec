// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): SDK start-up. There
// is nothing to start here; the listener is told on the main thread that it is done.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            InitializationStatus status = new InitializationStatus() {
            };
            MainThread.post(() -> listener.onInitializationComplete(status));
        }
    }
}

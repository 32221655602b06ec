// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX): a full-screen ad.
// Every loadAd() ends in onAdLoadFailed with "no fill" on the main thread, so it is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxErrorImpl.noFill());
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
        // As the SDK does for an ad that is not ready: nothing is shown.
        Log.w("AppLovinSdk", "Attempting to show ad that is not ready: " + adUnitId);
    }
}

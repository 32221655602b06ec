// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK): banner and native
// ad events; every method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

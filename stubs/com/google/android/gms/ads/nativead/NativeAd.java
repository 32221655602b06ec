// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK): the assets of
// a loaded native ad. Loads through the stand-in AdLoader never fill, so no instance is handed out.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract void destroy();

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

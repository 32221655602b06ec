// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin MAX): the view a loaded
// native ad is shown in. Loads through these stand-ins never fill, so none is handed out.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}

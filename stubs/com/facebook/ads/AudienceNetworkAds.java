// Stand-in for com.facebook.ads.AudienceNetworkAds (Meta Audience Network SDK, not served on Maven
// Central): SDK start-up. The app starts it and never loads an Audience Network ad, so there is
// nothing to start.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}

// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK, not served on Maven
// Central): an ad request, built by its Builder. It carries nothing; every load it is given ends
// in "no fill".
package com.google.android.gms.ads;

public class AdRequest {
    /** The SDK's error code for a request that was answered with no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

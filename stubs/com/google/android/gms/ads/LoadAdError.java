// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK): the error a failed
// ad load reports. noFill() (stand-in only) builds the one every load of these stand-ins ends with.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    /** The domain the SDK gives its own errors. */
    static final String SDK_DOMAIN = "com.google.android.gms.ads";

    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /** The answer of a request the server had no ad for, with the response info such an answer has. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "no fill", SDK_DOMAIN, null, new ResponseInfo(null));
    }

    @Override
    public String toString() {
        return super.toString() + " " + responseInfo;
    }
}

// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads SDK): what the ad
// server said about one request. The SDK gives one for a no-fill answer too; its id may be null.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String responseId;

    public ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }

    @Override
    public String toString() {
        return "{ \"Response ID\": \"" + responseId + "\" }";
    }
}

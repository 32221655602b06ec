// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Google Play
// Billing Library): the answer to acknowledging a purchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}

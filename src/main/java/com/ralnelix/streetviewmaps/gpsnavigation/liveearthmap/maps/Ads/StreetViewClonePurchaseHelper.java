/*
 * Connects a BillingClient, then fetches two things in parallel: the product details that the
 * purchase screen needs and the in-app purchases the account already owns. Owned purchases and
 * fresh ones from onPurchasesUpdated both go through handlePurchase. It skips anything not
 * PURCHASED or not the remove_ads product, acknowledges when needed, and only then sets the flag
 * in StreetViewCloneBillingHelper. initMyBillingClientStreetViewLocation must run before
 * purchaseLiveEarthLocationAdsPackage. Until the connection and the product query have both
 * answered, a purchase request only shows a toast. The activity is held for the life of this
 * helper and serves as client context, billing-flow host and toast context.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * Sells the one-time "remove ads" product through Google Play Billing. A purchase counts once
 * Play reports it PURCHASED and it is acknowledged; it is then recorded through
 * StreetViewCloneBillingHelper, which every ad loader checks. Owned purchases are looked up again
 * on each connection, so a purchase made earlier (or on another install) is recorded too.
 */
public class StreetViewClonePurchaseHelper implements PurchasesUpdatedListener {
    private static final String LOG_TAG = "PurchaseLog:";
    /** The in-app product that removes the ads. */
    public static final String REMOVE_ADS_PRODUCT_ID = "remove_ads";

    /**
     * Serves as the context of the client, as the host of Play's purchase screen and as the
     * context of every toast.
     */
    private final Activity activity;
    private final StreetViewCloneBillingHelper billingHelper;
    /**
     * Null until initMyBillingClientStreetViewLocation runs; each call to it builds and connects a
     * new client and replaces this reference.
     */
    private BillingClient billingClient;
    /**
     * Filled asynchronously by queryRemoveAdsProduct. It stays null if that query fails or finds
     * no product, and while it is null purchases are refused.
     */
    private ProductDetails removeAdsProductDetails;

    public StreetViewClonePurchaseHelper(Activity activity) {
        this.activity = activity;
        this.billingHelper = new StreetViewCloneBillingHelper(activity);
    }

    public void initMyBillingClientStreetViewLocation() {
        // This helper is the purchases listener, so the outcome of launchBillingFlow arrives in
        // onPurchasesUpdated. A pending purchase reaches handlePurchase in state PENDING and is
        // skipped until Play reports it PURCHASED.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The two queries are independent and may answer in either order; neither
                    // waits for the other.
                    queryRemoveAdsProduct();
                    queryOwnedPurchases();
                } else {
                    Log.d(LOG_TAG, "onBillingSetupFinished: " + billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Nothing reconnects here. After a disconnect the client is no longer ready, so
                // purchase requests show the toast until the client is set up again.
                Log.d(LOG_TAG, "onBillingServiceDisconnected");
            }
        });
    }

    private void queryRemoveAdsProduct() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(REMOVE_ADS_PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()))
                .build();
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            // Only one product is asked for, so the first entry is that product. An OK answer with
            // an empty list leaves the field null.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !productDetailsList.isEmpty()) {
                removeAdsProductDetails = productDetailsList.get(0);
            }
        });
    }

    private void queryOwnedPurchases() {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (billingResult, purchases) -> {
                    // Every owned in-app purchase is passed on; handlePurchase filters by state
                    // and product id.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    }
                });
    }

    /** Opens Play's purchase screen for the "remove ads" product. */
    public void purchaseLiveEarthLocationAdsPackage() {
        // Three gates: no client yet, client not connected, or product details not fetched yet.
        // Any one of them ends in the toast, with no retry.
        if (billingClient == null || !billingClient.isReady() || removeAdsProductDetails == null) {
            Toast.makeText(activity, "Purchase is not available right now, please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(removeAdsProductDetails)
                        .build()))
                .build();
        // This call only opens the screen; the result arrives later in onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // An OK answer with a null list has nothing to process and falls through to the log
        // branch.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // The account already owns the product, for example bought on another install.
            // Re-reading owned purchases records it through handlePurchase.
            queryOwnedPurchases();
        } else {
            // A user cancel or an error ends here with only a log, and the ad flag keeps its
            // value.
            Log.d(LOG_TAG, "onPurchasesUpdated: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        }
    }

    private void handlePurchase(Purchase purchase) {
        // A PENDING purchase, or one for another product id, changes nothing.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED
                || !purchase.getProducts().contains(REMOVE_ADS_PRODUCT_ID)) {
            return;
        }
        // An acknowledged purchase, as found when owned purchases are re-read on a later start, is
        // recorded silently. Only a fresh acknowledgement shows the toast.
        if (purchase.isAcknowledged()) {
            billingHelper.setBillingPreferences(true);
        } else {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            // The flag is set only once Play confirms the acknowledgement, in handleBillingResult.
            // If that fails, ads stay on, and the next owned-purchases query sends the
            // acknowledgement again.
            billingClient.acknowledgePurchase(params, billingResult -> handleBillingResult(this, billingResult));
        }
    }

    /** Play's answer to acknowledging the purchase: once it is OK the ads are removed. */
    public static void handleBillingResult(StreetViewClonePurchaseHelper helper, BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            helper.billingHelper.setBillingPreferences(true);
            Toast.makeText(helper.activity, "Ads removed", Toast.LENGTH_SHORT).show();
        } else {
            // A failed acknowledgement shows the user nothing.
            Log.d(LOG_TAG, "acknowledgePurchase: " + billingResult.getDebugMessage());
        }
    }
}

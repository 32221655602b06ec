// Stand-in for com.android.billingclient.api.ProductDetails (Google Play Billing Library): a
// product the store offers, as a product query returns it.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }
}

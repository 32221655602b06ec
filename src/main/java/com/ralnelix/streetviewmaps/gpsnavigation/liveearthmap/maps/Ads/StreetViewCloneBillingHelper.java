/*
 * Reads and writes the ad-removal purchase flag in a private SharedPreferences file.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.content.Context;
import android.content.SharedPreferences;

public class StreetViewCloneBillingHelper {

    private SharedPreferences billingPreferences;

    public StreetViewCloneBillingHelper(Context context) {
        billingPreferences = context.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE);
    }

    public boolean isNotAdPurchased() {
        // Defaults to false, so ads stay on until a purchase is recorded.
        return !billingPreferences.getBoolean("remove_ads", false);
    }

    public void setBillingPreferences(boolean ad_purchased) {
        // apply() writes to disk in the background, but the new value is readable at once.
        billingPreferences.edit().putBoolean("remove_ads", ad_purchased).apply();
    }
}

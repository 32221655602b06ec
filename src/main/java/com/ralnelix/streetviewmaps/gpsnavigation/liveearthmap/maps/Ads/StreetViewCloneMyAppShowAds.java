/*
 * Decides, at a back press or a navigation click, whether to show a full-screen interstitial
 * before the action runs. Both methods share static state on StreetViewCloneMyAppAds.
 * shouldGoForAds switches ads on or off. current_ad counts actions since the last ad shown and is
 * compared against ads_after. isIntrestitalAdShowing marks an ad on screen. An AdMob ad is tried
 * before an AppLovin MAX ad, and if neither can show, the action runs at once. When an ad is
 * shown, the action waits until it closes, and preReLoadAds is called so another ad starts
 * loading. Named Firebase Analytics events are logged too.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class StreetViewCloneMyAppShowAds {
    /**
     * Logs an event under the given name with an empty parameter bundle; any exception from
     * logEvent is printed and swallowed so analytics never interrupts the caller.
     */
    public static void logAnalyticsForClicks(String name, Context mContext) {
        final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        Bundle params = new Bundle();
        try {
            mFirebaseAnalytics.logEvent(name, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back-press flow: the activity finishes either after the interstitial closes or immediately
     * when none is shown.
     */
    public static void mediationBackPressedSimpleStreetViewLocation(final Activity context, InterstitialAd admobInterstitialAd, MaxInterstitialAd maxInterstitialAdStreetViewST) {

        // With ads switched off the activity simply finishes and current_ad is not touched.
        if (StreetViewCloneMyAppAds.shouldGoForAds) {

            // Frequency cap example: with ads_after 3, current_ad is 1 right after an ad, becomes
            // 2 and 3 on the next two skipped presses, and the press after that shows an ad.
            if (StreetViewCloneMyAppAds.admobInterstitialAd != null && StreetViewCloneMyAppAds.current_ad >= StreetViewCloneMyAppAds.ads_after) {

                StreetViewCloneMyAppAds.admobInterstitialAd.show(context);

                StreetViewCloneMyAppAds.admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // The dismissed AdMob ad is cleared since an interstitial is shown once,
                        // then preReLoadAds is asked to load a replacement before the activity
                        // finishes.
                        StreetViewCloneMyAppAds.admobInterstitialAd = null;
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = false;
                        StreetViewCloneMyAppAds.preReLoadAds(context);
                        // Finishing here rather than right after show keeps the activity alive
                        // beneath the ad until the user closes it.
                        context.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        Log.d("ConstantAdsLoadAds", "onAdShowedFullScreenContent: all");
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = true;
                        // Resetting to 1 restarts the count of actions until the next ad may
                        // appear.
                        StreetViewCloneMyAppAds.current_ad = 1;
                    }
                });
            } else if (maxInterstitialAdStreetViewST != null && maxInterstitialAdStreetViewST.isReady() && StreetViewCloneMyAppAds.current_ad >= StreetViewCloneMyAppAds.ads_after) {
                // The listener is installed before showAd so the display and hide callbacks update
                // the shared state and finish the activity.
                maxInterstitialAdStreetViewST.setListener(new MaxAdListener() {

                    @Override
                    public void onAdLoaded(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax loaded");
                    }

                    //you can do something when ad'll show and ad'll dismiss
                    @Override
                    public void onAdDisplayed(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdDisplayed");
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = true;
                        // Same counter reset as the AdMob path, so both networks share one
                        // frequency cap.
                        StreetViewCloneMyAppAds.current_ad = 1;
                    }

                    @Override
                    public void onAdHidden(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdHidden");
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = false;
                        StreetViewCloneMyAppAds.preReLoadAds(context);
                        // As with AdMob, the activity finishes only once the ad is hidden, after a
                        // reload has been requested.
                        context.finish();
                    }

                    @Override
                    public void onAdClicked(final MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                        Log.d("ConstantAdsLoadAds", "ShowMax error" + error.toString());
                    }

                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdDisplayFailed" + error.toString());
                    }
                });
                maxInterstitialAdStreetViewST.showAd();
            } else {
                // No ad shown: this action counts toward the cap, a load is requested for next
                // time, and the activity finishes straight away.
                StreetViewCloneMyAppAds.current_ad += 1;
                StreetViewCloneMyAppAds.preReLoadAds(context);
                context.finish();
            }

        } else {
            // Ads disabled: finish without any ad or counter change.
            context.finish();
        }

    }

    /**
     * Click flow: the same ad choice as the back-press method, but the follow-up is starting the
     * given intent, and the current activity is not finished.
     */
    public static void meidationForClickSimpleSmartToolsLocation(final Activity context, InterstitialAd admobInterstitialAd, MaxInterstitialAd maxInterstitialAdStreetViewST, final Intent intent) {

        if (StreetViewCloneMyAppAds.shouldGoForAds) {

            if (StreetViewCloneMyAppAds.admobInterstitialAd != null && StreetViewCloneMyAppAds.current_ad >= StreetViewCloneMyAppAds.ads_after) {
                StreetViewCloneMyAppAds.admobInterstitialAd.show(context);

                StreetViewCloneMyAppAds.admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        StreetViewCloneMyAppAds.admobInterstitialAd = null;
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = false;
                        StreetViewCloneMyAppAds.preReLoadAds(context);
                        // The next screen starts only after the ad is dismissed, so the user
                        // returns from the ad into it.
                        context.startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = true;
                        Log.d("ConstantAdsLoadAds", "onAdShowedFullScreenContent: all");
                        // Counter reset happens on display, not on request, so a shown ad restarts
                        // the cap.
                        StreetViewCloneMyAppAds.current_ad = 1;
                    }
                });
            } else if (maxInterstitialAdStreetViewST != null && maxInterstitialAdStreetViewST.isReady() && StreetViewCloneMyAppAds.current_ad >= StreetViewCloneMyAppAds.ads_after) {
                maxInterstitialAdStreetViewST.setListener(new MaxAdListener() {

                    @Override
                    public void onAdLoaded(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax loaded");
                    }

                    //you can do something when ad'll show and ad'll dismiss
                    @Override
                    public void onAdDisplayed(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdDisplayed");
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = true;
                        StreetViewCloneMyAppAds.current_ad = 1;
                    }

                    @Override
                    public void onAdHidden(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdHidden");
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = false;
                        StreetViewCloneMyAppAds.preReLoadAds(context);
                        // Starting the intent from onAdHidden keeps navigation behind the MAX ad
                        // until it closes.
                        context.startActivity(intent);
                    }

                    @Override
                    public void onAdClicked(final MaxAd ad) {
                        // In this flow a click on the MAX ad also marks an interstitial as
                        // showing, while the back-press listener leaves clicks unhandled.
                        StreetViewCloneMyAppAds.isIntrestitalAdShowing = true;
                    }

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                        Log.d("ConstantAdsLoadAds", "ShowMax error" + error.toString());
                    }

                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                        Log.d("ConstantAdsLoadAds", "ShowMax onAdDisplayFailed" + error.toString());
                    }
                });
                maxInterstitialAdStreetViewST.showAd();
            } else {
                // No ad shown: count the click, request a load, and navigate immediately.
                StreetViewCloneMyAppAds.current_ad += 1;
                StreetViewCloneMyAppAds.preReLoadAds(context);
                context.startActivity(intent);
            }

        } else {
            // Ads disabled: navigate directly with no counter change.
            context.startActivity(intent);
        }
    }

}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

/**
 * Process-wide ad state. The ad unit ids, cached interstitials, counters and reload flags are
 * static, so every screen reads and changes the same values.
 */
public class StreetViewCloneMyAppAds {

    /**
     * The ids are read once, through getStr, when this class is first initialised. A resource read
     * later is not reflected here.
     */
    public static String appid_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.admob_ad_id);
    public static String interstitial_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.admob_interstitial_id);
    public static String high_interstitial_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.high_admob_interstitial_id);
    public static String medium_interstitial_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.medium_admob_interstitial_id);
    public static String banner_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.admob_banner_id);
    public static String banner_admob_inApp_medium = StreetViewCloneMyAppClass.Companion.getStr(R.string.banner_admob_inApp_medium);
    public static String native_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.admob_native_id);
    public static String app_open_admob_inApp = StreetViewCloneMyAppClass.Companion.getStr(R.string.app_open_ad_id_admob);

    public static String app_open_ad_id_splash = StreetViewCloneMyAppClass.Companion.getStr(R.string.app_open_ad_id_splash);
    public static String app_open_high_ad_id_splash = StreetViewCloneMyAppClass.Companion.getStr(R.string.app_open_ad_id_splash_high);
    public static String admob_interstitial_id_splash = StreetViewCloneMyAppClass.Companion.getStr(R.string.admob_interstitial_id_splash);

    public static String max_banner_id = StreetViewCloneMyAppClass.Companion.getStr(R.string.max_banner_id);
    public static String max_interstitial_id = StreetViewCloneMyAppClass.Companion.getStr(R.string.max_interstitial_id);
    public static String max_native_id = StreetViewCloneMyAppClass.Companion.getStr(R.string.max_native_id);

    /**
     * Same guard for the Max interstitial. It starts false, so preReLoadAds never builds a Max ad
     * until the first preloadMax request has reported back.
     */
    public static boolean canReLoadedMax = false;
    public static boolean shouldShowAdmob = true;
    public static boolean shouldShowPremiumDialog = true;
    public static boolean haveGotSnapshot = false;
    public static boolean ctr_control = false;
    /**
     * This is an in-flight guard for the AdMob interstitial. It is false while a request is
     * pending and becomes true when either load callback reports back. It starts false, so
     * preReLoadAds issues nothing until the first preLoadAds request has finished.
     */
    public static boolean canReLoadedAdMob = false;
    public static boolean canReLoadedAdMobMedium = false;
    public static boolean canReLoadedAdMobHigh = false;
    public static InterstitialAd admobInterstitialAd;
    public static InterstitialAd admobInterstitialAdHigh;
    public static InterstitialAd admobInterstitialAdMedium, admobInterstitialAdSplash;
    public static boolean isIntrestitalAdShowing = false;
    /**
     * When false, the show methods go straight to their follow-up action and the banner methods
     * load nothing.
     */
    public static boolean shouldGoForAds = true;
    public static boolean shouldGoForAdsmeduim = false;
    public static long next_ads_time = 8000;
    public static double current_counter = 5;
    public static int weather_counter = 10;
    /**
     * An interstitial is shown only when current_ad >= ads_after. Each skipped chance adds 1 and a
     * shown ad resets it to 1. With 1 and 3, the first two chances skip (1 to 2, 2 to 3) and the
     * third may show.
     */
    public static int ads_after = 3;

    public static int current_ad = 1;
    public static MaxInterstitialAd maxInterstitialAdStreetViewST;
    public static boolean shouldShowAppOpen = true;
    private static final Handler myHandler = new Handler();

    /**
     * The context must be an Activity. The width in dp is pixels divided by density, and the cast
     * drops the fraction. For example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp,
     * so the banner is never wider than the screen.
     */
    public static AdSize getAdSize(Activity context) {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = context.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);

    }

    public static void loadSmartToolsBannerForMainMediation(final LinearLayout frame_layout, final AdView admobAdView, final Context context) {
        if (shouldGoForAds) {
            loadStreetViewAdMobBanner(frame_layout, admobAdView, context);
        }
    }

    public static void loadSmartToolsBannerForMainMediationMedium(final LinearLayout frame_layout, final AdView admobAdView, final Context context) {
        if (shouldGoForAds) {
            loadStreetViewAdMobBanner(frame_layout, admobAdView, context);
        }
    }

    /**
     * The banner is added to the container only once it has loaded, so a failed request never
     * takes space. On failure the container is handed to a Max banner instead.
     */
    private static void loadStreetViewAdMobBanner(final LinearLayout frame_layout, AdView admobAdView, final Context context) {
        try {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            admobAdView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        admobAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d("ConstantAdsLoadAds", "Banner AdMob Loaded");

                try {
                    // If onAdLoaded fires again for the same view, it already has a parent and
                    // addView throws IllegalStateException. The catch keeps that from crashing the
                    // screen.
                    frame_layout.addView(admobAdView);
                } catch (Exception ex1) {
                    ex1.printStackTrace();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The failed AdMob view is destroyed before the Max banner is requested for the
                // same container.
                admobAdView.destroy();
                loadStreetViewBannerMax(frame_layout, context);
                Log.d("ConstantAdsLoadAds", "loadAdError : " + loadAdError.getMessage() + " : " + loadAdError.getResponseInfo().getResponseId());
            }

        });
    }

    /**
     * This does nothing once ads are purchased. Each call builds a new MaxAdView and makes no
     * retry after a failure.
     */
    public static void loadStreetViewBannerMax(final LinearLayout frame_layout, final Context context) {
        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(context);
        if (billingHelper.isNotAdPurchased()) {
            MaxAdView adView = new MaxAdView(max_banner_id, context);
            adView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                    Log.i("ConstantAdsLoadAds ", "Max banner onAdLoaded");    // Show the ad
                    try {
                        // Anything already in the container is cleared, so the Max banner is the
                        // only child.
                        frame_layout.removeAllViews();
                        frame_layout.addView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {
                    Log.i("ConstantAdsLoadAds ", "Max banner onAdDisplayed");

                }

                @Override
                public void onAdHidden(final MaxAd ad) {

                }

                @Override
                public void onAdClicked(final MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    Log.i("ConstantAdsLoadAds ", "Max banner onAdLoadFailed");
                    adView.destroy();
                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                    adView.destroy();
                }

                @Override
                public void onAdExpanded(final MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(final MaxAd ad) {

                }
            });
            adView.loadAd();
        }
    }


    /**
     * This starts the first AdMob interstitial load only if none is cached. The guard stays false
     * for the whole request, and both callbacks set it back to true so preReLoadAds may try again.
     */
    public static void preLoadAds(final Context currActivity) {
        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(currActivity);
        if (billingHelper.isNotAdPurchased()) {
            if (StreetViewCloneMyAppAds.admobInterstitialAd == null) {
                canReLoadedAdMob = false;
                InterstitialAd.load(currActivity, StreetViewCloneMyAppAds.interstitial_admob_inApp, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d("ConstantAdsLoadAds", "Admob Faild: " + loadAdError.toString());
                        canReLoadedAdMob = true;
                        StreetViewCloneMyAppAds.admobInterstitialAd = null;

                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d("ConstantAdsLoadAds", "Admob loaded");
                        canReLoadedAdMob = true;
                        StreetViewCloneMyAppAds.admobInterstitialAd = interstitialAd;

                    }
                });
            } else {
                Log.d("ConstantAdsLoadAds", "admobe AlReady loaded");
            }
        }
    }

    /**
     * This refills the caches after an ad was shown or skipped. The Max part is reached only when
     * no AdMob ad is cached. If an AdMob ad is still held, neither network is requested.
     */
    public static void preReLoadAds(final Context currActivity) {
        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(currActivity);
        if (billingHelper.isNotAdPurchased()) {
            if (StreetViewCloneMyAppAds.admobInterstitialAd == null) {
                Log.d("ConstantAdsLoadAds", "canReLoadedAdMob " + canReLoadedAdMob);

                // This skips the request if the previous one has not reported back, so at most one
                // AdMob load is pending.
                if (canReLoadedAdMob) {
                    canReLoadedAdMob = false;
                    InterstitialAd.load(currActivity, StreetViewCloneMyAppAds.interstitial_admob_inApp, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            Log.d("ConstantAdsLoadAds", "Admob ReFaild");
                            canReLoadedAdMob = true;
                            StreetViewCloneMyAppAds.admobInterstitialAd = null;
                        }

                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            Log.d("ConstantAdsLoadAds", "Admob Reloaded");
                            canReLoadedAdMob = true;
                            StreetViewCloneMyAppAds.admobInterstitialAd = interstitialAd;
                        }
                    });
                } else {
                    Log.d("ConstantAdsLoadAds", "Admob last ad request is in pending");
                }


                // A ready Max ad is kept. Otherwise it is replaced only if the previous Max
                // request has finished.
                if (maxInterstitialAdStreetViewST != null && maxInterstitialAdStreetViewST.isReady()) {
                    Log.d("ConstantAdsLoadAds", "max ReAlReady loaded");// AlReady loaded
                } else {

                    if (canReLoadedMax) {
                        canReLoadedMax = false;
                        // currActivity must be an Activity here, or the cast throws
                        // ClassCastException.
                        maxInterstitialAdStreetViewST = new MaxInterstitialAd(max_interstitial_id, (Activity) currActivity);
                        maxInterstitialAdStreetViewST.setListener(new MaxAdListener() {

                            @Override
                            public void onAdLoaded(final MaxAd ad) {
                                Log.d("ConstantAdsLoadAds", "Max Reloaded");
                                canReLoadedMax = true;
                            }

                            //you can do something when ad'll show and ad'll dismiss
                            @Override
                            public void onAdDisplayed(final MaxAd ad) {
                                Log.d("ConstantAdsLoadAds", "Max ReonAdDisplayed");
                            }

                            @Override
                            public void onAdHidden(final MaxAd ad) {

                            }

                            @Override
                            public void onAdClicked(final MaxAd ad) {
                            }

                            @Override
                            public void onAdLoadFailed(final String adUnitId, final MaxError error) {

                                Log.d("ConstantAdsLoadAds", "Max Re" + "error" + error.toString());
                                canReLoadedMax = true;
                            }

                            @Override
                            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

                                Log.d("ConstantAdsLoadAds", "Max Re" + "onAdDisplayFailed" + error.toString());
                            }
                        });
                        maxInterstitialAdStreetViewST.loadAd();
                    }
                }

            } else {
                Log.d("ConstantAdsLoadAds", "admobe ReAlReady loaded");// AlReady loaded
            }
        }

    }

    /**
     * The splash interstitial has its own slot and no in-flight guard. Two calls before the first
     * load finishes send two requests, and the last callback to arrive decides the cached ad.
     */
    public static void preSplashLoadAds(final Context currActivity) {

        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(currActivity);
        if (billingHelper.isNotAdPurchased()) {
            if (StreetViewCloneMyAppAds.admobInterstitialAdSplash == null) {
                InterstitialAd.load(currActivity, StreetViewCloneMyAppAds.admob_interstitial_id_splash, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d("ConstantAdsLoadAds", "Splash Admob Faild");

                        admobInterstitialAdSplash = null;

                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Log.d("ConstantAdsLoadAds", "Splash Admob loaded");

                        admobInterstitialAdSplash = interstitialAd;

                    }
                });
            } else {
                Log.d("ConstantAdsLoadAds", "Splash admobe AlReady loaded");
            }
        }
    }

    /**
     * This creates the Max interstitial only once, while the field is null. Later replacements go
     * through preReLoadAds.
     */
    public static void preloadMax(final Activity currActivity) {

        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(currActivity);
        if (billingHelper.isNotAdPurchased()) {
            if ((maxInterstitialAdStreetViewST == null)) {
                canReLoadedMax = false;
                maxInterstitialAdStreetViewST = new MaxInterstitialAd(max_interstitial_id, currActivity);
                maxInterstitialAdStreetViewST.setListener(new MaxAdListener() {

                    @Override
                    public void onAdLoaded(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "Max loaded");
                        canReLoadedMax = true;
                    }

                    //you can do something when ad'll show and ad'll dismiss
                    @Override
                    public void onAdDisplayed(final MaxAd ad) {
                        Log.d("ConstantAdsLoadAds", "Max onAdDisplayed");
                    }

                    @Override
                    public void onAdHidden(final MaxAd ad) {

                    }

                    @Override
                    public void onAdClicked(final MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

                        Log.d("ConstantAdsLoadAds", "Max error" + error.toString());
                        canReLoadedMax = true;
                    }

                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

                        Log.d("ConstantAdsLoadAds", "Max onAdDisplayFailed" + error.toString());
                    }
                });
                maxInterstitialAdStreetViewST.loadAd();
            }
        } else {
            Log.d("ConstantAdsLoadAds", "Max AlReady loaded");
        }
    }


}

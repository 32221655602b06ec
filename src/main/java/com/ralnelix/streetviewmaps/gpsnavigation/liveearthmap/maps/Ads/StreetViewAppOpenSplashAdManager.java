package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and shows the app-open ad of the splash screen. The splash waits for the show callbacks:
 * with no ad loaded, or with ad removal purchased, it is told at once that the ad failed to show,
 * so it goes on to home.
 */
public class StreetViewAppOpenSplashAdManager implements Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "SplashAppOpenLog:";
    private final Application myApplication;
    private final String adUnitId;
    private final StreetViewCloneBillingHelper billingHelper;
    private AppOpenAd appOpenAd = null;
    private boolean isLoadingAd = false;
    private Activity currentActivity;

    public StreetViewAppOpenSplashAdManager(Application myApplication) {
        this(myApplication, StreetViewCloneMyAppAds.app_open_ad_id_splash);
    }

    protected StreetViewAppOpenSplashAdManager(Application myApplication, String adUnitId) {
        this.myApplication = myApplication;
        this.adUnitId = adUnitId;
        billingHelper = new StreetViewCloneBillingHelper(myApplication);
        // showStartAppOpenAdLiveEarth shows the ad over the activity on screen, which these
        // callbacks keep current.
        myApplication.registerActivityLifecycleCallbacks(this);
    }

    public interface SplashLoadAppOpenCallback {
        void onAdCallBack();

        void onAdFailCallBack();
    }

    public interface SplashShowAppOpenCallback {
        void onAdDismissedFullScreenContent();

        void onAdShowedFullScreen();

        void onAdFailedToShowFullScreenContent();
    }

    /** Loads the ad unless ads are purchased; the callback hears whether an ad is ready. */
    public void loadStartAppOpenAdLiveEarth(final SplashLoadAppOpenCallback callback) {
        if (!billingHelper.isNotAdPurchased()) {
            callback.onAdFailCallBack();
            return;
        }
        if (appOpenAd != null) {
            callback.onAdCallBack();
            return;
        }
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(myApplication, adUnitId, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        isLoadingAd = false;
                        appOpenAd = ad;
                        callback.onAdCallBack();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        callback.onAdFailCallBack();
                    }
                });
    }

    /** Shows the loaded ad; without one (or with ads purchased) the callback hears a failure. */
    public void showStartAppOpenAdLiveEarth(final SplashShowAppOpenCallback callback) {
        if (appOpenAd == null || currentActivity == null || !billingHelper.isNotAdPurchased()) {
            Log.d(LOG_TAG, "Can not show ad.");
            callback.onAdFailedToShowFullScreenContent();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An app-open ad shows once; the next splash loads a new one.
                appOpenAd = null;
                callback.onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                callback.onAdFailedToShowFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                callback.onAdShowedFullScreen();
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}

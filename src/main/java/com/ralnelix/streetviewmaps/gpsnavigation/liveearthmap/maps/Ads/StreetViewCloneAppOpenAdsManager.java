/*
 * Keeps one app-open ad cached and shows it when the whole app comes back to the foreground. The
 * constructor registers for per-activity callbacks and for process-level lifecycle events. The
 * activity callbacks only track the latest started or resumed activity, which becomes the screen
 * the ad is shown on. The process ON_START event drives onStart, which either preloads or tries to
 * show, and only while the ad-removal flag is not set. After a shown ad is dismissed it is dropped
 * and reloaded if the remote flag allows; a cached ad older than four hours counts as unavailable.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.LandMarkDetection.LandMarkActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamWebViewActivity;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.FileSelection;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity;

import java.util.Date;

public class StreetViewCloneAppOpenAdsManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver{
    /**
     * The cached ad; null means nothing has loaded yet, or the last one was dismissed or
     * cancelled.
     */
    private AppOpenAd appOpenAd = null;
    private static final String LOG_TAG = "AppOpenLog:";
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public StreetViewCloneBillingHelper billingHelper;
    /**
     * Last activity that was started or resumed; it is the activity passed to show().
     */
    public Activity makerAppCurrentActivity;
    /**
     * Epoch milliseconds stamped in onAdLoaded; only meaningful while appOpenAd is non-null.
     */
    private long loadTime = 0;
    /**
     * Static, so it is shared by every manager instance; it turns true only once the ad is
     * actually on screen and back to false on dismissal, blocking a second show meanwhile.
     */
    private static boolean isShowingAd = false;
    private final StreetViewCloneMyAppClass myApplication;

    /**
     * Registering here means activity tracking and foreground events start as soon as the manager
     * exists; the billing helper reads preferences through the same application context.
     */
    public StreetViewCloneAppOpenAdsManager(StreetViewCloneMyAppClass myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        billingHelper = new StreetViewCloneBillingHelper(myApplication);
    }

    /** Request an ad. */
    public void fetchAd() {

        Log.d(LOG_TAG,"fetchAdRequest: ");

        // A cached ad younger than four hours is kept rather than replaced; an expired one falls
        // through and a new load is started.
        if (isAdAvailable()) {
            return;
        }

        // onAdLoaded stores the ad and its load time; a failed load leaves appOpenAd as it was, so
        // a later fetchAd simply tries again.
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };
        AdRequest request = getAdRequest();
        // Loading is asynchronous, so isAdAvailable stays false until onAdLoaded runs; the unit id
        // comes from StreetViewCloneMyAppAds.app_open_admob_inApp and the ad is requested in
        // portrait.
        AppOpenAd.load(
                myApplication, StreetViewCloneMyAppAds.app_open_admob_inApp, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    /** Creates and returns ad request. */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Utility method to check if ad was loaded less than n hours ago. */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: loaded at 10,000 ms and checked at 14,410,000 ms gives 14,400,000, which equals
        // 4 * 3,600,000 and is not less, so the ad expires at exactly four hours.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // An ad needs both a reference and an age under four hours to count as available.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            // The callback keeps isShowingAd and appOpenAd in step with what is on screen.
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            // The reload after dismissal happens only while the remote app-open
                            // flag is on.
                            if (StreetViewCloneMyAppAds.shouldShowAppOpen) {
                                fetchAd();
                            }

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {}

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };

            // The callback is attached before show() so that the showed and dismissed events reach
            // it.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(makerAppCurrentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // When nothing can be shown, this call is used to start a load for the next foreground
            // event.
            if (StreetViewCloneMyAppAds.shouldShowAppOpen) {
                fetchAd();
            }

        }
    }

    /**
     * Drops the cached ad so isAdAvailable returns false until another load completes; loadTime is
     * left untouched.
     */
    public void cancelAppOpenAd() {
        Log.d(LOG_TAG, "cancelAppOpenAd: ");
        appOpenAd=null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        makerAppCurrentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        makerAppCurrentActivity = activity;

    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Free references to prevent leaks.
        makerAppCurrentActivity = null;
    }


    /**
     * Fires when the app process as a whole moves to the foreground, not on every activity start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(LOG_TAG, "onStart");


        // These screens only preload the ad; all others show it when available.
        if (makerAppCurrentActivity instanceof WebCamWebViewActivity
                || makerAppCurrentActivity instanceof SplashActivity
                || makerAppCurrentActivity instanceof HomeLandingActivity
                || makerAppCurrentActivity instanceof FileSelection
                || makerAppCurrentActivity instanceof LandMarkActivity) {
            // Both branches require that the ad-removal flag is not set.
            if (billingHelper.isNotAdPurchased()){
                fetchAd();}
        } else {
            // Also skipped while an interstitial is flagged as showing, so two full-screen ads do
            // not stack.
            if (billingHelper.isNotAdPurchased() &&
                    !StreetViewCloneMyAppAds.isIntrestitalAdShowing) {
                showAdIfAvailable();
            }

        }


    }
}

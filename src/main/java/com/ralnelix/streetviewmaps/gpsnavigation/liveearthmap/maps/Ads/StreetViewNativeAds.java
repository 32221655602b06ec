/*
 * Each call to loadSmartToolsNavAdmobNativeAdPriority starts one AdMob native request for the
 * given frame. Success fills the frame; failure passes the same activity and frame to
 * loadStreetViewNativeMax, whose result either replaces the frame's children or hides it. The
 * ad-removal flag is read on every call before any request, so a purchase takes effect from the
 * next load. All methods are static and keep no state between calls, and the frame is the only
 * thing the two loaders share.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

/**
 * Native ads, AdMob first: an AdMob native ad fills the given frame; when AdMob has none, a Max
 * native ad takes the frame instead. When neither loads, or ads are purchased, the frame is
 * hidden.
 */
public class StreetViewNativeAds {

    /**
     * The frame is either the NativeAdView of night_clock_native_admob_layout, whose asset views
     * the ad fills, or a plain container, into which that layout is inflated.
     */
    public static void loadSmartToolsNavAdmobNativeAdPriority(final Activity activity, final FrameLayout frameLayout) {
        StreetViewCloneBillingHelper billingHelper = new StreetViewCloneBillingHelper(activity);
        if (!billingHelper.isNotAdPurchased()) {
            frameLayout.setVisibility(View.GONE);
            return;
        }
        AdLoader adLoader = new AdLoader.Builder(activity, StreetViewCloneMyAppAds.native_admob_inApp)
                .forNativeAd(nativeAd -> {
                    // The screen may be gone by the time the ad arrives.
                    if (activity.isDestroyed()) {
                        nativeAd.destroy();
                        return;
                    }
                    NativeAdView adView;
                    // Reusing the frame keeps the layout's own NativeAdView and its asset views; a
                    // plain container instead gets a freshly inflated copy.
                    if (frameLayout instanceof NativeAdView) {
                        adView = (NativeAdView) frameLayout;
                    } else {
                        // The inflated layout's root must be a NativeAdView, or this cast throws.
                        // It is inflated without attaching and the frame is cleared first, so a
                        // repeat load replaces the old ad view instead of stacking a second one.
                        adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.night_clock_native_admob_layout, frameLayout, false);
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                    populateNativeAdView(nativeAd, adView);
                    frameLayout.setVisibility(View.VISIBLE);
                    Log.d("ConstantAdsLoadAds", "Native AdMob loaded");
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ConstantAdsLoadAds", "Native AdMob failed: " + loadAdError.getMessage());
                        // Only an AdMob failure reaches Max; a loaded AdMob ad never starts the
                        // Max request.
                        loadStreetViewNativeMax(activity, frameLayout);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * All five ids must exist inside adView, because each view found is used without a null check.
     * setNativeAd comes last, after every asset view is registered, so the registered views are
     * the ones tied to the ad.
     */
    private static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
        ImageView icon = adView.findViewById(R.id.ad_app_icon);
        MediaView media = adView.findViewById(R.id.ad_media);

        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        adView.setMediaView(media);
        // Optional assets: their views are hidden when the ad has none.
        body.setVisibility(nativeAd.getBody() == null ? View.INVISIBLE : View.VISIBLE);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        callToAction.setVisibility(nativeAd.getCallToAction() == null ? View.INVISIBLE : View.VISIBLE);
        callToAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callToAction);
        // Body and button turn INVISIBLE and keep their space, whereas a missing icon is GONE and
        // frees its slot.
        if (nativeAd.getIcon() == null) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            icon.setVisibility(View.VISIBLE);
        }
        adView.setIconView(icon);
        adView.setNativeAd(nativeAd);
    }

    private static void loadStreetViewNativeMax(final Activity activity, final FrameLayout frameLayout) {
        // Each call makes a new loader on the max_native_id unit, bound to the activity passed in.
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(StreetViewCloneMyAppAds.max_native_id, activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                Log.d("ConstantAdsLoadAds", "Native Max loaded");
                // Whatever the frame held, including an AdMob layout inflated by an earlier load,
                // is replaced by the Max view.
                frameLayout.removeAllViews();
                frameLayout.addView(nativeAdView);
                frameLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                Log.d("ConstantAdsLoadAds", "Native Max failed: " + error);
                // Both networks failed, so the frame is hidden instead of being left empty.
                frameLayout.setVisibility(View.GONE);
            }
        });
        nativeAdLoader.loadAd();
    }
}

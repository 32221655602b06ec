/*
 * Displays the privacy policy page in a WebView, hiding the page and showing a progress bar while
 * each load runs. onCreate logs the visit, attaches the WebViewClient, and enables JavaScript and
 * DOM storage. It then loads the fixed policy address. Back presses, from the system or from
 * handleBackClick, go through the shared interstitial back-press helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityPrivacyPolicyBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

class PrivacyPolicyActivity : AppCompatActivity() {
    lateinit var sharedPreferences:SharedPreferences
    lateinit var editor:SharedPreferences.Editor
    lateinit var bindingPrivay: ActivityPrivacyPolicyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingPrivay = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(bindingPrivay.root)

        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Privacy Policy",this);




        sharedPreferences = getSharedPreferences(UtilityClass.PREFS_NAME, MODE_PRIVATE)
        editor = sharedPreferences.edit();

        // The client is attached before loadUrl, so the first load already triggers these
        // visibility callbacks.
        bindingPrivay.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                view.visibility = View.VISIBLE
                bindingPrivay.progressbar.visibility = View.INVISIBLE
            }

            // Every page start, including redirects, switches back to the loading state until the
            // next onPageFinished.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                view.visibility = View.INVISIBLE
                bindingPrivay.progressbar.visibility = View.VISIBLE
            }
        })


        bindingPrivay.webView.getSettings().setJavaScriptEnabled(true)
        val settings: WebSettings = bindingPrivay.webView.getSettings()

        settings.setDomStorageEnabled(true);

        val url: String =
            "https://policy.example/2022/03/live-street-view-maps.html"

        bindingPrivay.webView.loadUrl(url)
        // The image view and textView19 are routed through the shared click listeners with codes 6
        // and 2.
        bindingPrivay.imageView.setOnClickListener(MultiActivityClickListener(this, 6))

        bindingPrivay.textView19.setOnClickListener(ToolsMenuClickListener(this, 2))

    }

    /**
     * super.onBackPressed is not called; leaving the screen depends on the mediation helper.
     */
    override fun onBackPressed() {

        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this
            , StreetViewCloneMyAppAds.admobInterstitialAd
            , StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)

    }

    companion object {
        /**
         * Static entry point that forwards to onBackPressed, so it follows the same ad-mediated
         * back path.
         */
        @JvmStatic fun handleBackClick(activity: PrivacyPolicyActivity, view: View) {
            activity.onBackPressed()
        }
    }
}

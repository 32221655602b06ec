package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityWebCamWebViewBinding

/**
 * Plays one webcam: its player link (extra "key") in a WebView, with a progress bar while it
 * loads.
 */
class WebCamWebViewActivity : AppCompatActivity() {
    lateinit var bindingWebView: ActivityWebCamWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingWebView = ActivityWebCamWebViewBinding.inflate(layoutInflater)
        setContentView(bindingWebView.root)

        // Each page start shows the progress bar and each finish hides it again.
        bindingWebView.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                view.visibility = View.VISIBLE
                bindingWebView.progressBar.visibility = View.INVISIBLE
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                bindingWebView.progressBar.visibility = View.VISIBLE
            }
        })

        // The player is a web page that needs JavaScript and DOM storage, set before loadUrl.
        val settings: WebSettings = bindingWebView.webView.getSettings()
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)

        bindingWebView.webView.loadUrl(intent.getStringExtra("key").toString())
    }

    /**
     * Back is handed to the ad helper, like the other screens.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }
}

/*
 * Fills the screen with one solid colour, chosen by the "key" string extra of the starting intent.
 * onCreate inflates the binding, sets full-screen window flags, maps the key to a background
 * colour, wires the back image and loads a banner. Banner loading and back handling use the same
 * ad and billing helpers as the altimeter screen.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityColorBinding

class ColorActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any view access; the banner method and the colour switch both depend
     * on it.
     */
    lateinit var bindingColor: ActivityColorBinding
    /**
     * The AdView gets the shared unit id and an adaptive size. It is loaded only when the billing
     * helper reports ads not purchased; otherwise the container is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val mBillingDataSource = StreetViewCloneBillingHelper(this)
        val adContainer = bindingColor.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (mBillingDataSource.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView,this)
        } else {
            bindingColor.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * super is not called; the ad helper gets the activity and both interstitial references and
     * decides what back does.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingColor = ActivityColorBinding.inflate(layoutInflater)
        setContentView(bindingColor.root)
        // The flags are applied after setContentView; FLAG_FULLSCREEN hides the status bar so the
        // colour covers the whole window.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // getStringExtra returns null when the extra is absent; toString() then gives "null",
        // which matches no branch, so the layout keeps its default background.
        val Key_of_color = intent.getStringExtra("key")

        // The keys map to the colours exactly as written. There is no else branch, so an
        // unknown key changes nothing.
        when(Key_of_color.toString()){

            "orange"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.yellow))
            }
            "yellow"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.yellow2))
            }
            "red"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.red))
            }
            "blue"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.blue))
            }
            "pink"->
            {
                // Pink is the only colour parsed from a hex string instead of being read from
                // resources.
                bindingColor.layoutColor.setBackgroundColor(Color.parseColor("#FFC0CB"))
            }
            "green"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.green1))
            }
            "darkPink"->
            {
                bindingColor.layoutColor.setBackgroundColor(resources.getColor(R.color.pinkDark))
            }
        }

        bindingColor.imageView.setOnClickListener(ToolsClickListener(this, 9))
        streetViewBannerAdsSmall()

    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ColorActivity, view: View) {
            activity.onBackPressed()
        }
    }

}

/*
 * Shows one country's details passed in through the launching intent: flag image, name, area,
 * first language, population, time zones, first currency and coordinates, plus a small banner ad
 * unless ads were purchased. onCreate reads the serialized model, loads the flag with Glide, fills
 * the text views inside a try that ignores errors, then wires the image click listener and the
 * banner. Back presses, from the system or the static onBackClick, go through the shared ad
 * helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityCountryInfoBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.AllCountryDataModl

class CountryInfoActivity : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindingCountryInfo:ActivityCountryInfoBinding
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingCountryInfo=ActivityCountryInfoBinding.inflate(layoutInflater)
        setContentView(bindingCountryInfo.root)
        val bundleGet=this.intent.extras
        // The intent must carry an AllCountryDataModl under "key"; if the extras or the value are
        // missing, the non-null cast throws here, before any view is filled.
        val dataC= bundleGet?.getSerializable("key") as AllCountryDataModl
        Glide.with(this).load(dataC.flags.png).into(bindingCountryInfo.imageView19)
        // Outside the try; an empty languages list logs an empty name.
        Log.d("djjd333",dataC.languages.firstOrNull()?.name ?: "")
        // Any failure below is swallowed. Views after the failing line keep their layout text; empty
        // languages, currencies or latlng lists leave only their own views empty.
        try {
            bindingCountryInfo.countryName.text= dataC.name
            // Values are shown with plain toString, with no grouping or units, and the same goes
            // for population and the time zones value below.
            bindingCountryInfo.areaTxtValue.text=dataC.area.toString()
            bindingCountryInfo.languageTxtValue.text= dataC.languages.firstOrNull()?.name
            bindingCountryInfo.textView26.text= dataC.population.toString()
            bindingCountryInfo.timeZineTxtValue.text=dataC.timezones.toString()
            bindingCountryInfo.currencyTxtValue.text= dataC.currencies.firstOrNull()?.name
            // Index 0 of latlng goes to the latitude view and index 1 to the longitude view; a
            // missing entry leaves its view empty.
            bindingCountryInfo.latiTxtValue.text=dataC.latlng.getOrNull(0)?.toString()
            bindingCountryInfo.lngiTxtValue.text=dataC.latlng.getOrNull(1)?.toString()
        }catch (e:Exception)
        {

        }

         bindingCountryInfo.imageView.setOnClickListener(ToolsClickListener(this, 1))

         streetViewBannerAdsSmall()




    }

   /**
    * Same banner logic as the other screens: the AdView is always built, then loaded only when
    * isNotAdPurchased is true, otherwise the container is set to GONE.
    */
   private fun streetViewBannerAdsSmall() {
       val billingHelper = StreetViewCloneBillingHelper(this)

       val admobAdContainer: LinearLayout = bindingCountryInfo.bannerID.adContainer
       val admobBanner = AdView(this)
       admobBanner.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
       admobBanner.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))

       if (billingHelper.isNotAdPurchased()) {
           StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(admobAdContainer, admobBanner, this)

       } else {
           bindingCountryInfo.bannerID.adContainer.visibility = View.GONE
       }
   }

    companion object {
        @JvmStatic
        fun onBackClick(activity: CountryInfoActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

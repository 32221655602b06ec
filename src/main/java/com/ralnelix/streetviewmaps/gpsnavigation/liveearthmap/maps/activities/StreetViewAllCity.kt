/*
 * Shows a two-column grid of places for the category name passed in the "type" extra. onCreate
 * starts a background job that loads the entries with FillingStreetViews().getByName, keeps one
 * per country, then switches to the main thread to set the title and attach the adapter. The job's
 * Deferred is kept so onDestroy can cancel it. A banner is loaded unless the billing helper
 * reports a purchase, and back presses go through the interstitial helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.NewCitiesAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityStreetViewAllCityBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.FillingStreetViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class StreetViewAllCity : AppCompatActivity() {

    /**
     * Nullable binding; it is set in onCreate, and every later use unwraps it with !!.
     */
    var binding: ActivityStreetViewAllCityBinding?=null
    /**
     * Handle to the loading job, kept only so onDestroy can cancel it.
     */
    var coroutine: Deferred<Unit>?=null
    /**
     * Deduplicated list, written on the IO thread and then read on the main thread inside
     * withContext.
     */
    var array: java.util.ArrayList<FamousModel>?=null

    /**
     * Must run after the binding is inflated. The ad view gets its unit id and size before the
     * purchase check, but it is only handed to the mediation loader when no purchase exists;
     * otherwise the container is hidden.
     */
    private fun streetViewBannerAdsSmall() {

        var billingHelper = StreetViewCloneBillingHelper(this)
        val linearLayout = binding!!.bannerID.adContainer
        val bannerAdView = AdView(this)
        bannerAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        val adSize: AdSize = StreetViewCloneMyAppAds.getAdSize(this@StreetViewAllCity)
        bannerAdView.setAdSize(adSize)
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                linearLayout,
                bannerAdView,
                this@StreetViewAllCity
            )
        } else {
            binding!!.bannerID.adContainer
                .setVisibility(
                    View.GONE
                )
        }

    }



    /**
     * super.onBackPressed is not called here, so whether the activity closes is left to the
     * show-ads helper.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStreetViewAllCityBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        intent.extras!!.getInt("pos")
        // Required: a missing extras bundle or "type" key throws here. The value is used both as
        // the screen title and as the adapter argument.
        val type : String = intent.extras!!.getString("type")!!

        coroutine = CoroutineScope(Dispatchers.IO).async {
             var famousCites: java.util.ArrayList<FamousModel> = FillingStreetViews().getByName(type)
             // keep only the first entry of each country
             array = ArrayList(famousCites.distinctBy { it.countries })
            // View and RecyclerView updates must run on the main thread.
            withContext(Dispatchers.Main) {
                binding!!.cityName.text = type
                val adapter = NewCitiesAdapter(this@StreetViewAllCity, array!!, type)
                val layoutManager = GridLayoutManager(this@StreetViewAllCity, 2)
                binding!!.cityRV.layoutManager = layoutManager
                binding!!.cityRV.adapter = adapter

            }
        }

        binding!!.imageBack.setOnClickListener(WeatherClickDispatcher(this, 4))
        streetViewBannerAdsSmall()

    }

    /**
     * withContext checks for cancellation before it runs its block, so a load still running when
     * the activity ends never reaches the main-thread UI code.
     */
    override fun onDestroy() {
        coroutine?.cancel()
        coroutine = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: StreetViewAllCity, view: View?) {
            activity.onBackPressed()
        }
    }
}

/*
 * Lists the saved parking entries in a single-column grid and shows a small banner ad below them
 * unless ads were purchased. onCreate inflates the binding, reads all rows from the
 * SavedParkingDatabase DAO once, passes them to AllSavedParkingAdapter and then sets up the
 * banner. Back presses, from the system or the static onBackClick, go through the shared ad
 * helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.AllSavedParkingAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAllSavedParkingBinding

class AllSavedParking : AppCompatActivity() {
    /**
     * Null until onCreate; streetViewBannerAdsSmall uses it with !!, so it must run after the
     * binding is set, as onCreate orders it.
     */
    var binding: ActivityAllSavedParkingBinding? = null
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityAllSavedParkingBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.imageView.setOnClickListener(ToolsAndHudClickRouter(this, 0))


        val dao = SavedParkingDatabase.getDatabase(this).savedParkingDao()
        // Read once when the screen is created; the adapter is given this list and nothing here
        // reloads it.
        val list = dao.getAllRun()
        val adapter=AllSavedParkingAdapter(this,list)
        // One span makes the grid behave as a vertical single-column list.
        val manager= GridLayoutManager(this, 1)
        binding!!.recyclerviewParking.layoutManager=manager
        binding!!.recyclerviewParking.adapter=adapter
        streetViewBannerAdsSmall()
    }

    /**
     * The AdView is built and configured on every call but only loaded into the container when
     * isNotAdPurchased is true; otherwise the container is set to GONE so it takes no layout
     * space.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)

        val admobAdContainer: LinearLayout = binding!!.bannerID.adContainer
        val admobBanner = AdView(this)
        admobBanner.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        admobBanner.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))

        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(admobAdContainer, admobBanner, this)

        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: AllSavedParking, view: View?) {
            activity.onBackPressed()
        }
    }
}

/*
 * Shows the user's saved favourites in two tabs backed by a pager, and decides whether a banner ad
 * appears. onCreate loads both favourite lists from the database first, because
 * streetViewBannerAdsSmall reads them to choose between loading and hiding the banner. Only after
 * that are the tabs and pager wired together. Back navigation, from the system or from
 * onBackClick, goes through the shared interstitial back-press helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.TabLayoutAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFavouritesBinding
import kotlinx.coroutines.Deferred

class FavouritesActivity : AppCompatActivity() {
    var binding: ActivityFavouritesBinding? = null

    /**
     * database and database2 come from the same getDatabase call on this activity.
     */
    var database: SavedParkingDatabase? = null
    /**
     * array holds the "FamousPlace" rows and array2 the "StreetViews" rows; both are filled in
     * onCreate before the banner check reads them.
     */
    var array: ArrayList<FamousFavourites>? = null
    var array2: ArrayList<FamousFavourites>? = null
    var database2: SavedParkingDatabase? = null
    var coroutine: Deferred<Unit>? = null

    /**
     * The banner loads only when the billing helper reports no ad purchase and both favourite
     * lists are non-empty; otherwise the container is hidden. For example, with three famous
     * places and no street views, the container is set to GONE.
     */
    private fun streetViewBannerAdsSmall() {

        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainerID = binding!!.bannerID.adContainer

        // The AdView is built and sized before the billing check, so it is created even when it
        // ends up unused.
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))

        if(billingHelper.isNotAdPurchased) {


            if (!array.isNullOrEmpty() && !array2.isNullOrEmpty()) {

                StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainerID, adView, this);


            } else {
                binding!!.bannerID.adContainer.visibility = View.GONE
            }
        }
        else{
            binding!!.bannerID.adContainer.visibility = View.GONE
        }


    }

    /**
     * Back handling is handed entirely to the mediation helper with both interstitial slots;
     * super.onBackPressed is not called here, so leaving the screen depends on that helper.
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
        binding = ActivityFavouritesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        database = SavedParkingDatabase.getDatabase(this@FavouritesActivity)
        database2 = SavedParkingDatabase.getDatabase(this@FavouritesActivity)

        array = database!!.famousFavouritesDao().getFavourites("FamousPlace") as ArrayList<FamousFavourites>
        array2 = database2!!.famousFavouritesDao().getFavourites("StreetViews") as ArrayList<FamousFavourites>

        Log.d("onCreate2222", "onCreate2222: 1 $array , 2 $array2")


        // Must run after both lists are loaded above, since the banner decision reads them.
        streetViewBannerAdsSmall()
      
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Favourites",this)


        with(binding!!) {
            // Tab index 0 is "Street Views" and index 1 is "Famous Places"; the page count of 2
            // passed to the adapter has to match these two tabs.
            tablayout.addTab(tablayout.newTab().setText("Street Views"))
            tablayout.addTab(tablayout.newTab().setText("Famous Places"))

            binding!!.tablayout.tabGravity = TabLayout.GRAVITY_FILL

            val tabGet = tablayout.getTabAt(0)
            tabGet!!.select()


            val tabLayoutAdapter = TabLayoutAdapter(this@FavouritesActivity, supportFragmentManager, 2)
            viewPager.adapter = tabLayoutAdapter

            // Together with the tab listener below, this keeps both views in step: a swipe selects
            // the matching tab, and a tab tap moves the pager to that position.
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tablayout))
            tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    binding!!.viewPager.setCurrentItem(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })


            drawerCLick.setOnClickListener(ToolsAndPlacesClickRouter(this@FavouritesActivity, 3))

        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: FavouritesActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

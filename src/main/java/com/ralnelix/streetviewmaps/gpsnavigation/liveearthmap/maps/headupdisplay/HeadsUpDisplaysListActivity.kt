/*
 * Lists the heads-up display styles and opens the one the user taps. onCreate fills the
 * RecyclerView with six items whose titles double as keys, and it loads a banner ad unless the
 * ad-free purchase is present. onClick matches the tapped title. "zero" opens the speedometer
 * screen straight away, while "one" to "five" first require both location permissions and then
 * pass the matching activity's intent to the interstitial ad helper. Back presses are handed to
 * the same ad helper instead of calling super.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityHeadsUpDisplaysListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.adapter.HUDsRecyclerAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.model.ListItem

class HeadsUpDisplaysListActivity : AppCompatActivity(), HUDsRecyclerAdapter.ClickListener {
    lateinit var binding: ActivityHeadsUpDisplaysListBinding
    private lateinit var recyclerAdapter: HUDsRecyclerAdapter
    /**
     * Request code for the prompt raised by checkAndRequestPermissions.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 7
    /**
     * Filled by listHuds and then handed to the adapter as its data.
     */
    private var listHuds = arrayListOf<ListItem>()

    /**
     * Returns true only when fine and coarse location are both granted. Otherwise it asks for just
     * the missing ones and returns false, so that tap launches nothing, and a later tap after
     * granting goes through. Example: with coarse granted and fine denied, only fine is requested.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val locationPermission1 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val locationPermission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)

        val listPermissionsNeeded: MutableList<String> = java.util.ArrayList()
        if (locationPermission1 != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)

        if (locationPermission2 != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION)

        if (listPermissionsNeeded.isNotEmpty()) {
            val newPermissionStr = listPermissionsNeeded.toTypedArray()
            ActivityCompat.requestPermissions(
                this, newPermissionStr, REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }

    /**
     * Appends to the field rather than building a new list, so each call adds six more entries;
     * onCreate calls it once. The titles here must match the strings tested in onClick.
     */
    private fun listHuds(): List<ListItem> {
        listHuds.add(ListItem(R.drawable.imghudzero, "zero"))
        listHuds.add(ListItem(R.drawable.imghudone, "one"))
        listHuds.add(ListItem(R.drawable.imghudtwo, "two"))
        listHuds.add(ListItem(R.drawable.imghudthree, "three"))
        listHuds.add(ListItem(R.drawable.imghudfour, "four"))
        listHuds.add(ListItem(R.drawable.imghudfive, "five"))
        return listHuds
    }

    private fun streetViewBannerAdsSmall() {
        val myBillingHelper = StreetViewCloneBillingHelper(this)
        // The ad view is built with the unit id and an adaptive size before deciding whether to
        // load it.
        val adContainer: LinearLayout = binding.bannerID.adContainer
        val bannerAd = AdView(this)
        bannerAd.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        bannerAd.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // Only users without the purchase get an ad request; for the rest, GONE removes the
        // container so it takes no space.
        if (myBillingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, bannerAd, this)
        } else {
            binding.bannerID.adContainer.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onClick(item: ListItem) {
        // The speedometer opens without a permission check or an interstitial. Because "zero"
        // matches no branch of the when below, nothing else runs for it.
        if (item.title == "zero") {
            val intent = Intent(this, ActivityHeadsUpDisplaySpeedoMeter::class.java)
            startActivity(intent)
        }
        // Titles outside "zero" to "five" fall through every branch and do nothing.
        when (item.title) {
            "one" -> {
                if (item.title == "one") {
                    // If permissions are missing, the request is made and this tap ends here.
                    if (checkAndRequestPermissions()) {
                        val intent = Intent(this, HUDOne::class.java)
                        // The ad helper receives the intent to start, instead of this activity
                        // starting it directly.
                        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,
                            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
                    }
                }
            }
            "two" -> {
                if (item.title == "two") {
                    if (checkAndRequestPermissions()) {
                        val intent = Intent(this, HUDTwo::class.java)
                        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,
                            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
                    }
                }
            }
            "three" -> {
                if (item.title == "three") {
                    if (checkAndRequestPermissions()) {
                        val intent = Intent(this, HUDThree::class.java)
                        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,
                            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
                    }
                }
            }
            "four" -> {
                if (item.title == "four") {
                    if (checkAndRequestPermissions()) {
                        val intent = Intent(this, HUDFour::class.java)
                        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,
                            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
                    }
                }
            }
            "five" -> {
                if (item.title == "five") {
                    if (checkAndRequestPermissions()) {
                        val intent = Intent(this, HUDFive::class.java)
                        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,
                            StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHeadsUpDisplaysListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        streetViewBannerAdsSmall()
        // listHuds() runs here once, so the adapter starts with exactly six items in the order
        // zero to five.
        recyclerAdapter = HUDsRecyclerAdapter(listHuds(), this)
        binding.recyclerView.adapter = recyclerAdapter
        recyclerAdapter.notifyDataSetChanged()
        binding.backArrow.setOnClickListener(ToolsClickListener(this, 13))
    }

    companion object {
        @JvmStatic
        fun onBackArrowClicked(activity: HeadsUpDisplaysListActivity, view: View) {
            activity.onBackPressed()
        }
    }
}

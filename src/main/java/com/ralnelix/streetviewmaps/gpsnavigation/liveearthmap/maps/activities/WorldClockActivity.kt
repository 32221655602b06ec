package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.WorldClockAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityWorldClockBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WorldClockModels
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import java.util.TimeZone

/**
 * The phone's own time on the analog and the text clock, and below them the zones of
 * clock_countries.json with their times through WorldClockAdapter. The add button opens the
 * searchable zone list.
 */
class WorldClockActivity : AppCompatActivity() {
    lateinit var binding: ActivityWorldClockBinding
    lateinit var worldClockAdapter: WorldClockAdapter
    lateinit var clockList: ArrayList<WorldClockModels>

    private fun streetViewBannerAdsSmall() {
        val helper = StreetViewCloneBillingHelper(this)
        val relativeLayout: LinearLayout = binding.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // The banner is loaded only while ads are not purchased. Otherwise its container is
        // hidden.
        if (helper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(relativeLayout, adView, this)
        } else {
            binding.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * super.onBackPressed() is not called, so leaving this screen is left to the interstitial
     * helper.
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
        binding = ActivityWorldClockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        clockList = ArrayList()
        // The analog clock and the text clock follow the phone's zone by themselves; its id is
        // shown under them.
        binding.textView10.text = TimeZone.getDefault().id
        // The asset is read and parsed on the IO dispatcher; fetchingData switches to Main for
        // the list.
        CoroutineScope(Dispatchers.IO).launch {
            fetchingData()
        }
        binding.imageView.setOnClickListener(CountryAndClockClickRouter(this, 4))
        binding.imageView123.setOnClickListener(ToolsMenuClickListener(this, 3))
        streetViewBannerAdsSmall()
    }

    suspend fun fetchingData() {
        val jsonfileString = JsonConverter.getJsonFromAssets(this@WorldClockActivity, "clock_countries.json")
        try {
            val zones = JSONArray(jsonfileString)
            Log.d("length", "JSONArray.length: ${zones.length()}")
            // Each entry must hold all five keys; getString throws JSONException on a missing one.
            for (i in 0 until zones.length()) {
                zones.getJSONObject(i).apply {
                    val model = WorldClockModels()
                    model.countryName = getString("countryName")
                    model.latitude = getString("latitude")
                    model.longitude = getString("longitude")
                    model.countriesTimezone = getString("countriesTimezone")
                    model.countryCode = getString("countryCode")
                    clockList.add(model)
                }
            }
            withContext(Dispatchers.Main) {
                worldClockAdapter = WorldClockAdapter(this@WorldClockActivity, clockList)
                binding.recyclerClock.layoutManager =
                    LinearLayoutManager(this@WorldClockActivity, LinearLayoutManager.VERTICAL, false)
                binding.recyclerClock.adapter = worldClockAdapter
            }
        } catch (e: JSONException) {
            withContext(Dispatchers.Main) {
                Toast.makeText(this@WorldClockActivity, "" + e.message, Toast.LENGTH_SHORT).show()
            }
            Log.i("error23", "myJsonError: ${e.message}")
        }
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: WorldClockActivity, view: View?) {
            activity.onBackPressed()
        }

        /**
         * Opens the searchable list of every zone through the interstitial helper.
         */
        @JvmStatic
        fun openZoneList(activity: WorldClockActivity, view: View?) {
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                Intent(activity, ZoneListActivity::class.java)
            )
        }
    }
}

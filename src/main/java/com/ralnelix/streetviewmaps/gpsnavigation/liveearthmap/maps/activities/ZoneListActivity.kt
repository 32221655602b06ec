/*
 * Shows a searchable two-column grid of countries parsed from the bundled clock_countries.json
 * asset. onCreate inflates the binding, then starts an IO coroutine that attaches the search
 * watcher and parses the asset into zoenList. fetchingData then switches to the main thread to
 * build the adapter and grid. Because the adapter only exists after parsing, the watcher checks
 * that it is initialized before filtering. clickHandler, the listener registered with the adapter
 * through setListener1, switches between the grid and the no-match view, and a banner ad loads
 * unless the billing helper reports ads as purchased.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.ZonListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityZoneListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WorldClockModels
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException

class ZoneListActivity : AppCompatActivity(), ZonListAdapter.Listener {
    lateinit var binding: ActivityZoneListBinding
    lateinit var zonListAdapter: ZonListAdapter
    /**
     * Filled on the IO thread by fetchingData and handed to the adapter only after the loop
     * completes.
     */
    lateinit var zoenList: ArrayList<WorldClockModels>

    private fun streetViewBannerAdsSmall() {
        val helper = StreetViewCloneBillingHelper(this)
        var v = this@ZoneListActivity
        val relativeLayout: LinearLayout = binding.bannerID.adContainer
        val adView = AdView(v)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(v))
        // When ads are purchased, no ad is requested and the container is hidden, so no empty
        // space is left.
        if (helper.isNotAdPurchased()){
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(relativeLayout, adView, v)
        } else {
            binding.bannerID.adContainer.visibility = View.GONE
        }
    }

    override fun clickHandler(s: String?) {
        // A null s makes the !! throw a NullPointerException. A status containing both markers
        // runs both branches, and the "Filled" branch wins because it runs last.
        if (s?.contains("Empty")!!) {
            binding.zonlistRecyler.visibility = View.GONE
            binding.isdnoMatchFoundId.visibility = View.VISIBLE
        }
        if (s.contains("Filled")) {
            binding.zonlistRecyler.visibility = View.VISIBLE
            binding.isdnoMatchFoundId.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        // Back presses go through the ad helper instead of super, so whether the activity closes
        // depends on that helper.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZoneListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        zoenList = ArrayList<WorldClockModels>()
        // The parse runs off the main thread, and fetchingData itself hops to Dispatchers.Main
        // before touching views.
        CoroutineScope(Dispatchers.IO).launch {

            binding.searchClick.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}


                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Typing before parsing finishes would otherwise throw
                    // UninitializedPropertyAccessException on the lateinit adapter.
                    if (this@ZoneListActivity::zonListAdapter.isInitialized) {
                        zonListAdapter.getFilter()?.filter(s)
                    }
                }

                override fun afterTextChanged(s: Editable) {}
            })
            fetchingData()
        }
        binding.imageView.setOnClickListener(MultiActivityClickListener(this, 7))
        streetViewBannerAdsSmall()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ZoneListActivity, view: View?) {
            activity.onBackPressed()
        }
    }

    suspend fun fetchingData(){
        val jsonfileString = JsonConverter.getJsonFromAssets(this@ZoneListActivity, "clock_countries.json")

        try {
            // Parse the root JSON array from the file
            val zones = JSONArray(jsonfileString)

            Log.d("length", "JSONArray.length: ${zones.length()}")
            // Each entry must carry all five keys. A missing key makes getString throw
            // JSONException, which ends the loop and skips the adapter setup, leaving only the
            // entries read so far in zoenList.
            for (i in 0 until zones.length()) {

                // Get item from JSON Array at index i
                zones.getJSONObject(i).apply {
                    val countryName = getString("countryName")
                    val latitude = getString("latitude")
                    val longitude = getString("longitude")
                    val timeZone = getString("countriesTimezone")
                    val countryCode = getString("countryCode")

                    Log.d("str_name", "str_name: ${countryName}")

                    // Create a WorldClockModels entry and add it to the list
                    val model= WorldClockModels()
                    model.countryName = countryName
                    model.latitude = latitude
                    model.longitude = longitude
                    model.countriesTimezone  = timeZone
                    model.countryCode = countryCode
                    zoenList.add(model)
                }
            }
            withContext(Dispatchers.Main){
                // With zero entries no adapter is set, so the search watcher never filters.
                if (zoenList.size > 0) {
                    binding.cardView2.visibility = View.VISIBLE
                    zonListAdapter = ZonListAdapter(this@ZoneListActivity, zoenList)
                        zonListAdapter.setListener1(this@ZoneListActivity)
                        val layoutManager = GridLayoutManager(this@ZoneListActivity, 2)
                        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(i: Int): Int {
                                val itemViewType = zonListAdapter!!.getItemViewType(i)
                                // Items of view type 0 or 2 take both columns, while type 1 and
                                // any other type take one. For example, two type 1 items share a
                                // row, but a type 2 item fills a row alone.
                                return if (itemViewType == 0) 2 else if (itemViewType == 1) 1 else if (itemViewType == 2) 2 else 1
                            }
                        }

                        binding.zonlistRecyler.layoutManager = layoutManager
                        binding. zonlistRecyler.adapter = zonListAdapter

                }
            }
        } catch (e: JSONException) {
            // The Toast is posted on the main thread. The empty-string concatenation turns a null
            // message into the text "null".
            withContext(Dispatchers.Main) { Toast.makeText(this@ZoneListActivity,""+e.message, Toast.LENGTH_SHORT).show() }
            Log.i("error23", "myJsonError: ${e.message}")
        }
    }
}

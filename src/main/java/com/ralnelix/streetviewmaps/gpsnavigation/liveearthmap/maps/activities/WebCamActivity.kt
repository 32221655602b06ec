/*
 * Lists countries from a bundled JSON asset in a two-column grid, with a search box that filters
 * the adapter. onCreate creates the empty list, then posts the parsing to the main dispatcher,
 * which fills the list, builds the adapter and attaches the text watcher. The adapter reports back
 * through the Listener callback with a text containing "Empty" or "Filled", which switches between
 * the grid and the no-match view. The banner and the back handling work as in the other
 * activities.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.WebcamAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityWebCamBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.CountryInfoModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.JsonConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException

class WebCamActivity : AppCompatActivity(), WebcamAdapter.Listener {


private lateinit var bindingWebCam : ActivityWebCamBinding
    /**
     * Assigned only after the JSON parses without error.
     */
    lateinit var webcamAdapter: WebcamAdapter
    /**
     * Created in onCreate before any parsing, because fetcCountryData appends to it.
     */
    lateinit var webcamlist : ArrayList<CountryInfoModel>

    private fun streetViewBannerAdsSmall() {

        var billingHelper = StreetViewCloneBillingHelper(this)
        val linearLayout = bindingWebCam.bannerID.adContainer
        val bannerAdView = AdView(this)
        bannerAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        val adSize: AdSize = StreetViewCloneMyAppAds.getAdSize(this@WebCamActivity)
        bannerAdView.setAdSize(adSize)
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                linearLayout,
                bannerAdView,
                this@WebCamActivity
            )
        } else {
            bindingWebCam.bannerID.adContainer
                .setVisibility(
                    View.GONE
                )
        }

    }





    /**
     * Both checks are case-sensitive substring tests and run independently. Text matching neither
     * changes nothing; text containing both ends with the grid visible, because the "Filled"
     * branch runs last.
     */
    override fun clickHandler(textShowOrHide: String) {
        if (textShowOrHide.contains("Empty",ignoreCase = false)){
            bindingWebCam.webcamRecycler.visibility = View.GONE
            bindingWebCam.isdnoMatchFoundId.visibility = View.VISIBLE
        }
        if (textShowOrHide.contains("Filled",ignoreCase = false)){
            bindingWebCam.webcamRecycler.visibility = View.VISIBLE
            bindingWebCam.isdnoMatchFoundId.visibility = View.GONE
        }
    }

    /**
     * Parses synchronously on the calling thread, which is the main thread here. Each element
     * needs "callingCodes" (non-empty), "name", "alpha2Code" and "flag". If any is missing, a
     * JSONException skips the rest of the loop and the adapter setup, shows a toast, and leaves
     * the countries added so far in webcamlist.
     */
    fun fetcCountryData(){
        bindingWebCam.progressbar.visibility = View.GONE
        val countriesJson = JsonConverter.getJsonFromAssets(this, "all_country_info.json")
        try {
            val jsonArray = JSONArray(countriesJson)
            Log.d("length", "JSONArray.length: "+jsonArray.length())
            for (i in 0 until jsonArray.length()){
                val jsonobject = jsonArray.getJSONObject(i)
                val callingcodes_jsonArray = jsonobject.getJSONArray("callingCodes")
                val str_name = jsonobject.getString("name")
                val str_alpha2Code = jsonobject.getString("alpha2Code")
                Log.d("str_alpha2Code", "str_alpha2Code: "+str_alpha2Code)
                Log.d("str_name", "str_name: "+str_name)
                val allAplhaCode = str_alpha2Code.lowercase()
                // The base comes from the "flags.baseUrl" system property or the built-in default,
                // so alpha2Code "DE" gives base + "w320/de.png".
                val str_image = System.getProperty("flags.baseUrl", "https://flagcdn.com/")+"w320/"+allAplhaCode+".png"

                // Only the first calling code is kept, so ["44","45"] gives "44"; an empty array
                // throws.
                val str_callingcodes = callingcodes_jsonArray.getString(0)
                val str_flag = jsonobject.getString("flag")
                Log.d("str_flag", "fetchCityData:  $str_flag")
                val model = CountryInfoModel()
                model.name = str_name
                model.callingCodes = str_callingcodes
                // The flag field holds the built image URL, not the JSON "flag" string.
                model.flag = str_image
                model.alpha2Code = str_alpha2Code
                webcamlist.add(model)
                Log.d("size", "size: "+webcamlist.size)
            }
            // The grid and the search box appear only after the whole array has parsed.
            bindingWebCam.webcamRecycler.visibility = View.VISIBLE
            bindingWebCam.searchClick.visibility = View.VISIBLE
            webcamAdapter = WebcamAdapter(this,webcamlist)
            // Registers this activity as the adapter's Listener, which is how clickHandler
            // receives the filter results.
            webcamAdapter.setListener1(this)
            bindingWebCam.webcamRecycler.layoutManager = GridLayoutManager(this, 2)
            bindingWebCam.webcamRecycler.adapter = webcamAdapter

        }catch (e: JSONException) {
            Toast.makeText(this, ""+e.message, Toast.LENGTH_SHORT).show()
            Log.i("error23", "myJsonError: " +e.message)
        }
        // Each edit re-runs the adapter's Filter. Filter.filter does its work off the main thread
        // and publishes the results afterward.
        bindingWebCam.searchClick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val filterrr = webcamAdapter.filter
                filterrr?.filter(s)
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingWebCam = ActivityWebCamBinding.inflate(layoutInflater)
        setContentView(bindingWebCam.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Webcams", this)
        // Must come before the launch below, since the parsing appends into this list.
        webcamlist = ArrayList<CountryInfoModel>()
        // The main dispatcher posts this block, so it runs after onCreate returns and the progress
        // bar shows only until fetcCountryData hides it.
        GlobalScope.launch(Dispatchers.Main) {
            bindingWebCam.progressbar.visibility = View.VISIBLE
            fetcCountryData()
        }

        bindingWebCam.imageView.setOnClickListener(HomeClickListener(this, 4))
        streetViewBannerAdsSmall()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: WebCamActivity, view: View?) {
            activity.onBackPressed()
        }
    }

}

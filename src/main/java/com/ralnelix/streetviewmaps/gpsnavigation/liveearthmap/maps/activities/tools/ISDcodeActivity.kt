/*
 * Shows a searchable list of countries with their calling codes and flag images, read from a
 * bundled JSON asset. onCreate sets up the view and launches a main-thread coroutine that runs
 * fetcCountryData. fetcCountryData fills isdlist, builds IsdListAdapter over it and attaches a
 * search box that forwards typed text to the adapter's filter. The adapter reports back through
 * clickHandler, which swaps the list for a no-match view. Back navigation goes through the shared
 * ad mediation helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.IsdListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityIsdcodeBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.CountryInfoModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.JsonConverter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException

@Suppress("ArrayInDataClass", "DEPRECATION", "OVERRIDE_DEPRECATION", "NAME_SHADOWING", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY")
class ISDcodeActivity : AppCompatActivity(), IsdListAdapter.Listener {
    lateinit var bindingISD: ActivityIsdcodeBinding
    /**
     * Assigned only after the JSON parses without a JSONException, so any code outside
     * fetcCountryData that touches it must check isInitialized first, as the search watcher does.
     */
    lateinit var isdListAdapter: IsdListAdapter
    /**
     * Filled by fetcCountryData and handed to the adapter as its data. onCreate must create it
     * before the coroutine runs, or the first add would hit an uninitialized lateinit.
     */
    lateinit var isdlist: ArrayList<CountryInfoModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingISD = ActivityIsdcodeBinding.inflate(layoutInflater)
        val view = bindingISD.root
        setContentView(view)
        isdlist= ArrayList()

        // Dispatchers.Main keeps the view updates in fetcCountryData on the UI thread, so the
        // asset read and the parse also run on that thread.
        GlobalScope.launch(Dispatchers.Main) {
            bindingISD.progressbar.visibility = View.VISIBLE
            fetcCountryData()
        }
        bindingISD.imageView.setOnClickListener(HomeClickListener(this, 8))
    }

    /**
     * Hides the progress bar, then turns every array element into a CountryInfoModel. Any
     * JSONException, such as a missing field or an empty callingCodes array, stops the loop and
     * shows the message in a toast. In that case the recycler gets no adapter, though entries
     * added before the failure stay in isdlist.
     */
    private fun fetcCountryData() {
        bindingISD.progressbar.visibility = View.GONE
        val myJson = JsonConverter.getJsonFromAssets(this@ISDcodeActivity, "all_country_info.json")
        Log.d("TAG", "fetchCityData: " + myJson)
        try {
            val jsonArray = JSONArray(myJson)
            Log.d("length", "JSONArray.length: " + jsonArray.length())
            for (i in 0 until jsonArray.length()) {
                val `object` = jsonArray.getJSONObject(i)
                val calling_codes = `object`.getJSONArray("callingCodes")
                val str_name = `object`.getString("name")
                Log.d("str_name", "str_name: " + str_name)
                val str_flag_code = `object`.getString("alpha2Code")
                val str_flag_code1 = str_flag_code.lowercase()
                // The base comes from the flags.baseUrl system property, with a built-in default.
                // For example, alpha2Code "IN" is lowercased to "in", giving the base followed by
                // w320/in.png.
                val str_flag = System.getProperty("flags.baseUrl", "https://flagcdn.com/") + "w320/$str_flag_code1.png"
                // Only the first calling code is kept, and getString(0) throws on an empty array.
                val str_calling_codes = calling_codes.getString(0)

                Log.d("str_flag", "fetchCityData:  ")
                val countryInfoModel = CountryInfoModel()
                countryInfoModel.setName(str_name)
                countryInfoModel.setCallingCodes(str_calling_codes)
                countryInfoModel.setFlag(str_flag)

                isdlist.add(countryInfoModel)
                Log.d("size", "size: " + isdlist.size)
            }

            bindingISD.isdRecycler.visibility = View.VISIBLE
            isdListAdapter = IsdListAdapter(this@ISDcodeActivity, isdlist)
            isdListAdapter.setListener1(this@ISDcodeActivity)
            bindingISD.isdRecycler.layoutManager = LinearLayoutManager(this@ISDcodeActivity, LinearLayoutManager.VERTICAL, false)
            bindingISD.isdRecycler.adapter = isdListAdapter
        } catch (e: JSONException) {
            Toast.makeText(this@ISDcodeActivity, "" + e.message, Toast.LENGTH_SHORT).show()
            Log.i("error23", "myJsonError: " + e.message)
        }
        // Registered even when parsing failed, so the isInitialized guard in onTextChanged is what
        // keeps typing from touching an unassigned adapter.
        bindingISD.searchClick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (::isdListAdapter.isInitialized) isdListAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Called by the adapter with a status string. Text containing Empty hides the list and shows
     * the no-match view, and Filled reverses that. Anything else leaves both views unchanged; if
     * both words appear, Filled wins because its check runs second.
     */
    override fun clickHandler(str_clck: String) {
        if (str_clck.contains("Empty")) {
            bindingISD.isdRecycler.visibility = View.GONE
            bindingISD.isdnoMatchFoundId.visibility = View.VISIBLE
        }
        if (str_clck.contains("Filled")) {
            bindingISD.isdRecycler.visibility = View.VISIBLE
            bindingISD.isdnoMatchFoundId.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ISDcodeActivity, view: View) {
            activity.onBackPressed()
        }
    }

    /**
     * Does not call super, so whether the screen closes is left to the mediation helper, which
     * receives this activity and both interstitial ad objects.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@ISDcodeActivity,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }


}

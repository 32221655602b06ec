/*
 * Shows countries fetched over the network in a two-column grid, with a search box that filters
 * them. onCreate inflates the binding, shows the progress bar and starts the fetch. The Retrofit
 * callback hides the progress bar. On success it builds the adapter and grid layout, and on an
 * error status or failure it shows a toast. Each edit in the search box goes to the adapter's
 * filter, and the adapter reports back through clickHandler, which toggles between the list and
 * the no-match view.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CountryInfoAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityCountryListForBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.AllCountryDataModl
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.RetrofitClient_forCountryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CountryListForActivity : AppCompatActivity(), CountryInfoAdapter.Listener {
    /**
     * Starts as an empty list in onCreate and is replaced by the response body on success.
     */
    lateinit var countryInfolist: ArrayList<AllCountryDataModl>
    /**
     * Assigned only inside a successful response, the same step that makes the search field
     * visible.
     */
    lateinit var countryInfoAdapter: CountryInfoAdapter
    lateinit var bindingInfo: ActivityCountryListForBinding
    /**
     * enqueue returns at once and Retrofit delivers the callback on the main thread, so the text
     * watcher below is registered before any response arrives.
     */
    private fun fetcCountryData1() {

        val data:Call<ArrayList<AllCountryDataModl>> = RetrofitClient_forCountryData.getInstance().myApi.getData()
        data.enqueue(object : Callback<ArrayList<AllCountryDataModl>> {
            override fun onResponse(
                call: Call<ArrayList<AllCountryDataModl>>,
                response: Response<ArrayList<AllCountryDataModl>>
            ) {
                if (response.isSuccessful) {
                    bindingInfo.progressbar.visibility = View.GONE
                    bindingInfo.webcamRecycler.visibility = View.VISIBLE
                    bindingInfo.searchClick.visibility = View.VISIBLE

                    // A successful response with a null body throws here.
                    countryInfolist = response.body()!!
                    countryInfoAdapter =
                        CountryInfoAdapter(this@CountryListForActivity, countryInfolist)
                    countryInfoAdapter.setListener1(this@CountryListForActivity)


                    // Two spans per row, so a span size of 2 fills a row and 1 fills half of it.
                    val manager = GridLayoutManager(this@CountryListForActivity, 2)
                    // View types 0 and 2 take the full row, the rest take half
                    manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            val viewType: Int = countryInfoAdapter.getItemViewType(position)
                            return if (viewType == 0) {
                                2
                            } else if (viewType == 1) {
                                1
                            } else if (viewType == 2) {
                                2
                            } else {
                                1
                            }
                        }
                    }

                    bindingInfo.webcamRecycler.layoutManager = manager
                    bindingInfo.webcamRecycler.adapter = countryInfoAdapter
                } else {
                    bindingInfo.progressbar.visibility = View.GONE
                    Toast.makeText(this@CountryListForActivity, "Could not load country data", Toast.LENGTH_SHORT).show()
                }

            }

            // Covers network errors and failures to convert the body, and logs the throwable's
            // message before the same toast.
            override fun onFailure(call: Call<ArrayList<AllCountryDataModl>>, t: Throwable) {
                Log.d("Failed", "Failed " + t.message)
                bindingInfo.progressbar.visibility = View.GONE
                Toast.makeText(this@CountryListForActivity, "Could not load country data", Toast.LENGTH_SHORT).show()
            }
        })
        bindingInfo.searchClick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // When getFilter returns null, the edit is ignored.
                val filter = countryInfoAdapter.getFilter()
                filter?.filter(s)
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * The two checks are independent substring tests. A string with neither word changes nothing,
     * and one with both ends with the list visible, because the Filled check runs last.
     */
    override fun clickHandler(string: String) {
        if (string.contains("Empty")) {
            bindingInfo.webcamRecycler.visibility = View.GONE
            bindingInfo.isdnoMatchFoundId.visibility = View.VISIBLE
        }
        if (string.contains("Filled")) {
            bindingInfo.webcamRecycler.visibility = View.VISIBLE
            bindingInfo.isdnoMatchFoundId.visibility = View.GONE
        }
    }
    /**
     * super is not called, so whether the activity closes depends on the ad helper it hands off
     * to.
     */
    override fun onBackPressed(){
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingInfo = ActivityCountryListForBinding.inflate(layoutInflater)
        setContentView(bindingInfo.root)
        countryInfolist = ArrayList()
        // Dispatchers.Main posts the block, so the progress bar is shown and the fetch starts only
        // after onCreate has returned.
        GlobalScope.launch(Dispatchers.Main) {

            bindingInfo.progressbar.visibility = View.VISIBLE
            fetcCountryData1()

        }
        // back button
        // The on-screen back button takes the same path as the system back.
        bindingInfo.imageView.setOnClickListener(CountryAndClockClickRouter(this, 0))
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: CountryListForActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.WebcamListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityWebCamListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.WebCamApi
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WebCameDataModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.webCamList.WebCameListModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The webcams of one country (extra "key", its ISO alpha-2 code) from the webcams service, in a
 * two-column grid with a search box. A webcam opens WebCamWebViewActivity with its player link.
 */
class WebCamListActivity : AppCompatActivity() {
    lateinit var bindingWebCamList: ActivityWebCamListBinding
    lateinit var webcamListAdapter: WebcamListAdapter
    lateinit var webcamList: ArrayList<WebCameDataModel>

    /**
     * Asks the service for the country's webcams with their image, location and player. Retrofit
     * delivers both callbacks on the main thread.
     */
    fun fetchWebCams(country: String) {
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        retrofit.create(WebCamApi::class.java).getWebCamFromApi(
            country, LIMIT, System.getProperty(API_KEY_PROPERTY, "")!!, SHOW
        ).enqueue(object : Callback<WebCameListModel> {
            override fun onResponse(call: Call<WebCameListModel>, response: Response<WebCameListModel>) {
                bindingWebCamList.progressbar.visibility = View.GONE
                val webcams = response.body()?.result?.webcams
                if (webcams != null) {
                    for (webcam in webcams) {
                        // The day player is the link the player screen opens; the lifetime one
                        // stands in when the day player is missing.
                        val player = webcam.player?.day?.link ?: webcam.player?.lifetime?.link ?: ""
                        webcamList.add(
                            WebCameDataModel(webcam.image?.current?.preview ?: "", webcam.title ?: "", player)
                        )
                    }
                }
                Log.d("size", "size: " + webcamList.size)
                showList(webcamList)
            }

            override fun onFailure(call: Call<WebCameListModel>, t: Throwable) {
                Log.d("Failed", "Failed " + t.message)
                bindingWebCamList.progressbar.visibility = View.GONE
                showList(webcamList)
            }
        })
    }

    /**
     * Shows the given webcams, or the no-data view when there are none.
     */
    fun showList(list: ArrayList<WebCameDataModel>) {
        webcamListAdapter.list = list
        webcamListAdapter.notifyDataSetChanged()
        if (list.isEmpty()) {
            bindingWebCamList.webcamRecycler.visibility = View.GONE
            bindingWebCamList.noDataFound.visibility = View.VISIBLE
        } else {
            bindingWebCamList.webcamRecycler.visibility = View.VISIBLE
            bindingWebCamList.noDataFound.visibility = View.GONE
        }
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
        bindingWebCamList = ActivityWebCamListBinding.inflate(layoutInflater)
        setContentView(bindingWebCamList.root)
        webcamList = ArrayList()
        webcamListAdapter = WebcamListAdapter(this, ArrayList())
        bindingWebCamList.webcamRecycler.layoutManager = GridLayoutManager(this, 2)
        bindingWebCamList.webcamRecycler.adapter = webcamListAdapter
        bindingWebCamList.noDataFound.visibility = View.GONE
        bindingWebCamList.progressbar.visibility = View.VISIBLE
        fetchWebCams(intent.getStringExtra("key").toString())

        // Each text change filters the fetched webcams by name, case-insensitively.
        bindingWebCamList.searchClick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val filterPattern = s.toString().trim().lowercase()
                showList(ArrayList(webcamList.filter { it.strname.lowercase().contains(filterPattern) }))
            }

            override fun afterTextChanged(s: Editable) {}
        })
        bindingWebCamList.imageView.setOnClickListener(ToolsClickListener(this, 5))
    }

    companion object {
        /**
         * System property that points the webcams client elsewhere, e.g. at a local server; the
         * value must end in "/".
         */
        const val BASE_URL_PROPERTY = "webcam.baseUrl"
        const val BASE_URL = "https://api.windy.com/api/webcams/v2/"

        /**
         * System property holding the service's API key, sent as the "key" query parameter.
         */
        const val API_KEY_PROPERTY = "webcam.apiKey"
        const val LIMIT = 50
        const val SHOW = "webcams:image,location,player"

        @JvmStatic
        fun handleBackClick(activity: WebCamListActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

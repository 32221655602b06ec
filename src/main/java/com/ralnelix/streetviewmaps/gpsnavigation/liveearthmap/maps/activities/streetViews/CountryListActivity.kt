/*
 * Shows a screen with two scrolling lists: a vertical list of countries, each paired with an image
 * URL, and a horizontal strip of famous places, each paired with an image URL and a name. onCreate
 * inflates the view binding and creates both empty lists. It logs an analytics click event, then
 * fills each list and attaches it to its RecyclerView through its adapter.
 * StreetViewCloneMyAppNativeAds.streetFlag is shared state: it is set true once the country list
 * is built and set false on back. The back image goes through CountryAndClockClickRouter to
 * onBackClick, which runs the same onBackPressed path as the system back key.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppNativeAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CountryListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousePlacesAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityCountryListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CountriesModel

import java.util.ArrayList

class CountryListActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any other member is touched; both list builders use it to reach the
     * RecyclerViews.
     */
    lateinit var bindingCountryList: ActivityCountryListBinding
    lateinit var famousePlaceAdtapter :FamousePlacesAdapter
    /**
     * Created empty in onCreate; fetchFamousePlaceData appends six entries, so the horizontal
     * strip shows them in insertion order.
     */
    lateinit var famousePlaceslist: ArrayList<CityModel>
    lateinit var countryListAtpter  :CountryListAdapter
    /**
     * Created empty in onCreate before countryListData runs; reading it earlier would throw
     * UninitializedPropertyAccessException, since it is lateinit.
     */
    lateinit var countrylist: ArrayList<CountriesModel>


    /**
     * Appends the fixed countries in the order written, which is the order the vertical list
     * displays. It then builds the adapter over this same list instance and binds it. Calling it
     * twice would append every entry again, since nothing clears the list first.
     */
    private fun countryListData() {
        countrylist.apply {
            add(CountriesModel("USA", "https://drive.google.com/uc?export=download&id=1_iFHQawbrXJQDqQiIQkSZdWZj8hVfg_8"))
            add(CountriesModel("UK", "https://drive.google.com/uc?export=download&id=14za51Qy6esPCG6nkzahnO-q6ZiC4yYAE"))
            add(CountriesModel("France", "https://drive.google.com/uc?export=download&id=1zfCM5cH4EI_TT5yf7J41FjAnzo5m-sku"))
            add(CountriesModel("Switzerland", "https://drive.google.com/uc?export=download&id=1NhC8-JXDWTPpGyfTlr0_tX_UL1HMPeMi"))
            add(CountriesModel("Italy", "https://drive.google.com/uc?export=download&id=1Q_L7aFHM_Ite6e4RJLJkV3aWzU5hXj2z"))
            add(CountriesModel("Spain", "https://drive.google.com/uc?export=download&id=1H6WX0vBC3gv2KqMDIiY13JkixzPma3mc"))
            add(CountriesModel("Turkey", "https://drive.google.com/uc?export=download&id=1hOtw1HRhWqy16TBuNk7k49euAqbsU6Ji"))
            add(CountriesModel("Australia", "https://drive.google.com/uc?export=download&id=14za51Qy6esPCG6nkzahnO-q6ZiC4yYAE"))
            add(CountriesModel("Brazil", "https://drive.google.com/uc?export=download&id=1jahGdOcXH40hYXSOu35-_MYFtsbEhPz0"))
            add(CountriesModel("Canada", "https://drive.google.com/uc?export=download&id=1Q_L7aFHM_Ite6e4RJLJkV3aWzU5hXj2z"))
            add(CountriesModel("Germany", "https://drive.google.com/uc?export=download&id=1bTToIM5n1YJFUmhtgP9CgKqC7fCnLHFH"))
            add(CountriesModel("Pakistan", "https://drive.google.com/uc?export=download&id=1YOEMOFZ-We519uCJ02OgKK3jjjBcjcPQ"))
            add(CountriesModel("Greece", "https://drive.google.com/uc?export=download&id=1tR670XMchw1CLR57CyIUJnfgkyfEo3NF"))
            add(CountriesModel("Mexico", "https://drive.google.com/uc?export=download&id=1h6pIdKEQZoZFzG4NJYNaLq9Vw0UJSqg2"))
            add(CountriesModel("India", "https://drive.google.com/uc?export=download&id=1F-x5gCtUaDeFkAOEOqnirzWI5wG0PI0j"))
            add(CountriesModel("Portugal", "https://drive.google.com/uc?export=download&id=1LTdLv-LjyZhpJSM6EVkJbP9f65T21__T"))
            add(CountriesModel("NetherLands", "https://drive.google.com/uc?export=download&id=1T1GqXw8bhSX1lz4h__hkf9pWj5uYkCgJ"))
            add(CountriesModel("Brazil", "https://drive.google.com/uc?export=download&id=1JaVlTmLZh91W1rdAYS16KHtANkNfJF5r"))
            add(CountriesModel("Ireland", "https://drive.google.com/uc?export=download&id=1WWdOU6xHBWKULM9KM5tqUD2erTVfEpFt"))
            add(CountriesModel("Austria", "https://drive.google.com/uc?export=download&id=1LXZrGInq8GdcZPQQHdRciJ4qo78lipXG"))
            add(CountriesModel("Belgium", "https://drive.google.com/uc?export=download&id=14qE0kOQE6jiqcWuHWdC6Yh4Q4NSFyNeg"))
            add(CountriesModel("UAE", "https://drive.google.com/uc?export=download&id=1_BooAGZYrz22oUj4_ghbSzwcEdx14Vbw"))
            add(CountriesModel("NewZealand", "https://drive.google.com/uc?export=download&id=18IC7Nf0LfvUB2vXP52zvsQY9lIZcIcEg"))
            add(CountriesModel("South Africa", "https://drive.google.com/uc?export=download&id=1oLoWZ9SkSOSIW1aOXVYMBg3ue3bR055e"))
            add(CountriesModel("Saudi Arabia", "https://drive.google.com/uc?export=download&id=1Ic9lTjekuc3Qyj3B4wwdG7esxJL_IXKH"))
            add(CountriesModel("Philippine", "https://drive.google.com/uc?export=download&id=1dHLM75DdRV7ZYJHm7G8GsC1wWewanah9"))
        }
        // Raised after the list is filled and before the adapter is created; onBackPressed lowers
        // it again.
        StreetViewCloneMyAppNativeAds.streetFlag = true
        countryListAtpter = CountryListAdapter(this, countrylist)
        // Vertical and not reversed, so the first entry added appears at the top.
        bindingCountryList.countryList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        bindingCountryList.countryList.adapter = countryListAtpter
    }

    /**
     * Builds six CityModel entries, with the image URL first and the name second, the reverse of
     * the argument order CountriesModel takes. It then binds them to a horizontal RecyclerView.
     */
    private fun fetchFamousePlaceData() {
       var famousePlace1= CityModel("https://drive.google.com/uc?export=download&id=1V820bvhjMsWtU2Oj_wDUOnSPPI6MAuq2","New York City")
       var famousePlace2= CityModel("https://drive.google.com/uc?export=download&id=1BA-OJQa4UJ82IiXToxgtpn9DuEV4RQxc","California")
       var famousePlace3= CityModel("https://drive.google.com/uc?export=download&id=1pvqxIt_aCKNOQaSqSEbCSjCyYqSTMy-N","Manchester City")
       var famousePlace4= CityModel("https://drive.google.com/uc?export=download&id=1cLVuyidT6Go1Y7c43K9c00fYodZAbJlq","Edinburgh")
       var famousePlace5= CityModel("https://drive.google.com/uc?export=download&id=1HuMDOHMUN9hYMq1nK2jWucoTYAlaPkIc","Sydney")
       var famousePlace6= CityModel("https://drive.google.com/uc?export=download&id=16HEw-K_FbvhRMw3nKhHViuQ6TRAkJ7xo","Melbourne")

        famousePlaceslist.add(famousePlace1)
        famousePlaceslist.add(famousePlace2)
        famousePlaceslist.add(famousePlace3)
        famousePlaceslist.add(famousePlace4)
        famousePlaceslist.add(famousePlace5)
        famousePlaceslist.add(famousePlace6)
        famousePlaceAdtapter = FamousePlacesAdapter(this , famousePlaceslist)
        // Horizontal and not reversed, so the first place added sits at the left edge in
        // left-to-right layouts.
        bindingCountryList.famousePlace.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        bindingCountryList.famousePlace.adapter=famousePlaceAdtapter
    }

    /**
     * Does not call super.onBackPressed. The flag is cleared first, and whatever happens to the
     * screen next is left to the ad helper call. Both the system back key and the back image reach
     * this method.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppNativeAds.streetFlag = false
        // Passes this activity along with both interstitial ad holders read from
        // StreetViewCloneMyAppAds.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this@CountryListActivity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before the list builders, which reach
        // the RecyclerViews through it.
        bindingCountryList = ActivityCountryListBinding.inflate(layoutInflater)
        setContentView(bindingCountryList.root)
        // Both lists are created here, ahead of the builders that append to them; moving these
        // lines below the builder calls would throw on the lateinit fields.
        famousePlaceslist=ArrayList()
        countrylist= ArrayList()
        // Logged once per onCreate, so a recreated activity logs again and rebuilds both lists
        // from scratch.
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Street Views",this@CountryListActivity)
        countryListData()
        fetchFamousePlaceData()
        // The shared click router dispatches case 7 to onBackClick
        bindingCountryList.imageView.setOnClickListener(CountryAndClockClickRouter(this@CountryListActivity, 7))
    }

    companion object {
        /**
         * JvmStatic exposes onBackClick as a static method on the class for the router to call;
         * only the activity argument is read.
         */
        @JvmStatic
        fun onBackClick(activity: CountryListActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

/*
 * Shows the famous-place categories as a two-column grid, where the adapter's view type for each
 * position decides whether an item fills one column or the whole row. onCreate inflates the
 * binding, logs a click event, builds the six-entry list through fillingFamous, hands it to
 * FamouseCategoriesAdapter and wires the grid and the image click router. Back presses, from the
 * system or from the static onBackClick, both go through the shared ad helper instead of the
 * default back handling.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamouseCategoriesAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAllFamousPlacesBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel

class AllFamousPlaces: AppCompatActivity()
{
    /**
     * Null until onCreate inflates it; every later !! use relies on onCreate having run first.
     */
    var binding: ActivityAllFamousPlacesBinding? = null
    /**
     * Holds the list last built by fillingFamous; the adapter receives this same list instance,
     * since fillingFamous returns the field itself.
     */
    var array: ArrayList<CityModel>? = null
    /**
     * Does not call super, so leaving the screen depends on what the ad helper does with this
     * activity.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllFamousPlacesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Famous Places", this)
        val gridLayManager= GridLayoutManager(this, 2)


        val adapter = FamouseCategoriesAdapter(this, fillingFamous())

        // View type 1 takes one column; all other types span both columns
        gridLayManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For example, with two columns, two consecutive type-1 items share one row, while
                // a type-0 or type-2 item takes a full row by itself.
                return when (adapter.getItemViewType(position)) {
                    0 -> 2
                    1 -> 1
                    2 -> 2
                    else -> 1
                }
            }
        }
        binding!!.famousRV.layoutManager = gridLayManager
        binding!!.famousRV.adapter = adapter
        binding!!.imageView.setOnClickListener(ToolsAndPlacesClickRouter(this, 0))
    }
    companion object {
        @JvmStatic
        fun onBackClick(activity: AllFamousPlaces, view: View?) {
            activity.onBackPressed()
        }
    }

    override fun onResume()
    {
        super.onResume()
    }
    /**
     * Starts a new list on each call, so repeated calls never add duplicates. The index of each
     * entry is the "pos" that FamousCategories.settingType reads: 0 mountains, 1 rivers, 2 wonders,
     * 3 oceans, 4 deserts, 5 historical places (landmarks). Each entry pairs a download link with a
     * title.
     */
    fun fillingFamous(): ArrayList<CityModel>
    {
        array = ArrayList()
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1Xuvl5snujJv579vAXNGNoztb1-v6bUJ1","Mountains"))
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1wiem8tUT2M2v0cMwfj6TdlVaDJnpphEO","Rivers"))
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1Snr2rSNVFR1ixHpTH7Ey1lieJNIITXsW","Wonders"))
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1Qthujhx2BNypVkGws5l-WZZQGS5It2uM","Oceans"))
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1P8oDIMFqa4Q-E-GtRHd0LIyvEPPImaB9","Deserts"))
        array!!.add(CityModel("https://drive.google.com/uc?export=download&id=1kOr_sMJ3GiELqOJob2eaAZ7yDrniyUNC","Historical Places"))
        return array!!
    }
}

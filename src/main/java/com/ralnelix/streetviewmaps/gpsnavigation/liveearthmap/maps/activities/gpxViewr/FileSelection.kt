/*
 * Shows a screen where the user picks a document with the system picker, and opens the GPX viewer
 * if the document's name ends in ".gpx". The static companion functions forward to back handling
 * and to the picker. The picker's result comes back through the launcher callback, which either
 * starts the viewer with the document's URI or shows a toast. A medium banner ad is loaded unless
 * the billing helper reports a purchase, and back presses go through an interstitial ad helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFileSelectionBinding

class FileSelection : AppCompatActivity() {
    var binding: ActivityFileSelectionBinding? = null
    /**
     * This is a property initializer, so registration happens while the activity is being
     * constructed, before onCreate, which the result API requires. Any result other than
     * RESULT_OK, such as the user cancelling the picker, ends in the "didn't select any file"
     * toast.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    {
        if (it.resultCode == Activity.RESULT_OK)
        {
            val intentData = it.data!!
            Log.d("TAG3D", "onActivity: ${intentData}")
            val uriText= "${intentData.data}"
            // The check runs on the document's name, or on the URI text where the provider gives
            // no name, not on the file's content or MIME type. Since the picker accepts any type,
            // this suffix is the only filter.
            val fileName = contentResolver.query(intentData.data!!, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uriText
            if (fileName.endsWith(".gpx"))
            {
                // The extra named "path" holds the content URI's string form, not a filesystem
                // path.
                startActivity(Intent(this,GpxViewerActivity::class.java).putExtra("path","${intentData.data}"))
            }else{
                Toast.makeText(this,"file format not supported",Toast.LENGTH_SHORT).show()
            }
        }
        else{
            Toast.makeText(this, "didn't select any file", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Both interstitial objects are passed to the helper and super is not called, so whether the
     * screen closes depends on that helper.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileSelectionBinding.inflate(layoutInflater)
        // The binding is assigned before the listeners and the banner setup, which all dereference
        // it with !!.
        setContentView(binding!!.root)


        //--------------Click Listeners------------//
        binding!!.back.setOnClickListener(WeatherClickDispatcher(this, 7))
        binding!!.cardView15.setOnClickListener(ToolsAndPlacesClickRouter(this, 6))

        streetViewBannerAdsSmall()

    }

    private fun selectGpxFile() {


        // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams, which
        // the DISPLAY_NAME query in the callback relies on.
        val i = Intent(Intent.ACTION_OPEN_DOCUMENT)
        i.type = "*/*"
        i.addCategory(Intent.CATEGORY_OPENABLE)
        resultLauncher.launch(i)
    }

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val bannerAdContainer: LinearLayout = binding!!.bannerID1.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        // Check if remove ads is not active
        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(
                bannerAdContainer,
                adView,
                this
            )
        } else {
            // Hide the banner ad container if remove ads is active
            binding!!.bannerID1.adContainer.visibility = View.GONE
        }
    }

    /**
     * These are static so that outside click handlers can reach the activity's private members;
     * the view argument is not used.
     */
    companion object {
        @JvmStatic
        fun onBackClick(activity: FileSelection, view: View?) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onSelectGpxFileClick(activity: FileSelection, view: View?) {
            activity.selectGpxFile()
        }
    }
}

/*
 * Acts as a menu screen that routes to individual tool screens. onCreate logs an analytics event,
 * gives each card a click listener object, and loads a medium-rectangle banner unless the billing
 * helper reports ads removed. The companion functions are entry points that build an Intent for a
 * tool and hand it to the ad mediation helper. The altimeter and compass entries first pass
 * through checkAndRequestPermissions, whose answer arrives later in onRequestPermissionsResult. A
 * denial there can open a dialog whose OK button calls checkAndRequestPermissions again through
 * onPermissionDialogResult.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryListForActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityToolsBinding

@Suppress("DEPRECATION")
class ToolsActivity : AppCompatActivity() {


    lateinit var binding: ActivityToolsBinding
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * carrying any other code are ignored there.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS=7


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Logs the screen open under the All Tools label before listeners and the banner are set
        // up.
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("All Tools",this@ToolsActivity)
        listenrs()
        streetViewBannerAdsSmall()
    }

    /**
     * Each card gets its own listener object, built with this activity and an integer argument.
     */
    private fun listenrs() {
        binding.imageView.setOnClickListener(ToolsClickListener(this, 11))

        binding.cardView.setOnClickListener(HomeClickListener(this, 10))
        binding.cardView2.setOnClickListener(WeatherClickDispatcher(this, 11))
        binding.cardView22.setOnClickListener(ToolsAndHudClickRouter(this, 8))
        binding.cardView222.setOnClickListener(ToolsMenuClickListener(this, 9))

        binding.cardView32nd.setOnClickListener(ToolsAndPlacesClickRouter(this, 12))
        binding.cardView32nd2.setOnClickListener(MultiActivityClickListener(this, 15))
    }

    /**
     * The AdView gets the in-app banner unit and MEDIUM_RECTANGLE size before the purchase check,
     * but it reaches the loader only when isNotAdPurchased is true. Otherwise the container is
     * hidden so no empty space is left.
     */
    private  fun streetViewBannerAdsSmall(){
        val streetViewCloneBillingHelper= StreetViewCloneBillingHelper(this@ToolsActivity)
        val flBanner: LinearLayout = binding.bannerID1.adContainer
        val viewBanner = AdView(this)
        viewBanner.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        viewBanner.setAdSize(AdSize.MEDIUM_RECTANGLE)

        if(streetViewCloneBillingHelper.isNotAdPurchased){
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(
                flBanner,
                viewBanner,
                this
            )
        }else{   binding.bannerID1.adContainer.visibility=View.GONE }



    }


    /**
     * Does not call super, so leaving this screen depends on the mediation helper, which receives
     * this activity and both interstitial ad objects.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@ToolsActivity,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }


    /**
     * Returns true only when fine and coarse location are both already granted. Otherwise it asks
     * for just the missing ones and returns false at once, before the user answers, so the caller
     * does nothing on that tap and the user must tap again after granting. Example: with fine
     * granted and coarse denied, it requests coarse only and returns false.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val locationPermission =
            ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION")
        val locationPermissionCoarse =
            ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION")
        val listPermissionsNeeded = ArrayList<String>()

        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION")
        }

        if (locationPermissionCoarse != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add("android.permission.ACCESS_COARSE_LOCATION")
        }


        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }

        return true

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        Log.d("in fragment on request", "Permission callback called-------")
        when (requestCode) {

            REQUEST_ID_MULTIPLE_PERMISSIONS -> {

                // Prefilled as granted so that a permission left out of this request, because it
                // was already held, still counts as granted after the real results are merged in
                // below. For example, if only coarse was requested and the user grants it, fine
                // keeps its default and the check passes.
                val perms = HashMap<String, Int>()

                perms["android.permission.ACCESS_FINE_LOCATION"] = PackageManager.PERMISSION_GRANTED
                perms["android.permission.CAMERA"] = PackageManager.PERMISSION_GRANTED


                perms["android.permission.ACCESS_COARSE_LOCATION"] = PackageManager.PERMISSION_GRANTED

                // An empty result array means the request was interrupted, and in that case
                // nothing is shown.
                if (grantResults.isNotEmpty()) {
                    for (i in permissions.indices)
                        perms[permissions[i]] = grantResults[i]

                    // Check for both permissions

                    if (perms["android.permission.ACCESS_COARSE_LOCATION"] == PackageManager.PERMISSION_GRANTED
                        && perms["android.permission.ACCESS_FINE_LOCATION"] == PackageManager.PERMISSION_GRANTED
                    ) {
                        Log.d(
                            "in fragment on request",
                            "CAMERA & WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted"
                        )
                    } else {
                        Log.d("in fragment on request", "Some permissions are not granted ask again ")
                        // A rationale can still be shown, so explain the need and ask again
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                "android.permission.ACCESS_FINE_LOCATION"
                            ) ||
                            ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                "android.permission.ACCESS_COARSE_LOCATION"
                            )
                        ) {
                            showDialogOK(
                                "Location permission is required for this app",
                                DialogClickListener(this, 0)
                            )
                        }
                        // Permission denied permanently
                        else {
                            // No dialog is offered on this path; the toast only points the user to
                            // the system settings.
                            Toast.makeText(
                                this, "Go to settings and enable permissions",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                }
            }
        }


    }

    /**
     * Both buttons share one listener, so the button pressed is told apart by the which argument
     * that onPermissionDialogResult checks.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }

    companion object{
        @JvmStatic
        fun onPermissionDialogResult(activity: ToolsActivity, dialog: DialogInterface, which: Int) {
            // Only the positive button asks again. Cancel just closes the dialog and leaves the
            // permissions denied.
            if (which == DialogInterface.BUTTON_POSITIVE) {
                activity.checkAndRequestPermissions()
            }
        }

        @JvmStatic
        fun onBackClick(activity: ToolsActivity,view: View){
            activity.onBackPressed()
        }


        @JvmStatic
        fun openIsdCode(activity: ToolsActivity,view: View){
            val intent = Intent(activity, ISDcodeActivity::class.java)
            // Starting the activity is left to the mediation helper, which receives the intent
            // together with both interstitial ad objects. The ISD code, country list and
            // flashlight entries open without any permission check.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
        @JvmStatic
        fun openCountryList(activity: ToolsActivity,view: View){
            val intent = Intent(activity, CountryListForActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
        @JvmStatic
        fun openAltimeter(activity: ToolsActivity,view: View){
            // Launches only when the permissions were already held. A false result means a request
            // was just shown, and this tap ends here.
            if(activity.checkAndRequestPermissions()) {
                val intent = Intent(activity, ALtimaterActivity::class.java)
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    activity,
                    StreetViewCloneMyAppAds.admobInterstitialAd,
                    StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                    intent
                )
            }
        }
        @JvmStatic
        fun openCompassNotFromHome(activity: ToolsActivity,view: View){
            if(activity.checkAndRequestPermissions()){
                val intent = Intent(activity, CompassActivity::class.java)
                // Adds a statusActivity extra set to notFromHome, which openCompass does not add.
                // Unlike openCompass, this entry has no SDK version check.
                intent.putExtra("statusActivity","notFromHome")
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    activity,
                    StreetViewCloneMyAppAds.admobInterstitialAd,
                    StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                    intent
                )
            }
        }
        @JvmStatic
        fun openFlashLight(activity: ToolsActivity,view: View){
            val intent = Intent(activity, FlashLightActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
        @JvmStatic
        fun openCompass(activity: ToolsActivity,view: View){
            // Below Android M the && stops before the permission check, so nothing opens and no
            // request is made. On M and later it behaves like openAltimeter.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.checkAndRequestPermissions()) {
                val intent = Intent(activity, CompassActivity::class.java)
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    activity,
                    StreetViewCloneMyAppAds.admobInterstitialAd,
                    StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                    intent
                )
            }
        }
    }



}

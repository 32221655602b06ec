/*
 * Shows a menu screen of cards that lead to other features, and manages the location permission
 * and the ads around that navigation. onCreate binds the layout and loads or hides a native ad. It
 * then attaches one listener object per card and sets up a banner. The listener classes call back
 * into the private open* methods through the static companion functions. Most open* methods first
 * require both location permissions. They then hand a target intent, together with two
 * interstitial ad objects, to a shared ad helper. onRequestPermissionsResult and the OK/Cancel
 * dialog handle the case where those permissions are refused.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewNativeAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.DialogOkClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WorldClockActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAllmoduleBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity

class AllModuleActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate. Reading it earlier throws, because it is lateinit.
     */
    lateinit var bindingAllModule: ActivityAllmoduleBinding
    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult only acts on results
     * carrying this same value.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 7

    /**
     * Returns true only when both fine and coarse location are already granted. Otherwise it asks
     * for just the missing ones and returns false, so callers skip navigation for that tap.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val gpsPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val networkPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        val listPermissionsNeeded = mutableListOf<String>()

        if (gpsPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (networkPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }

        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(), REQUEST_ID_MULTIPLE_PERMISSIONS)
            return false
        }
        return true
    }

    /**
     * Each view gets its own listener instance built from this activity and an integer. The same
     * class appears with 0 and 1 on different views, so the number, not only the class, tells
     * those views apart.
     */
    private fun clickListenrs() {
       bindingAllModule.imageView.setOnClickListener(AllModuleClickListener(this, 0))
       bindingAllModule.cardView.setOnClickListener(AllModuleSecondClickListener(this, 0))
       bindingAllModule.cardView2.setOnClickListener(HomeClickListener(this, 5))
       bindingAllModule.cardView22.setOnClickListener(ToolsClickListener(this, 6))
       bindingAllModule.cardView32nd.setOnClickListener(CountryAndClockClickRouter(this, 5))
       bindingAllModule.cardView222.setOnClickListener(ToolsMenuClickListener(this, 4))
       bindingAllModule.cardView2nd.setOnClickListener(MultiActivityClickListener(this, 8))
       bindingAllModule.cardView33rd.setOnClickListener(WeatherClickDispatcher(this, 5))

       bindingAllModule.voiceCard.setOnClickListener(AllModuleClickListener(this, 1))
       bindingAllModule.cardView3rd.setOnClickListener(AllModuleSecondClickListener(this, 1))

    }

    /**
     * Both buttons share one listener, which tells them apart by the "which" argument.
     * onPermissionDialogClick re-requests only on BUTTON_POSITIVE, so a Cancel press passed to it
     * does nothing.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }


    /**
     * The AdView is configured even when it is not used. Only users for whom the billing helper
     * reports no ad purchase get the banner loaded; for everyone else the container is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val billing = StreetViewCloneBillingHelper(this)
        val adContainerView = bindingAllModule.bannerID1.adContainer
        val mAdView = AdView(this)

        // Set ad unit ID and size
        mAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        mAdView.adSize = StreetViewCloneMyAppAds.getAdSize(this)

        if (billing.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainerView, mAdView, this)
        } else {
            bindingAllModule.bannerID1.adContainer.visibility = View.GONE
        }
    }

        /**
         * Permission-gated: with location missing, this tap only triggers the permission request,
         * and the weather screen is not reached until a later tap.
         */
        private fun openWeather() {
        if (checkAndRequestPermissions()){
            val intent = Intent(this, NewWeather::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }
    private fun openDistance() {
        if (checkAndRequestPermissions()) {
            val intent = Intent(this, DistanceActivity::class.java)

            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }
    /**
     * Uses the same gate and ad-helper handoff as the other location features, aimed at the voice
     * navigation screen.
     */
    private fun openVoiceNavigation() {
        if (checkAndRequestPermissions()) {
            val intent = Intent(this, VoiceNavigationActivity::class.java)

            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }

    /**
     * Gated on location permission, unlike openWorldClockDirect, which opens the same screen
     * without the check.
     */
    private fun openWorldClock() {
        if (checkAndRequestPermissions()) {
            val intent = Intent(this, WorldClockActivity::class.java)

            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }

    /**
     * super is not called, so pressing back does not finish this activity by itself. The route to
     * the home screen goes through the ad helper instead.
     */
    override fun onBackPressed() {
            val intent = Intent(this, HomeLandingActivity::class.java)

            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
    }

    /**
     * The binding must be inflated and set as the content before clickListenrs and
     * streetViewBannerAdsSmall run, because both read bindingAllModule.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       bindingAllModule =  ActivityAllmoduleBinding.inflate(layoutInflater)
        setContentView( bindingAllModule.getRoot())
        // A global ad switch: when it is off, the native ad view is hidden and no ad request is
        // made.
        if (StreetViewCloneMyAppAds.shouldGoForAds) {
            StreetViewNativeAds.loadSmartToolsNavAdmobNativeAdPriority(
                this,
               bindingAllModule.admobAd.adViewUnified!!
            )
        } else {
           bindingAllModule.admobAd.adViewUnified.visibility = View.GONE
        }
        clickListenrs()
        streetViewBannerAdsSmall()
    }
    /**
     * Sets the static fromModuleToTools flag on HomeLandingActivity before handing off, just as
     * openNearby and openTools do; the other open* methods leave it untouched.
     */
    private fun openWebCam() {
        if (checkAndRequestPermissions()) {
            val intent = Intent(this, WebCamActivity::class.java)
            HomeLandingActivity.fromModuleToTools = true
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }

    /**
     * Not permission-gated. The "statusActivity" extra tells the target screen that it was opened
     * from here rather than from home.
     */
    private fun openAreaCalculator() {
        val intent = Intent(this, AreaCalculatorActivity::class.java)
        intent.putExtra("statusActivity", "notFromHome")

        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
            intent
        )
    }

    private fun openWorldClockDirect() {
        val intent = Intent(this, WorldClockActivity::class.java)

        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
            intent
        )
    }

    private fun openNearby() {
        if (checkAndRequestPermissions()) {
            val intent = Intent(this, NewNearByActivity::class.java)
            HomeLandingActivity.fromModuleToTools = true
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }
    /**
     * Not permission-gated. It still sets fromModuleToTools before the handoff.
     */
    private fun openTools() {
        val intent = Intent(this, ToolsActivity::class.java)
        HomeLandingActivity.fromModuleToTools = true

        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
            intent
        )
    }
    /**
     * A full grant takes no further action here; the user reaches the feature by tapping its card
     * again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("in fragment on request", "Permission callback called-------")
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // Fine, camera and coarse are seeded as granted, so any permission left out of the
                // request (because it was already held) still counts as granted. For example, if
                // only coarse was requested and denied, fine stays GRANTED from the seed and
                // coarse becomes DENIED, so the refusal branch runs.
                val perms = hashMapOf<String, Int>()
                perms[Manifest.permission.ACCESS_FINE_LOCATION] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.ACCESS_COARSE_LOCATION] = PackageManager.PERMISSION_GRANTED

                // An empty result, as when the request interaction is interrupted, skips all
                // handling and shows no message.
                if (grantResults.isNotEmpty()) {
                    // The platform supplies permissions and grantResults as parallel arrays, so
                    // index i pairs a name with its outcome.
                    for (i in permissions.indices) {
                        perms[permissions[i]] = grantResults[i]
                    }
                    if (perms[Manifest.permission.ACCESS_COARSE_LOCATION] != null && perms[Manifest.permission.ACCESS_COARSE_LOCATION] == PackageManager.PERMISSION_GRANTED && perms[Manifest.permission.ACCESS_FINE_LOCATION] != null && perms[Manifest.permission.ACCESS_FINE_LOCATION] == PackageManager.PERMISSION_GRANTED) {

                    } else {
                        // The rationale check is true when the user has refused but the system
                        // still allows asking again, and then the explanation dialog is shown.
                        // When it is false for both permissions, a toast points the user to
                        // settings.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                            showDialogOK("Location permission is required for this Feature",
                                DialogOkClickListener(this, 1))
                        } else {
                            Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Reachable only through the companion entry point. A positive press re-runs the check, which
     * requests whichever location permissions are still missing.
     */
    private fun onPermissionDialogClick(dialog: DialogInterface, which: Int) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            checkAndRequestPermissions()
        }
    }

    /**
     * Static entry points for the click-listener classes, which pass this activity back in.
     */
    companion object {
        @JvmStatic fun onBackClicked(activity: AllModuleActivity, view: View) = activity.onBackPressed()
        @JvmStatic fun openAreaCalculator(activity: AllModuleActivity, view: View) = activity.openAreaCalculator()
        @JvmStatic fun openWebCam(activity: AllModuleActivity, view: View) = activity.openWebCam()
        @JvmStatic fun openWorldClock(activity: AllModuleActivity, view: View) = activity.openWorldClock()
        @JvmStatic fun openVoiceNavigation(activity: AllModuleActivity, view: View) = activity.openVoiceNavigation()
        @JvmStatic fun openDistance(activity: AllModuleActivity, view: View) = activity.openDistance()
        @JvmStatic fun openNearby(activity: AllModuleActivity, view: View) = activity.openNearby()
        @JvmStatic fun openWeather(activity: AllModuleActivity, view: View) = activity.openWeather()
        @JvmStatic fun openWorldClockDirect(activity: AllModuleActivity, view: View) = activity.openWorldClockDirect()
        @JvmStatic fun openTools(activity: AllModuleActivity, view: View) = activity.openTools()
        @JvmStatic fun onPermissionDialogClick(activity: AllModuleActivity, dialog: DialogInterface, which: Int) =
            activity.onPermissionDialogClick(dialog, which)
    }
}

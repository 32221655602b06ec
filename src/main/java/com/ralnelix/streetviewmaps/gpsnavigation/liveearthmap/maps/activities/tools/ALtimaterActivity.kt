/*
 * Shows the device's altitude, coordinates and street address from one location fix. On creation
 * it checks the location settings against a high-accuracy request. If a network is reachable, it
 * starts a LocationRepository whose fix is passed to getCurrentLocationInTextForm, and the
 * repository is then stopped. That method runs a geocoder task; when an address comes back, it
 * fills the address, altitude and coordinate views and wires the meters/feet radio group to
 * reformat the same altitude. A banner ad loads unless the billing helper reports ads as
 * purchased, and back navigation goes through the ad helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiPurposeCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAltimaterBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromLatLngTask

import java.text.DecimalFormat

class ALtimaterActivity : AppCompatActivity() {
    /**
     * These fields are set from each location fix and hold the coordinates of the most recent one.
     */
    var longitude_global = 0.0
    var latitude_global = 0.0
    /**
     * Inflated in onCreate; every other method reads views through it, so none of them may run
     * before setContentView.
     */
    lateinit var bindingAltimate: ActivityAltimaterBinding

    /**
     * Assigned in getYourCurrentLocation; its own listener calls stopLocation on it after handling
     * a fix.
     */
    lateinit var myRepository: LocationRepository

    /**
     * Only compares the device's location settings with a high-accuracy request (10 s interval, 5
     * s fastest); the request is not used to receive updates here.
     */
    private fun checkingGPS() {
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(5000)
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val locationRequestList: MutableList<LocationRequest> = ArrayList()
        locationRequestList.add(locationRequest)
        val task = LocationServices.getSettingsClient(this)
            .checkLocationSettings(LocationSettingsRequest.Builder().addAllLocationRequests(locationRequestList).build())
        // onLocationSettingsSuccess is left empty: when the check passes there is nothing more to do.
        task.addOnSuccessListener(this, MultiPurposeCallback(1))
        task.addOnFailureListener(this) {
            // Ask the user to turn on location when the failure can be resolved
            if (it is ResolvableApiException) {
                try {
                    it.startResolutionForResult(this@ALtimaterActivity, 0)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }

    /**
     * Nothing on screen changes until the geocoder succeeds: the address, altitude and coordinates
     * are all set together in the success callback, and a failed lookup leaves the views as they
     * were.
     */
    fun getCurrentLocationInTextForm(mLatLng: LatLng, alti: Double) {
        val soniAppGeocoderTask = SoniAppGeocoderFromLatLngTask(
            this@ALtimaterActivity, mLatLng,
            object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
                override fun onFailedLocationFetched() {
                }

                override fun onSuccessLocationFetched(mAddress: String) {
                    bindingAltimate.textView2.isSelected = true
                    bindingAltimate.textView2.text = mAddress

                    bindingAltimate.textView35.isSelected = true
                    var inmeters = alti
                    // "#.#" keeps at most one decimal and drops a trailing zero, so an altitude of
                    // 100.0 shows as "100m" and 12.34 as "12.3m".
                    val df = DecimalFormat("#.#")
                    bindingAltimate.textView35.text = df.format(inmeters) + "m"

                    bindingAltimate.textView33.isSelected = true
                    bindingAltimate.textView34.isSelected = true
                    bindingAltimate.textView33.text = mLatLng.latitude.toString()
                    bindingAltimate.textView34.text = mLatLng.longitude.toString()

                    // The unit toggle is wired only here, after a successful lookup and while a
                    // network is reachable; otherwise this call gives the radio group no listener
                    // and only a toast is shown.
                    if (isNetworkAvailable(this@ALtimaterActivity))
                    {
                        // The listener captures this fix's alti, so switching units reformats the
                        // same value without waiting for a new fix.
                        bindingAltimate.radioGroup.setOnCheckedChangeListener { p0, p1 ->
                            if (bindingAltimate.metter.isChecked) {
                                var inmeters = alti
                                val df = DecimalFormat("#.#")
                                bindingAltimate.textView35.text = df.format(inmeters) + "m"
                            } else if (bindingAltimate.feetbtn.isChecked) {

                                val df = DecimalFormat("#.#")
                                // Example: alti 100 gives 100 × 3.2808 = 328.08, shown as
                                // "328.1feet" with no space before the unit.
                                bindingAltimate.textView35.text = df.format(alti * 3.2808) + "feet"
                            }


                        }
                    }else{
                        Toast.makeText(this@ALtimaterActivity, "No internet connection", Toast.LENGTH_SHORT).show()
                    }

                }
            })

        soniAppGeocoderTask.execute()
    }

    /**
     * Each fix delivered to the listener records its coordinates, hands a LatLng and the altitude
     * to getCurrentLocationInTextForm on the UI thread, and then stops the repository.
     */
    private fun getYourCurrentLocation() {
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                latitude_global = location.latitude
                longitude_global = location.longitude
                var altikey = location.altitude
                val Latitude = location.latitude
                val Longitude = location.longitude
                val mLatLng = LatLng(Latitude, Longitude)
                // View updates must run on the main thread, so the radio group reveal and the
                // geocoder start are posted through runOnUiThread.
                Thread {
                    runOnUiThread {
                        bindingAltimate.radioGroup.visibility = View.VISIBLE
                        getCurrentLocationInTextForm(mLatLng, altikey)
                    }
                }.start()
                myRepository.stopLocation()

            }
        })
    }


    /**
     * Builds an AdView with the shared unit id and a size from the ad helper. It is loaded into
     * the container only when the billing helper says ads were not purchased; otherwise the
     * container is hidden so no empty space remains.
     */
    private fun streetViewBannerAdsSmall() {
        val mBillingDataSource = StreetViewCloneBillingHelper(this)
        val adContainer = bindingAltimate.bannerID.adContainer
        val adView =AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (mBillingDataSource.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView,this)
        } else {
            bindingAltimate.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Returns false for a null context. On Android Q and above it reads the active network's
     * capabilities and accepts only cellular, Wi-Fi or Ethernet transport, so no active network or
     * any other transport gives false. Older versions use the active NetworkInfo's connected
     * state.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }


    /**
     * super is not called here; the ad helper receives the activity and both interstitial
     * references and handles what follows.
     */
    override fun onBackPressed() {
       StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd,
           StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingAltimate = ActivityAltimaterBinding.inflate(layoutInflater)
        setContentView(bindingAltimate.root)

        com.bumptech.glide.Glide.with(this)
            .load("https://drive.google.com/uc?export=download&id=12tpCuD9MhkEUGIfzg5Klman5LIcoEYXO")
            .into(bindingAltimate!!.bgImage)

        checkingGPS()


        // Meters is the default unit, matching the "m" text that the first successful lookup
        // writes.
        bindingAltimate.metter.isChecked = true

        // Location is requested only when a network is reachable, because the address comes from
        // the geocoder; without one the screen stays empty apart from a toast.
        if (isNetworkAvailable(this)){
            getYourCurrentLocation()
        }else{
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }

        bindingAltimate.imageView.setOnClickListener(MultiActivityClickListener(this, 9))
        streetViewBannerAdsSmall()

    }

    companion object {
        @JvmStatic
        fun onLocationSettingsSuccess(locationSettingsResponse: LocationSettingsResponse?) {}

        /**
         * This is a static entry that routes a view click to the activity's onBackPressed, so that
         * path goes through the same ad helper as the system back key.
         */
        @JvmStatic
        fun onBackButtonClicked(activity: ALtimaterActivity, view: View) {
            activity.onBackPressed()
        }
    }
}

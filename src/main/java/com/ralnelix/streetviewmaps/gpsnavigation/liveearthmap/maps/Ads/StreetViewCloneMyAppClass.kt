/*
 * Sets up the app process: on start it initializes the AdMob, Audience Network, Firebase and
 * Remote Config SDKs, builds three app-open ad managers kept in companion fields, and subscribes
 * to the "New_ADS_IDS" node of Firebase Realtime Database. Each snapshot of that node is parsed
 * into StreetViewCloneMyAdModelNew and copied field by field into the StreetViewCloneMyAppAds
 * statics. addModelToFirebase works the other way, writing string resources and current
 * StreetViewCloneMyAppAds values to the same node. getStr and addModelToFirebase both depend on
 * state that onCreate sets.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate

import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R

class   StreetViewCloneMyAppClass : Application() {

    /**
     * Stays null until onCreate assigns it.
     */
    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null
    private var adsDatabaseReferenceStreetView: DatabaseReference? = null


    companion object {

        /**
         * Created once in onCreate and shared across the whole process; each is null before that.
         */
        var cloneAppOpenAdsManager: StreetViewCloneAppOpenAdsManager? = null
        var appOpenSplashAdManager: StreetViewAppOpenSplashAdManager? = null
        var appOpenSplashAdManagerHigh: StreetViewAppOpenSplashHighAdManager? = null

        /**
         * The getter is synchronized and the setter is private, so onCreate is the only place that
         * assigns it.
         */
        @get:Synchronized
        var instance: StreetViewCloneMyAppClass? = null
            private set
        /**
         * The !! throws a NullPointerException if this is called before onCreate has set instance.
         */
        fun getStr(id: Int): String {
            return instance!!.getString(id)
        }
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        // Always use the light (day) theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)


        // The completion callback is empty, so the initialization result is ignored.
        MobileAds.initialize(this) { }
        // The managers are built right after initialization starts, not after it completes.
        cloneAppOpenAdsManager = StreetViewCloneAppOpenAdsManager(this)
        appOpenSplashAdManager = StreetViewAppOpenSplashAdManager(this)
        appOpenSplashAdManagerHigh = StreetViewAppOpenSplashHighAdManager(this)

        AudienceNetworkAds.initialize(this)
        FirebaseApp.initializeApp(this)

        // addModelToFirebase dereferences this with !!, so it throws if called before this
        // assignment.
        adsDatabaseReferenceStreetView = FirebaseDatabase.getInstance().reference
        // The listener registers on its own FirebaseDatabase.getInstance().reference and does not
        // use the field above.
        getDataFromFirebase()
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // Remote Config fetches are at least 3500 seconds apart; nothing here starts a fetch.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3500)
            .build()

        mFirebaseRemoteConfig!!.setConfigSettingsAsync(configSettings)
    }


    fun addModelToFirebase(mContext: Context) {
        Log.d("AdsLog:", "addModelToFirebase: ")
        val model = StreetViewCloneMyAdModelNew(
            mContext.getString(R.string.admob_ad_id), mContext.getString(
                R.string.admob_banner_id
            ), mContext.getString(R.string.admob_interstitial_id),
            mContext.getString(R.string.high_admob_interstitial_id),
            mContext.getString(R.string.medium_admob_interstitial_id),
            mContext.getString(R.string.admob_interstitial_id_splash),
            mContext.getString(R.string.admob_native_id),
            StreetViewCloneMyAppAds.shouldShowAdmob,
            StreetViewCloneMyAppAds.ctr_control,
            StreetViewCloneMyAppAds.next_ads_time.toDouble(),
            StreetViewCloneMyAppAds.current_counter,
            StreetViewCloneMyAppAds.app_open_admob_inApp,
            StreetViewCloneMyAppAds.shouldShowAppOpen,
            StreetViewCloneMyAppAds.weather_counter,
            StreetViewCloneMyAppAds.ads_after
        )

        adsDatabaseReferenceStreetView!!.child("New_ADS_IDS").setValue(model)

    }

    private fun getDataFromFirebase() {

        Log.i("LocationTracking", "getDataFromFirebase : ")


        // addValueEventListener calls this once with the current data and again on every change.
        // The listener is never removed, so the statics keep updating for the life of the process.
        val userListener: ValueEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val model: StreetViewCloneMyAdModelNew? =
                    dataSnapshot.getValue(StreetViewCloneMyAdModelNew::class.java)
                Log.i("LocationTracking", "model : ")
                // The model is null when the node is missing. In that case every static keeps its
                // previous value and haveGotSnapshot is left unchanged.
                if (model != null) {
                    Log.i("LocationTracking", "model != null : ")

                    StreetViewCloneMyAppAds.shouldShowAppOpen = model.should_show_app_open

                    StreetViewCloneMyAppAds.appid_admob_inApp = model.appid_admob_inApp
                    StreetViewCloneMyAppAds.app_open_admob_inApp = model.app_open_admob_inApp

                    StreetViewCloneMyAppAds.interstitial_admob_inApp = model.interstitial_admob_inApp
                    StreetViewCloneMyAppAds.banner_admob_inApp = model.banner_admob_inApp
                    StreetViewCloneMyAppAds.native_admob_inApp = model.native_admob_inApp
                    StreetViewCloneMyAppAds.admob_interstitial_id_splash =
                        model.admob_interstitial_id_splash

                    // Only set after a snapshot has parsed into a model.
                    StreetViewCloneMyAppAds.haveGotSnapshot = true

                    StreetViewCloneMyAppAds.shouldShowAdmob = model.should_show_admob
                    StreetViewCloneMyAppAds.ctr_control = model.ctr_control
                    // toLong drops the fraction, so 30.7 becomes 30.
                    StreetViewCloneMyAppAds.next_ads_time = model.next_ads_time.toLong()
                    StreetViewCloneMyAppAds.weather_counter = model.weather_counter
                    StreetViewCloneMyAppAds.ads_after = model.ads_after

                    Log.i("LocationTracking", "Ads After : " + model.ads_after)

                } else {
                    Log.i("LocationTracking", "model == null  ")
                }
            }

            // A cancelled read is only logged, and the statics keep whatever values they already
            // had.
            override fun onCancelled(databaseError: DatabaseError) {
                Log.i("LocationTracking", "onCancelled : $databaseError")
            }
        }

        FirebaseDatabase.getInstance().reference.child("New_ADS_IDS").addValueEventListener(userListener)

    }

}

/*
 * Shows a compass: accelerometer and magnetic-field readings are smoothed, combined into a
 * rotation matrix and azimuth, and the needle image is rotated by animation while the rounded
 * heading is printed as text. On create, the activity asks the location settings client to check
 * for high-accuracy settings. It also builds a LocationRepository that shows latitude and
 * longitude and stops updates after each fix, and loads a banner unless ads were bought. Sensor
 * listeners are registered in onResume and all removed in onPause, so readings arrive only while
 * the screen is in the foreground. Back presses go through the interstitial ad helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.content.IntentSender
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityCompassBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository

/**
 * Needed because onAccuracyChanged declares a local sensor that shadows its own parameter.
 */
@Suppress("NAME_SHADOWING")
class CompassActivity : AppCompatActivity(), SensorEventListener {
    lateinit var bindingCompass: ActivityCompassBinding
    private var sensorManager: SensorManager? = null
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Newest heading in degrees, kept in the range 0 to under 360.
     */
    private var azimuth = 0f
    /**
     * Heading at which the last rotation ended; the next animation starts from it.
     */
    private var azimuthCurrent = 0f
    /**
     * Filtered vectors that start at zero. While they are still near zero, getRotationMatrix can
     * fail, and then nothing on screen changes.
     */
    private val gravity = FloatArray(3)
    private val geomgnetic = FloatArray(3)

    /**
     * Last reading from the pressure sensor, which is registered only from onAccuracyChanged.
     */
    var pressure = 0f
    lateinit var myRepository: LocationRepository
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindingCompass = ActivityCompassBinding.inflate(
            layoutInflater
        );
        setContentView(bindingCompass.root);

        // The check runs asynchronously; its result reaches the companion handlers later.
        checkingGPS()
        bindingCompass.imageView.setOnClickListener(CountryAndClockClickRouter(this, 8))
        packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER)
        packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)
        // May be null, which is why onResume checks it before registering.
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?
        getYourCurrentLocation()
        streetViewBannerAdsSmall()
    }

    private fun checkingGPS() {
        val mLocationRequest = LocationRequest.create()
        // These intervals and the priority are used only to ask whether the device settings can
        // meet them; no updates are requested here.
        mLocationRequest.setInterval(10000)
        mLocationRequest.setFastestInterval(5000)
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest)
        val client: SettingsClient = LocationServices.getSettingsClient(this)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
        // Listeners scoped to the activity are dropped by the Tasks API when the activity stops.
        task.addOnSuccessListener(
            this
        ) { locationSettingsResponse: LocationSettingsResponse? -> onSettingsSuccess(locationSettingsResponse) }
        task.addOnFailureListener(
            this
        ) { e: Exception -> onSettingsFailure(this, e) }
    }

    override fun onResume() {
        super.onResume()


        if (sensorManager != null) {
            // Both sensors share this listener; onSensorChanged tells them apart by sensor type.
            sensorManager!!.registerListener(
                this, sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_GAME
            )
        }
        if (sensorManager != null) {
            sensorManager!!.registerListener(
                this, sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: null,
                SensorManager.SENSOR_DELAY_GAME
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes every sensor this listener holds, including a pressure sensor added in
        // onAccuracyChanged.
        sensorManager?.unregisterListener(this)
    }

    private fun getYourCurrentLocation() {
        myRepository =
            LocationRepository(this, object : MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    latitude = location.latitude
                    longitude = location.longitude
                    bindingCompass.textView24.text = latitude.toString()
                    bindingCompass.textView25.text = longitude.toString()
                    // Stopping after the fix leaves the shown coordinates as a single snapshot.
                    myRepository.stopLocation()
                }
            })
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        // Exponential smoothing: each reading adds 3%. From 0, a z reading of 9.8 moves gravity[2]
        // to 0.294, so the needle settles gradually and jitter is damped.
        val alpha = 0.97f
        synchronized(this) {
            if (sensorEvent != null && sensorEvent.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
                gravity[0] = alpha * gravity[0] + (1 - alpha) * sensorEvent.values[0]
                gravity[1] = alpha * gravity[1] + (1 - alpha) * sensorEvent.values[1]
                gravity[2] = alpha * gravity[2] + (1 - alpha) * sensorEvent.values[2]
            }
            if (sensorEvent != null && sensorEvent.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
                geomgnetic[0] = alpha * geomgnetic[0] + (1 - alpha) * sensorEvent.values[0]
                geomgnetic[1] = alpha * geomgnetic[1] + (1 - alpha) * sensorEvent.values[1]
                geomgnetic[2] = alpha * geomgnetic[2] + (1 - alpha) * sensorEvent.values[2]
            }
            // Recomputed on every event, whatever its sensor type, from the latest filtered
            // vectors.
            val R = FloatArray(9)
            val I = FloatArray(9)
            val success = SensorManager.getRotationMatrix(R, I, gravity, geomgnetic)
            if (success) {
                val orientation = FloatArray(3)
                SensorManager.getOrientation(R, orientation)

                // orientation[0] is in radians from -π to π. For example, -90° becomes 270 and 45°
                // becomes 405 % 360 = 45.
                azimuth = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360) % 360
                // Negated angles turn the image against the heading so its north mark stays toward
                // north; the pivot is the image centre.
                val ra = RotateAnimation(
                    -azimuthCurrent,
                    -azimuth,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                // Must follow construction, because the animation has to start from the previous
                // heading.
                azimuthCurrent = azimuth
                ra.setDuration(500)
                ra.setRepeatCount(0)
                // Keeps the final rotation once the 500 ms animation ends; without it the image
                // would snap back.
                ra.fillAfter = true
                bindingCompass.imageView17.startAnimation(ra)
                // Rounds the Float to an Int, so 359.6 shows as 360.
                val round = Math.round(azimuthCurrent)
                bindingCompass.textView22.text = "$round'"
            }

        }
        // Handled outside the lock; it only stores the raw value.
        if (sensorEvent != null && sensorEvent.sensor?.type == Sensor.TYPE_PRESSURE) {
            pressure = sensorEvent.values[0]
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, i: Int) {
        val sensorMgr = sensorManager
        // Registers the first pressure sensor if the device has one, at normal delay.
        val sensors = sensorMgr!!.getSensorList(Sensor.TYPE_PRESSURE)
        val sensorNotSenseLess = sensors.size > 0
        if (sensorNotSenseLess) {
            val sensor = sensors[0]
            sensorMgr.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
        val pressureBarValue = 1013.25f
        SensorManager.getAltitude(pressureBarValue, pressure)
    }


    override fun onBackPressed() {
        // Passes both interstitial references so the helper decides what to show before leaving.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer = bindingCompass.bannerID.adContainer
        // The AdView is built in every case but loaded only when no purchase has removed ads.
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this)
        } else {
            // Hides the container so no empty banner space remains.
            bindingCompass.bannerID.adContainer.visibility = View.GONE
        }
    }

    companion object {

        @JvmStatic
        fun onSettingsSuccess(locationSettingsResponse: LocationSettingsResponse?) {}

        @JvmStatic
        fun onBackButtonClick(activity: CompassActivity, view: View) {
            // Sends on-screen back clicks through the same ad flow as the system back button.
            activity.onBackPressed()
        }

        @JvmStatic
        fun onSettingsFailure(activity: CompassActivity, e: Exception) {
            // Only resolvable failures show the system dialog to change settings; other failures
            // are ignored.
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(activity, 0)
                } catch (ex: IntentSender.SendIntentException) {
                    // A failure to launch the dialog is only logged, and the compass keeps
                    // working.
                    ex.printStackTrace()
                }
            }
        }
    }
}

/*
 * Drives a heads-up display screen that shows the current speed in both km/h and mph from location
 * fixes, while a coroutine stopwatch tracks elapsed time. Control starts in onCreate, which
 * inflates the binding, starts the stopwatch and asks for coarse and fine location. When every
 * permission comes back granted, getLocation checks the providers and getLocationUser attaches a
 * listener to a new RepoLocation. Each fix updates both speed views, raises maxSpeed when it is
 * exceeded and adds the hop from previousLocation to totalDistance. isRunning, startTime and
 * elapsedTime tie startStopwatch, onResume and onDestroy together.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.HeadsUpDisplayFourBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.DecimalFormat

class HUDFour : AppCompatActivity() {

    /**
     * Assigned in onCreate; the non-null getter below throws if a view is touched earlier.
     */
    var _binding: HeadsUpDisplayFourBinding? = null
    private val binding: HeadsUpDisplayFourBinding
        get() = _binding!!
    /**
     * Null until the first fix, so the first fix adds no distance and only sets this field.
     */
    private var previousLocation: Location? = null
    lateinit var Repo: RepoLocation
    /**
     * Must match the code checked in onRequestPermissionsResult, or the grant never reaches
     * getLocation.
     */
    private val permissionId = 2
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * startStopwatch and the loop keep elapsedTime equal to now minus startTime; isRunning gates
     * the loop.
     */
    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var isRunning: Boolean = false
    private var stopwatchJob: Job? = null
    /**
     * totalDistance is in meters and only grows, since distanceTo is never negative; maxSpeed is
     * in km/h.
     */
    private var totalDistance: Float = 0f
    private var maxSpeed: Float = 0f
    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    /**
     * Both permissions must be granted for this to return true.
     */
    private fun checkPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission", "SetTextI18n")
    private fun getLocation() {
        // Without permission the request is made again; with permission but both providers off,
        // the user is sent to the location settings screen instead of reading location.
        if (checkPermissions()) {
            if (isLocationEnabled()) {
                getLocationUser()
            } else {
                Toast.makeText(this, "Please turn on location", Toast.LENGTH_LONG)
                    .show()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }
        } else {
            requestPermissions()
        }
    }

    private fun getLocationUser() {
        // Builds a fresh RepoLocation each call; its listener updates the views and the shared
        // fields for every fix.
        Repo = RepoLocation(this, object : MyLocationListener {
            @SuppressLint("SetTextI18n")
            override fun onLocationChange(location: Location) {
                binding.apply {
                    // Calculate speed in m/s
                    val speedInMetersPerSecond = location.speed.toDouble()

                    // Convert speed to km/h
                    val speedInKmPerHr = speedInMetersPerSecond * 3.6

                    // Format speeds to 1 decimal place
                    val decimalFormat = DecimalFormat("#.#")
                    // 8.05 m/s is 28.98 km/h, which "#.#" rounds to 29.0 and shows as 29; 25 m/s
                    // gives 90.
                    val speedInKmPerHrFormatted = decimalFormat.format(speedInKmPerHr)

                    Log.d("Speed", location.speed.toString())

                    // Update max speed if current speed is greater
                    if (speedInKmPerHr > maxSpeed) {
                        // The speed is stored as a Float in km/h, and since it is only ever
                        // raised, it holds the highest speed seen.
                        maxSpeed = speedInKmPerHr.toFloat()
                    }

                    // Format max speed (not shown in UI)
                    val maxSpeedFormatted = decimalFormat.format(maxSpeed)

                    // Set speed in TextView (tvSpeedkmh)
                    tvSpeedkmh.text = speedInKmPerHrFormatted

                    // Convert to mph
                    val speedInMph = speedInKmPerHr * 0.621371
                    // 90 km/h times 0.621371 is 55.92339, shown as 55.9 in tvSpeedmph.
                    val speedInMphFormatted = decimalFormat.format(speedInMph)

                    // Set speed in TextView (tvSpeedmph)
                    tvSpeedmph.text = speedInMphFormatted

                    // Calculate distance between the current and previous location
                    if (previousLocation != null) {
                        // With hops of 12.5 m and then 7.5 m, totalDistance goes from 0 to 20;
                        // here it is accumulated but not written to a view.
                        val distanceMoved = location.distanceTo(previousLocation!!)
                        totalDistance += distanceMoved
                    }

                    // Update the previous location
                    previousLocation = location
                }

                // Repo's startLocationUpdates runs after each fix has been applied to the views.
                Repo.startLocationUpdates()
            }
        })
    }

    /**
     * Either the GPS or the network provider being on is enough.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this@HUDFour, permissions, permissionId
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == permissionId) {
            // Every result must be granted before getLocation runs. Empty results mean the request
            // was cancelled and count as denied.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                getLocation()
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Cancelling the previous job keeps the onCreate and onResume calls from running two loops.
     * Subtracting elapsedTime from now makes counting resume: after 65000 ms, a restart continues
     * from about 65000.
     */
    private fun startStopwatch() {
        isRunning = true
        startTime = System.currentTimeMillis() - elapsedTime  // Use the current elapsed time

        // Coroutine to update stopwatch
        stopwatchJob?.cancel()
        // Runs on the main thread about every 10 ms; since GlobalScope outlives the activity, only
        // isRunning or cancellation ends it.
        stopwatchJob = GlobalScope.launch(Dispatchers.Main) {
            while (isRunning) {
                elapsedTime = System.currentTimeMillis() - startTime  // Continue based on elapsed time
                updateTimerText(elapsedTime)
                delay(10)  // Update every 10ms
            }
        }
    }

    /**
     * Minutes are not capped: 3723456 ms gives 62 minutes, 3 seconds and 456 milliseconds.
     */
    private fun updateTimerText(time: Long) {
        val minutes = (time / 1000) / 60
        val seconds = (time / 1000) % 60
        val milliseconds = time % 1000
    }

    /**
     * The binding must exist before setContentView and the listeners use it; the stopwatch starts
     * before the permission request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = HeadsUpDisplayFourBinding.inflate(layoutInflater)
        setContentView(binding.root)

        startStopwatch()
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        checkPermissions()
        // Always shows the permission request; the granted path continues in
        // onRequestPermissionsResult.
        requestPermissions()

        // The close button's handler is a WeatherClickDispatcher built with this activity and 12.
        binding.close.setOnClickListener(WeatherClickDispatcher(this, 12))
    }

    override fun onResume() {
        super.onResume()
        startStopwatch()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the loop condition and cancels the job, so the global coroutine ends with the
        // activity.
        isRunning = false
        stopwatchJob?.cancel()
    }

    /**
     * Back is routed through StreetViewCloneMyAppShowAds with the two interstitial ad objects, and
     * super is not called.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    companion object {
        @JvmStatic
        fun onCloseClick(activity: HUDFour, view: View) {
            activity.onBackPressed()
        }
    }
}

/*
 * Runs a heads-up display screen that shows the current speed and keeps a stopwatch, top speed and
 * distance as activity state. A coroutine on the main thread recomputes elapsed time every 10 ms
 * from startTime; it is launched in onCreate, relaunched in onResume and stopped in onDestroy.
 * onCreate requests location permission, and a granted result leads through getLocation to a
 * RepoLocation listener that converts each fix to km/h for tvSpeed, tracks the highest speed and
 * sums straight-line steps between fixes. Of these values, only the speed is written to the layout
 * in this file. Back presses go through the ad helper.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.HeadsUpDisplayThreeBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.DecimalFormat

class HUDThree : AppCompatActivity() {

    /**
     * Filled in onCreate; the binding getter throws until then.
     */
    var _binding: HeadsUpDisplayThreeBinding? = null

    /**
     * Only results carrying this code are handled in onRequestPermissionsResult.
     */
    private val permissionId: Int = 2
    private val permissions = arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
    private var mFusedLocationClient: FusedLocationProviderClient?=null

    /**
     * Set only when getLocationUser runs, after the permission and provider checks pass.
     */
    lateinit var Repo: RepoLocation
    private var maxSpeed = 0f
    /**
     * The first fix has no predecessor, so it contributes zero distance.
     */
    private var previousLocation: Location? = null
    private var totalDistance = 0f


    /**
     * A wall-clock reference in milliseconds; elapsedTime is derived from it on every tick.
     */
    private var startTime: Long = 0
    private var elapsedTime: Long =0
    private var isRunning = false
    /**
     * Loop condition for the stopwatch coroutine; only onDestroy sets it to false.
     */
    private var stopwatchJob: Job? = null

    private fun checkPermissions(): Boolean {
        // Either fine or coarse location being granted is enough for this to return true.
        return ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private val binding: HeadsUpDisplayThreeBinding
        get() = _binding!!

    @SuppressLint("MissingPermission", "SetTextI18n")
    private fun getLocation() {
        if (checkPermissions()) {
            if (isLocationEnabled()) {
                getLocationUser()
            } else {
                Toast.makeText(this, "Please turn on location", Toast.LENGTH_LONG).show()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }
        } else {
            requestPermissions()
        }
    }

    private fun getLocationUser() {
        Repo = RepoLocation(this, object : MyLocationListener{
            @SuppressLint("SetTextI18n")
            override fun onLocationChange(location: Location) {
                // For example, 5 m/s gives about 18.0 km/h.
                val currentSpeed = location.speed * 3.6 // Convert m/s to km/h

                // At most one fractional digit is kept, and a trailing zero is dropped, so 18.0
                // renders as "18" and 7.26 as "7.3".
                val df = DecimalFormat("#.#")
                val roundoff = df.format(currentSpeed)

                Log.d("Speed", location.speed.toString())

                // The Double speed is compared with the Float maximum, and the new maximum is
                // narrowed to Float.
                if (currentSpeed > maxSpeed) {
                    maxSpeed = currentSpeed.toFloat()
                }
                val maxRoundoff = df.format(maxSpeed)

                    binding.tvSpeed.text = roundoff

                if (previousLocation != null) {
                    // distanceTo gives meters; the total accumulates here but no view receives it
                    // in this file.
                    val distance = location.distanceTo(previousLocation!!) // Distance in meters
                    totalDistance += distance
                }
                previousLocation = location

                Repo.startLocationUpdates()

            }
        })
    }


    private fun isLocationEnabled(): Boolean {
        val locationManager: LocationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Providers other than these two are not consulted.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, permissions, permissionId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = HeadsUpDisplayThreeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The timer starts before any permission decision.
        startStopwatch()

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        checkPermissions()
        // requestPermissions runs every time the screen is created, even when permission is
        // already held; the callback then drives getLocation.
        requestPermissions()

        binding.close.setOnClickListener(ToolsAndHudClickRouter(this, 10))

    }

    private fun startStopwatch(){
        isRunning = true
        // Example: with 7000 ms elapsed and a restart at clock 40000, startTime becomes 33000 and
        // the next tick gives elapsedTime of about 7000.
        startTime = System.currentTimeMillis() - elapsedTime
        // Prevents a second loop when onResume follows onCreate.
        stopwatchJob?.cancel()
        stopwatchJob = GlobalScope.launch(Dispatchers.Main) {
            while (isRunning) {
                elapsedTime = System.currentTimeMillis() - startTime
                updateTimerText(elapsedTime)
                // Suspends about 10 ms between ticks without blocking the main thread.
                delay(10L) // Update every 10ms
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTimerText(elapsedTime: Long) {

        // For 61500 ms: minutes 1, seconds 1 and milliseconds 500.
        val minutes = elapsedTime / 60000
        val seconds = (elapsedTime % 60000) / 1000
        val milliseconds = elapsedTime % 1000

    }

    @Deprecated(
        "Deprecated in Java", ReplaceWith(
            "super.onRequestPermissionsResult(requestCode, permissions, grantResults)",
            "androidx.appcompat.app.AppCompatActivity"
        )
    )
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionId) {
            // Only the first result is checked, which is coarse location here. getLocation accepts
            // either permission.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                // Also reached when grantResults is empty, as happens when the request is
                // interrupted.
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBackPressed() {
        // There is no super call, so closing the screen is up to this helper.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate; the loop keeps going while paused because no onPause
        // stops it.
        startStopwatch()
    }

    override fun onDestroy() {
        super.onDestroy()
        isRunning = false
        // Cancel ends the coroutine at its next delay.
        stopwatchJob?.cancel()
    }

    companion object {
        @JvmStatic
        fun onCloseClicked(activity: HUDThree, view: View) {
            // Routes a close tap to the same back handling, including its ad step.
            activity.onBackPressed()
        }
    }
}

/*
 * Runs a heads-up display screen that shows a running stopwatch, the current speed and the
 * distance covered. A coroutine on the main thread rewrites the time text every 10 ms from
 * startTime and elapsedTime; it is launched in onCreate, relaunched in onResume and stopped in
 * onDestroy. onCreate asks for location permission, and when onRequestPermissionsResult sees the
 * first permission granted, getLocation checks providers and then builds a RepoLocation whose
 * listener turns each fix into km/h, keeps the highest value and adds the straight-line step from
 * the previous fix to a running total. Back presses go through the ad helper.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.HeadsUpDisplayOneBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.DecimalFormat

class HUDOne : AppCompatActivity() {

    /**
     * Set in onCreate; reading binding before that throws a NullPointerException.
     */
    var _binding: HeadsUpDisplayOneBinding? = null

    /**
     * Request code for requestPermissions; onRequestPermissionsResult ignores results with any
     * other code.
     */
    private val permissionId: Int = 2
    /**
     * Order matters: grantResults[0] in onRequestPermissionsResult refers to the first entry,
     * coarse location.
     */
    private val permissions = arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
    private var mFusedLocationClient: FusedLocationProviderClient?=null

    /**
     * Assigned only in getLocationUser; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Repo: RepoLocation
    private var maxSpeed = 0f
    /**
     * Null until the first fix arrives, so that fix adds no distance.
     */
    private var previousLocation: Location? = null
    private var totalDistance = 0f


    private var startTime: Long = 0
    /**
     * Milliseconds counted so far; it is kept across restarts so the timer resumes rather than
     * resetting.
     */
    private var elapsedTime: Long =0
    private var isRunning = false
    private var stopwatchJob: Job? = null

    private fun checkPermissions(): Boolean {
        // Either fine or coarse being granted counts as granted.
        return ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private val binding: HeadsUpDisplayOneBinding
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
        // Each call builds a new RepoLocation, but the listener keeps its totals in the activity
        // fields, so they carry over.
        Repo = RepoLocation(this, object : MyLocationListener{
            @SuppressLint("SetTextI18n")
            override fun onLocationChange(location: Location) {
                // For example, 10 m/s becomes 36.0 km/h.
                val currentSpeed = location.speed * 3.6 // Convert m/s to km/h

                // The pattern gives at most one decimal and drops a trailing zero: 36.0 shows as
                // "36" and 12.34 as "12.3".
                val df = DecimalFormat("#.#")
                val roundoff = df.format(currentSpeed)

                Log.d("Speed", location.speed.toString())

                // maxSpeed starts at 0, so the first fix with any positive speed sets it.
                if (currentSpeed > maxSpeed) {
                    maxSpeed = currentSpeed.toFloat()
                }
                val maxRoundoff = df.format(maxSpeed)

                    binding.tvSpeed.text = roundoff

                if (previousLocation != null) {
                    // Summing straight-line steps between fixes approximates the path; GPS jitter
                    // while standing still also adds to it.
                    val distance = location.distanceTo(previousLocation!!) // Distance in meters
                    totalDistance += distance
                }
                previousLocation = location

                // String.format uses the default locale, so the separator may be a comma; 1234.5
                // shows as "1234.50 m".
                binding.tvDistance.text = String.format("%.2f", totalDistance) + " m"
                Repo.startLocationUpdates()

            }
        })
    }


    private fun isLocationEnabled(): Boolean {
        val locationManager: LocationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS and network providers are checked.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, permissions, permissionId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = HeadsUpDisplayOneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The timer starts at once, whatever the location permission state.
        startStopwatch()

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        checkPermissions()
        // The location flow continues in onRequestPermissionsResult, which calls getLocation once
        // the first permission is granted.
        requestPermissions()

        binding.close.setOnClickListener(ToolsAndPlacesClickRouter(this, 13))

    }

    private fun startStopwatch(){
        isRunning = true
        // Shifting back by elapsedTime resumes the count: with elapsedTime 5000 and the clock at
        // 20000, startTime becomes 15000 and the next tick shows about 00:05.000.
        startTime = System.currentTimeMillis() - elapsedTime
        // Cancelling first keeps a single loop, since onCreate and then onResume both call this at
        // launch.
        stopwatchJob?.cancel()
        stopwatchJob = GlobalScope.launch(Dispatchers.Main) {
            while (isRunning) {
                elapsedTime = System.currentTimeMillis() - startTime
                updateTimerText(elapsedTime)
                // delay suspends rather than blocks, so the main thread stays responsive between
                // ticks.
                delay(10L) // Update every 10ms
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTimerText(elapsedTime: Long) {

        // For 125432 ms: minutes 2, the remainder 5432 gives seconds 5, and milliseconds 432,
        // shown as "02:05.432".
        val minutes = elapsedTime / 60000
        val seconds = (elapsedTime % 60000) / 1000
        val milliseconds = elapsedTime % 1000

        binding.tvTime.text = String.format("%02d:%02d.%03d", minutes, seconds, milliseconds)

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
            // grantResults is empty when the request is interrupted, which lands in the denied
            // branch.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so whether the screen closes is left to this helper.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onResume() {
        super.onResume()
        // Nothing stops the loop on pause, so time keeps counting while the screen is in the
        // background.
        startStopwatch()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing isRunning also ends the while loop if the job is mid-tick when cancelled.
        isRunning = false
        stopwatchJob?.cancel()
    }

    companion object {
        @JvmStatic
        fun onCloseClicked(activity: HUDOne, view: View) {
            // Sends a close tap through the same ad-mediated back handling as the system back
            // button.
            activity.onBackPressed()
        }
    }
}

/*
 * Runs a heads-up display screen that shows the current speed from location fixes and keeps a
 * running stopwatch. On creation it inflates the layout, starts the stopwatch and asks for
 * location permission. A granted result in onRequestPermissionsResult leads through getLocation,
 * which checks that a provider is on, to getLocationUser, which registers a listener with
 * RepoLocation. Each fix updates the speed text, the peak speed and the summed distance, all held
 * in activity fields. The stopwatch is a coroutine loop on the main thread that startStopwatch
 * restarts from the stored elapsed time and onDestroy stops.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.annotation.SuppressLint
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.HeadsUpDisplayTwoBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HUDTwo: AppCompatActivity() {

    /**
     * Null until onCreate inflates the layout; reading binding before that throws a
     * NullPointerException.
     */
    var _binding: HeadsUpDisplayTwoBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in getLocationUser, and the location callback reads it after that assignment.
     */
    lateinit var Repo: RepoLocation
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    /**
     * Request code matched in onRequestPermissionsResult to recognise this activity's own
     * permission prompt.
     */
    private val permissionId = 2
    /**
     * Both are requested in one prompt, with coarse listed first.
     */
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )
    private var isRunning = false
    /**
     * startTime is shifted back by elapsedTime so a restarted loop continues from the stored total
     * rather than from zero.
     */
    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var stopwatchJob: Job? = null
    private var previousLocation: Location? = null
    /**
     * Metres summed over consecutive fixes.
     */
    private var totalDistance: Float = 0f
    /**
     * Peak speed in km/h seen since the activity was created.
     */
    private var maxSpeed: Float = 0f

    private fun checkPermissions(): Boolean {
        // Either fine or coarse location being granted is enough.
        return (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
    }

    @SuppressLint("MissingPermission", "SetTextI18n")
    private fun getLocation() {
        // There are three outcomes: read the location, send the user to the location settings
        // screen, or ask for permission again.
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
        Repo = RepoLocation(this, object : MyLocationListener {
            @SuppressLint("SetTextI18n")
            override fun onLocationChange(location: Location) {
                binding.apply {
                    // Location.speed is in metres per second, and multiplying by 3.6 gives km/h;
                    // for example, 10 m/s becomes 36.0.
                    val speed = location.speed * 3.6

                    // At most one decimal place is shown, so 44.46 displays as 44.5 and 36.0
                    // displays as 36.
                    val df = DecimalFormat("#.#")

                    val speedString = df.format(speed)
                    Log.d("Speed", "" + location.speed)

                    if (speed > maxSpeed) {
                        maxSpeed = speed.toFloat()
                    }
                    val maxSpeedRounded = df.format(maxSpeed)

                    binding.tvSpeed.text = speedString

                    // The first fix has no predecessor, so it adds no distance; each later fix
                    // adds its straight-line distance from the previous one.
                    previousLocation?.let {
                        val distanceInMeters = location.distanceTo(it)
                        totalDistance += distanceInMeters
                    }
                    previousLocation = location
                    Repo.startLocationUpdates()
                }
            }
        })
    }

    private fun isLocationEnabled(): Boolean {
        val lm = getSystemService(LOCATION_SERVICE) as LocationManager
        // Either the GPS provider or the network provider being on counts as enabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, permissions, permissionId)
    }

    private fun startStopwatch() {
        isRunning = true
        // Example: with 5000 ms already elapsed and the clock at T, startTime becomes T minus
        // 5000, so the next tick reads about 5000 again instead of 0.
        startTime = System.currentTimeMillis() - elapsedTime
        // onCreate and onResume both call this, so cancelling the old job first keeps two loops
        // from updating elapsedTime at once.
        stopwatchJob?.cancel()
        stopwatchJob = GlobalScope.launch(Dispatchers.Main) {
            while (isRunning) {
                elapsedTime = System.currentTimeMillis() - startTime
                updateTimerText(elapsedTime)
                // Ticks roughly every 10 ms; the loop ends when isRunning is cleared or the job is
                // cancelled.
                delay(10)
            }
        }
    }

    private fun updateTimerText(elapsedTime: Long) {
        // Example: 125430 ms gives 2 minutes, 5 seconds and 430 milliseconds.
        val minutes = elapsedTime / 60000
        val seconds = (elapsedTime % 60000) / 1000
        val milliseconds = elapsedTime % 1000
    }

    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = HeadsUpDisplayTwoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startStopwatch()
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        checkPermissions()
        requestPermissions()

        binding.close.setOnClickListener(HomeClickListener(this, 12))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag and cancelling the job both end the stopwatch loop once the screen is
        // gone.
        isRunning = false
        stopwatchJob?.cancel()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionId) {
            // Only the first result is checked, which is the coarse location entry because of the
            // order in the permissions array.
            if ((grantResults.isNotEmpty() &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED)
            ) {
                // Granted. Start getting the location information
                getLocation()
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startStopwatch()
    }

    companion object {
        @JvmStatic
        fun onCloseClicked(activity: HUDTwo, view: View) {
            activity.onBackPressed()
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityHudspeedoMeterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.DecimalFormat

/**
 * Heads-up speedometer: the current speed in large type with its unit, the highest speed since
 * the screen opened, and a stopwatch. The km/h and mph buttons switch the unit of both speeds.
 */
class ActivityHeadsUpDisplaySpeedoMeter : AppCompatActivity() {

    var _binding: ActivityHudspeedoMeterBinding? = null

    /**
     * Throws if read before onCreate sets _binding.
     */
    private val binding: ActivityHudspeedoMeterBinding
        get() = _binding!!

    private val permissionId: Int = 2
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    lateinit var Repo: RepoLocation

    /**
     * Speeds are kept in km/h; showSpeed converts them when mph is chosen.
     */
    private var currentSpeed = 0.0
    private var maxSpeed = 0f
    var isKmh = true

    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var isRunning = false
    private var stopwatchJob: Job? = null

    private fun checkPermissions(): Boolean {
        // Fine and coarse must both be granted; either one alone counts as not granted.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    private fun getLocation() {
        if (checkPermissions()) {
            // The speed comes from GPS, so GPSManager asks for it to be turned on when it is off.
            val gpsManager = GPSManager(this)
            if (gpsManager.isGPSEnabled()) {
                getLocationUser()
            } else {
                gpsManager.showSettingsAlert()
            }
        } else {
            requestPermissions()
        }
    }

    private fun getLocationUser() {
        Repo = RepoLocation(this, object : MyLocationListener {
            override fun onLocationChange(location: Location) {
                // Multiplying by 3.6 converts metres per second to km/h; 10 m/s is 36 km/h.
                currentSpeed = location.speed * 3.6
                Log.d("Speed", location.speed.toString())

                if (currentSpeed > maxSpeed) {
                    maxSpeed = currentSpeed.toFloat()
                }
                showSpeed()
                Repo.startLocationUpdates()
            }
        })
    }

    /**
     * Writes the current and the highest speed in the chosen unit. "#.#" keeps at most one
     * decimal, so 36.0 shows as "36" and 22.37 as "22.4".
     */
    fun showSpeed() {
        val factor = if (isKmh) 1.0 else 0.621371
        val unit = if (isKmh) "km/h" else "mph"
        val df = DecimalFormat("#.#")
        binding.tvBigSpeed.text = df.format(currentSpeed * factor)
        binding.tvBigSpeedType.text = unit
        binding.ivMaxSpeed.text = df.format(maxSpeed * factor) + " " + unit
        binding.btnKilometers.isSelected = isKmh
        binding.btnMiles.isSelected = !isKmh
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, permissions, permissionId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityHudspeedoMeterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showSpeed()
        startStopwatch()

        // The list opens this screen without asking for location, so it asks here; updates
        // start from onRequestPermissionsResult.
        if (checkPermissions()) {
            getLocation()
        } else {
            requestPermissions()
        }

        binding.backArrow.setOnClickListener(HomeClickListener(this, 11))
        binding.btnKilometers.setOnClickListener(ToolsClickListener(this, 12))
        binding.btnMiles.setOnClickListener(ToolsAndHudClickRouter(this, 9))
    }

    private fun startStopwatch() {
        isRunning = true
        // Subtracting the time already elapsed lets the clock continue from its last value.
        startTime = System.currentTimeMillis() - elapsedTime
        stopwatchJob = GlobalScope.launch(Dispatchers.Main) {
            while (isRunning) {
                elapsedTime = System.currentTimeMillis() - startTime
                updateTimerText(elapsedTime)
                delay(10L)
            }
        }
    }

    private fun updateTimerText(elapsedTime: Long) {
        // 125340 ms gives 2 min, 5 s and 340 ms, shown as "02:05.340".
        val minutes = elapsedTime / 60000
        val seconds = (elapsedTime % 60000) / 1000
        val milliseconds = elapsedTime % 1000

        binding.tvTime.text = String.format("%02d:%02d.%03d", minutes, seconds, milliseconds)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionId) {
            if (checkPermissions()) {
                getLocation()
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBackPressed() {
        // Back presses, including the back arrow, go to the ad helper; super is not called here.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onResume() {
        super.onResume()
        if (!::Repo.isInitialized && checkPermissions() && GPSManager(this).isGPSEnabled()) {
            getLocationUser()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isRunning = false
        stopwatchJob?.cancel()
    }

    companion object {
        @JvmStatic
        fun onBackArrowClick(activity: ActivityHeadsUpDisplaySpeedoMeter, view: View) {
            activity.onBackPressed()
        }

        /**
         * Shared by the km/h and the mph button; the clicked view decides the unit.
         */
        @JvmStatic
        fun onUnitClick(activity: ActivityHeadsUpDisplaySpeedoMeter, view: View) {
            activity.isKmh = view.id == R.id.btnKilometers
            activity.showSpeed()
        }
    }
}

/*
 * Runs a splash screen that shows a ten-second countdown, starts Firebase, messaging and the
 * AppLovin ad SDK, and then opens HomeLandingActivity behind an app-open ad. onCreate starts the
 * countdown and the ad loads and records a deadline ten seconds ahead. splashSetupRunnable runs
 * setup at that deadline, and splashSetupStarted keeps it from running twice. Setup saves the
 * weather key chosen by the shared counter, advances that counter in Firebase, and shows the ad.
 * The ad's dismiss or failure callback opens the home screen. The weather helpers make two chained
 * requests and publish the temperature, date, scene text and the hourly and weekly lists through
 * companion fields.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Location
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.firebase.FirebaseApp
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewAppOpenSplashAdManager
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppClass
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ApiClientForWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ApiClientForWeatherAll
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ApiInterfaceForWeatherForecast
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.ModelWeatherForecast
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.MyModelWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Main
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.ModelAllWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Weather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivitySplashBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Two flows share this state: the weather fields are filled by Retrofit callbacks, and
 * splashSetupStarted with splashSetupAt drive the timed setup.
 */
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    var cTemp: Double? = null
    private var camMoveToNext: Boolean = false
    var flag: Boolean = false
    private var fusedLocationClient: FusedLocationProviderClient? = null
    var location: Location? = null
    private var locationCallback: LocationCallback? = null
    private var locationRequest: LocationRequest? = null
    var main: Main? = null
    private var preferences: SharedPreferences? = null
    lateinit var sharedPreferences: SharedPreferences
    var userLoc: Location? = null
    private var listOfKeys = arrayListOf<String>()
    private var isResume = true
    /**
     * The handler is created when the activity is constructed, so it posts to that thread's
     * looper; onPause and onDestroy clear everything queued on it.
     */
    private val myHandler = Handler()
    /**
     * Set inside the runnable before setup runs and never reset, so no later onResume posts setup
     * again.
     */
    private var splashSetupStarted = false
    /**
     * An absolute SystemClock.uptimeMillis deadline, the time base that postAtTime expects; it
     * stays 0 until onCreate sets it.
     */
    private var splashSetupAt = 0L
    private val splashSetupRunnable = Runnable {
        splashSetupStarted = true
        finishSplashSetup(this@SplashActivity)
    }
    /**
     * Gates both the scene loop in getAllWeather and the list filling in getWeatherForecast; only
     * the forecast callback clears it, and it does so before filling, so the lists are filled at
     * most once per activity instance even when filling stops partway.
     */
    var hourFirstTime = true
    /**
     * Indexed with the zero-based Calendar.MONTH, so 0 gives January and 11 gives December.
     */
    var monthsArray: Array<String> =
        arrayOf(
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
        )
    /**
     * Captured once when the activity is built and never refreshed, so Date1 reflects that moment
     * rather than when the response arrives.
     */
    private var calendar: Calendar = Calendar.getInstance()

    /**
     * The "#" pattern keeps no fraction digits, so a temperature of 21.6 is formatted as "22".
     */
    var df = DecimalFormat("#")

    /**
     * Drives the ten-second progress display with one tick per second and hides the animation,
     * label and bar when it ends.
     */
    private fun doWork() {
        object : CountDownTimer(10000, 1000) {
            override fun onFinish() {
                binding.lottieAnimationView.visibility = View.GONE

                binding.textView1.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }


            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 9400 ms left gives 9 seconds.
                val secondsLeft = (millisUntilFinished / 1000).toInt()
                Log.i(TAG, "Seconds left: $secondsLeft")

                // This fraction is overwritten below; only barProgress stays on the bar.
                binding.progressBar.progress =
                    (10000 - millisUntilFinished).toFloat() / 10000

                // Maps the remaining seconds onto 80 minus that count: 9 seconds left gives 71 and
                // 1 second left gives 79, so the bar only moves near the top of its range.
                val barProgress = -(secondsLeft - 80)
                Log.i(TAG, "secs left$barProgress")


                binding.progressBar.progress = barProgress.toFloat()
            }
        }.start()
    }

    /**
     * Requests current conditions in metric units with weatherKey1, then on success sets Date1 and
     * Temperature, chains the forecast request and, while hourFirstTime holds, picks weatherScene.
     */
    private fun getAllWeather(cmngLat: Double, cmnLng: Double) {
        val retrofitClient: ApiInterfaceForWeatherForecast =
            ApiClientForWeatherAll.getRetrofitInstance().create(
                ApiInterfaceForWeatherForecast::class.java
            )
        Log.d("TAGWeatherCounter", "getAllWeather: ${UtilityClass.weatherKey1}")

        val call = retrofitClient.getweatherAll(
            cmngLat,
            cmnLng, "metric",
            UtilityClass.weatherKey1
        )

        call.enqueue(
            object : Callback<ModelAllWeather> {
                override fun onResponse(
                    call: Call<ModelAllWeather>,
                    response: Response<ModelAllWeather>
                ) {
                    if (response.isSuccessful) {
                        calendar[Calendar.DAY_OF_WEEK]
                        val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
                        val Year = calendar[Calendar.YEAR]
                        val monthNumber = calendar[Calendar.MONTH]
                        // Builds "<day> <month name>,<year>" with no space after the comma, from
                        // the stored calendar.
                        Date1 = "$dayOfMonth " + monthsArray[monthNumber] + "," + Year
                        // The forecast is enqueued before this body is read, so it is sent even if
                        // reading the body below throws.
                        getWeatherForecast(cmngLat, cmnLng)
                        val data = response.body()
                        main = data!!.main
                        val weather: kotlin.collections.List<Weather> =
                            data.weather
                        cTemp = main!!.temp
                        // Goes through df, so the value is rounded to a whole number with no unit.
                        Temperature = "" + df.format(cTemp)
                        if (hourFirstTime) {
                            for (i in weather.indices) {
                                // Description and weatherScene are overwritten per entry, so the
                                // last entry in the list wins. Descriptions not listed below leave
                                // weatherScene unchanged.
                                Description = "" + weather[i]?.description
                                when (Description) {
                                    "clear sky", "overcast clouds", "broken clouds",
                                    "scattered clouds", "few clouds" ->

                                        if (weather[i].icon!!.contains("d")) {
                                            val timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                                            if (timeOfDay < 18) weatherScene = "day"
                                            else if (timeOfDay >= 18) weatherScene = "evening"

                                        } else if (weather[i].icon!!.contains("n")) {
                                            weatherScene = "night"

                                        }
                                    "thunderstorm",
                                    "rain",
                                    "snow",
                                    "shower rain"
                                    -> if (weather[i].icon!!.contains("d")) {
                                        weatherScene = "dayRain"
                                    } else if (weather[i].icon!!.contains("n")) {
                                        weatherScene = "nightRain"
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<ModelAllWeather>, t: Throwable) {
                }
            }
        )
    }

    /**
     * Requests the forecast in metric units with weatherKey1 and, once per instance, fills
     * arrayListWeek with sampled entries and the hourly list with the first four entries.
     */
    private fun getWeatherForecast(cmngLat: Double, cmnLng: Double) {
        val retrofitClient: ApiInterfaceForWeatherForecast =
            ApiClientForWeather.getRetrofitInstance().create(ApiInterfaceForWeatherForecast::class.java)
        val call = retrofitClient.getweatherForecast(
            cmngLat, cmnLng, "metric",
            UtilityClass.weatherKey1
        )
        call.enqueue(object : Callback<ModelWeatherForecast> {
            override fun onResponse(
                call: Call<ModelWeatherForecast>,
                response: Response<ModelWeatherForecast>
            ) {
                if (response.isSuccessful) {
                    try {
                        val data = response.body()
                        val myModelList = data!!.list
                        if (hourFirstTime) {
                            // Cleared before the loops, so an exception inside them leaves the
                            // lists partly filled and they are not retried.
                            hourFirstTime = false

                            for (i in myModelList.indices) {
                                // Samples fixed positions, and only those within the list are
                                // read: a list of 40 entries yields six picks, and a list of 20
                                // entries yields positions 0, 7 and 15.
                                if (i == 0 || i == 7 || i == 15 || i == 23 || i == 31 || i == 39) {
                                    arrayListWeek.add(myModelList[i])
                                }
                            }

                            // Assumes at least four entries; with fewer, the index error is caught
                            // below after the earlier entries were already added.
                            for (i in 0..3) {

                                val myModelWeather = MyModelWeather()
                                myModelWeather.time = myModelList[i].dtTxt

                                myModelWeather.temp =
                                    myModelList[i].main.temp.toString()

                                myModelWeather.icon =
                                    myModelList[i].weather[0].icon

                                // Relies on onCreate having created the hourly list; if it is
                                // null, the resulting exception is caught and logged like the
                                // others.
                                myModelWeatherArrayListHourly!!.add(myModelWeather)
                            }
                        }
                    } catch (e: Exception) {
                        Log.d(TAG, "Exception: $e")
                    }
                } else {
                    // Only non-successful HTTP responses show a toast; transport failures are just
                    // logged in onFailure.
                    Toast.makeText(
                        this@SplashActivity, "Error" +
                                response.message(), Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ModelWeatherForecast>, t: Throwable) {
                Log.d(TAG, "onFailure: " + t.message)
            }
        })
    }

    /**
     * Maps counter values 1 to 10 to the matching key; any other value, such as 0 or 11, falls
     * back to weatherKey10.
     */
    private fun getweatherKeyFromCounterCheck(): String {
        var key = UtilityClass.weatherKey10
        when (StreetViewCloneMyAppAds.weather_counter) {
            1 -> key = UtilityClass.weatherKey1
            2 -> key = UtilityClass.weatherKey2
            3 -> key = UtilityClass.weatherKey3
            4 -> key = UtilityClass.weatherKey4
            5 -> key = UtilityClass.weatherKey5
            6 -> key = UtilityClass.weatherKey6
            7 -> key = UtilityClass.weatherKey7
            8 -> key = UtilityClass.weatherKey8
            9 -> key = UtilityClass.weatherKey9
            10 -> key = UtilityClass.weatherKey10

        }

        return key
    }

    /**
     * Starts loading the app-open ad at launch so it has the ten-second wait to finish; the !!
     * needs the manager to be set on the app class beforehand.
     */
    private fun loadSplashAppOneAdd() {
        val startAppOpenSplashAdManager = StreetViewCloneMyAppClass.appOpenSplashAdManager
        startAppOpenSplashAdManager!!.loadStartAppOpenAdLiveEarth(object :
            StreetViewAppOpenSplashAdManager.SplashLoadAppOpenCallback {
            override fun onAdCallBack() {
                Log.d("TAG", "onAdCallBack: loaded")
            }

            override fun onAdFailCallBack() {

            }

        })

    }


    /**
     * Navigation happens only in the dismissed or failed-to-show callbacks, and finish() removes
     * the splash from the back stack.
     */
    private fun moveToNewActivity() {
        val startAppOpenSplashAdManager = StreetViewCloneMyAppClass.appOpenSplashAdManager
        startAppOpenSplashAdManager!!.showStartAppOpenAdLiveEarth(object :
            StreetViewAppOpenSplashAdManager.SplashShowAppOpenCallback {
            override fun onAdDismissedFullScreenContent() {
                StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Splash to Main Activity", this@SplashActivity)
                startActivity(Intent(this@SplashActivity, HomeLandingActivity::class.java))
                finish()
            }

            // Showing only logs; the home screen waits until the ad is dismissed.
            override fun onAdShowedFullScreen() {
                Log.d("TAGADS", "onAdCallBack:low Shows")
            }

            override fun onAdFailedToShowFullScreenContent() {
                startActivity(Intent(this@SplashActivity, HomeLandingActivity::class.java))
                finish()
            }

        })
    }


    /**
     * Only logs completion; nothing in the splash flow waits on it.
     */
    private fun handleSdkInitialized(configuration: AppLovinSdkConfiguration) {
        Log.d("ConstantAdsLoadAds:", "onInitializationComplete: ===Init Max")
    }


    /**
     * The key is stored before the counter advances: with the counter at 4, weatherKey4 is saved
     * under "weather_key", then 5 is written to Firebase, then the ad is shown.
     */
    private fun finishSplashSetup(activity: SplashActivity) {
        activity.preferences = activity.getSharedPreferences(
            activity.packageName,
            Context.MODE_PRIVATE,
        )

        activity.preferences!!.edit()
            .putString(
                "weather_key",
                activity.getweatherKeyFromCounterCheck()
            ).apply()
        activity.updateWeatherCounterVarFromFirebase()
        activity.moveToNewActivity()
    }

    /**
     * Advances the shared key counter only once the snapshot flag says it was read, then writes
     * the new value to the database.
     */
    private fun updateWeatherCounterVarFromFirebase() {
        val firebaseDatabase = FirebaseDatabase.getInstance()
        val reference: DatabaseReference =
            firebaseDatabase.reference
        Log.d("TAGWeatherCounter", "Coming in function : ")
        if (StreetViewCloneMyAppAds.haveGotSnapshot) {
            Log.d(
                "TAGWeatherCounter",
                "haveGotSnapshot : " + StreetViewCloneMyAppAds.haveGotSnapshot
            )
            Log.d("TAGWeatherCounter", "Before : " + StreetViewCloneMyAppAds.weather_counter)
            // The counter cycles through the ten weather keys
            if (StreetViewCloneMyAppAds.weather_counter >= 10) {
                // Any value of 10 or more wraps to 1: 10 and 12 both become 1, while 9 becomes 10.
                StreetViewCloneMyAppAds.weather_counter = 1
            } else {
                StreetViewCloneMyAppAds.weather_counter += 1
            }

            Log.d("TAGWeatherCounter", "After : " + StreetViewCloneMyAppAds.weather_counter)

            // Writing back under New_ADS_IDS/weather_counter, the node the app class reads, shares
            // the next key index across installs.
            reference.child("New_ADS_IDS").child("weather_counter")
                .setValue(StreetViewCloneMyAppAds.weather_counter)
        } else {
            // Without a snapshot the counter stays as it is, so the key saved in finishSplashSetup
            // is not rotated.
            Log.d(
                "TAGWeatherCounter",
                "haveGotSnapshot : " + StreetViewCloneMyAppAds.haveGotSnapshot
            )
        }


    }

    /**
     * Reads the package-named preferences file that finishSplashSetup writes, not the PREFS_NAME
     * file opened in onCreate.
     */
    fun goToApp(): Boolean {
        // The "first" flag defaults to false when never written.
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

        return sharedPreferences.getBoolean("first", false)
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = ActivitySplashBinding.inflate(
            layoutInflater,
        )
        setContentView(binding.root)

        // The hourly list is replaced on each creation, while the companion arrayListWeek keeps
        // earlier entries.
        myModelWeatherArrayListHourly = ArrayList()
        fusedLocationClient = FusedLocationProviderClient(this)

        // A Location built from just a provider name, with no fix applied to it yet.
        userLoc = Location("service Provider")

        // The countdown starts before the SDK setup below, so the bar moves while that setup runs.
        doWork()


        try {
            // An initialization exception is only logged, and startup carries on.
            FirebaseApp.initializeApp(this)
        } catch (e: java.lang.Exception) {
            Log.d("msg", "firebase exception: " + e.message)
        }

        FirebaseMessaging.getInstance().subscribeToTopic(
            "com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps"
        )

        // The mediation provider is set before initializeSdk so that initialization uses it.
        AppLovinSdk.getInstance(this).mediationProvider = "max"
        AppLovinSdk.initializeSdk(this)
        { configuration -> handleSdkInitialized(configuration) }



        sharedPreferences = getSharedPreferences(UtilityClass.PREFS_NAME, MODE_PRIVATE)



        // Interstitial preloading depends on the shared shouldGoForAds flag, while the app-open
        // load below always runs.
        if (StreetViewCloneMyAppAds.shouldGoForAds) {
            StreetViewCloneMyAppAds.preloadMax(this)
            StreetViewCloneMyAppAds.preLoadAds(this)
        }




        loadSplashAppOneAdd()

        // Setup runs ten seconds after this. onResume posts it on myHandler for that moment, so
        // the removeCallbacksAndMessages calls in onPause and onDestroy cancel it while the splash
        // is away, and each return posts it again until setup has run.
        splashSetupAt = SystemClock.uptimeMillis() + 10000


    }

    override fun onDestroy() {
        // A null token removes every callback and message on the handler, including a pending
        // splashSetupRunnable.
        myHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        myHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        if (!splashSetupStarted) {
            // If the deadline has already passed, for example on a return after twelve seconds,
            // postAtTime runs the setup as soon as the looper reaches it.
            myHandler.postAtTime(splashSetupRunnable, splashSetupAt)
        }
    }

    /**
     * Static results outlive this activity instance.
     */
    companion object {
        var Temperature: String? = null
        var Date1: String? = null
        var Description: String? = null
        var weatherScene: String? = null
        /**
         * Never cleared here, so each new forecast run appends six more sampled entries to what is
         * already there.
         */
        val arrayListWeek: ArrayList<List> = ArrayList()
        var myModelWeatherArrayListHourly: ArrayList<MyModelWeather>? = null
        var Adress: String? = null

    }


    /**
     * Pulses textView1 between 70% and full size on both axes, reversing forever.
     */
    fun setletsgoAnimation() {
        val scaleX = ObjectAnimator.ofFloat(binding.textView1, "scaleX", 0.7f, 1f)

        val scaleY = ObjectAnimator.ofFloat(binding.textView1, "scaleY", 0.7f, 1f)

        scaleX.repeatCount = ValueAnimator.INFINITE
        scaleX.repeatMode = ValueAnimator.REVERSE

        scaleY.repeatCount = ValueAnimator.INFINITE
        scaleY.repeatMode = ValueAnimator.REVERSE

        val animator = AnimatorSet()
        // An AnimatorSet duration is applied to each child animator, so each grow or shrink takes
        // one second and a full pulse takes two.
        animator.duration = 1000
        animator.play(scaleX).with(scaleY)

        animator.start()
    }
}

/*
 * Shows a weather screen in one of two ways. If the splash screen left filled hourly and weekly
 * lists, it shows that cached header, those lists and the sky scene. If those lists exist but one
 * is empty, it gets the device's position from fused location updates and fetches the data itself.
 * A typed place name is geocoded instead. Coordinates go to getAllWeather, which sets the header
 * and scene and starts getWeatherForecast to fill the weekly list and the four-entry hourly strip.
 * The flags firstTime and hourFirstTime make the first location batch and the first forecast per
 * fetch count. One shared rainTimer drives the storm flash.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.github.matteobattilana.weather.PrecipType
import com.google.android.gms.ads.AdView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.ModelWeatherForecast
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List as ForecastList
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Main
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.ModelAllWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherAll.Weather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityNewWeatherBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromAddressTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.IOException
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.pow

/**
 * Screen state sits in binding and the fields below, and also in SplashActivity's static fields.
 * This screen reads those statics at start and writes Date1, Adress and weatherScene back after
 * each fetch, so other screens see the latest values.
 */
class NewWeather : AppCompatActivity() {
    /**
     * Companion members are shared by every instance of this screen: the display size in pixels
     * that the sky animations use for their travel distances, the storm timer, and the static
     * click handlers.
     */
    companion object {
        /**
         * Set in onCreate, first from the window's display metrics and then from the full display
         * size when the reflective getRealSize call works. Animations read these values when they
         * start, so onCreate must set them before any scene animation runs.
         */
        var mheight = 0
        var mwidth = 0
        /**
         * Holds at most one storm timer at a time. Every start site cancels the old one first.
         * Each timer's onFinish stores its own replacement here, so onDestroy's cancel always
         * reaches whichever timer is running.
         */
        private var rainTimer: CountDownTimer? = null

        /** What a rainy scene shows falling: snow for a "snow" description, rain otherwise. */
        fun precipFor(description: String?) =
            if (description == "snow") PrecipType.SNOW else PrecipType.RAIN

        /**
         * Routes through the activity's onBackPressed override, so the back-press ad handling runs
         * instead of a plain finish.
         */
        @JvmStatic
        fun backButtonClick(activity: NewWeather, view: View) {
            activity.onBackPressed()
        }

        /**
         * Hides the keyboard first, then checks the trimmed text and passes it to geocoding.
         * Geocoding later fetches the weather on success.
         */
        @JvmStatic
        fun searchButtonClick(activity: NewWeather, view: View) {
            // currentFocus can be null when no view has focus; the safe call then passes a null
            // token.
            activity.inputManager?.hideSoftInputFromWindow(
                activity.currentFocus?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            // binding is set in onCreate, so this handler must not run before onCreate.
            val locationName: String =
                activity.binding!!.searchEdt.getText().toString().trim()
            // Only this path trims the text it sends. Whitespace-only input is rejected here and by
            // the editor-action check in onCreate, which sends the untrimmed text to the geocoder.
            if (locationName.length == 0) {
                Toast.makeText(activity, "Empty Filed", Toast.LENGTH_SHORT).show()
                return
            }
            // The trimmed name is geocoded. On success, the label shows the edit text as typed,
            // because onSuccessLocationFetched reads searchEdt again.
            activity.getLocationFromUser(locationName)
        }
    }

    //binding
    var binding: ActivityNewWeatherBinding? = null
    /**
     * Set in onCreate. It is not private because the companion's search handler reaches it through
     * the activity instance.
     */
    var inputManager: InputMethodManager? = null
    /**
     * Created in onCreate and created again in getLocationUpdates. The old callback is removed
     * through the old client before that client is replaced.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Set to false on the first location result, and later results are ignored. Updates keep
     * arriving until onDestroy removes the callback.
     */
    var firstTime = true
    var location: Location? = null
    /**
     * Created in onCreate and updated with each location in the first result batch.
     * getLocationUpdates logs it with !!, so onCreate must run first.
     */
    var userLoc: Location? = null
    /**
     * Taken when the activity is created. The date shown after each fetch comes from this
     * instance, not from the time of the fetch.
     */
    private var calendar: Calendar = Calendar.getInstance()
    /**
     * The pattern "#" formats with no fraction digits and DecimalFormat's default half-even
     * rounding. For example, 21.4 gives "21", 21.5 gives "22" and 22.5 gives "22".
     */
    var df = DecimalFormat("#")
    /**
     * Stays true until a forecast response builds the hourly strip. While true, getAllWeather also
     * applies the scene. A successful search sets it back to true, so a new place rebuilds both.
     */
    var hourFirstTime = true
    /**
     * Replaced with a fresh list each time getWeatherForecast builds the hourly strip. The adapter
     * holds this same list object.
     */
    var myModelWeatherArrayList: ArrayList<MyModelWeather>? = null
    /**
     * Indexed by Calendar.MONTH, which counts from zero, so index 0 is January and index 11 is
     * December.
     */
    var monthsArray = arrayOf(
        "January", "February", "March", "April",
        "May", "June", "July", "August", "September", "October", "November", "December"
    )
    var main: Main? = null
    /**
     * Current temperature from the latest current-weather response, in the units set by the
     * "metric" request parameter.
     */
    var cTemp: Double? = null

    /**
     * Inflates the layout and measures the screen. Then it either shows the splash screen's cached
     * data or starts the permission and location flow. Last, it wires the search controls and the
     * banner.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewWeatherBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Weather", this@NewWeather)
        //getting the complete width and height
        val display = windowManager.defaultDisplay
        // getMetrics gives the size of the app's window area. The reflective call below replaces
        // it with the full display size when that works.
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        mwidth = metrics.widthPixels
        mheight = metrics.heightPixels
        val width: Double
        val height: Double
        val metricsDis = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metricsDis)
        width = (metricsDis.widthPixels / metricsDis.xdpi).toDouble()
        height = (metricsDis.heightPixels / metricsDis.ydpi).toDouble()
        width.pow(2.0) + height.pow(2.0)
        inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // getRealSize is called by reflection. If the call throws, the exception is swallowed and
        // the metrics values above stay in mwidth and mheight.
        try {
            val realSize = Point()
            Display::class.java.getMethod(
                "getRealSize", Point::class.java
            ).invoke(display, realSize)
            mwidth = realSize.x
            mheight = realSize.y
        } catch (e: Exception) {
        }
        // Starts empty. getWeatherForecast later fills and replaces it.
        myModelWeatherArrayList = ArrayList()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The provider string only labels the Location; its latitude and longitude start at 0
        // until a location result arrives.
        userLoc = Location("service Provider")
        // If either splash list is null, neither branch below runs. Nothing cached is shown and no
        // location is requested, so the loading view stays until a typed search loads data.
        if (SplashActivity.myModelWeatherArrayListHourly != null && SplashActivity.arrayListWeek != null) {
            // The cached path is taken only when both lists have at least one entry. An empty list
            // in either sends control to the location branch.
            if (SplashActivity.myModelWeatherArrayListHourly!!.size > 0 && SplashActivity.arrayListWeek.size > 0
            ) {
                //getting the current data from the Splash activity class
                binding!!.currentDate.setText(SplashActivity.Date1)
                // Description and temperature are copied as strings the splash screen already
                // formatted; this screen does not format them.
                binding!!.currentDesc.setText(SplashActivity.Description)
                binding!!.currentLocation.setText(SplashActivity.Adress)
                binding!!.currentTemp.setText(SplashActivity.Temperature)
                // stop the loading view
                binding!!.loadingView.visibility = View.GONE
                // Hiding the loading view and showing both content layouts here means
                // getWeatherForecast's reveal step, which is gated by hourFirstTime, is not needed
                // on this path.
                binding!!.colorLayout.visibility = View.VISIBLE
                binding!!.weatherLayout.visibility = View.VISIBLE
                // setting the adapters to the recycler View
                val weekAdapter =
                    WeekAdapter(this, SplashActivity.arrayListWeek)
                // A grid with span count 1 in the default vertical direction lays the weekly
                // entries out as a single column.
                binding!!.weeklyRecyclerView.layoutManager =
                    GridLayoutManager(applicationContext, 1)
                // The hourly adapter gets the splash screen's list itself, not
                // myModelWeatherArrayList.
                val hoursAdapter = HoursAdapter(
                    this,
                    SplashActivity.myModelWeatherArrayListHourly
                )
                // A horizontal grid with span count 1 puts the hourly entries in one row that
                // scrolls sideways.
                binding!!.hourlyRecyclerView.layoutManager =
                    GridLayoutManager(applicationContext, 1, GridLayoutManager.HORIZONTAL, false)
                binding!!.hourlyRecyclerView.adapter = hoursAdapter
                binding!!.weeklyRecyclerView.adapter = weekAdapter
                //setting the animation according to the Splash Activity
                if (SplashActivity.weatherScene == "day") {
                    // The scene name must match one of these exact strings. Any other value leaves
                    // every scene layout at the visibility set in the layout file.
                    binding!!.dayLayout.visibility = View.VISIBLE
                    // Views are not laid out yet during onCreate. Each animation method therefore
                    // waits for the view's first layout before it measures the view and starts.
                    dayCloud1Aniamtion(binding!!.dayCloud1)
                    dayCloud2Aniamtion(binding!!.dayCloud2)
                    dayCloud3Aniamtion(binding!!.dayCloud3)
                } else if (SplashActivity.weatherScene == "evening") {
                    // The evening clouds use the day cloud animations, with travel times of 50000
                    // and 30000 ms.
                    binding!!.eveLayout.visibility = View.VISIBLE
                    dayCloud1Aniamtion(binding!!.eveCloud1)
                    dayCloud2Aniamtion(binding!!.eveCloud2)
                } else if (SplashActivity.weatherScene == "night") {
                    // Night shows seven pulsing stars, one slowly drifting cloud and two broken
                    // stars that slide down diagonally at different speeds.
                    binding!!.nightLayout.visibility = View.VISIBLE
                    starAniamtion1(binding!!.star1)
                    starAniamtion1(binding!!.star2)
                    starAniamtion1(binding!!.star3)
                    starAniamtion1(binding!!.star4)
                    starAniamtion1(binding!!.star5)
                    starAniamtion1(binding!!.star6)
                    starAniamtion1(binding!!.star7)
                    cloudAniamtion(binding!!.nightCloud)
                    brokenStar1Aniamtion(binding!!.borkenStar1)
                    brokenStar2Aniamtion(binding!!.borkenStar2)
                } else if (SplashActivity.weatherScene == "dayRain") {
                    // The precipitation type comes from the cached description, so only the exact
                    // text "snow" gives snow.
                    binding!!.weatherView2.setWeatherData(precipFor(SplashActivity.Description))
                    // Total length is 20000 and the tick interval is 500. The timer restarts
                    // itself in onFinish, so the storm flash repeats until the screen is
                    // destroyed.
                    rainTimer?.cancel()
                    rainTimer = MyCountDownTimerDayRain(20000, 500).start()
                    binding!!.dayRainLayout.visibility = View.VISIBLE
                } else if (SplashActivity.weatherScene == "nightRain") {
                    // The night rain scene pairs with the night timer, which flashes strom2
                    // instead of strom.
                    binding!!.nightRainLayout.visibility = View.VISIBLE
                    binding!!.weatherView2.setWeatherData(precipFor(SplashActivity.Description))
                    rainTimer?.cancel()
                    rainTimer = MyCountDownTimerNightRain(20000, 500).start()
                }
            } else {
                // getLocationUpdates returns early until location permission is granted, so the
                // permission result and the settings-screen callback call it again.
                allowPremisson()
                // isLocationEnabled reads the overall location mode, while allowPremisson checks
                // only the GPS provider. The two checks can disagree when only network location is
                // on.
                if (isLocationEnabled(this@NewWeather)) {
                    getLocationUpdates()
                } else if (ContextCompat.checkSelfPermission(this@NewWeather, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this@NewWeather, permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ) {
                    // With permission already granted, this second call repeats the GPS-provider
                    // check and can show the enable-location dialog again if GPS is off.
                    allowPremisson()
                }
            }
        }
        binding!!.backWeather.setOnClickListener(HomeClickListener(this, 0))
        binding!!.currentLocation.setSelected(true)
        binding!!.searchBtn.setOnClickListener(ToolsClickListener(this, 0))
        // The listener returns true only for the search action, which consumes it. Any other
        // action returns false so the default handling runs.
        binding!!.searchEdt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                inputManager?.hideSoftInputFromWindow(
                    currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                // Emptiness is checked on the trimmed text, but the untrimmed text is geocoded. "
                // Paris " passes the check and is sent with its spaces.
                if (!binding!!.searchEdt.getText().toString().trim().equals("")) {
                    getLocationFromUser(binding!!.searchEdt.getText().toString())
                } else {
                    Toast.makeText(
                        this@NewWeather,
                        "Please First Enter Name",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Returning true tells the editor the search action was handled, so no further
                // default behaviour runs for it.
                return@setOnEditorActionListener true
            }
            false
        }
        // Ads are set up last, after the weather content paths have been chosen.
        streetViewBannerAdsSmall()
    }

    /**
     * Builds a banner view with the configured unit id and a size from the ads helper. It loads
     * the banner only while the billing helper reports no ad purchase; otherwise it hides the
     * container.
     */
    private fun streetViewBannerAdsSmall() {
        var show = StreetViewCloneBillingHelper(this@NewWeather)
        val container = binding!!.bannerID.adContainer
        // The AdView is created even when the container will be hidden; in that case it is never
        // loaded.
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (show.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(container, adView, this)
        } else {
            // After a purchase the container is hidden and nothing is loaded into it.
            binding!!.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Requests current weather for the coordinates in metric units. On success it sets the date,
     * temperature and description. It starts the forecast request and, while hourFirstTime is
     * true, picks and starts the sky scene from the description and icon.
     */
    private fun getAllWeather(lat: Double, lng: Double) {
        val call: Call<ModelAllWeather> = ApiClientForWeatherAll
            .getRetrofitInstance()
            .create(ApiInterfaceForWeatherForecast::class.java)
            .getweatherAll(lat, lng, "metric", UtilityClass.weatherKey1)
        // enqueue runs the request off the main thread. Retrofit on Android delivers the callbacks
        // on the main thread, so they may touch views directly.
        call.enqueue(object : Callback<ModelAllWeather> {
            override fun onResponse(
                call: Call<ModelAllWeather>,
                response: Response<ModelAllWeather>
            ) {
                // A response that is not successful, or one with a null body, changes nothing and
                // shows no message.
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        // Uses the activity's creation-time calendar, not a fresh one.
                        val calendar: Calendar = this@NewWeather.calendar
                        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
                        val date = calendar[Calendar.DATE]
                        val year = calendar[Calendar.YEAR]
                        val month = calendar[Calendar.MONTH]
                        // Day 5 with month index 2 and year Y gives "5 March,Y". There is no space
                        // after the comma, and the day is not zero-padded.
                        SplashActivity.Date1 = date.toString() + " " + monthsArray[month] + "," + year
                        binding!!.currentDate.setText(SplashActivity.Date1)
                        (getWeatherForecast(lat, lng))
                        // The forecast call just above only enqueues. Its response arrives in a
                        // later main-thread callback, so hourFirstTime is still true for the scene
                        // check below on a first fetch.
                        val modelAllWeather: ModelAllWeather = response.body()!!
                        main = modelAllWeather.getMain()
                        val weatherList: List<Weather> = modelAllWeather.getWeather()
                        // The !! means a body without a main section throws here, after the date
                        // and the forecast request have already been started.
                        cTemp = main!!.getTemp()
                        // For example, cTemp 18.6 is shown as "19", with no unit sign.
                        binding!!.currentTemp.setText("" + df.format(cTemp))
                        // The scene is applied only while the hourly strip has not been built for
                        // this fetch. A search sets the flag back to true before fetching again.
                        if (hourFirstTime) {
                            // Every weather entry is checked in order. The last entry's
                            // description is the one that stays on screen, and each entry may show
                            // a scene layout. No branch hides a layout that was shown before.
                            for (i in 0 until weatherList.size) {
                                val description: String? = weatherList[i].getDescription()
                                binding!!.currentDesc.setText("" + description)
                                // Only these exact lower-case description strings change the
                                // scene. Any other description leaves the current layout as it is,
                                // and the icon (e.g. "01d", "10n") must end with "d" or "n" for
                                // anything to happen. The scene is kept in
                                // SplashActivity.weatherScene for WeatherDetail.
                                when (description) {
                                    "thunderstorm", "rain", "snow", "shower rain" -> {
                                        // The "d" or "n" ending on the icon chooses the day or
                                        // night version of the rain scene. Any other ending does
                                        // nothing.
                                        if (weatherList[i].getIcon().endsWith("d")) {
                                            SplashActivity.weatherScene = "dayRain"
                                            binding!!.weatherView2.setWeatherData(precipFor(description))
                                            rainTimer?.cancel()
                                            rainTimer = MyCountDownTimerDayRain(20000, 500).start()
                                            binding!!.dayRainLayout.visibility = View.VISIBLE
                                        } else if (weatherList[i].getIcon().endsWith("n")) {
                                            SplashActivity.weatherScene = "nightRain"
                                            binding!!.nightRainLayout.visibility = View.VISIBLE
                                            binding!!.weatherView2.setWeatherData(precipFor(description))
                                            rainTimer?.cancel()
                                            rainTimer = MyCountDownTimerNightRain(20000, 500).start()
                                        }
                                    }
                                    "clear sky", "overcast clouds", "broken clouds", "scattered clouds", "few clouds" -> if (weatherList[i].getIcon()
                                            .endsWith("d")
                                    ) {
                                        // A fresh Calendar is read here, so the day or evening
                                        // choice uses the current hour, not the activity's
                                        // creation time.
                                        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                                        // The cut-off is hour 18: 17:59 gives "day" and 18:00
                                        // gives "evening", for a daytime icon only.
                                        SplashActivity.weatherScene = if (currentHour < 18) "day" else "evening"
                                        if (currentHour < 18) {
                                            binding!!.dayLayout.visibility = View.VISIBLE
                                            dayCloud1Aniamtion(binding!!.dayCloud1)
                                            dayCloud2Aniamtion(binding!!.dayCloud2)
                                            dayCloud3Aniamtion(binding!!.dayCloud3)
                                        } else {
                                            binding!!.eveLayout.visibility = View.VISIBLE
                                            dayCloud1Aniamtion(binding!!.eveCloud1)
                                            dayCloud2Aniamtion(binding!!.eveCloud2)
                                        }
                                    } else if (weatherList[i].getIcon().endsWith("n")) {
                                        // A night icon with a clear or cloudy description always
                                        // gives the night scene, whatever the hour.
                                        SplashActivity.weatherScene = "night"
                                        binding!!.nightLayout.visibility = View.VISIBLE
                                        starAniamtion1(binding!!.star1)
                                        starAniamtion1(binding!!.star2)
                                        starAniamtion1(binding!!.star3)
                                        starAniamtion1(binding!!.star4)
                                        starAniamtion1(binding!!.star5)
                                        starAniamtion1(binding!!.star6)
                                        starAniamtion1(binding!!.star7)
                                        cloudAniamtion(binding!!.nightCloud)
                                        brokenStar1Aniamtion(binding!!.borkenStar1)
                                        brokenStar2Aniamtion(binding!!.borkenStar2)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // A failed request shows a message and changes nothing else on screen, so the loading
            // view stays visible if nothing else has hidden it.
            override fun onFailure(call: Call<ModelAllWeather>, t: Throwable) {
                // The message is "Error" joined directly to the throwable's message, with no space
                // between them.
                Toast.makeText(this@NewWeather, "Error" + t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Requests the forecast in metric units. Every successful response rebuilds the weekly list.
     * The first one after hourFirstTime is set builds the four-entry hourly strip and reveals the
     * content.
     */
    private fun getWeatherForecast(lat: Double, lng: Double) {
        val call = ApiClientForWeather
            .getRetrofitInstance()
            .create(ApiInterfaceForWeatherForecast::class.java)
            .getweatherForecast(lat, lng, "metric", UtilityClass.weatherKey1)
        call.enqueue(object : Callback<ModelWeatherForecast> {
            override fun onResponse(
                call: Call<ModelWeatherForecast>,
                response: Response<ModelWeatherForecast>
            ) {
                // Failures inside the successful branch, such as a null body or a short list, are
                // caught and logged below.
                if (response.isSuccessful) {
                    try {
                        // A null body makes this throw, and the catch below only logs it.
                        val list: ModelWeatherForecast = response.body()!!
                        val arrayList = list.getList()
                        val myArrayList = ArrayList<ForecastList>()
                        // Picks the entries at indices 0, 7, 15, 23, 31 and 39 for the weekly
                        // list. A list of 20 entries gives 0, 7 and 15; an empty list gives an
                        // empty weekly list.
                        for (j in arrayList.indices) {
                            if (j == 0 || j == 7 || j == 15 || j == 23 || j == 31 || j == 39) {
                                myArrayList.add(arrayList[j])
                            }
                        }
                        // The weekly adapter and layout manager are replaced on every successful
                        // response, even when the hourly strip is not rebuilt.
                        val weekAdapter = WeekAdapter(this@NewWeather, myArrayList)
                        val layoutManager = GridLayoutManager(applicationContext, 1)
                        binding!!.weeklyRecyclerView.layoutManager = layoutManager
                        binding!!.weeklyRecyclerView.adapter = weekAdapter
                        // Only the first forecast per fetch cycle reveals the content and builds
                        // the hourly strip. Later forecasts leave the strip as it is until a
                        // search sets hourFirstTime back to true.
                        if (hourFirstTime) {
                            binding!!.loadingView.visibility = View.GONE
                            binding!!.colorLayout.visibility = View.VISIBLE
                            binding!!.weatherLayout.visibility = View.VISIBLE
                            // The flag is cleared before the loop, so a failure while building the
                            // strip does not let a later response retry it.
                            hourFirstTime = false
                            myModelWeatherArrayList = ArrayList()
                            var i = 0
                            // Uses the first four forecast entries. With only two entries, index 2
                            // throws, the catch logs it, and the strip stays with the two entries
                            // already added.
                            while (i < 4) {
                                val modelMyWeather = MyModelWeather()
                                modelMyWeather.setTime(arrayList[i].getDtTxt())
                                // The temperature is stored as its raw Double text, so 21.37 stays
                                // "21.37". It is not rounded like the current temperature.
                                modelMyWeather.setTemp(arrayList[i].getMain().getTemp().toString())
                                // Only the first weather condition of each entry gives the icon.
                                // An empty condition list throws and is caught below.
                                modelMyWeather.setIcon(arrayList[i].getWeather()[0].getIcon())
                                myModelWeatherArrayList!!.add(modelMyWeather)
                                // A new adapter and layout manager are set on each pass. All of
                                // them share myModelWeatherArrayList, so the last one shows every
                                // entry added.
                                val hoursAdapter =
                                    HoursAdapter(this@NewWeather, myModelWeatherArrayList)
                                val layoutManager2 = GridLayoutManager(
                                    applicationContext,
                                    1, GridLayoutManager.HORIZONTAL, false
                                )
                                binding!!.hourlyRecyclerView.layoutManager = layoutManager2
                                binding!!.hourlyRecyclerView.adapter = hoursAdapter
                                i++
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception from parsing or building the lists ends up here. The
                        // loading view then stays as it was if the failure came before it was
                        // hidden.
                        Log.e("ContentValues", "Exception: $e")
                    }
                } else {
                    // The message is "Error" followed directly by the response's status message.
                    Toast.makeText(
                        this@NewWeather,
                        "Error" + response.message(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ModelWeatherForecast>, t: Throwable) {
                // A network failure is only logged. The screen keeps whatever it showed, including
                // the loading view on a first fetch.
                Log.d("ContentValues", "onFailure: " + t.message)
            }
        })
    }

    /**
     * Geocodes a typed place name. On success it relabels the screen and fetches weather for the
     * coordinates. On failure it shows a message and leaves the current data in place.
     */
    private fun getLocationFromUser(locationName: String) {
        @SuppressLint("StaticFieldLeak") val geocoderTask: SoniAppGeocoderFromAddressTask =
            SoniAppGeocoderFromAddressTask(this@NewWeather, locationName,
                object : SoniAppGeocoderFromAddressTask.GeoTaskCallback {
                    override fun onFailedLocationFetched() {
                        Log.d("ContentValues", "onFailedLocationFetched: Failed to get Location")
                        Toast.makeText(
                            this@NewWeather,
                            "didnt find any Location ",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // The result is used only if the task gives a non-null LatLng; a null value
                    // throws at the !! below.
                    override fun onSuccessLocationFetched(latLng: LatLng?) {
                        // The label and the shared SplashActivity.Adress take the text as typed,
                        // not the geocoded place name.
                        binding!!.currentLocation.setText(binding!!.searchEdt.getText().toString())
                        SplashActivity.Adress = binding!!.searchEdt.getText().toString()
                        // Resetting the flag lets getAllWeather set the scene and
                        // getWeatherForecast rebuild the hourly strip for the new place.
                        hourFirstTime = true
                        getAllWeather(latLng!!.latitude, latLng.longitude)
                    }
                })
        geocoderTask.execute()
    }

    /**
     * Starts high-accuracy location updates. Only the first result batch is geocoded to a locality
     * and passed on to getAllWeather. Updates are delivered on the calling thread's Looper, so
     * this must run on a thread that has one, such as the main thread.
     */
    private fun getLocationUpdates() {
        Log.d("IntentTAG", "getLocationUpdates: coming in function")
        // Removes any earlier callback from the old client before both are replaced. Calls from
        // the permission result and the settings return would otherwise register more than one
        // callback.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        //create the location request parameters
        locationRequest = LocationRequest.create().apply {
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            setInterval((1000 * 2.5).toLong())
            setFastestInterval((1000 * 1.5).toLong())
            // Waiting for an accurate fix can delay the first result. A smallest displacement of 0
            // means updates are not filtered by distance moved.
            setWaitForAccurateLocation(true)
            setSmallestDisplacement(0f)
        }
        //create the callback method for receiving location updates
        locationCallback = object : LocationCallback() {
            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                super.onLocationAvailability(locationAvailability)
            }

            @SuppressLint("Range")
            override fun onLocationResult(locationResult: LocationResult) {
                Log.d("IntentTAG", "getLocationUpdates: to access")
                Log.d("IntentTAG", "getLocationUpdates: get access")
                // firstTime is cleared before the loop, so one batch is used. Each location in
                // that batch starts its own geocode thread and its own getAllWeather call; a batch
                // of two gives two fetches.
                if (firstTime) {
                    run {
                        firstTime = false
                        // Locations are returned via LocationResult
                        for (location in locationResult.locations) {
                            // userLoc ends up with the last location in the batch.
                            userLoc!!.setLatitude(location.getLatitude())
                            userLoc!!.setLongitude(location.getLongitude())
                            val lat = location.getLatitude()
                            val lng = location.getLongitude()
                            // The reverse-geocode lookup runs on a new thread because
                            // Geocoder.getFromLocation blocks. Results go back to the main thread
                            // through runOnUiThread before any view is touched.
                            Thread {
                                val geocoder = Geocoder(this@NewWeather, Locale.getDefault())
                                var addresses: List<Address>? = null
                                try {
                                    // At most one address is requested.
                                    addresses = geocoder.getFromLocation(
                                        lat,
                                        lng,
                                        1
                                    )
                                } catch (e: IOException) {
                                    // Only an IOException is caught here. addresses then stays
                                    // null, and the weather fetch still runs below.
                                    e.printStackTrace()
                                }
                                // Copied to a read-only value so the lambda below captures a fixed
                                // result.
                                val found = addresses
                                runOnUiThread {
                                    // With no address, the location label and
                                    // SplashActivity.Adress keep their old values, but the weather
                                    // is still fetched for the coordinates.
                                    if (found != null && found.size > 0) {
                                        // getLocality can return null. Both the label text and
                                        // SplashActivity.Adress then get null.
                                        val locality: String? = found[0].getLocality()
                                        binding!!.currentLocation.setText(locality)
                                        SplashActivity.Adress = locality
                                    }
                                    // Weather is fetched in every case, whether or not an address
                                    // was found.
                                    getAllWeather(lat, lng)
                                }
                            }.start()
                        }
                    }
                }
            }
        }
        // When this runs before any result, userLoc still holds the coordinates it was created
        // with, which are 0 and 0.
        Log.d(
            "IntentTAG", "getLocationUpdates: Latitute: "
                    + userLoc!!.getLatitude() + " Longitude " + userLoc!!.getLongitude()
        )
        // Updates start only when fine or coarse location is granted. With neither granted,
        // this returns without requesting any updates.
        if (ContextCompat.checkSelfPermission(this, permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Returning here leaves the new request and callback built but not registered. A later
            // permission grant or settings return calls this method again.
            return
        }
        // start receiving location updates
        fusedLocationClient!!.requestLocationUpdates(
            locationRequest!!, locationCallback!!,
            Looper.myLooper()!!
        )
    }

    /**
     * Slides the view sideways from -(mwidth / 2 + width) to mwidth + width, relative to its
     * laid-out position, over 50000 ms, forever. With mwidth 1080 and width 200 that is from -740
     * to 1280.
     */
    fun cloudAniamtion(view: View) {
        // The measured width is valid only after layout. If no layout is done yet, a one-time
        // layout listener starts the same animation later.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                // mwidth / 2 is integer division, so mwidth 1081 gives 540 before the view's width
                // is added.
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(50000)
                // With the default restart mode, each repeat jumps back to the start position
                // instead of reversing.
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            // Registered when the view has not been laid out, or has a layout pending.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // Removing the listener first means later layout changes do not start the
                    // animation again.
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(50000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * Moves the view from x = mwidth / 2 to -mwidth and from y = 0 to 700 pixels, relative to its
     * position, over 20000 ms, forever. With mwidth 1080 that is 540 to -1080 across.
     */
    fun brokenStar1Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                // Unlike the clouds, the start and end use only the screen width, not the view's
                // own width.
                val fromx = (mwidth / 2).toFloat()
                val to = (-mwidth).toFloat()
                val top = 0f
                // The 700-pixel drop is fixed and does not depend on screen height.
                val bottom = 700f
                val animate = TranslateAnimation(
                    fromx, to,
                    top, bottom
                )
                animate.setDuration(20000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            // The same one-time wait for layout as in cloudAniamtion, with the same diagonal path.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val fromX = (mwidth / 2).toFloat()
                    val to = (-mwidth).toFloat()
                    val top = 0f
                    val down = 700f
                    val animate = TranslateAnimation(
                        fromX,
                        to, top, down
                    )
                    animate.setDuration(20000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * Moves the view from x = mwidth to -mwidth and down 700 pixels over 10000 ms, forever, so it
     * crosses twice as fast as brokenStar1Aniamtion. With mwidth 1080 that is 1080 to -1080.
     */
    fun brokenStar2Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val fromx = mwidth.toFloat()
                val to = (-mwidth).toFloat()
                val top = 0f
                val bottom = 700f
                val animate = TranslateAnimation(
                    fromx, to,
                    top, bottom
                )
                animate.setDuration(10000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val fromX = mwidth.toFloat()
                    val to = (-mwidth).toFloat()
                    val top = 0f
                    val down = 700f
                    val animate = TranslateAnimation(
                        fromX,
                        to, top, down
                    )
                    animate.setDuration(10000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * The same sideways path as cloudAniamtion, with a 30000 ms duration.
     */
    fun dayCloud2Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(30000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(30000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * The same sideways path as cloudAniamtion, with a 45000 ms duration.
     */
    fun dayCloud3Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(45000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(45000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * Pulses the view between 125% and 100% size around its centre. The scale uses fractions of
     * the view itself, not measured pixels, so it starts at once without waiting for layout.
     */
    fun starAniamtion1(view: View) {
        val animScale = ScaleAnimation(
            1.25f, 1f, 1.25f, 1f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        // Reverse mode with endless repeats makes each 1000 ms pass shrink and the next one grow,
        // so a full pulse takes 2000 ms.
        animScale.setRepeatMode(Animation.REVERSE)
        // Fill-after keeps the last scale frame if the animation is ever ended.
        animScale.setFillAfter(true)
        animScale.setFillEnabled(true)
        animScale.setRepeatCount(Animation.INFINITE)
        animScale.setDuration(1000)
        animScale.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animScale)
    }

    /**
     * The same sideways path and 50000 ms duration as dayCloud1Aniamtion.
     */
    fun eveCloud1Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(50000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(50000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * The same sideways path and 30000 ms duration as dayCloud2Aniamtion.
     */
    fun eveCloud2Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(30000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(30000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * The same sideways path and 50000 ms duration as cloudAniamtion. It is used for the first day
     * cloud and the first evening cloud.
     */
    fun dayCloud1Aniamtion(view: View) {
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            run {
                view.getMeasuredWidth()
                view.getMeasuredHeight()
                Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                val to = (mwidth
                        + view.getMeasuredWidth()).toFloat()
                val animate = TranslateAnimation(
                    from_1,
                    to,
                    0f,
                    0f
                )
                animate.setDuration(50000)
                animate.setRepeatCount(Animation.INFINITE)
                view.startAnimation(animate)
            }
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    view.getMeasuredWidth()
                    view.getMeasuredHeight()
                    Log.d("TAG", "cloudAniamtion Measured: " + view.getMeasuredWidth())
                    val from_1 = -((mwidth / 2) + view.getMeasuredWidth()).toFloat()
                    val to = (mwidth
                            + view.getMeasuredWidth()).toFloat()
                    val animate = TranslateAnimation(
                        from_1,
                        to,
                        0f,
                        0f
                    )
                    animate.setDuration(50000)
                    animate.setRepeatCount(Animation.INFINITE)
                    view.startAnimation(animate)
                }
            })
        }
    }

    /**
     * If neither location permission is granted, it requests them. If either is granted and the
     * GPS provider is off, it shows a dialog that leads to the location settings screen. When GPS
     * is on, it does nothing.
     */
    fun allowPremisson() {
        if (ContextCompat.checkSelfPermission(
                this@NewWeather,
                permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this@NewWeather,
                permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Fine and coarse location are asked for in two separate calls, with request codes 1
            // and 2. onRequestPermissionsResult acts only on code 1.
            ActivityCompat.requestPermissions(
                this@NewWeather,
                arrayOf(permission.ACCESS_FINE_LOCATION),
                1
            )
            ActivityCompat.requestPermissions(
                this@NewWeather,
                arrayOf(permission.ACCESS_COARSE_LOCATION),
                2
            )
        } else {
            val locationManager =
                getSystemService(LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked, so a device with network location on but GPS off
            // still gets the dialog.
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            if (!gpsEnabled) {
                val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(this@NewWeather)
                alertDialogBuilder.setTitle("Enable Location")
                alertDialogBuilder.setMessage(
                    "Your locations setting is not enabled. Please enabled it in settings menu."
                )
                // The settings screen is opened through resultLauncher, so returning from it runs
                // the permission check and location updates again.
                alertDialogBuilder.setPositiveButton("Location Settings",
                    DialogInterface.OnClickListener { dialog, which ->
                        val intent =
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        resultLauncher.launch(intent)
                    })
                // Cancel only closes the dialog. No updates start until some later path calls
                // getLocationUpdates with permission granted.
                alertDialogBuilder.setNegativeButton("Cancel",
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog.cancel()
                    })
                // A new dialog is built on every call, so repeated calls can stack more than one
                // dialog.
                val alertDialog: AlertDialog = alertDialogBuilder.create()
                alertDialog.show()
            }
        }
    }
    //initializing the result launcher for giving result when the dialog box moves to Location Activity
     /*result launcher method to use the location prompt for asking permission
      */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        Log.d("IntentTAG", "here we are 1: ")
        // Both branches make the same two calls, so whatever the user changed in settings, the GPS
        // check and the update request run again.
        if (!isLocationEnabled(this@NewWeather)) {
            allowPremisson()
            getLocationUpdates()
        } else {
            allowPremisson()
            getLocationUpdates()
        }
        // The result code is only logged. The calls above have already run whatever it is.
        if (result.resultCode == RESULT_OK) {
            Log.d("IntentTAG", "here we are 1: ")

        }
    }

    /**
     * Reports whether the system location mode is anything other than off. It does not look at
     * which providers are on.
     */
    fun isLocationEnabled(context: Context): Boolean {
        var locationMode = 0
        // Reads the secure LOCATION_MODE setting through the given context's content resolver.
        locationMode = try {
            Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            // A missing setting counts as location off.
            return false
        }
        // Any mode other than off counts as enabled, whether sensors only, battery saving or high
        // accuracy.
        return locationMode != Settings.Secure.LOCATION_MODE_OFF
    }

    /**
     * A storm-flash timer for the day rain scene. strom is shown only on ticks where the whole
     * seconds left equal 18, and hidden on every other tick. The timer then starts a fresh copy of
     * itself when it finishes.
     */
    inner class MyCountDownTimerDayRain(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division rounds down, so 18999 ms and 18000 ms both give 18. With 500 ms
            // ticks, about two ticks, roughly one second, show the flash in each 20000 ms cycle.
            val secondsLeft = (millisUntilFinished / 1000).toInt()
            Log.d("TAGTime", "onProgress: $secondsLeft")
            if (secondsLeft == 18) {
                binding!!.strom.visibility = View.VISIBLE
            } else {
                binding!!.strom.visibility = View.INVISIBLE
            }
        }

        /**
         * Runs when the 20000 ms end is reached. The new timer is stored in the shared field so
         * onDestroy can cancel it.
         */
        override fun onFinish() {
            Log.d("TAGTime", "Finished: ")
            // The restart uses a 1000 ms tick interval, so after the first cycle about one tick
            // per cycle falls on second 18.
            rainTimer = MyCountDownTimerDayRain(20000, 1000).start()
        }
    }

    /**
     * The same as the day timer, but flashes strom2, and it restarts with the same 500 ms tick
     * interval it was first started with.
     */
    inner class MyCountDownTimerNightRain(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            val secondsLeft = (millisUntilFinished / 1000).toInt()
            Log.d("TAGTime", "onProgress: $secondsLeft")
            // At 500 ms ticks, the remaining times 18500 and 18000 both give 18, so the flash
            // lasts about one second per cycle.
            if (secondsLeft == 18) {
                binding!!.strom2.visibility = View.VISIBLE
            } else {
                binding!!.strom2.visibility = View.INVISIBLE
            }
        }

        override fun onFinish() {
            Log.d("TAGTime", "Finished: ")
            rainTimer = MyCountDownTimerNightRain(20000, 500).start()
        }
    }

    /**
     * Only request code 1, the fine location request, is acted on. A result for code 2 passes
     * through the super call only.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty results array, which happens when the request is interrupted, is treated as a
        // denial.
        if (requestCode == 1) if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(applicationContext, "Permission granted", Toast.LENGTH_SHORT)
                .show()
            // allowPremisson runs again to check that GPS is on, and getLocationUpdates then
            // registers the updates now that permission is granted.
            allowPremisson()
            getLocationUpdates()
        } else {
            Toast.makeText(applicationContext, "Permission denied", Toast.LENGTH_SHORT).show()
            // A denial leaves the screen through the back-press ad handling.
            onBackPressed()
        }
    }

    /**
     * Leaving the screen is handed to the ads helper along with both interstitial ad slots. This
     * override does not call super.onBackPressed, so whether and when the activity finishes is up
     * to the helper.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@NewWeather,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * Stops location updates and the storm timer, so neither keeps calling into this destroyed
     * screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The callback is removed through the current client, which is the one getLocationUpdates
        // registered it with.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        // rainTimer is a companion field, and each timer is an inner class that holds this
        // activity. Cancelling it and setting it to null stops the shared field from keeping the
        // destroyed screen alive.
        rainTimer?.cancel()
        rainTimer = null
    }
}

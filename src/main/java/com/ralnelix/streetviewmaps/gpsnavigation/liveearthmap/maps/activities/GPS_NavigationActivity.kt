/*
 * Shows an osmdroid map that routes from the device's location, or from coordinates passed in the
 * intent, to a searched or passed-in destination, then hands both ends to OsmNavigation. onCreate
 * sets up the map and then takes one of two paths: with a "liveEarth" intent it draws the route at
 * once; otherwise it waits for one location fix, marks it and reverse-geocodes it. A search
 * geocodes the typed text, stores the destination in tolatitude/tolongitude, and calls
 * drawingRoute. drawingRoute fetches an OSRM road on a coroutine and writes the duration and
 * length into shared companion fields before the UI shows them. Static companion helpers take the
 * activity as a parameter and act on its state; UtilityClass.gpsOrigin and gpsdistination carry
 * both route ends between screens.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityGpsNavigationBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.ConnectionLiveData
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromAddressTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromLatLngTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.bing.BingMapTileSource
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Overlay
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.infowindow.InfoWindow
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * Implements MapEventsReceiver so that the MapEventsOverlay added in settingOSM can send map taps
 * and long presses to singleTapConfirmedHelper and longPressHelper.
 */
class GPS_NavigationActivity : AppCompatActivity(), MapEventsReceiver {
    val TAG = "GPS_NavigationActivity"
    private var dark: LinearLayout? = null
    private var defaultMap: LinearLayout? = null
    /**
     * Route origin. It starts at 0.0 and is set by the location callback, setLocationMarker or the
     * "curLatitude"/"curLongitude" extras. drawingRoute and startNavigation read whatever value it
     * holds at that moment.
     */
    var latitude_global = 0.0
    var longitude_global = 0.0
    /**
     * Only selectWalkRoute, selectBikeRoute and showRouteAndCarTheme assign this, each before it
     * calls showRouteLine, so it is never read while unassigned.
     */
    lateinit var lastSelectedDirectionsProfile: String
    private var mapLayerView: MapLayerDialogBinding? = null
    var isConnectedToConn = false
    private var satellite: LinearLayout? = null
    lateinit var myRepository: LocationRepository
    private var cld: ConnectionLiveData? = null
    /**
     * Set to true by showRouteLine once the user picks a travel mode.
     */
    var isRoutDrawn = false
    /**
     * Becomes "liveEarth" from the intent, or "null" when that extra is missing.
     * getLocationInTextForm sets it back to "GPS" after a successful search.
     */
    private var fromActivity = "GPS"
    /**
     * Destination coordinates, filled from the intent extras or from a geocoded search.
     * startNavigation reads (0.0, 0.0) as "no destination".
     */
    private var tolatitude = 0.0
    private var tolongitude = 0.0
    /**
     * Reads inverted: true means the style card is hidden, so the next mapLayerDialog call will
     * show it.
     */
    private var isLayerShowing = true
    /**
     * Assigned in onCreate after the search listeners are attached, which is why searchLocation
     * checks it for null.
     */
    var inputManager: InputMethodManager? = null


    lateinit var bindingGpsNavi: ActivityGpsNavigationBinding
    var markers = ArrayList<OverlayItem>()
    /**
     * The road drawn last. drawingRoute removes it before adding the new road, so only one road
     * line stays on the map.
     */
    private var lastRoadOverlay: Overlay? = null
    var locationRequest: LocationRequest? = null


    /**
     * Sets up the whole screen in a fixed order: layout and osmdroid configuration, search field
     * listeners, location settings check, tiles, then either the passed-in route or a
     * current-location fix. Click handlers and the banner ad come last.
     */
    @SuppressLint("LogNotTimber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingGpsNavi = ActivityGpsNavigationBinding.inflate(layoutInflater)
        val preferences = PreferenceManager.getDefaultSharedPreferences(this@GPS_NavigationActivity)
        // Loads osmdroid's Configuration from the default shared preferences before settingOSM
        // configures the map view.
        Configuration.getInstance().load(this@GPS_NavigationActivity, preferences)
        setContentView(bindingGpsNavi.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("GPS Navigation", this@GPS_NavigationActivity)


        bindingGpsNavi.searchEdt.setOnClickListener(GpsNavigationMenuClickListener(this, 0))

        // A TextView keeps only one editor action listener, so the one set later in clickListeners
        // replaces this one.
        bindingGpsNavi.searchEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
                bindingGpsNavi.searchEdt.setText("")
                return true
            }
        })
        // Clears the text on every touch action except ACTION_UP, such as DOWN and MOVE. Returning
        // false lets the normal click and focus handling go on.
        bindingGpsNavi.searchEdt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                if (motionEvent.action != MotionEvent.ACTION_UP) {
                    bindingGpsNavi.searchEdt.setText("")
                }
                return false
            }
        })

        mapViewResult()
        // Asks the location settings to allow high-accuracy updates before any location is
        // requested.
        checkingGPS()
        inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // If settingOSM throws, the catch still turns on built-in zoom and multitouch, and the
        // zoom buttons stay hidden either way.
        try {
            settingOSM()
            bindingGpsNavi.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: java.lang.Exception) {
            bindingGpsNavi.mapView.setBuiltInZoomControls(true)
            bindingGpsNavi.mapView.setMultiTouchControls(true)
            bindingGpsNavi.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }

        // With no network, neither branch runs: no route is drawn and no location is requested.
        // Only the toast appears.
        if (isNetworkAvailable(this)) {
            carTheme()
            // A missing extra makes getStringExtra return null, and null.toString() gives the
            // string "null". That value is not "liveEarth", so the else branch runs.
            fromActivity = (intent.getStringExtra("fromActivity") as String?).toString()
            val strLocation = (intent.getStringExtra("strLocation") as String?).toString()

            if (fromActivity == "liveEarth") {
                tolatitude = intent.getDoubleExtra("fromLatitude", 0.0)
                tolongitude = intent.getDoubleExtra("fromLongitude", 0.0)
                latitude_global = intent.getDoubleExtra("curLatitude", 0.0)
                longitude_global = intent.getDoubleExtra("curLongitude", 0.0)
                // Fills both shared route ends now, because startNavigation requires both to be
                // non-null.
                UtilityClass.gpsdistination = LatLng(tolatitude, tolongitude)
                UtilityClass.gpsOrigin = LatLng(latitude_global, longitude_global)
                Log.d("tolat", "fromLatitude--fromLongitude: $tolatitude next $tolongitude")
                Log.d("tolat", "currnet: $latitude_global next $longitude_global")
                bindingGpsNavi.searchEdt.setText(strLocation)

                // Shows the bottom bar and fades it to full opacity over 1000 ms.
                bindingGpsNavi.bottomBarGps.setVisibility(View.VISIBLE)
                bindingGpsNavi.bottomBarGps.animate().setDuration(1000.toLong()).alpha(1.0f)
                // latitude_global/longitude_global were set from the extras just above, so the
                // route starts at the passed-in current position.
                drawingRoute(tolatitude, tolongitude)
            } else {
                // Without a passed route, waits for a location fix. The destination stays at (0.0,
                // 0.0) until the user searches.
                getYourCurrentLocation()
            }
        } else {
            Toast.makeText(this@GPS_NavigationActivity, "No Connection available", Toast.LENGTH_SHORT).show()
        }
        clickListeners()
        streetViewBannerAdsSmall()
    }

    /**
     * Builds one request (10 s interval, 5 s fastest, high accuracy) and sends it to the settings
     * client to check whether the device settings can satisfy it.
     */
    private fun checkingGPS() {
        val request = LocationRequest.create()
        request.interval = 10000L
        request.fastestInterval = 5000L
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val list = ArrayList<LocationRequest>()
        list.add(request)
        val task = LocationServices.getSettingsClient(this).checkLocationSettings(LocationSettingsRequest.Builder().addAllLocationRequests(list).build())
        // Registering with this activity ties both listeners to its lifecycle, so Play services
        // removes them when the activity stops.
        task.addOnSuccessListener(this, RegistrarCallbackHandler(0))
        task.addOnFailureListener(this, ActivityFailureListener(this, 0))
    }

    /**
     * Makes a one-shot fix: the first location moves the camera, adds the current-location marker,
     * geocodes the address, fills gpsOrigin and then stops updates.
     */
    private fun getYourCurrentLocation() {
        myRepository = LocationRepository(this@GPS_NavigationActivity, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                latitude_global = location.latitude
                longitude_global = location.longitude
                val lastCcurrentLocation = LatLng(location.latitude, location.longitude)
                (bindingGpsNavi.mapView.controller as MapController).animateTo(GeoPoint(latitude_global, longitude_global), 10.50, 2000L)

                // Adds a "Current Location" marker through addCurrent. Each fix that reaches here
                // adds another marker.
                settingCurrentLocation(lastCcurrentLocation.latitude, lastCcurrentLocation.longitude)
                // The new thread only posts back to the main thread. The geocode task and
                // setLocationMarker therefore run on the UI thread, after this callback has
                // returned.
                val thread = Thread {
                    runOnUiThread {
                        getCurrentLocationInTextForm(lastCcurrentLocation)
                        setLocationMarker(LatLng(latitude_global, longitude_global))
                    }
                }
                thread.start()
                // Makes the fix the shared origin that startNavigation checks.
                UtilityClass.gpsOrigin = LatLng(latitude_global, longitude_global)
                // Stops updates after the first fix, so later movement does not change the origin.
                myRepository.stopLocation()
            }

        })
    }

    /**
     * Attaches the click handlers for the toolbar, search, travel-mode buttons and map-style
     * buttons. Every listener gets this activity and a number as its second argument.
     */
    private fun clickListeners() {
        bindingGpsNavi.mapweatherViewBtn.setOnClickListener(GpsNavigationPrimaryClickListener(this, 0))
        bindingGpsNavi.mapToolsViewBtn.setOnClickListener(GpsNavigationActionClickListener(this, 0))
        bindingGpsNavi.searchBtn.setOnClickListener(GpsNavigationOptionClickListener(this, 0))

        // Handles only the keyboard's search action; other actions return false so the default
        // handling runs. Unlike searchLocation, the text is not trimmed, so input made only of
        // spaces still goes to the geocoder.
        bindingGpsNavi.searchEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboardFrom(bindingGpsNavi.searchEdt)
                    if (bindingGpsNavi.searchEdt.getText().toString() != "") {
                        getLocationFromUser(bindingGpsNavi.searchEdt.getText().toString())
                    } else {
                        Toast.makeText(this@GPS_NavigationActivity, "Please First Enter Name", Toast.LENGTH_SHORT).show()
                    }
                    true // consume.
                } else false
            }
        })


        bindingGpsNavi.startNavbtn.setOnClickListener(GpsNavigationTripleClickListener(this, 1))
        bindingGpsNavi.walkRoutBtn.setOnClickListener(GpsNavigationSecondaryClickListener(this, 1))
        // The empty listener makes the bottom bar clickable, so taps on it do not reach the views
        // behind it.
        bindingGpsNavi.bottomBarGps.setOnClickListener { }
        bindingGpsNavi.bikeRoutBtn.setOnClickListener(GpsNavigationTertiaryClickListener(this, 1))
        bindingGpsNavi.carRout.setOnClickListener(GpsNavigationClickListener(this, 1))
        bindingGpsNavi.constraintLayout154.setOnClickListener(GpsNavigationActionClickListener(this, 1))
        bindingGpsNavi.backPress.setOnClickListener(GpsNavigationTripleClickListener(this, 0))
        bindingGpsNavi.mapStyViewBtn.setOnClickListener(GpsNavigationSecondaryClickListener(this, 0))
        bindingGpsNavi.satelite.setOnClickListener(GpsNavigationMenuClickListener(this, 1))
        bindingGpsNavi.terin.setOnClickListener(GpsNavigationTertiaryClickListener(this, 0))
        bindingGpsNavi.night.setOnClickListener(GpsNavigationClickListener(this, 0))
    }

    private fun mapViewResult() {

    }

    /**
     * isFromGPS is set before opening the weather or tools screen. kms and durationSeconds are
     * written by the route coroutine and read by its text update in drawingRoute.
     */
    companion object {
        var kms = 0f
        var durationSeconds = 0
        var isFromGPS: Boolean = false

        /**
         * Sets isFromGPS to true before building the weather intent. It then hands the intent,
         * along with both interstitial ad objects, to the ad helper.
         */
        @JvmStatic
        fun openWeatherWithAd(activity: GPS_NavigationActivity, view: View?) {
            isFromGPS = true
            val intent = Intent(activity, NewWeather::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(activity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
        }

        /**
         * Same as openWeatherWithAd, but with an intent for ToolsActivity.
         */
        @JvmStatic
        fun openToolsWithAd(activity: GPS_NavigationActivity, view: View?) {
            isFromGPS = true
            val intent = Intent(activity, ToolsActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(activity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
        }

        @JvmStatic
        fun clearSearchText(activity: GPS_NavigationActivity, view: View?) {
            activity.bindingGpsNavi.searchEdt.setText("")
        }

        /**
         * Hides the keyboard for whichever view has focus, then trims the text. For example, "
         * cafe  " is geocoded as "cafe", while text made only of spaces gets the empty-field
         * toast.
         */
        @JvmStatic
        fun searchLocation(activity: GPS_NavigationActivity, view: View?) {
            if (activity.inputManager != null) {
                activity.inputManager?.hideSoftInputFromWindow(activity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            val location = activity.bindingGpsNavi.searchEdt.text.toString().trim()
            if (location.isEmpty()) {
                Toast.makeText(activity, "Empty Filed", Toast.LENGTH_SHORT).show()
                return
            }
            activity.getLocationFromUser(location)
        }

        /**
         * Needs both shared route ends to be non-null and the destination to be something other
         * than (0.0, 0.0). Whichever branch runs, OsmNavigation gets the origin as "lat"/"lng" and
         * the destination as "d_lat"/"d_lng". Exceptions are caught and ignored.
         */
        @JvmStatic
        fun startNavigation(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            try {
                // gpsOrigin comes from a location fix or the intent, and gpsdistination from the
                // intent or a geocoded search. If either is missing, the user gets a generic toast
                // and the values are logged.
                if (UtilityClass.gpsOrigin != null && UtilityClass.gpsdistination != null) {
                    // (0.0, 0.0) stands for "no destination yet", since tolatitude and
                    // tolongitude start there and only a search or the intent changes them.
                    if (tolatitude == 0.0 && tolongitude == 0.0) {
                        Toast.makeText(this, "No destination found", Toast.LENGTH_SHORT).show()
                    } else {
                        if (fromActivity == "liveEarth") {
                            val intent = Intent(this, OsmNavigation::class.java)
                            intent.putExtra("lat", latitude_global)
                            intent.putExtra("lng", longitude_global)
                            intent.putExtra("d_lat", tolatitude)
                            intent.putExtra("d_lng", tolongitude)
                            startActivity(intent)
                        } else {
                            val intent = Intent(this, OsmNavigation::class.java)
                            intent.putExtra("lat", latitude_global)
                            intent.putExtra("lng", longitude_global)
                            intent.putExtra("d_lat", tolatitude)
                            intent.putExtra("d_lng", tolongitude)
                            startActivity(intent)
                        }
                    }
                } else {
                    Log.d("TAGGPS", "clickListeners: " + UtilityClass.gpsOrigin + " ," + UtilityClass.gpsdistination)
                    Toast.makeText(this, "Something went wrong..!", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Records the "walking" profile, then highlights the walk button. The highlighted button
         * gets bg_view_select and black text; the other two get bg_unselect_rout and white text.
         */
        @JvmStatic
        fun selectWalkRoute(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            lastSelectedDirectionsProfile = "walking"
            showRouteLine()
            bindingGpsNavi.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingGpsNavi.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingGpsNavi.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
            bindingGpsNavi.biketxt.setTextColor(resources.getColor(R.color.white))
            bindingGpsNavi.walkTxt.setTextColor(resources.getColor(R.color.black))
            bindingGpsNavi.carTxt.setTextColor(resources.getColor(R.color.white))
            bindingGpsNavi.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car))
            bindingGpsNavi.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bikeblack))
            bindingGpsNavi.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk_white))
        }

        /**
         * Same pattern as selectWalkRoute, with the "cycling" profile and the bike button
         * highlighted.
         */
        @JvmStatic
        fun selectBikeRoute(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            lastSelectedDirectionsProfile = "cycling"
            showRouteLine()
            bindingGpsNavi.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
            bindingGpsNavi.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingGpsNavi.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingGpsNavi.biketxt.setTextColor(resources.getColor(R.color.black))
            bindingGpsNavi.walkTxt.setTextColor(resources.getColor(R.color.white))
            bindingGpsNavi.carTxt.setTextColor(resources.getColor(R.color.white))
            bindingGpsNavi.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car))
            bindingGpsNavi.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bike))
            bindingGpsNavi.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk))
        }

        /**
         * Records "driving" and restyles the buttons through carTheme, the same styling onCreate
         * applies when online.
         */
        @JvmStatic
        fun showRouteAndCarTheme(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            lastSelectedDirectionsProfile = "driving"
            showRouteLine()
            carTheme()
        }

        /**
         * A null zoom and a null speed keep the current zoom level and use the controller's
         * default animation time.
         */
        @JvmStatic
        fun centerOnCurrentLocation(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            (bindingGpsNavi.mapView.controller as MapController).animateTo(GeoPoint(latitude_global, longitude_global), null, null)
        }

        @JvmStatic
        fun goBack(activity: GPS_NavigationActivity, view: View?) {
            activity.onBackPressed()
        }

        /**
         * Shows or hides the map style card; see mapLayerDialog.
         */
        @JvmStatic
        fun toggleMapLayerDialog(activity: GPS_NavigationActivity, view: View?) {
            activity.mapLayerDialog()
        }

        /**
         * If the style layer is visible, starts a 1000 ms fade and then sets it to GONE straight
         * away, so the layer vanishes without the fade being seen.
         */
        @JvmStatic
        fun selectMapStyle2(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("2")
            if (bindingGpsNavi.styleLayer.visibility == View.VISIBLE) {
                bindingGpsNavi.styleLayer.animate().setDuration(1000L).alpha(0.0f)
                bindingGpsNavi.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun selectMapStyle3(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("3")
            if (bindingGpsNavi.styleLayer.visibility == View.VISIBLE) {
                bindingGpsNavi.styleLayer.animate().setDuration(1000L).alpha(0.0f)
                bindingGpsNavi.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun selectMapStyle4(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("4")
            if (bindingGpsNavi.styleLayer.visibility == View.VISIBLE) {
                bindingGpsNavi.styleLayer.animate().setDuration(1000L).alpha(0.0f)
                bindingGpsNavi.styleLayer.visibility = View.GONE
            }
        }

        /**
         * Switches to the BingMapTileSource "Aerial" style and closes the style card. mapLayerView
         * is non-null only after mapLayerDialog has run, so this handler depends on that call.
         */
        @JvmStatic
        fun selectAerialMapStyle(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        /**
         * Switches to osmdroid's PUBLIC_TRANSPORT tile source. Like the aerial handler, it needs
         * mapLayerView from mapLayerDialog, and it resets isLayerShowing so the next toggle opens
         * the card again.
         */
        @JvmStatic
        fun selectDefaultMapStyle(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            bindingGpsNavi.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        /**
         * Switches to osmdroid's DEFAULT_TILE_SOURCE and closes the style card, with the same
         * mapLayerView requirement.
         */
        @JvmStatic
        fun selectDarkMapStyle(activity: GPS_NavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            bindingGpsNavi.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        // Nothing happens when the location settings are already satisfied.
        @JvmStatic
        fun onLocationSettingsSuccess(response: LocationSettingsResponse?) {
        }

        // Ask the user to turn on location settings when that can be resolved
        @JvmStatic
        fun resolveLocationSettingsError(activity: GPS_NavigationActivity, e: Exception) {
            // Only a ResolvableApiException can show the system dialog that asks to change
            // location settings, using request code 101. Any other exception type is ignored.
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(activity, 101)
                } catch (sendException: IntentSender.SendIntentException) {
                    sendException.printStackTrace()
                }
            }
        }

        /**
         * Dismisses the dialog, then gives an intent for HomeLandingActivity to the ad helper.
         * Failures are only logged under "dismiss".
         */
        @JvmStatic
        fun dismissDialogToHome(dialog: Dialog, activity: GPS_NavigationActivity, view: View?) {
            try {
                dialog.dismiss()
                val intent = Intent(activity, HomeLandingActivity::class.java)
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(activity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
            } catch (e: Exception) {
                Log.d("dismiss", "dialog: " + e.message)
            }
        }
    }

    /**
     * Requests a location fix and resets the shared destination to (0.0, 0.0). The reset runs at
     * once, before the asynchronous fix arrives.
     */
    fun onMapReady() {
        Log.d(TAG, "onMapReady: ")
        getYourCurrentLocation()
        UtilityClass.gpsdistination = LatLng(0.0, 0.0)
    }

    /**
     * Any error in the try block is logged, and the map keeps its previous tile source. Zoom and
     * multitouch are still turned on afterwards.
     */
    fun settingOSMStyle(style: String) {
        try {
            // Loads the Bing key into BingMapTileSource before a source is built from it.
            BingMapTileSource.retrieveBingKey(this)
            // Builds a language-country tag from the default locale, for example "en-US".
            val clocale = Locale.getDefault().language + "-" + Locale.getDefault().country
            val onlineSource = BingMapTileSource(clocale)
            onlineSource.setStyle(style)
            bindingGpsNavi.mapView.setTileSource(onlineSource)
        } catch (e: java.lang.Exception) {
            Log.d("TAGON", "onCreate: " + e.message)
        }
        bindingGpsNavi.mapView.setBuiltInZoomControls(true)
        bindingGpsNavi.mapView.setMultiTouchControls(true)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Styles the travel-mode buttons for driving: the car button gets bg_view_select and black
     * text, while walk and bike get bg_unselect_rout and white text.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun carTheme() {
        bindingGpsNavi.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
        bindingGpsNavi.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
        bindingGpsNavi.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))

        bindingGpsNavi.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car_white))
        bindingGpsNavi.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk))
        bindingGpsNavi.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bikeblack))
        bindingGpsNavi.biketxt.setTextColor(resources.getColor(R.color.white))
        bindingGpsNavi.walkTxt.setTextColor(resources.getColor(R.color.white))
        bindingGpsNavi.carTxt.setTextColor(resources.getColor(R.color.black))
    }

    /**
     * Only sets isRoutDrawn. Callers must assign lastSelectedDirectionsProfile first, because
     * reading a lateinit property that is still unassigned throws.
     */
    private fun showRouteLine() {
        isRoutDrawn = true
        lastSelectedDirectionsProfile
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onLowMemory() {

        super.onLowMemory()
    }

    private fun animateLiveEarthToBoundsGps(latLng: LatLng) {
        try {
            latitude_global = latLng.latitude
            longitude_global = latLng.longitude
        } catch (e: Exception) {
        }
    }

    private fun getMyRoute(origin: LatLng, destination: LatLng, profile: String) {
        Log.d("TAG", "getMyRoute: " + origin.latitude + "====" + destination.latitude)
    }

    /**
     * Reverse-geocodes the current fix into enteredLocation. A failed lookup leaves the field as
     * it was.
     */
    private fun getCurrentLocationInTextForm(latlang: LatLng) {
        SoniAppGeocoderFromLatLngTask(this, latlang, object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(locationAddress: String?) {
                Log.i("setLocationData", ": $locationAddress")
                // Marks the view as selected, which a TextView needs before marquee scrolling can
                // run on long addresses.
                bindingGpsNavi.enteredLocation.isSelected = true
                bindingGpsNavi.enteredLocation.text = locationAddress
            }

            override fun onFailedLocationFetched() {}
        }).execute()
    }

    /**
     * Geocodes typed text into coordinates. On success it stores them as the destination, draws
     * the route, and then reverse-geocodes those coordinates to fill the bottom bar. On failure it
     * shows a toast and the previous destination is kept.
     */
    private fun getLocationFromUser(strActualLocation: String) {
        SoniAppGeocoderFromAddressTask(this, strActualLocation, object : SoniAppGeocoderFromAddressTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(finalLatlng: LatLng?) {
                tolatitude = finalLatlng!!.latitude
                tolongitude = finalLatlng.longitude
                // drawingRoute starts before the reverse geocode finishes. The route line can
                // therefore appear before the bottom bar text and gpsdistination are updated.
                drawingRoute(finalLatlng.latitude, finalLatlng.longitude)
                getLocationInTextForm(LatLng(finalLatlng.latitude, finalLatlng.longitude))
            }

            override fun onFailedLocationFetched() {
                Log.d(TAG, "onFailedLocationFetched: Failed to get Location")
                Toast.makeText(this@GPS_NavigationActivity, "didnt find any Location ", Toast.LENGTH_SHORT).show()
            }
        }).execute()
    }

    private fun hideKeyboardFrom(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Runs only after a successful search. It shows the bottom bar, replaces the search text with
     * the resolved address, and sets the shared destination. If the lookup fails, none of this
     * happens, and gpsdistination keeps its earlier value.
     */
    private fun getLocationInTextForm(latLng: LatLng) {
        SoniAppGeocoderFromLatLngTask(this, latLng, object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(locationAddress: String?) {
                setLocationDistinationMarker(latLng)
                // Resetting fromActivity to "GPS" makes later steps treat this destination as a
                // searched one, not as the "liveEarth" one from the intent.
                fromActivity = "GPS"
                bindingGpsNavi.bottomBarGps.setVisibility(View.VISIBLE)
                bindingGpsNavi.bottomBarGps.animate().setDuration(1000.toLong()).alpha(1.0f)
                bindingGpsNavi.searchEdt.setText(locationAddress)
                UtilityClass.gpsdistination = null
                UtilityClass.gpsdistination = (LatLng(latLng.latitude, latLng.longitude))
            }

            override fun onFailedLocationFetched() {}
        }).execute()
    }

    private fun setLocationDistinationMarker(latLng: LatLng) {}

    /**
     * Moves the camera to zoom 10.5 over 2000 ms and adds a pin whose title and info window text
     * are the current search text. Errors while building the marker are caught and ignored, so the
     * camera still moves.
     */
    fun addDestination(latitude: Double, longitude: Double) {
        (bindingGpsNavi.mapView.controller as MapController).animateTo(GeoPoint(latitude, longitude), 10.50, 2000L)
        try {
            val markerCurrentPosition = Marker(bindingGpsNavi.mapView)
            markerCurrentPosition.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            markerCurrentPosition.title = bindingGpsNavi.searchEdt.text.toString()
            markerCurrentPosition.position = GeoPoint(
                latitude,
                longitude,
                0.0
            )
            if (markerCurrentPosition.isInfoWindowShown) {
                markerCurrentPosition.closeInfoWindow()
                markerCurrentPosition.showInfoWindow()
            }
            val boundingBox = BoundingBox(
                latitude,
                longitude, latitude, longitude
            )
            val inflater = layoutInflater
            val poiInfoWindow: View = inflater.inflate(R.layout.card_layout, null)
            // The info window inflates card_layout and gets a MarkerCallback whose two actions do
            // nothing.
            markerCurrentPosition.infoWindow =
                MyInfoWindow(poiInfoWindow, bindingGpsNavi.mapView, bindingGpsNavi.searchEdt.text.toString(), false, false, object : MarkerCallback {
                    override fun onstartNav() {

                    }

                    override fun onSaveRoute() {

                    }

                })
            // The marker is added and never removed, so every call leaves one more pin on the map.
            bindingGpsNavi.mapView.overlays.add(markerCurrentPosition)

        } catch (e: Exception) {
        }
    }

    /**
     * Same as addDestination but titled "Current Location", and it does not move the camera.
     * drawingRoute and settingCurrentLocation both call it, so pins build up across repeated route
     * draws.
     */
    fun addCurrent(latitude: Double, longitude: Double) {
        try {
            val markerCurrentPosition = Marker(bindingGpsNavi.mapView)
            markerCurrentPosition.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            markerCurrentPosition.title = "Current Location"
            markerCurrentPosition.position = GeoPoint(
                latitude,
                longitude,
                0.0
            )
            if (markerCurrentPosition.isInfoWindowShown) {
                markerCurrentPosition.closeInfoWindow()
                markerCurrentPosition.showInfoWindow()
            }
            val boundingBox = BoundingBox(
                latitude,
                longitude, latitude, longitude
            )
            val inflater = layoutInflater
            val poiInfoWindow: View = inflater.inflate(R.layout.card_layout, null)
            markerCurrentPosition.infoWindow =
                MyInfoWindow(poiInfoWindow, bindingGpsNavi.mapView, "Current Location", false, false, object : MarkerCallback {
                    override fun onstartNav() {

                    }

                    override fun onSaveRoute() {

                    }

                })
            bindingGpsNavi.mapView.overlays.add(markerCurrentPosition)
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Receives taps from the MapEventsOverlay. A tap on the map closes every open info window, and
     * returning true marks the tap as handled.
     */
    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(bindingGpsNavi.mapView)

        return true
    }

    /**
     * Long presses are marked as handled and do nothing else.
     */
    override fun longPressHelper(p: GeoPoint?): Boolean {
        return true
    }

    /**
     * Adds the current-location marker; the camera is moved by the caller.
     */
    fun settingCurrentLocation(lat: Double, lng: Double) {
        addCurrent(lat, lng)

    }

    /**
     * Toggles the style card. The first call (isLayerShowing true) slides it in, wires its three
     * options and sets the flag to false; the next call hides it and sets the flag back to true.
     * This is also where mapLayerView is first assigned.
     */
    private fun mapLayerDialog() {
        mapLayerView = bindingGpsNavi.mapLayer

        // The option listeners are attached again on each open. Setting a listener replaces the
        // old one, so taps do not stack.
        if (isLayerShowing) {
            isLayerShowing = false
            val animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap

            satellite!!.setOnClickListener(GpsNavigationOptionClickListener(this, 1))
            defaultMap!!.setOnClickListener(GpsNavigationPrimaryClickListener(this, 1))
            dark!!.setOnClickListener(GpsNavigationTripleClickListener(this, 2))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }

    /**
     * Shows a no-title dialog at full width with wrapped height. Its OK button is handled by
     * DialogClickListener.
     */
    fun noInterNetDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.notinternet_dialog)

        // Set layout params
        var window = dialog.window
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        // CHeck Incase window is null or not
        window = dialog.window
        // The transparent window background lets the notinternet_dialog layout draw its own shape.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        val done = dialog.findViewById<View>(R.id.oktbn) as TextView
        done.setOnClickListener(DialogClickListener(0, dialog, this))
    }

    /**
     * Observes ConnectionLiveData for as long as this activity's lifecycle is active. Each false
     * emission clears the flag and shows the no-internet dialog again.
     */
    private fun checkNetworkConnection(): Boolean {
        cld = ConnectionLiveData(application)
        cld!!.observe(this) { aBoolean ->
            if (aBoolean) {
                isConnectedToConn = true
            } else {
                isConnectedToConn = false
                noInterNetDialog()
            }
        }
        // Returns the flag as it stands right now. The observer added above may update it only
        // afterwards.
        return isConnectedToConn
    }

    /**
     * Sets MAPNIK tiles, gestures, a device-location overlay, starting zoom 5.5, a zoom cap of 17,
     * and the events overlay that sends taps to this activity.
     */
    fun settingOSM() {

        try {
            bindingGpsNavi.mapView.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: java.lang.Exception) {
            Log.d("TAGON", "onCreate: " + e.message)
        }
        bindingGpsNavi.mapView.setBuiltInZoomControls(true)
        bindingGpsNavi.mapView.setMultiTouchControls(true)
        // Draws the device position from its own location provider, separate from
        // LocationRepository.
        val myLocationOverlay = MyLocationNewOverlay(bindingGpsNavi.mapView)
        myLocationOverlay.enableMyLocation()
        bindingGpsNavi.mapView.overlays.add(myLocationOverlay)


        val mapController = bindingGpsNavi.mapView.controller as MapController
        mapController.setZoom(5.5)

        bindingGpsNavi.mapView.maxZoomLevel = 17.0
        // Added after the location overlay. This is how singleTapConfirmedHelper and
        // longPressHelper receive events.
        val mapEventsOverlay = MapEventsOverlay(this)
        bindingGpsNavi.mapView.overlays.add(mapEventsOverlay)
    }

    /**
     * Only stores the coordinates as the origin. drawingRoute and centerOnCurrentLocation read
     * them later; no marker is drawn here.
     */
    fun setLocationMarker(currentLocation: LatLng) {
        latitude_global = currentLocation.latitude
        longitude_global = currentLocation.longitude
    }

    /**
     * super.onBackPressed is not called, so whether and how this screen closes is left to the ad
     * helper.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    /**
     * Adds origin and destination pins, then fetches an OSRM road for exactly two waypoints,
     * origin first. Only the road overlay is replaced on the next call; the pins are not.
     */
    fun drawingRoute(endPointLat: Double, endPointLog: Double) {

        // Uses latitude_global/longitude_global as they stand. If no fix or extras have set them
        // yet, the origin is (0.0, 0.0).
        addCurrent(latitude_global, longitude_global)
        addDestination(endPointLat, endPointLog)
        // OSRMRoadManager does a blocking network request in getRoad. That is why the call runs
        // inside the coroutine below, not on the main thread.
        val roadManager: RoadManager = OSRMRoadManager(this)
        val waypoints = ArrayList<GeoPoint>()
        waypoints.add(GeoPoint(latitude_global, longitude_global))
        waypoints.add(GeoPoint(endPointLat, endPointLog))
        // Fetch the road off the main thread and draw it as an overlay
        GlobalScope.launch {
            val road = roadManager.getRoad(waypoints)
            // durationSeconds is later fed to ConvertSectoDay, and kms is shown with a Km
            // suffix. Both are companion fields, so every instance of this screen shares them.
            durationSeconds = road.mDuration.toInt()
            kms = road.mLength.toFloat()
            // A nonzero status is logged, and nothing is drawn or shown for that result.
            if (road.mStatus != 0) {
                Log.d("TAG123", "Error when loading the road - status=" + road.mStatus)
                return@launch
            }
            // Turns the road into a 12 px green line.
            val roadOverlay = RoadManager.buildRoadOverlay(road)
            roadOverlay.setWidth(12.0f)
            roadOverlay.setColor(Color.GREEN)
            // The first time, lastRoadOverlay is null, so removing it changes nothing.
            bindingGpsNavi.mapView.overlays.remove(lastRoadOverlay)
            lastRoadOverlay = roadOverlay
            bindingGpsNavi.mapView.overlays.add(roadOverlay)
            // postInvalidate can be called from a non-UI thread and asks for a redraw on the next
            // frame.
            bindingGpsNavi.mapView.postInvalidate()
            // Runs on the main thread once this road is in, and shows its duration and length.
            runOnUiThread {
                // Reads the companion fields, not the local road. If another route finishes first,
                // the text shows that route's values.
                ConvertSectoDay(durationSeconds)
                val removedigits = DecimalFormat("#.#")
                // "#.#" keeps at most one decimal and drops a trailing zero: 12.34 becomes "12.3",
                // and 7.0 becomes "7".
                val dist = removedigits.format(kms)
                bindingGpsNavi.textView7.text = "$dist Km"
            }
        }
    }

    /**
     * Returns false for a null context. Before Android Q it relies on the active NetworkInfo being
     * connected.
     */
    @SuppressLint("SuspiciousIndentation")
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected()
        } else {
            // From Q on, a network counts as available only if it has a cellular, Wi-Fi or
            // Ethernet transport. Any other transport, or no active network, falls through to
            // false.
            val networkCapabilities = connectivityManager.getNetworkCapabilities(
                connectivityManager
                    .activeNetwork
            )
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        }
        return false
    }

    private fun settIngMapStyles(where: String) {
        when (where) {
            "1", "3", "2", "4" -> {
            }
        }
    }

    /**
     * Builds an adaptive banner from the shared ad unit and size. It loads the banner only while
     * the billing helper reports no ad purchase; otherwise the container is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val bannerContainer = bindingGpsNavi.bannerID.adContainer
        val smartAdView = AdView(this)
        smartAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        val adSize = StreetViewCloneMyAppAds.getAdSize(this)
        smartAdView.setAdSize(adSize)

        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(bannerContainer, smartAdView, this)
        } else {
            bindingGpsNavi.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Splits seconds into days, hours and minutes and drops the remaining seconds. For example,
     * 90061 gives "1 Day 1 Hr 1 min", 7260 gives "2 Hr 1 min", and 3000 gives "50 min".
     */
    fun ConvertSectoDay(n: Int) {
        bindingGpsNavi.textView6.isSelected = true
        val day = n / (24 * 3600)
        var second1 = n % (24 * 3600)
        val hour = second1 / 3600
        second1 %= 3600
        val minute = second1 / 60
        second1 %= 60
        // With no days, hours are shown only when nonzero. When the hour is 0, the second
        // assignment replaces the first text with minutes alone.
        if (day == 0) {
            bindingGpsNavi.textView6.text = "$hour Hr $minute min"
            if (hour == 0) {
                bindingGpsNavi.textView6.text = "$minute min"
            }
        } else {
            bindingGpsNavi.textView6.text = "$day Day $hour Hr $minute min"
        }
    }

}

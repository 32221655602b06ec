/*
 * Runs a voice-driven route screen on an osmdroid map: it takes one current-location fix, turns a
 * spoken destination into coordinates, draws a marker and an OSRM road between the two, and passes
 * both points to OsmNavigation. Speech results come back through onActivityResult with codes 201
 * and 202, go to getLatLongFRomVoice, and then to drawingRoute, which reads the start from
 * latitude_global and longitude_global. Those fields and the shared UtilityClass.voiceOrigin and
 * voicedistination are the state these steps share, and navigation only starts once both shared
 * points are set. Click handling lives in the companion object as static functions that take the
 * activity, and a map-layer card switches the tile source.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityVoiceNavigationBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.ConnectionLiveData
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromAddressTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromLatLngTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.util.ArrayList
import java.util.Locale

import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.bing.BingMapTileSource
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.infowindow.InfoWindow
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * Implements MapEventsReceiver so the MapEventsOverlay added in settingOSM sends single taps and
 * long presses to singleTapConfirmedHelper and longPressHelper.
 */
class VoiceNavigationActivity : AppCompatActivity(), org.osmdroid.events.MapEventsReceiver  {
 /**
  * Assigned in onCreate before anything touches a view; every method and companion handler reaches
  * the map and widgets through it, so none of them may run before onCreate.
  */
 lateinit var  bindingVoiceNave: ActivityVoiceNavigationBinding

    /**
     * Current position as last stored; it stays 0.0, 0.0 until the location listener or
     * setLocationMarker writes it, and drawingRoute and onNavigateClick use it as the route start.
     */
    var latitude_global :Double=0.000000
    var longitude_global :Double=0.000000
    private var cld: ConnectionLiveData? = null
    var markers: ArrayList<OverlayItem?>? = ArrayList()
    /**
     * True while the map-layer card is hidden, meaning the next mapLayerDialog call shows it; the
     * three layer handlers in the companion reset it to true when they hide the card.
     */
    private var isLayerShowing = true
    /**
     * Filled by the first mapLayerDialog call; the layer handlers dereference it with !!, so they
     * rely on that call having run first.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null
    private var lastSelectedDirectionsProfile: String? = null
    var zoom = 8
    private val ROUTE_SOURCE_ID = "ROUTE_SOURCE_ID"
    val ROUTE_LAYER_ID = "ROUTE_LAYER_ID"
    val ICON_SOURCE_ID = "ICON_SOURCE_ID"

    private fun settIngMapStyles(mapStyleValue: String) {
        if (mapStyleValue == "1") {
        } else if (mapStyleValue.equals("2")) {
        } else if (mapStyleValue.equals("3")) {
        } else if (mapStyleValue.equals("4")) {
        }
    }

    /**
     * Adds a new pin marker at the given point on every call, so repeated fixes stack further
     * markers on the overlay list. Its info window is a MyInfoWindow built from card_layout with
     * empty save and navigate callbacks. Any exception is swallowed, and then the map simply has
     * no new marker.
     */
    fun addCurrent(lat: Double, lang: Double) {
        try {

            // Add current location marker
            val currentLocationMarker3 = Marker(bindingVoiceNave.mapView)
            currentLocationMarker3.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            currentLocationMarker3.title = "Current Location"
            currentLocationMarker3.position = GeoPoint(lat, lang)

            // Refresh popup
            if (currentLocationMarker3.isInfoWindowShown) {
                // Only reached when this marker's window is already open; closing and reopening it
                // redraws the window with the current title and position.
                currentLocationMarker3.closeInfoWindow()
                currentLocationMarker3.showInfoWindow()
            }

            val boundingBox = BoundingBox(lat, lang, lat, lang)

            // Inflated with no parent view; MyInfoWindow receives it as the body of the popup.
            val vi = layoutInflater.inflate(R.layout.card_layout, null)
            currentLocationMarker3.infoWindow = MyInfoWindow(vi,  bindingVoiceNave.mapView, "Current Location", false, false, object :
                MarkerCallback {
                override fun onSaveRoute() {
                }

                override fun onstartNav() {
                }
            })

            // The marker is only drawn once it is in the map's overlay list.
            bindingVoiceNave.mapView.overlays.add(currentLocationMarker3)
        } catch (e: Exception) {
        }
    }
    /**
     * Animates the map to the destination at zoom 10.5 over 2000 ms, then adds a pin titled with
     * the current destinationText. getLatLongFRomVoice writes that text before calling
     * drawingRoute, which calls this method, so the title is the recognised phrase.
     */
    fun addDestination(lat: Double, lang: Double) {
        // The controller is cast to MapController to call animateTo with a target zoom and a
        // duration in milliseconds.
        val mapController = bindingVoiceNave.mapView.controller
        val startPoint = GeoPoint(lat, lang)
        (mapController as MapController).animateTo(startPoint, 10.5, 2000)
        try {

            // Add destination marker
            val currentLocationMarker2 = Marker(bindingVoiceNave.mapView)
            currentLocationMarker2.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            currentLocationMarker2.title = bindingVoiceNave.destinationText.text.toString()
            currentLocationMarker2.position = GeoPoint(lat, lang)

            // Refresh popup
            if (currentLocationMarker2.isInfoWindowShown) {
                currentLocationMarker2.closeInfoWindow()
                currentLocationMarker2.showInfoWindow()
            }

            val boundingBox = BoundingBox(lat, lang, lat, lang)

            val vi = layoutInflater.inflate(R.layout.card_layout, null)

            currentLocationMarker2.infoWindow = MyInfoWindow(vi,  bindingVoiceNave.mapView, bindingVoiceNave.destinationText.text.toString(), false, false, object :
                MarkerCallback {
                override fun onSaveRoute() {
                }

                override fun onstartNav() {
                }
            })
            bindingVoiceNave.mapView.overlays.add(currentLocationMarker2)
        } catch (e: Exception) {
        }
    }


    /**
     * Switches to a Bing tile source with the given style (the companion passes "Aerial"), built
     * for the device locale tag; for example language en and country US give "en-US".
     */
    private fun settingOSMStyle(style: String) {
        try {
            // Loads the Bing key before the tile source is built; any failure in this block is
            // logged and the previous tile source stays in place.
            BingMapTileSource.retrieveBingKey(this)
            val localeTag = Locale.getDefault().language + "-" + Locale.getDefault().country
            val tileSource = BingMapTileSource(localeTag)
            tileSource.setStyle(style)
            bindingVoiceNave.mapView.setTileSource(tileSource)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        // Zoom and multi-touch gestures are set again whether or not the tile switch succeeded.
        bindingVoiceNave.mapView.setBuiltInZoomControls(true)
        bindingVoiceNave.mapView.setMultiTouchControls(true)

    }

    /**
     * Shows a banner in bannerID.adContainer only when billingHelper reports no ad-free purchase;
     * otherwise the container is set to GONE so it takes no space.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val frameLayout = bindingVoiceNave.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds.getAdSize(this))
        if (billingHelper.isNotAdPurchased) {
            com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(frameLayout, adView, this)
        } else {
            bindingVoiceNave.bannerID.adContainer.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    var routValue: Int = 0
    /**
     * Inflates the binding, loads osmdroid Configuration from the default shared preferences, then
     * sets the content view. settingOSM runs inside a try, so if it throws, gestures are still
     * enabled and the zoom buttons are still hidden.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingVoiceNave = ActivityVoiceNavigationBinding.inflate(layoutInflater)
        val configuration = Configuration.getInstance()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        configuration.load(this, sharedPreferences)
        setContentView(bindingVoiceNave.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Voice Navigation",this)

        mapViewResult()

        bindingVoiceNave.mapView.setBuiltInZoomControls(true)
        bindingVoiceNave.mapView.setMultiTouchControls(true)
        try {
            settingOSM()
            // Hide the built-in zoom buttons
            bindingVoiceNave.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            bindingVoiceNave.mapView.setBuiltInZoomControls(true)
            bindingVoiceNave.mapView.setMultiTouchControls(true)
            bindingVoiceNave.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }



        // Checks with Play services whether device location settings meet a high-accuracy request,
        // which may show the system dialog to change them.
        checkingGPS()
        // The screen starts with car drawn as the selected travel mode.
        carTheme();



        // A location fix is only requested when isNetworkAvailable finds a cellular, Wi-Fi or
        // ethernet link; offline, no fix is requested here and latitude_global stays 0.0.
        if (isNetworkAvailable(this)) {
            getYourCurrentLocation()
            bindingVoiceNave.textView566.isSelected = true
        }


        listeners()


        bindingVoiceNave.imageView.setOnClickListener(VoiceNavigationClickListener(this, 2))
        bindingVoiceNave.constraintLayout17.setOnClickListener(StaticVoiceNavClickListener(0))

        streetViewBannerAdsSmall()
    }

    /**
     * Formats n seconds into the duration label and sets the heading text. For n = 90061: days 1,
     * rest 3661, hours 1, minutes 1, shown as "1 Day 1 Hr 1 min". For n = 3000: days 0, hours 0,
     * minutes 50, shown as "50 min". Seconds never appear, so any n below 60 shows "0 min".
     */
    fun ConvertSectoDay(n: Int) {

        // calculate no of days = n/(24 * 3600)
        bindingVoiceNave.textView8.text ="Fastest route for you"
        // 86400 seconds per day; the remainder feeds the split into hours and minutes.
        var days = n / 86400
        val rest = n % 86400

        // we have to calculate the no of hours
        var hours = rest / 3600

        // again we have to calculate no of minutes
        var minutes = rest % 3600 / 60

        // remaining seconds
        var seconds = rest % 3600 % 60


        // With no days, hours are dropped as well when zero; with days, all three parts appear
        // even if zero, so n = 86400 shows "1 Day 0 Hr 0 min".
        if (days == 0) {
            bindingVoiceNave.textView6.text = "$hours Hr $minutes min"
            if (hours==0)
            {
                bindingVoiceNave.textView6.text = "$minutes min"
            }
        }else{
            bindingVoiceNave.textView6.text = "$days Day $hours Hr $minutes min"

        }

    }


    /**
     * Wires view clicks to listener objects built with this activity and an index. mapStyleBtn is
     * assigned twice, and setOnClickListener keeps only the last one, the
     * VoiceNavigationOptionClickListener set further down.
     */
    private fun listeners(){

        bindingVoiceNave.mapStyleBtn.setOnClickListener(VoiceNavigationFourthClickListener(this, 1))

        bindingVoiceNave.destinationText.setOnClickListener(VoiceNavigationClickListener(this, 1))

        bindingVoiceNave.micClick.setOnClickListener(VoiceNavigationClickListener(this, 0))

        bindingVoiceNave.naviGateClick.setOnClickListener(VoiceNavigationClickListener2(this, 0))


        bindingVoiceNave.walkRoutBtn.setOnClickListener(VoiceNavigationFifthClickListener(this, 0))

        bindingVoiceNave.bikeRoutBtn.setOnClickListener(VoiceNavigationFifthClickListener(this, 1))

        bindingVoiceNave.carRout.setOnClickListener(VoiceNavigationFourthClickListener(this, 0))

        bindingVoiceNave.currentlocationTxt.setOnClickListener(VoiceNavigationClickListener2(this, 1))

        bindingVoiceNave.mapStyleBtn.setOnClickListener(VoiceNavigationOptionClickListener(this, 0))
        bindingVoiceNave.deafult.setOnClickListener(VoiceNavigationOptionClickListener(this, 1))
        bindingVoiceNave.satelite.setOnClickListener(VoiceNavigationSecondaryClickListener(this, 0))

        bindingVoiceNave.terin.setOnClickListener(VoiceNavigationSecondaryClickListener(this, 1))

        bindingVoiceNave.night.setOnClickListener(VoiceNavigationSixthClickListener(this, 0))


    }


    /**
     * Draws car as the selected mode: the car button and icon are highlighted with black text, and
     * walk and bike are unselected with white text. It runs on start and after each voice result,
     * so a new destination always resets the mode look to car.
     */
    private fun carTheme(){

        bindingVoiceNave.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
        bindingVoiceNave.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
        bindingVoiceNave.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
        bindingVoiceNave.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car_white))
        bindingVoiceNave.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk))
        bindingVoiceNave.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bikeblack))
        bindingVoiceNave.biketxt.setTextColor(resources.getColor(R.color.white))
        bindingVoiceNave.walkTxt.setTextColor(resources.getColor(R.color.white))
        bindingVoiceNave.carTxt.setTextColor(resources.getColor(R.color.black))


    }

    private fun mapViewResult(){

    }

    /**
     * Toggles the map-layer card using isLayerShowing. Showing slides the card in with
     * left_to_right and attaches click listeners to the satellite, default and dark rows,
     * replacing the ones from the previous show. Hiding only sets GONE, with no animation.
     */
    private fun mapLayerDialog() {

        mapLayerView=  bindingVoiceNave.mapLayerDialog


        if (isLayerShowing) {
            isLayerShowing = false
            val animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap
            satellite!!.setOnClickListener(VoiceNavigationSixthClickListener(this, 1))
            defaultMap!!.setOnClickListener(VoiceNavigationThirdClickListener(this, 0))
            dark!!.setOnClickListener(VoiceNavigationThirdClickListener(this, 1))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }


    private fun getMyRoute(SOURCE: LatLng, DEST: LatLng, type: String) {
        Log.d("TAG", "getMyRoute: ${SOURCE.latitude}====${DEST.latitude}")

    }

    /**
     * Creates a new LocationRepository on each call and replaces myRepository. On an update, the
     * listener stores the fix in the shared fields, centres the map and adds a marker,
     * reverse-geocodes the point into enteredLocation, publishes it as UtilityClass.voiceOrigin
     * and then calls stopLocation on the repository.
     */
    private fun getYourCurrentLocation() {



        myRepository = LocationRepository(this, object : MyLocationListener{
            override fun onLocationChanged(location: Location) {
                latitude_global=location.getLatitude()!!
                longitude_global=location.getLongitude()!!
                val lng  = LatLng(location.getLatitude(), location.getLongitude())
                settingCurrentLocation(lng.latitude,lng.longitude)
                // The thread only posts the geocoding call back onto the UI thread, so
                // getCurrentLocationInTextForm always starts on the main thread.
                Thread {
                    runOnUiThread {
                        getCurrentLocationInTextForm(lng)
                    }
                }.start()
                // Set after latitude_global and longitude_global, so onNavigateClick sees the same
                // origin in both places.
                UtilityClass.voiceOrigin= LatLng(latitude_global,longitude_global)
                myRepository.stopLocation()
            }

        })
    }
    /**
     * Assigned by getYourCurrentLocation and read inside its own listener to stop updates.
     */
    lateinit var myRepository : LocationRepository

    /**
     * Centres the map on the fix at zoom 10.5 over 2000 ms and adds a current-location pin through
     * addCurrent.
     */
    fun settingCurrentLocation(lat : Double,long : Double) {
        val mapController = bindingVoiceNave.mapView.controller
        val startPoint = GeoPoint(lat, long)
        (mapController as MapController).animateTo(startPoint, 10.5, 2000)
        addCurrent(lat, long)
    }

    /**
     * Reverse-geocodes the point with SoniAppGeocoderFromLatLngTask and writes the returned text
     * into enteredLocation; on failure the earlier text stays.
     */
    fun getCurrentLocationInTextForm(lng: LatLng?) {
        SoniAppGeocoderFromLatLngTask(this@VoiceNavigationActivity, lng,  object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
            override fun onSuccessLocationFetched(data: String) {
                Log.i("setLocationData", ": $data")
                bindingVoiceNave.enteredLocation.isSelected=true
                bindingVoiceNave.enteredLocation.text = data
            }

            override fun onFailedLocationFetched() {
            }
        }).execute()
    }

    /**
     * Forward-geocodes the recognised phrase. On success it sets destinationText to the phrase,
     * stores the point in UtilityClass.voicedistination, and then draws the marker and route from
     * latitude_global and longitude_global. A null result or a failure only shows a toast and
     * keeps the earlier destination.
     */
    private fun getLatLongFRomVoice(voiceText:String) {


        val geocodingTask = SoniAppGeocoderFromAddressTask(this, voiceText, object : SoniAppGeocoderFromAddressTask.GeoTaskCallback{
            override fun onFailedLocationFetched() {
                Toast.makeText(this@VoiceNavigationActivity, "Location not exists", Toast.LENGTH_SHORT).show()

            }

            override fun onSuccessLocationFetched(data: LatLng?) {

                if (data != null) {

                    bindingVoiceNave.destinationText.text=voiceText

                    UtilityClass.voicedistination=LatLng(data.latitude,data.longitude)

                    drawingRoute(UtilityClass.voicedistination!!.latitude,UtilityClass.voicedistination!!.longitude)
                    val lat_current= LatLng(data.latitude,data.longitude)
                    animateLiveEarthToBoundsGps(lat_current)
                } else {
                    Toast.makeText(this@VoiceNavigationActivity, "No location found", Toast.LENGTH_SHORT).show()
                }
            }
        })
        geocodingTask.execute()
    }



    /**
     * Builds a high-accuracy request for updates every 10000 ms and no faster than every 5000 ms,
     * then checks the device settings against it; success needs no action.
     */
    private fun checkingGPS(){

        val locRequest = LocationRequest.create()
        locRequest.interval = 10000
        locRequest.fastestInterval = 5000
        locRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val requestLocList: MutableList<LocationRequest?> = ArrayList()
        requestLocList.add(locRequest)
        val settingBuilder =
            LocationSettingsRequest.Builder().addAllLocationRequests(requestLocList).build()


        val settClient: SettingsClient = LocationServices.getSettingsClient(this)

        val gpsTask = settClient.checkLocationSettings(settingBuilder)
        gpsTask.addOnSuccessListener(this) { }
        // Only failures of type ResolvableApiException are acted on. Any other failure is ignored,
        // and a SendIntentException is only printed.
        gpsTask.addOnFailureListener(
            this
        ) { e ->
            if (e is ResolvableApiException) {
                try {
                    // Shows the system dialog to turn on the needed settings; its outcome is
                    // delivered with request code 101.
                    e.startResolutionForResult(this, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }

    }


    val TAG = "GPS_NavigationActivity"

    /**
     * Observes ConnectionLiveData for this activity's lifecycle and shows a toast each time it
     * reports no connection.
     */
    private fun checkNetworkConnection() {
        cld = ConnectionLiveData(this.application)
        cld!!.observe(this,{ isConnected: Boolean ->
            if (!isConnected) {
                Toast.makeText(this, "Could not Connect to internet", Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * Only copies the point into latitude_global and longitude_global without touching the map; a
     * null argument throws at !!.
     */
    private fun setDistinationLocationMarker(location: LatLng?) {
        latitude_global = location!!.latitude
        longitude_global = location.longitude


    }

    /**
     * Requests a fix on the UI thread when a network link exists, or shows a toast otherwise, then
     * writes the current shared coordinates back through setLocationMarker.
     */
    fun onMapReady() {

        Thread {
            runOnUiThread {
                if (isNetworkAvailable(this)) {
                    getYourCurrentLocation()
                } else {
                    Toast.makeText(this, "No Connection available", Toast.LENGTH_SHORT).show()
                }
            }
        }.start()
        setLocationMarker(LatLng(latitude_global,
            longitude_global))

    }

    /**
     * Stores the coordinates into the shared fields without changing the map; a null argument
     * throws at !!.
     */
    private fun setLocationMarker(location: LatLng?) {
        latitude_global = location!!.latitude
        longitude_global = location.longitude

    }
    /**
     * Sets up the map for onCreate: Wikimedia tiles, zoom and multi-touch gestures, a
     * MyLocationNewOverlay that draws the device position, a maximum zoom of 17, and a
     * MapEventsOverlay that passes taps to this activity.
     */
    fun settingOSM() {

        try {

            bindingVoiceNave.mapView.setTileSource(TileSourceFactory.WIKIMEDIA)


        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        bindingVoiceNave.mapView.setBuiltInZoomControls(true)
        bindingVoiceNave.mapView.setMultiTouchControls(true)
        val myLocationOverlay = MyLocationNewOverlay(bindingVoiceNave.mapView)
        myLocationOverlay.enableMyLocation()
        bindingVoiceNave.mapView.overlays.add(myLocationOverlay)

        // Caps zoom at 17; the animateTo calls in this activity use 10.5, which is below that cap.
        bindingVoiceNave.mapView.setMaxZoomLevel(17.0)

        // Map taps are delivered to this activity as MapEventsReceiver
        val mapEventsOverlay = MapEventsOverlay(this)
        bindingVoiceNave.mapView.overlays.add(mapEventsOverlay)
    }

    private fun animateLiveEarthToBoundsGps(location: LatLng) {
    }


    /**
     * Any confirmed single tap closes every open info window on the map; returning true marks the
     * tap as handled.
     */
    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(bindingVoiceNave.mapView)
        return true
    }

    /**
     * Long presses are marked as handled and do nothing else.
     */
    override fun longPressHelper(p: GeoPoint?): Boolean {
        return true
    }

    /**
     * Adds the destination marker, then asks OSRM for a road from the stored current position to
     * the given point. If no fix has been stored yet, the start is 0.0, 0.0. Each call adds
     * another green polyline, and earlier ones stay on the map.
     */
    fun drawingRoute(lat:Double, lng:Double){
        addDestination(lat, lng);

        val roadManager: RoadManager = OSRMRoadManager(this)

        val waypoints: ArrayList<GeoPoint> = ArrayList()

        val startPoint= GeoPoint(latitude_global, longitude_global)
        waypoints.add(startPoint)
        val Endpoint= GeoPoint(lat, lng)

        waypoints.add(Endpoint)

        // getRoad performs a network request, so it runs on Dispatchers.Default rather than the
        // main thread.
        GlobalScope.launch (Dispatchers.Default) {
            val road: Road = roadManager.getRoad(waypoints)
            // A status other than OK is only logged; the overlay is still built from the road that
            // came back.
            if (road.mStatus != Road.STATUS_OK) {
                Log.d("TAG123", "Error when loading the road - status=" + road.mStatus)
            }



            val roadOverlay: Polyline = RoadManager.buildRoadOverlay(road)

            roadOverlay.setWidth(12F)

            roadOverlay.setColor(Color.GREEN)

            bindingVoiceNave.mapView.overlays.add(roadOverlay)
            // postInvalidate asks the map to redraw and may be called from this background thread.
            bindingVoiceNave.mapView.postInvalidate()
        }



    }


     /**
      * Returns true only when a usable link is present. On Android 10 and later the active network
      * must have cellular, Wi-Fi or ethernet transport, so a network with only some other
      * transport gives false. Older versions use activeNetworkInfo.isConnected, and a null context
      * gives false.
      */
     fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }

    /**
     * Handles speech results: code 202 comes from onVoiceStartClick and 201 from
     * onVoiceInfoTapClick. Both take the first, top-ranked result, show the map and navigate
     * button, hide the mic layer, geocode the phrase and reset the mode look to car. Other codes
     * and cancelled recognitions do nothing. data and a non-empty result list are required,
     * because !! and [0] throw otherwise.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 202 && resultCode == RESULT_OK) {
            Log.d("onActivityResult", "onActivityResult === code 202")

            var voicetextt: ArrayList<String?>? = ArrayList()
            voicetextt = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val vc_text = voicetextt!![0]

            bindingVoiceNave.mapLayer.visibility=View.VISIBLE;
            bindingVoiceNave.naviGateClick.visibility=View.VISIBLE;
            bindingVoiceNave.micLayer.visibility=View.GONE;

            getLatLongFRomVoice(vc_text!!)
            carTheme()


        }else if (requestCode == 201 && resultCode == RESULT_OK) {
            Log.d("onActivityResult", "onActivityResult === code 202")

            var voicetextt: ArrayList<String?>? = ArrayList()
            voicetextt = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val vc_text = voicetextt!![0]

            bindingVoiceNave.mapLayer.visibility=View.VISIBLE;
            bindingVoiceNave.naviGateClick.visibility=View.VISIBLE;
            bindingVoiceNave.micLayer.visibility=View.GONE;

            // Only the 201 path writes the phrase into destinationText before geocoding;
            // getLatLongFRomVoice writes it again on success.
            bindingVoiceNave.destinationText.setText(vc_text)

            getLatLongFRomVoice(vc_text!!)
            carTheme()


        }



    }


    /**
     * Leaving the screen is handed to the ad helper with both interstitial slots;
     * super.onBackPressed is not called here.
     */
    override fun onBackPressed() {

        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    /**
     * Static click handlers, exposed to Java with JvmStatic, that each take the activity so they
     * can reach its private members and its binding.
     */
    companion object {
        @JvmStatic
        fun onVoiceBackClick(activity: VoiceNavigationActivity, view: View?) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onVoiceInfoClick(view: View?) {
        }

        @JvmStatic
        fun onMapLayerClick(activity: VoiceNavigationActivity, view: View?) {
            activity.mapLayerDialog()
        }

        /**
         * When a network link exists, starts free-form speech recognition with request code 201;
         * the result arrives in onActivityResult.
         */
        @JvmStatic
        fun onVoiceInfoTapClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            if (isNetworkAvailable(this)) {
                val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                startActivityForResult(intent, 201)

                Log.d("onActivityResult", "onActivityResult  click")
            } else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Same as onVoiceInfoTapClick but with code 202; in onActivityResult the only difference
         * is that the 201 path also writes destinationText before geocoding.
         */
        @JvmStatic
        fun onVoiceStartClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            if (isNetworkAvailable(this)) {
                val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                startActivityForResult(intent, 202)

                Log.d("onActivityResult", "onActivityResult  click")
            } else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Requires both shared points to be set, but passes latitude_global and longitude_global
         * as the start rather than voiceOrigin. The extras lat, lng, d_lat and d_lng are what
         * OsmNavigation receives.
         */
        @JvmStatic
        fun onNavigateClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            if (UtilityClass.voiceOrigin!=null&&UtilityClass.voicedistination!=null){
                val intent = Intent(this, OsmNavigation::class.java)
                intent.putExtra("lat",latitude_global)
                intent.putExtra("lng",longitude_global)
                intent.putExtra("d_lat",UtilityClass.voicedistination!!.latitude)
                intent.putExtra("d_lng",UtilityClass.voicedistination!!.longitude)
                startActivity(intent);
            }else{
                Toast.makeText(this, "Cant Navigate! Some fileds are missing", Toast.LENGTH_SHORT).show()
            }

        }

        /**
         * Only restyles the mode buttons to show walk as selected; the drawn route is not changed
         * here.
         */
        @JvmStatic
        fun onWalkRouteClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {

            bindingVoiceNave.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingVoiceNave.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingVoiceNave.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
            bindingVoiceNave.biketxt.setTextColor(resources.getColor(R.color.white))
            bindingVoiceNave.walkTxt.setTextColor(resources.getColor(R.color.black))
            bindingVoiceNave.carTxt.setTextColor(resources.getColor(R.color.white))
            bindingVoiceNave.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car))
            bindingVoiceNave.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bikeblack))
            bindingVoiceNave.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk_white))

        }

        /**
         * Only restyles the mode buttons to show bike as selected, mirroring onWalkRouteClick.
         */
        @JvmStatic
        fun onBikeRouteClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            bindingVoiceNave.bikeRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_view_select))
            bindingVoiceNave.carRout.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingVoiceNave.walkRoutBtn.setBackgroundDrawable(getDrawable(R.drawable.bg_unselect_rout))
            bindingVoiceNave.biketxt.setTextColor(resources.getColor(R.color.black))
            bindingVoiceNave.walkTxt.setTextColor(resources.getColor(R.color.white))
            bindingVoiceNave.carTxt.setTextColor(resources.getColor(R.color.white))
            bindingVoiceNave.imageView132.setBackgroundDrawable(getDrawable(R.drawable.car))
            bindingVoiceNave.imageView13.setBackgroundDrawable(getDrawable(R.drawable.bike))
            bindingVoiceNave.imageView1323.setBackgroundDrawable(getDrawable(R.drawable.walk))
        }

        /**
         * Reuses carTheme, the same look that is set on start.
         */
        @JvmStatic
        fun onCarRouteClick(activity: VoiceNavigationActivity, view: View?) {
            activity.carTheme()
        }

        /**
         * When online, requests a new fix and then writes the present latitude_global and
         * longitude_global back through setLocationMarker, which leaves their values unchanged.
         */
        @JvmStatic
        fun onCurrentLocationClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {

            if (isNetworkAvailable(this)) {
                getYourCurrentLocation()
                setLocationMarker(LatLng(latitude_global,longitude_global))
            }
        }

        /**
         * Toggles styleLayer: showing sets VISIBLE and fades alpha to 1 over 1000 ms, while hiding
         * starts a fade to 0 and sets GONE straight away.
         */
        @JvmStatic
        fun onStyleLayerClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            if (bindingVoiceNave.styleLayer.visibility==View.GONE){
                bindingVoiceNave.styleLayer.visibility=View.VISIBLE
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(1f)
            }else{
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(0f)
                bindingVoiceNave.styleLayer.visibility=View.GONE
            }

        }

        /**
         * Passes its style code to settIngMapStyles and hides styleLayer if it is visible; the
         * next three handlers do the same with codes 2, 3 and 4.
         */
        @JvmStatic
        fun onMapStyleOneClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("1")
            if (bindingVoiceNave.styleLayer.visibility == View.VISIBLE) {
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(0f)
                bindingVoiceNave.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleTwoClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("2")
            if (bindingVoiceNave.styleLayer.visibility == View.VISIBLE) {
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(0f)
                bindingVoiceNave.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleThreeClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("3")
            if (bindingVoiceNave.styleLayer.visibility == View.VISIBLE) {
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(0f)
                bindingVoiceNave.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleFourClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("4")
            if (bindingVoiceNave.styleLayer.visibility == View.VISIBLE) {
                bindingVoiceNave.styleLayer.animate().setDuration(1000).alpha(0f)
                bindingVoiceNave.styleLayer.visibility = View.GONE
            }
        }

        /**
         * Switches to Bing Aerial tiles, hides the layer card and sets isLayerShowing so the next
         * mapLayerDialog call shows the card again; mapLayerView must already have been set by
         * mapLayerDialog.
         */
        @JvmStatic
        fun onAerialMapClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        /**
         * The default choice uses osmdroid's PUBLIC_TRANSPORT tile source and resets the card
         * state like onAerialMapClick.
         */
        @JvmStatic
        fun onDefaultMapClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            bindingVoiceNave.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        /**
         * The dark choice sets osmdroid's DEFAULT_TILE_SOURCE and resets the card state like
         * onAerialMapClick.
         */
        @JvmStatic
        fun onDarkMapClick(activity: VoiceNavigationActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            bindingVoiceNave.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }
    }
}

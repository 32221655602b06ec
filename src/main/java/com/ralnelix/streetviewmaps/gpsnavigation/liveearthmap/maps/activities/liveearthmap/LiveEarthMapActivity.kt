/*
 * Shows an osmdroid map that finds the device once, pins that fix and its address, geocodes typed
 * place names into pins, and links out to other tool screens. onCreate loads osmdroid settings,
 * sets the tile source and map gestures, asks for high-accuracy location settings, starts a
 * one-shot location request, wires the buttons and the search box, and loads a banner. A device
 * fix goes into curlatitude_global/curlongitude_global, gets a "Current Location" marker, and is
 * reverse geocoded into locationTXT plus a second pin. A search goes through forward geocoding
 * into latitude_global/longitude_global, which onNavigateClicked later sends with the device fix
 * to GPS_NavigationActivity. Companion flags set here before starting other screens stay set for
 * as long as the process lives.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.GPS_NavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.StaticClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews.CountryListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityLiveEarthMapBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromAddressTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SoniAppGeocoderFromLatLngTask
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import java.util.Locale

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
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.infowindow.InfoWindow

class LiveEarthMapActivity : AppCompatActivity(), MapEventsReceiver {


    private val ROUTE_SOURCE_ID = "ROUTE_SOURCE_ID"
    val ROUTE_LAYER_ID = "ROUTE_LAYER_ID"
    val ICON_SOURCE_ID = "ICON_SOURCE_ID"

    /**
     * Assigned in onCreate before any other method here runs; every map, button and label access
     * goes through it, so nothing may touch it earlier.
     */
    lateinit var bindingLiveEarth: ActivityLiveEarthMapBinding

    var zoom = 8


    var markers = ArrayList<OverlayItem>()


    /**
     * Stays null until onCreate fetches the service; the `?.` calls in both search handlers make
     * keyboard hiding do nothing in that case.
     */
    var inputManager: InputMethodManager? = null

    /**
     * Asks the settings client whether the device's location settings allow high-accuracy updates
     * every 10 s (fastest 5 s). Success needs no action; a resolvable failure shows the system
     * dialog, and any other failure is dropped.
     */
    private fun checkingGPS() {
        val task = LocationServices.getSettingsClient(this).checkLocationSettings(
            LocationSettingsRequest.Builder().addLocationRequest(
                LocationRequest.create().setInterval(10000).setFastestInterval(5000)
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            ).build()
        )

        task.addOnSuccessListener(
            this,
            OnSuccessListener<LocationSettingsResponse> { })

        task.addOnFailureListener(
            this,
            OnFailureListener { e ->
                if (e is ResolvableApiException) {
                    try {
                        // The user's answer to the dialog comes back to this activity tagged with
                        // request code 101.
                        e.startResolutionForResult(this, 101)
                    } catch (sendEx: IntentSender.SendIntentException) {
                        sendEx.printStackTrace()
                    }
                }
            })
    }

    /**
     * Any confirmed tap on empty map closes every info window open on mapView; returning true
     * reports the tap as handled.
     */
    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(bindingLiveEarth.mapView)
        return true
    }

    /**
     * Long presses are reported as handled and do nothing.
     */
    override fun longPressHelper(p: GeoPoint?): Boolean = true

    /**
     * Resolves the address of a location and marks it on the map
     */

    fun getCurrentLocationInTextForm(latLng: LatLng) {
        // The task runs when execute() is called and answers through this callback; on success the
        // address goes into locationTXT and a pin titled with it is placed at latLng, and on
        // failure the label and map stay unchanged.
        SoniAppGeocoderFromLatLngTask(
            this,
            latLng,
            object : SoniAppGeocoderFromLatLngTask.GeoTaskCallback {
                override fun onSuccessLocationFetched(strLocation: String) {
                    // A TextView only runs a marquee while selected, so this lets a long address
                    // scroll if the layout uses one.
                    bindingLiveEarth.locationTXT.isSelected = true
                    bindingLiveEarth.locationTXT.text = strLocation
                    setLocationMarker(latLng, strLocation)
                }

                override fun onFailedLocationFetched() {

                }

            }).execute()
    }


    private fun getLocationFromUser(strLocation: String) {
        SoniAppGeocoderFromAddressTask(
            this,
            strLocation,
            object : SoniAppGeocoderFromAddressTask.GeoTaskCallback {
                override fun onSuccessLocationFetched(latLng: LatLng?) {
                    latitude_global = latLng!!.latitude
                    longitude_global = latLng.longitude
                    getCurrentLocationInTextForm(
                        LatLng(
                            latitude_global,
                            longitude_global
                        )
                    )
                    setLocationMarker(LatLng(latitude_global, longitude_global), strLocation)
                }

                override fun onFailedLocationFetched() {

                }

            }).execute()
    }


    /**
     * Last device fix. Both values stay 0.0 until the first fix arrives, so the recenter button
     * animates to 0,0 before then.
     */
    var curlatitude_global = 0.0
    var curlongitude_global = 0.0


    /**
     * Last searched point. 0.0/0.0 also means "nothing searched yet" to onNavigateClicked.
     */
    var latitude_global = 0.0
    var longitude_global = 0.0


    /**
     * Both location methods replace this field. Their listeners read it when the fix arrives, so
     * stopLocation goes to whichever repository the field holds at that moment.
     */
    lateinit var myRepository: LocationRepository
    /**
     * One-shot request started from onCreate. The first fix is stored, marked on the map, reverse
     * geocoded into the label and a pin, and published as UtilityClass.liveErthOrigin, and then
     * updates stop.
     */
    private fun getLocationUpdates() {

        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(locationModel: Location) {
                curlatitude_global = locationModel.latitude
                curlongitude_global = locationModel.longitude
                val latLng = LatLng(curlatitude_global, curlongitude_global)
                // Animates to the fix and adds a "Current Location" marker through addCurrent.
                settingCurrentLocation(latLng.latitude, latLng.longitude)
                // The background thread only posts the geocoding call back to the main thread, so
                // the task is always started on the UI thread.
                Thread {
                    runOnUiThread {
                        getCurrentLocationInTextForm(
                            latLng
                        )
                    }
                }.start()

                // Runs after every fix: the origin is the fix just received.
                UtilityClass.liveErthOrigin = latLng
                // Stopping inside the first callback is what makes this one-shot; later movement
                // is not tracked.
                myRepository.stopLocation()
            }

        })
    }


    /**
     * Same one-shot pattern as getLocationUpdates, but it only stores the fix and reverse geocodes
     * it. It adds no "Current Location" marker and does not set liveErthOrigin.
     */
    private fun getYourCurrentLocation() {
        Log.d("MYTAG", "Clicked: ")

        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(locationModel: Location) {
                try {
                    Log.d("MYTAG", "onLocationChanged: latitute" + locationModel.latitude)
                    Log.d("MYTAG", "onLocationChanged: longitude" + locationModel.longitude)
                } catch (e: Exception) {
                    Log.e("MYTAG", "onLocationChanged: ${e.message}")
                }
                curlatitude_global = locationModel.latitude
                curlongitude_global = locationModel.longitude
                val latLng = LatLng(curlatitude_global, curlongitude_global)
                Thread {
                    runOnUiThread {
                        getCurrentLocationInTextForm(latLng)
                    }
                }.start()
                myRepository.stopLocation()
            }

        })
    }


    /**
     * Attaches click handlers to the binding's buttons. The area and distance tools raise the
     * shared static flags isFromLiveEarth and HomeLandingActivity.fromHomenew before starting, and
     * the country list raises comingFromMap.
     */
    private fun listensr() {
        bindingLiveEarth.apply {
            areaBtn.setOnClickListener {
                val intent = Intent(this@LiveEarthMapActivity, AreaCalculatorActivity::class.java)
                isFromLiveEarth = true
                HomeLandingActivity.fromHomenew = true
                startActivity(intent)
            }
            distanceBtn.setOnClickListener {
                val intent = Intent(this@LiveEarthMapActivity, DistanceActivity::class.java)
                isFromLiveEarth = true
                HomeLandingActivity.fromHomenew = true
                startActivity(intent)
            }
            constraintLayout152.setOnClickListener {

                val intent = Intent(this@LiveEarthMapActivity, CountryListActivity::class.java)
                comingFromMap = true
                startActivity(intent)
            }

            // Recenters on the last device fix. Passing null for zoom and speed keeps the current
            // zoom level and uses the controller's default animation speed.
            constraintLayout154.setOnClickListener {
                val controller: MapController =
                    bindingLiveEarth.mapView.getController() as MapController
                controller.animateTo(
                    GeoPoint(
                        curlatitude_global,
                        curlongitude_global
                    ), null, null
                )
            }
            searchClickBtn.setOnClickListener {
                inputManager?.hideSoftInputFromWindow(
                    this@LiveEarthMapActivity.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                // The text is trimmed, so whitespace-only input counts as empty here. The IME
                // search action in onCreate compares untrimmed text, so "  " reaches the geocoder
                // from there.
                val title = searchEdit.text.toString().trim()
                if (!(title == "")) {
                    getLocationFromUser(title)
                } else {
                    Toast.makeText(this@LiveEarthMapActivity, "Empty Filed", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            mapStyleBtn.setOnClickListener(ToolsAndPlacesClickRouter(this@LiveEarthMapActivity, 7))

            // The four style buttons follow one pattern: pass a code "1" to "4" to
            // settIngMapStyles, then hide styleLayer if it is showing.
            deafult.setOnClickListener {

                settIngMapStyles("1")
                if (bindingLiveEarth.styleLayer.visibility == View.VISIBLE) {
                    bindingLiveEarth.styleLayer.animate().setDuration(1000).alpha(0f)
                    bindingLiveEarth.styleLayer.visibility = View.GONE
                }
            }
            satelite.setOnClickListener {

                settIngMapStyles("2")
                if (bindingLiveEarth.styleLayer.visibility == View.VISIBLE) {
                    bindingLiveEarth.styleLayer.animate().setDuration(1000).alpha(0f)
                    bindingLiveEarth.styleLayer.visibility = View.GONE
                }
            }


            txtLocation.setOnClickListener(StaticClickListener(1))


            terin.setOnClickListener {

                settIngMapStyles("3")
                if (bindingLiveEarth.styleLayer.visibility == View.VISIBLE) {
                    bindingLiveEarth.styleLayer.animate().setDuration(1000).alpha(0f)
                    bindingLiveEarth.styleLayer.visibility = View.GONE
                }
            }

            night.setOnClickListener {

                settIngMapStyles("4")
                if (bindingLiveEarth.styleLayer.visibility == View.VISIBLE) {
                    bindingLiveEarth.styleLayer.animate().setDuration(1000).alpha(0f)
                    bindingLiveEarth.styleLayer.visibility = View.GONE
                }
            }

            naviGateBtn.setOnClickListener(ToolsClickListener(this@LiveEarthMapActivity, 8))
        }
    }

    /**
     * Cached references to the layer panel and its three choices; they are refilled each time the
     * panel opens.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null

    /**
     * True means the panel is hidden and the next mapLayerDialog call opens it; each layer choice
     * sets it back to true when it closes the panel.
     */
    private var isLayerShowing = true
    /**
     * Toggles the layer panel. Opening slides the card in with left_to_right and rebinds the three
     * choices: satellite uses the "Aerial" style through settingOSMStyle, default uses
     * PUBLIC_TRANSPORT and dark uses DEFAULT_TILE_SOURCE. Each choice then hides the card. Closing
     * only hides the card and resets the flag.
     */
    private fun mapLayerDialog() {
        mapLayerView = bindingLiveEarth.mapLayer
        if (isLayerShowing) {
            isLayerShowing = false
            val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView?.mapStylesCardView?.animation = animation
            mapLayerView?.mapStylesCardView?.visibility = View.VISIBLE
            defaultMap = mapLayerView?.defaultMap
            satellite = mapLayerView?.satellite
            dark = mapLayerView?.darkMap
            satellite?.setOnClickListener {
                isLayerShowing = true
                settingOSMStyle("Aerial")
                mapLayerView?.mapStylesCardView?.visibility = View.GONE
            }
            defaultMap?.setOnClickListener {
                isLayerShowing = true
                bindingLiveEarth.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
                mapLayerView?.mapStylesCardView?.visibility = View.GONE
            }
            dark?.setOnClickListener {
                isLayerShowing = true
                bindingLiveEarth.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
                mapLayerView?.mapStylesCardView?.visibility = View.GONE

            }

        } else {
            mapLayerView?.mapStylesCardView?.visibility = View.GONE
            isLayerShowing = true
        }

    }


    /**
     * Pins go through setDestination, so each call moves the camera and adds another marker.
     */
    private fun setLocationMarker(location: LatLng, strLocation: String) {
        setDestination(location, strLocation)

    }

    private fun settIngMapStyles(style: String) {
        when (style) {
            "1" -> {
            }
            "2" -> {
            }
            "3" -> {
            }
            "4" -> {
            }
        }
    }


    /**
     * retrieveBingKey reads the key from the app's manifest metadata. Any exception is logged and
     * the previous tile source stays. Zoom and multi-touch are enabled again either way.
     */
    private fun settingOSMStyle(style: String) {
        try {
            BingMapTileSource.retrieveBingKey(this)
            // The culture string is language-country of the default locale; for English in the
            // United States it is "en-US".
            val tileSource = BingMapTileSource(Locale.getDefault().language + "-" + Locale.getDefault().country).apply {
                setStyle(style)
            }
            bindingLiveEarth.mapView.setTileSource(tileSource)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: ${e.message}")
        }
        bindingLiveEarth.mapView.setBuiltInZoomControls(true)
        bindingLiveEarth.mapView.setMultiTouchControls(true)


    }

    /**
     * Builds an AdView with the banner unit id and the helper's computed size. The banner loads
     * only while billing reports ads not purchased; otherwise the container is removed from
     * layout.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer = bindingLiveEarth.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                adContainer,
                adView,
                this
            )
        } else {
            bindingLiveEarth.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * super.onBackPressed is not called here, so leaving the screen is handled entirely by the ad
     * helper.
     */
    override fun onBackPressed() {

        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingLiveEarth = ActivityLiveEarthMapBinding.inflate(
            layoutInflater
        )
        // Loads osmdroid's settings, such as the user agent and tile cache, from default shared
        // preferences.
        Configuration.getInstance().load(
            this,
            PreferenceManager.getDefaultSharedPreferences(
                this
            )
        )
        setContentView(bindingLiveEarth.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Live Earth Map", this)


        // If settingOSM throws, the fallback still enables pinch and multi-touch gestures. Both
        // paths hide the on-screen zoom buttons, so zooming is by gesture only.
        try {
            settingOSM()
            bindingLiveEarth.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)

        } catch (e: Exception) {
            bindingLiveEarth.mapView.setBuiltInZoomControls(true)
            bindingLiveEarth.mapView.setMultiTouchControls(true)
            bindingLiveEarth.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)

        }

        // The settings check and the location request start together; inputManager is fetched
        // before the listeners that use it are attached.
        checkingGPS()
        getLocationUpdates()
        inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        listensr()
        bindingLiveEarth.imageView.setOnClickListener {
            onBackPressed()
        }

        // Handles only the keyboard's search action and returns true to consume it; any other
        // action returns false and keeps its default handling.
        bindingLiveEarth.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                inputManager?.hideSoftInputFromWindow(
                    this@LiveEarthMapActivity.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                if (bindingLiveEarth.searchEdit.text.toString() != "") {
                    getLocationFromUser(bindingLiveEarth.searchEdit.text.toString())
                } else {
                    Toast.makeText(this, "Please First Enter Name", Toast.LENGTH_SHORT).show()
                }
                return@setOnEditorActionListener true
            }
            false
        }

        streetViewBannerAdsSmall()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Animates to the point at zoom 13.5 over 2000 ms, then adds a location_pin marker whose info
     * window is card_layout shown through MyInfoWindow with the title. No earlier marker is
     * removed, so pins build up. If creating the marker throws, the exception is swallowed and
     * only the camera move happens.
     */
    fun setDestination(location: LatLng, title: String) {
        val destinationMarker: Marker

        (bindingLiveEarth.mapView.getController() as org.osmdroid.views.MapController).animateTo(
            org.osmdroid.util.GeoPoint(
                location.latitude,
                location.longitude
            ), 13.5, 2000
        );

        try {
            destinationMarker = Marker(bindingLiveEarth.mapView)
            destinationMarker.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            destinationMarker.setTitle(title)
            destinationMarker.setPosition(GeoPoint(location.latitude, location.longitude, 0.0))
            if (destinationMarker.isInfoWindowShown) {
                destinationMarker.closeInfoWindow()
                destinationMarker.showInfoWindow()
            }
            BoundingBox(
                location.latitude,
                location.longitude,
                location.latitude,
                location.longitude
            )
            val inflater =
                layoutInflater.inflate(R.layout.card_layout, null)

            destinationMarker.infoWindow = MyInfoWindow(inflater, bindingLiveEarth.mapView, title,false,false, object : MarkerCallback{
                override fun onstartNav() {

                }

                override fun onSaveRoute() {

                }

            })
            bindingLiveEarth.mapView.overlays.add(destinationMarker)
        } catch (e: Exception) {


        }


    }


    /**
     * Same steps as setDestination under the fixed title "Current Location"; location is the
     * latitude and location2 the longitude.
     */
    fun addCurrent(location: Double, location2: Double) {

        (bindingLiveEarth.mapView.getController() as org.osmdroid.views.MapController).animateTo(
            org.osmdroid.util.GeoPoint(
                location,
                location2
            ), 13.5, 2000
        );


        try {
            val currentLocationMarker = Marker(bindingLiveEarth.mapView)
            currentLocationMarker.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
            currentLocationMarker.setTitle("Current Location")
            currentLocationMarker.setPosition(GeoPoint(location, location2, 0.0))
            if (currentLocationMarker.isInfoWindowShown) {
                currentLocationMarker.closeInfoWindow()
                currentLocationMarker.showInfoWindow()
            }
            BoundingBox(location, location2, location, location2)
            val inflater =
                layoutInflater.inflate(R.layout.card_layout, null)

            currentLocationMarker.infoWindow = MyInfoWindow(inflater, bindingLiveEarth.mapView, "Current Location", false,false, object : MarkerCallback{
                override fun onstartNav() {

                }

                override fun onSaveRoute() {

                }
            })

            bindingLiveEarth.mapView.overlays.add(currentLocationMarker)
        } catch (e: Exception) {


        }


    }


    /**
     * Forwards the latitude and longitude unchanged to addCurrent.
     */
    fun settingCurrentLocation(location: Double, location2: Double) {
        addCurrent(location, location2)


    }

    /**
     * Starts with MAPNIK tiles at zoom 6 with gestures enabled. The events overlay is added before
     * any marker, so markers added later sit above it in the overlay list.
     */
    fun settingOSM() {
        try {
            bindingLiveEarth.mapView.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: ${e.message}")
        }
        bindingLiveEarth.mapView.setBuiltInZoomControls(true)
        bindingLiveEarth.mapView.setMultiTouchControls(true)
        (bindingLiveEarth.mapView.getController() as MapController).setZoom(6)
        // Routes map taps to singleTapConfirmedHelper / longPressHelper
        val mapEventsOverlay = MapEventsOverlay(this)
        bindingLiveEarth.mapView.overlays.add(mapEventsOverlay)
    }

    private fun setZoomMarker(
        latitude: Double, longitude: Double, i: Int
    ) {

    }


    /**
     * A null context returns false. On API 29 and up, the active network must report cellular,
     * Wi-Fi or Ethernet transport; any other transport, or no active network, returns false. Older
     * releases fall back to activeNetworkInfo.isConnected.
     */
    fun isNetworkAvailable(context: Context?): Boolean {

        if (context == null) return false

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        return true
                    }
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        return true
                    }
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                        return true
                    }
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
     * Static state shared across all instances for the process lifetime; the flags are only ever
     * set to true in this file.
     */
    companion object{
        var isFromLiveEarth = false
        var comingFromMap = false

        /**
         * Static entry points that take the activity explicitly; this one toggles the layer panel.
         */
        @JvmStatic
        fun onMapLayerClicked(activity: LiveEarthMapActivity, view: View?) {
            activity.mapLayerDialog()
        }

        @JvmStatic
        fun onNoopClick(view: View?) {
        }

        /**
         * Acts only after a search has stored a point, since 0.0/0.0 counts as none. The searched
         * point goes out as fromLatitude/fromLongitude and the device fix as
         * curLatitude/curLongitude, together with locationTXT's text and the source tag
         * "liveEarth". For example, after searching a place at 48.85, 2.35, those two values go
         * out as fromLatitude and fromLongitude.
         */
        @JvmStatic
        fun onNavigateClicked(activity: LiveEarthMapActivity, view: View?) = with(activity) {
            if (latitude_global != 0.0 || longitude_global != 0.0) {
                Log.d("tolat", "fromLatitude--fromLongitude: ${latitude_global}----${longitude_global}")

                val text = bindingLiveEarth.locationTXT.getText()
                startActivity(
                    Intent(this, GPS_NavigationActivity::class.java).putExtra(
                        "fromLatitude",
                        latitude_global
                    )
                        .putExtra("fromLongitude", longitude_global)
                        .putExtra("curLatitude", curlatitude_global)
                        .putExtra("curLongitude", curlongitude_global)
                        .putExtra("strLocation", text)
                        .putExtra("fromActivity", "liveEarth")
                )
            }
        }
    }
}

/*
 * Shows a saved parking spot as a pin on an osmdroid map and lets the user switch tile sources or
 * open other map tools. onCreate inflates the view binding, starts a location-settings check,
 * reads the spot's coordinates and title from the intent extras, configures the map, and adds the
 * pin one second later. The companion functions take the activity as a parameter and act on its
 * private state through with(route). mapLayerDialog, the layer handlers and the style handlers
 * share the isLayerShowing flag, the mapLayerView card and the binding.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiPurposeCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.StaticVoiceNavClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivitySavedParkingRouteBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.bing.BingMapTileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.ItemizedIconOverlay
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

class SavedParkingRoute : AppCompatActivity(), ItemizedIconOverlay.OnItemGestureListener<OverlayItem> {
    /**
     * Assigned in onCreate before anything else runs. Every later use dereferences it with !!, so
     * no method here may run before onCreate has inflated it.
     */
    var binding: ActivitySavedParkingRouteBinding? = null
    var c = Calendar.getInstance()
    var dateformat = SimpleDateFormat("yyyyMMdd")
    /**
     * Computed once, when the activity is constructed, as an eight-digit year-month-day string
     * with no separators, using the default locale.
     */
    var v = dateformat.format(c.time)
    var savedParkingDatabase: SavedParkingDatabase? = null
    /**
     * Set to true only by getMyRoute.
     */
    var isRoutDrawn = false
    /**
     * lat and lng come from the "lat" and "lng" extras. Bundle.getDouble returns 0.0 when a key is
     * absent, so a missing extra puts the pin at 0,0 instead of failing.
     */
    var lat = 0.0
    var lng = 0.0
    /**
     * The intent must carry a "title" string, because the delayed callback in onCreate
     * dereferences this value with !!.
     */
    var titleMarker: String? = null
    var zoom = 10
    /**
     * When true, the layer card is hidden and the next mapLayerDialog call opens it. Opening the
     * card sets it to false. Closing the card, either through mapLayerDialog or through a layer
     * handler, sets it back to true.
     */
    private var isLayerShowing = true

    private val ROUTE_SOURCE_ID: String = "ROUTE_SOURCE_ID"
    val ROUTE_LAYER_ID = "ROUTE_LAYER_ID"
    val ICON_SOURCE_ID = "ICON_SOURCE_ID"

    /**
     * Assigned in mapLayerDialog. The layer handlers use it with !!, so it is set by the time they
     * run, because their listeners are only attached inside mapLayerDialog.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    private var satellite: LinearLayout? = null
    private var defaultMap: LinearLayout? = null
    private var dark: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySavedParkingRouteBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
       // Runs before the extras are read. Its result arrives later through listeners, so it does
       // not delay the map setup below.
       checkingGPS()
        val bundle = intent.extras
        savedParkingDatabase = SavedParkingDatabase.getDatabase(this)

        // The intent must have extras, or this !! throws.
        lat = bundle!!.getDouble("lat")
        lng = bundle.getDouble("lng")
        titleMarker = bundle.getString("title")

        // If settingOSM throws outside its own try block, the zoom and multi-touch controls are
        // enabled here instead, before the zoom buttons are hidden again.
        try {
            settingOSM()
            // Must follow settingOSM, because that method turns the built-in zoom controls on. The
            // buttons are then hidden while pinch zoom stays enabled.
            binding!!.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            binding!!.mapView.setBuiltInZoomControls(true)
            binding!!.mapView.setMultiTouchControls(true)
            binding!!.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }

        // The pin and camera animation are posted one second later on the main looper. They run
        // after onCreate returns, by which time the markers list and the map setup already exist.
        Handler(Looper.getMainLooper()).postDelayed({ settingCurrentLocation(lat, lng, titleMarker!!) }, 1000)

        Log.d("TAG123", "onCreate: $lat  lng  $lng  title $title")

        mapStyWork()
        streetViewBannerAdsSmall()

        binding!!.areaBtn.setOnClickListener(ToolsAndPlacesClickRouter(this, 11))
        binding!!.distanceBtn.setOnClickListener(SavedParkingClickListener(this, 1))
    }
    /**
     * Builds a high-accuracy request with a 10 s interval and a 5 s fastest interval. The request
     * is used only to check the device's location settings, not to receive updates. When the
     * settings are not met but can be fixed, a dialog is launched with request code 101.
     */
    private fun checkingGPS() {
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.setInterval(10000L)
        mLocationRequest.setFastestInterval(5000L)
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest).build()
        val client = LocationServices.getSettingsClient(this)
        client.checkLocationSettings(builder).apply {
            addOnSuccessListener(this@SavedParkingRoute, MultiPurposeCallback(2))
            // Only ResolvableApiException failures are resolved. Any other exception is dropped
            // without a log.
            addOnFailureListener(this@SavedParkingRoute) { e: Exception ->
                if (e is ResolvableApiException) {
                    // Location settings are not satisfied, but this can be fixed
                    // by showing the user a dialog.
                    try {
                        // Show the dialog.

                        e.startResolutionForResult(this@SavedParkingRoute, 101)

                    } catch (sendEx: IntentSender.SendIntentException) {
                        // Ignore the error.
                        sendEx.printStackTrace()
                    }
                }
            }
        }

    }
    /**
     * Computes no route. It logs the two latitudes and sets isRoutDrawn.
     */
    private fun getMyRoute(point: LatLng, destinationPoint: LatLng) {
        Log.d("TAG", "getMyRoute: " + point.latitude + "====" + destinationPoint.latitude)
        isRoutDrawn = true
    }


    /**
     * Toggles the map-layer card. Opening it plays the left_to_right animation and attaches
     * listeners to the three option rows again each time. Closing it hides the card without
     * animation.
     */
    private fun mapLayerDialog() {
        mapLayerView = binding?.mapLayerDialog
        if (isLayerShowing) {
            isLayerShowing = false
            val animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap

            satellite!!.setOnClickListener(HomeClickListener(this, 9))
            defaultMap!!.setOnClickListener(SavedParkingSecondClickListener(this, 1))
            dark!!.setOnClickListener(SavedParkingThirdClickListener(this, 1))

        } else {
            // Resetting the flag makes the next call open the card again.
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }


    /**
     * Attaches listeners to the map-style button and to the row of style and location buttons. It
     * runs once, from onCreate.
     */
    private fun mapStyWork() {
        binding!!.mapStyleBtn.setOnClickListener(SavedParkingClickListener(this, 0))

        binding!!.myLocationTxt.setOnClickListener(StaticVoiceNavClickListener(1))
        binding!!.deafult.setOnClickListener(SavedParkingSecondClickListener(this, 0))
        binding!!.satelite.setOnClickListener(SavedParkingThirdClickListener(this, 0))
        binding!!.terin.setOnClickListener(ToolsMenuClickListener(this, 8))
        binding!!.night.setOnClickListener(MultiActivityClickListener(this, 14))


    }




    /**
     * Called by the four style handlers with the keys "1" to "4". Any other key matches no branch.
     */
    private fun settIngMapStyles(style: String) {
        // No style is applied yet for any of the known keys
        when (style) {
            "1" -> {}
            "2" -> {}
            "3" -> {}
            "4" -> {}
        }
    }


    /**
     * Returning false leaves a long press on the pin unhandled by this listener.
     */
    override fun onItemLongPress(i: Int, item: OverlayItem?): Boolean {
        return false
    }

    override fun onItemSingleTapUp(i: Int, item: OverlayItem?): Boolean {
        return true
    }

    /**
     * Animates the camera to the spot, reaching zoom 8.5 over 2000 ms from the zoom of 5 set in
     * settingOSM. It then adds a pin with the given title and no snippet. Each call appends to the
     * shared markers list and adds another overlay backed by that same list.
     */
    private fun settingCurrentLocation(lat: Double, lng: Double, title: String) {

        val mapController = binding!!.mapView.controller as MapController
        val startPoint = GeoPoint(lat, lng)
        mapController.animateTo(startPoint, 8.5, 2000L)
        val startMarker = OverlayItem(title, null, GeoPoint(lat, lng))

        // The pin uses the app's location_pin drawable instead of osmdroid's default marker.
        startMarker.setMarker(resources.getDrawable(R.drawable.location_pin)) //change icon of marker

        markers!!.add(startMarker)

        // This activity is passed as the OnItemGestureListener. Its onItemSingleTapUp returns
        // true and its onItemLongPress returns false.
        ItemizedOverlayWithFocus<OverlayItem>(this, markers, this).apply {
            setFocusItemsOnTap(true)
            binding!!.mapView.overlays.add(this)
        }
        // onMapReady has an empty body, so this call has no effect.
        onMapReady()

    }

    fun onMapReady() {}

    /**
     * Initialized when the activity is constructed, before onCreate. It is therefore non-null by
     * the time the delayed callback adds the pin, even though it is declared below that method.
     */
    var markers: ArrayList<OverlayItem>? = ArrayList()

    /**
     * Failures while setting the tile source or the zoom are only logged. Zoom controls,
     * multi-touch and the location overlay are still added afterwards.
     */
    private fun settingOSM() {
        try {
              // If binding were null, the tile source would be skipped and the !! on the next line
              // would throw into the catch.
              if (binding != null) {
                binding!!.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            }
            val mapController = binding!!.mapView.controller as MapController
            // Starting zoom. settingCurrentLocation later animates from here to 8.5.
            mapController.setZoom(5)
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }

        // Add the zoom controls
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)

        // add the location Overlay
        val mLocationOverlay = MyLocationNewOverlay(binding!!.mapView)
        mLocationOverlay.enableMyLocation()
        binding!!.mapView.overlays.add(mLocationOverlay)
    }

    /**
     * Switches to a Bing tile source in the given style, with the culture built from the default
     * locale, for example "en-US". The Bing key is read first. Any exception is logged and the map
     * keeps its previous tile source.
     */
    private fun settingOSMStyle(style: String) {
        try {
            BingMapTileSource.retrieveBingKey(this)
            val localeString = Locale.getDefault().language + "-" + Locale.getDefault().country
            val tileSource = BingMapTileSource(localeString)
            tileSource.setStyle(style)

            if (binding != null) {
                binding!!.mapView.setTileSource(tileSource)
            }
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }

        // Add the zoom controls
        if (binding != null) {
            binding!!.mapView.setBuiltInZoomControls(true)
        }
        if (binding != null) {
            binding!!.mapView.setMultiTouchControls(true)
        }

    }




    /**
     * The AdView is always built. It is loaded into the container only when the billing helper
     * reports no ad purchase; otherwise the whole container is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)

        val adContainer: LinearLayout = binding!!.bannerID.adContainer

        val smallBannerAd = AdView(this).apply {
            adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
            setAdSize(StreetViewCloneMyAppAds.getAdSize(this@SavedParkingRoute))
        }

        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, smallBannerAd, this)
        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }
    }



    /**
     * Formats a duration given in seconds; seconds are computed but dropped from the text. For
     * example, 90061 gives day 1, remainder 3661, hour 1, minute 1, shown as "Time: 1 D 1 H 1 m".
     * 7260 gives "Time: 2 H 1 m", and 3000 gives "Time: 50 m". Kotlin's / and % truncate toward
     * zero, so a negative input gives negative fields. setSelected(true) is what lets a
     * marquee-ellipsized TextView scroll.
     */
    fun ConvertSectoDay(n: Int) {
        binding!!.timeTxt.setSelected(true)
        val day = n / (24 * 3600)
        var n1 = n % (24 * 3600)
        val hour = n1 / 3600
        var minutes = n1 % 3600 / 60
        val seconds = n1 % 3600 % 60
        if (day == 0) {
            binding!!.timeTxt.setText("Time: $hour" + " H " + minutes + " m")
            if (hour == 0) {
                binding!!.timeTxt.setText("Time: $minutes m")
            }
        } else {
            binding!!.timeTxt.setText("Time: $day D $hour H $minutes m")
        }
    }

    /**
     * Static entry points that receive the activity, so they can reach its private members such as
     * mapLayerDialog and isLayerShowing.
     */
    companion object {
        @JvmStatic
        fun onMapStyleButtonClick(route: SavedParkingRoute, view: View?) {
            route.mapLayerDialog()
        }

        @JvmStatic
        fun onMyLocationClick(view: View?) {
        }

        @JvmStatic
        fun onLocationCheckDone(locationSettingsResponse: LocationSettingsResponse?) {
            // All location settings are satisfied. The client can initialize
            // location requests here.
        }

        @JvmStatic
        fun onAreaButtonClick(route: SavedParkingRoute, view: View?) = with(route) {
            val intent = Intent(this, AreaCalculatorActivity::class.java)
            LiveEarthMapActivity.isFromLiveEarth = true
            HomeLandingActivity.fromHomenew = true
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this, StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
            )
        }

        @JvmStatic
        fun onDistanceClick(route: SavedParkingRoute, view: View?) = with(route) {
            val intent=Intent(this, DistanceActivity::class.java)
            LiveEarthMapActivity.isFromLiveEarth = true
            HomeLandingActivity.fromHomenew = true
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this, StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
            )
        }

        @JvmStatic
        fun onAerialLayerClick(route: SavedParkingRoute, view: View?) = with(route) {
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDefaultMapClick(route: SavedParkingRoute, view: View?) = with(route) {
            isLayerShowing = true
            binding?.mapView?.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDarkMapClick(route: SavedParkingRoute, view: View?) = with(route) {

            isLayerShowing = true
            binding?.mapView?.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onStyleOneClick(route: SavedParkingRoute, view: View?) = with(route) {
            settIngMapStyles("1")
            if (binding!!.styleLayer.visibility == View.VISIBLE) {
                binding!!.styleLayer.animate().setDuration(1000).alpha(0F)
                binding!!.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onStyleTwoClick(route: SavedParkingRoute, view: View?) = with(route) {
            settIngMapStyles("2")
            if (binding!!.styleLayer.visibility == View.VISIBLE) {
                binding!!.styleLayer.animate().setDuration(1000).alpha(0F)
                binding!!.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onStyleThreeClick(route: SavedParkingRoute, view: View?) = with(route) {
            settIngMapStyles("3")
            if (binding!!.styleLayer.visibility == View.VISIBLE) {
                binding!!.styleLayer.animate().setDuration(1000).alpha(0F)
                binding!!.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onStyleFourClick(route: SavedParkingRoute, view: View?) = with(route) {
            settIngMapStyles("4")
            if (binding!!.styleLayer.visibility == View.VISIBLE) {
                binding!!.styleLayer.animate().setDuration(1000).alpha(0F)
                binding!!.styleLayer.visibility = View.GONE
            }
        }
    }
}

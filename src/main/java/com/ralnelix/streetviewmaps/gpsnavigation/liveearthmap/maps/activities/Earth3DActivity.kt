/*
 * Shows an osmdroid map that is centred on and pinned at the device's position. onCreate loads
 * osmdroid configuration from the default shared preferences, sets the layout and checks the
 * device's location settings. It then sets the tile source and overlays, starts a one-shot
 * location request, and attaches listener objects to the buttons. When LocationRepository reports
 * a fix, the callback stores the coordinates in the fields, animates the map there and adds a pin
 * marker. A map-layer card opens and closes through the isLayerShowing flag, and its entries swap
 * tile sources. The companion's static handlers take the activity and act on its private state
 * through with(activity).
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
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
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityEarth3DactivityBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow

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
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * Both tap helpers required by MapEventsReceiver return true: a single tap closes every open info window, and
 * a long press is taken without doing anything.
 */
class Earth3DActivity : AppCompatActivity(), MapEventsReceiver {
    /**
     * Hold the latest known position and start at 0.0 until a fix arrives. The location callback
     * writes them, and setLocationMarker overwrites them again with the same values.
     */
    private var latitude_global = 0.0
    private var longitude_global = 0.0
    /**
     * Copies of the fix that only the location callback writes, so setLocationMarker never changes
     * them.
     */
    private var latitude_globalmarker = 0.0
    private var longitude_globalmarker = 0.0
    /**
     * Assigned first thing in onCreate. Every other member reads it, so touching it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding3D: ActivityEarth3DactivityBinding
    private var satellite: LinearLayout? = null
    private var defaultMap: LinearLayout? = null
    private var dark: LinearLayout? = null
    private var markerTitle = ""
    /**
     * Holds the most recent LocationRepository. onDestroy and getYourCurrentLocation check
     * isInitialized before stopping it, because nothing is assigned until the first request
     * starts.
     */
    lateinit var myRepository: LocationRepository
    /**
     * Stays null until mapLayerDialog first runs. The three tile-source handlers dereference it
     * with !!, so they depend on that call having happened.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    /**
     * True means the card is hidden and the next mapLayerDialog call opens it. Each tile-source
     * handler sets it back to true when it hides the card.
     */
    private var isLayerShowing = true
    var is3D: Boolean? = false
    private val ROUTE_SOURCE_ID = "ROUTE_SOURCE_ID"
    val ROUTE_LAYER_ID = "ROUTE_LAYER_ID"
    val ICON_SOURCE_ID = "ICON_SOURCE_ID"
    /**
     * Filled by onMapReady. Every call appends the full set again, so repeated calls leave
     * duplicate items.
     */
    var markers: ArrayList<OverlayItem>? = ArrayList()


    /**
     * Builds one high-accuracy LocationRequest with a 10,000 ms interval and a 5,000 ms fastest
     * interval. It asks the settings client whether the device's current location settings satisfy
     * that request, and the check runs asynchronously.
     */
    private fun checkingGPS() {
        val mLocationRequest: LocationRequest = LocationRequest.create()
        mLocationRequest.interval = 10000
        mLocationRequest.fastestInterval = 5000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val locationRequests = ArrayList<LocationRequest>()
        locationRequests.add(mLocationRequest)
        val mLocationSettingsRequest = LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).build()
        val settingsClient = LocationServices.getSettingsClient(this)
        val locationSettingsResponseTask: Task<LocationSettingsResponse> =
            settingsClient.checkLocationSettings(mLocationSettingsRequest)
        // The success listener is empty, so nothing happens when the settings already satisfy the
        // request.
        locationSettingsResponseTask.addOnSuccessListener(this) { }
        val activity: Earth3DActivity = this
        // Only a ResolvableApiException shows the system dialog, started with request code 101.
        // Any other failure is ignored.
        locationSettingsResponseTask.addOnFailureListener(this) { e ->
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(activity, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }


    /**
     * A new LocationRepository replaces the previous one, which is stopped, on every call, so each
     * call starts a fresh request and only the latest repository stays in myRepository.
     */
    private fun getYourCurrentLocation() {
        if (::myRepository.isInitialized) myRepository.stopLocation()
        // Declared lateinit before the listener is built so the callback can refer to the very
        // repository it is handed to and stop it after the first fix.
        lateinit var repository: LocationRepository
        repository = LocationRepository(this, object : MyLocationListener {
            // Writes the fix into all four coordinate fields, then animates the map and adds a pin
            // before stopping the request.
            override fun onLocationChanged(location: Location) {
                latitude_global = location.latitude
                longitude_global = location.longitude
                latitude_globalmarker = location.latitude
                longitude_globalmarker = location.longitude
                val mLatLng = LatLng(location.latitude, location.longitude)
                // Each fix delivered here adds another "Current Location" marker through
                // addCurrent. Earlier pins are never removed, so repeated requests stack markers.
                settingCurrentLocation(mLatLng.latitude, mLatLng.longitude)
                Log.d("var", "chek: ")
                // Any exception from setLocationMarker is swallowed so that the stop call below
                // still runs.
                try {
                    setLocationMarker(mLatLng)
                } catch (e: Exception) {

                }

                // Stopping inside the callback turns the request into a one-shot fix, so later
                // movement is not tracked by this repository.
                repository.stopLocation()
            }
        })
        myRepository = repository
    }

    /**
     * Each button gets a new listener holding this activity and an integer index. The same
     * listener class serves several buttons with different indexes, for example
     * Earth3DClickListener with 0 for voiceNav and 1 for terin.
     */
    private fun listeners() {
        binding3D.voiceNav.setOnClickListener(Earth3DClickListener(this, 0))
        binding3D.nearby.setOnClickListener(Earth3DClickListener2(this, 0))
        binding3D.imageView.setOnClickListener(Earth3DOtherClickListener(this, 1))
        // Unlike the others, this listener is built from an index alone, without the activity.
        binding3D.threeDConstr.setOnClickListener(StaticClickListener(0))
        binding3D.ivCurrenLocate.setOnClickListener(Earth3DTertiaryClickListener(this, 0))

        // Shares Earth3DOtherClickListener with imageView, which is given index 1 instead of 0.
        binding3D.mapStyleBtn.setOnClickListener(Earth3DOtherClickListener(this, 0))

        binding3D.deafult.setOnClickListener(MultiActivityClickListener(this, 0))
        binding3D.satelite.setOnClickListener(WeatherClickDispatcher(this, 1))
        binding3D.terin.setOnClickListener(Earth3DClickListener(this, 1))
        binding3D.night.setOnClickListener(Earth3DClickListener2(this, 1))

    }

    /**
     * Toggles the style card. While the card is hidden, a call shows it with a left-to-right
     * animation; while it is visible, a call hides it at once with no animation.
     */
    private fun mapLayerDialog() {
        // Reads the included binding again on every call, so mapLayerView is set from the first
        // call onward.
        mapLayerView = binding3D.mapLayer
        if (isLayerShowing) {
            isLayerShowing = false
            val anim: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = anim
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap
            // setOnClickListener replaces the previous listener, so re-attaching all three each
            // time the card opens leaves exactly one listener per entry.
            satellite!!.setOnClickListener(Earth3DSecondaryClickListener(this, 1))
            defaultMap!!.setOnClickListener(ToolsClickListener(this, 2))
            dark!!.setOnClickListener(Earth3DTertiaryClickListener(this, 1))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }

    /**
     * Overwrites latitude_global and longitude_global with the given point before passing them on
     * with zoom level 4.
     */
    private fun setLocationMarker(mLatLng: LatLng) {
        latitude_global = mLatLng.latitude
        longitude_global = mLatLng.longitude

        setZoomMarker(latitude_global, longitude_global, 4)
    }

    private fun mapViewResult() {

    }

    // The style buttons do not change the map yet
    private fun settIngMapStyles(style: String) {
        // Matches only the exact strings "1" to "4". Any other value goes to the else branch.
        when (style) {
            "1" -> {
            }
            "2" -> {
            }
            "3" -> {
            }
            "4" -> {
            }
            else -> {}
        }
    }

    /**
     * Builds a pin marker at the point with its own info window and adds it to the map's overlays.
     * Any exception during construction is swallowed, and in that case no marker is added.
     */
    fun addCurrent(lat: Double, lng: Double) {
        try {
            val startMarker = Marker(binding3D.mapView)
            startMarker.setIcon(ContextCompat.getDrawable(
                this@Earth3DActivity,
                R.drawable.location_pin
            ))
            startMarker.title = "Current Location"
            startMarker.position = GeoPoint(lat, lng, 0.0)
            if (startMarker.isInfoWindowShown) {
                startMarker.closeInfoWindow()
                startMarker.showInfoWindow()
            }
            // A zero-size box whose corners are both the marker's point, e.g. (10.0, 20.0, 10.0,
            // 20.0) for lat 10.0 and lng 20.0.
            val bb = BoundingBox(
                lat, lng, lat, lng
            )
            val inflater2 = layoutInflater
            // Inflated with a null parent, so the card's root layout parameters are not resolved
            // against any container.
            val view2 = inflater2.inflate(R.layout.card_layout, null)
            // MyInfoWindow receives the inflated card, the map, the same title and two false
            // flags. Both callback methods are empty, so actions sent to them from this window do
            // nothing.
            startMarker.infoWindow =
                MyInfoWindow(
                    view2, binding3D.mapView,
                    "Current Location", false, false,
                    object : MarkerCallback {
                        override fun onstartNav() {}
                        override fun onSaveRoute() {}
                    })
            // Added after the location overlay and the events overlay, so this marker is drawn
            // above them.
            binding3D.mapView.overlays.add(startMarker)
        } catch (e: Exception) {
        }
    }


    /**
     * Builds an AdView using the unit id and size from StreetViewCloneMyAppAds. It loads the ad
     * into the banner container only when billingHelper reports ads are not purchased; otherwise
     * it hides the container.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer: LinearLayout = binding3D.bannerID.adContainer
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
            binding3D.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Switches the map to a BingMapTileSource in the given style, for example "Aerial" from
     * onAerialStyleClick. If any step throws, the map keeps its previous tile source and the error
     * is only logged.
     */
    private fun settingOSMStyle(style: String) {
        try {
            // Reads the key this tile source needs before the source is created; an exception here
            // skips the switch.
            BingMapTileSource.retrieveBingKey(this)
            // A language-country code, e.g. "en-US" for a default locale of en_US.
            val language: String = Locale.getDefault().language + "-" + Locale.getDefault().country
            // The tile source is built with the locale code, so labels can follow the device
            // language.
            val tileSource = BingMapTileSource(language)
            tileSource.setStyle(style)
            binding3D.mapView.setTileSource(tileSource)
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }
        // Runs whether or not the switch succeeded, which keeps zoom and multi-touch enabled in
        // both cases.
        binding3D.mapView!!.setBuiltInZoomControls(true)
        binding3D.mapView.setMultiTouchControls(true)
    }

    /**
     * The order of steps matters: osmdroid configuration is loaded before the map is configured,
     * and settingOSM runs before getYourCurrentLocation so the callback can animate a fully set-up
     * map.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding3D = ActivityEarth3DactivityBinding.inflate(layoutInflater)
        val configuration = Configuration.getInstance()
        val defaultSharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this)
        // Loads osmdroid settings such as tile caching from the default shared preferences.
        // osmdroid reads this shared Configuration instance when it fetches tiles.
        configuration.load(this, defaultSharedPreferences)
        setContentView(binding3D.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Earth3D Calculator", this)
        mapViewResult()
        // Starts an asynchronous settings check. It does not block the rest of onCreate, and
        // nothing below waits for its result.
        checkingGPS()
        // If settingOSM throws, the catch block restores zoom and multi-touch and hides the zoom
        // buttons, so the map stays usable either way.
        try {
            settingOSM()
            // Hides the built-in zoom buttons that settingOSM enabled, leaving pinch zoom as the
            // only zoom gesture.
            binding3D.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            binding3D.mapView!!.setBuiltInZoomControls(true)
            binding3D.mapView.setMultiTouchControls(true)
            binding3D.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }

        // Requests a single fix. The map jumps to it whenever LocationRepository delivers it,
        // which may be after onCreate returns.
        getYourCurrentLocation()
        binding3D.threeDConstrImg.setBackgroundDrawable(getDrawable(R.drawable.thred))
        listeners()
        binding3D.backPress.setOnClickListener(Earth3DSecondaryClickListener(this, 0))
        streetViewBannerAdsSmall()
    }

    /**
     * Max zoom is capped at 17.0. The location overlay goes into overlays before the events
     * overlay, so it is drawn first.
     */
    fun settingOSM() {
        try {
            // A failure to set the default source is only logged, and the rest of the setup still
            // runs.
            binding3D.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }
        binding3D.mapView!!.setBuiltInZoomControls(true)
        binding3D.mapView.setMultiTouchControls(true)
        binding3D.mapView.setMaxZoomLevel(17.0)
        // Draws the device's own position from its own provider, independently of
        // LocationRepository. onResume and onPause find it again in overlays to enable and disable
        // it.
        val myLocationOverlay = MyLocationNewOverlay(binding3D.mapView)
        myLocationOverlay.enableMyLocation()
        binding3D.mapView!!.overlays.add(myLocationOverlay)
        (binding3D.mapView.controller as MapController).setZoom(6.0)
        baseContext
        // The activity implements MapEventsReceiver, so taps on the map reach
        // singleTapConfirmedHelper and longPressHelper through this overlay.
        val mapEventsOverlay = MapEventsOverlay(this)
        binding3D.mapView.overlays.add(mapEventsOverlay)
    }

    /**
     * Returns false for a null context. From Android Q onward it checks the active network's
     * capabilities and returns true only for cellular, Wi-Fi or Ethernet transports; any other
     * transport, or no active network, gives false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // hasTransport checks only the kind of link, so a Wi-Fi network with no working
            // internet still returns true.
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
            // Below Q the result comes from activeNetworkInfo.isConnected; a null
            // activeNetworkInfo counts as offline.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }

    private fun setZoomMarker(lat: Double, long: Double, zoom: Int) {
    }

    /**
     * Appends fixed landmark items to markers. Each item has a title, a null snippet, a GeoPoint
     * and its own drawable as the marker icon.
     */
    fun onMapReady() {
        // The !! relies on markers never having been set to null; it starts as an empty list.
        markers!!.add(
            OverlayItem(
                "Sydney Opera House,Australia",
                null, GeoPoint(-33.8567799, 151.213108)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.sydney_opera_house))
            }
        )
        markers!!.add(
            OverlayItem(
                "Bondi Beach,Australia",
                null, GeoPoint(-33.8923627, 151.2758898)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.bondibeach))
            }
        )
        markers!!.add(
            OverlayItem(
                "National Gallery of Victoria,Australia",
                null, GeoPoint(-37.8225942, 144.9645504)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.national_gallery_of_victoria))
            }
        )

        markers!!.add(
            OverlayItem(
                "Hagia Sophia,Turkey",
                null, GeoPoint(41.008587, 28.9779863)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.hagia_sophia))
            }
        )
        markers!!.add(
            OverlayItem(
                "The Blue Mosque,Turkey",
                null, GeoPoint(41.0054136, 28.9746251)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.the_blue_mosque))
            }
        )
        markers!!.add(
            OverlayItem(
                "Ankara,Turkey",
                null, GeoPoint(39.925054, 32.8325665)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.ankara_castle))
            }
        )


        markers!!.add(
            OverlayItem(
                "Brandenburg Gate,Germany",
                null, GeoPoint(52.5162746, 13.3755154)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.brandenburg_gate))
            }
        )
        markers!!.add(
            OverlayItem(
                "Reichstag Building,Germany",
                null, GeoPoint(52.5186202, 13.3739985)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.reichstag_building))
            }
        )
        markers!!.add(
            OverlayItem(
                "Städel Museum,Germany",
                null, GeoPoint(50.1030925, 8.6718696)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.stadelmuseum))
            }
        )


        // GeoPoint takes latitude first and then longitude. Negative longitudes lie west of
        // Greenwich, as with -74.0474938 here.
        markers!!.add(
            OverlayItem(
                "Statue of Liberty,USA",
                null, GeoPoint(40.6901076, -74.0474938)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.statue_of_liberty))
            }
        )
        markers!!.add(
            OverlayItem(
                "Empire State Building,USA",
                null, GeoPoint(40.7484445, -73.9878531)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.empire_state_building))
            }
        )
        markers!!.add(
            OverlayItem(
                "Yellowstone National Park,USA",
                null, GeoPoint(48.2618429, -117.4448421)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.yellowstone_national_park))
            }
        )

        markers!!.add(
            OverlayItem(
                "Cambridge University Botanic Garden,UK",
                null, GeoPoint(52.1936406, 0.1251592)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.cambridge_university_botanic_arden))
            }
        )
        markers!!.add(
            OverlayItem(
                "King's College Chapel,UK",
                null, GeoPoint(52.2047999, 0.1143776)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.kings_college_chapel))
            }
        )
        markers!!.add(
            OverlayItem(
                "Ashmolean Museum,UK",
                null, GeoPoint(51.7554313, -1.2622612)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.ashmolean_museum))
            }
        )


        markers!!.add(
            OverlayItem(
                "Eiffel Tower,France",
                null, GeoPoint(48.853909, 2.2818805)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.eiffel_tower))
            }
        )
        markers!!.add(
            OverlayItem(
                "Louvre Museum,France",
                null, GeoPoint(48.8606111, 2.3354553)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.louvre_museum))
            }
        )
        markers!!.add(
            OverlayItem(
                "Promenade des Anglais,France",
                null, GeoPoint(43.6951073, 7.2656366)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.promenade_des_anglais))
            }
        )


        markers!!.add(
            OverlayItem(
                "CN Tower,Canada",
                null, GeoPoint(43.6425662, -79.3892455)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.cn_tower))
            }
        )
        markers!!.add(
            OverlayItem(
                "Royal Ontario Museum,Canada",
                null, GeoPoint(43.6677097, -79.3969658)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.royal_ontario_museum))
            }
        )
        markers!!.add(
            OverlayItem(
                "Niagara Falls,Canada",
                null, GeoPoint(43.0538471, -79.2281213)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.niagara_falls))
            }
        )
        markers!!.add(
            OverlayItem(
                "Skylon Tower,Canada",
                null, GeoPoint(43.0850931, -79.0817507)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.skylon_tower))
            }
        )


        markers!!.add(
            OverlayItem(
                "UNESCO- Von Bern,Switzerland",
                null, GeoPoint(46.9481092, 7.4488704)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.unesco_von_bern))
            }
        )
        markers!!.add(
            OverlayItem(
                "Zytglogge,Switzerland",
                null, GeoPoint(46.947978, 7.4456023)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.zzytglogge))
            }
        )
        markers!!.add(
            OverlayItem(
                "The Geneva Water Fountain,Switzerland",
                null, GeoPoint(46.2073926, 6.1537141)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.the_genevawater_fountain))
            }
        )

        markers!!.add(
            OverlayItem(
                "Badshahi Mosque,Pakistan",
                null, GeoPoint(31.587971, 74.3085249)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.badshahi_mosque))
            }
        )
        markers!!.add(
            OverlayItem(
                "Tomb of Emperor Jahangir,Pakistan",
                null, GeoPoint(31.622561, 74.3010158)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.tomb_of_emperor_jahangir))
            }
        )
        markers!!.add(
            OverlayItem(
                "Shah Faisal Masjid,Pakistan",
                null, GeoPoint(33.7295242, 73.0349649)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.shah_faisal_masjid))
            }
        )
        markers!!.add(
            OverlayItem(
                "Daman-e-Koh,Pakistan",
                null, GeoPoint(33.7382944, 73.0543343)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.daman_e_koh))
            }
        )
        markers!!.add(
            OverlayItem(
                "Saif-ul-Maluk Lake,Pakistan",
                null, GeoPoint(34.8770946, 73.6899714)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.saif_ul_maluk_lake))
            }
        )

        markers!!.add(
            OverlayItem(
                "La Sagrada Familia,Spain",
                null, GeoPoint(41.4060244, 2.1684095)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.la_sagrada_familia))
            }
        )
        markers!!.add(
            OverlayItem(
                "Park Güell,Spain",
                null, GeoPoint(41.4144988, 2.1505058)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.park_guell))
            }
        )
        markers!!.add(
            OverlayItem(
                "Museo Nacional del Prado,Spain",
                null, GeoPoint(40.4137859, -3.6943158)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.museo_nacional_del_prado))
            }
        )
        markers!!.add(
            OverlayItem(
                "El Retiro Park,Spain",
                null, GeoPoint(40.4152647, -3.6866882)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.el_retiro_park))
            }
        )


        markers!!.add(
            OverlayItem(
                "Jal Mahal,India",
                null, GeoPoint(26.9854913, 75.8491567)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.jal_mahal))
            }
        )
        markers!!.add(
            OverlayItem(
                "Maotha Lake,India",
                null, GeoPoint(26.9832446, 75.8478848)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.maotha_lake))
            }
        )
        markers!!.add(
            OverlayItem(
                "Bangalore Palace,India",
                null, GeoPoint(12.9987712, 77.5899184)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.bangalore_palace))
            }
        )
        markers!!.add(
            OverlayItem(
                "Cubbon Park,India",
                null, GeoPoint(12.9763602, 77.5754)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.cubbon_park))
            }
        )


        markers!!.add(
            OverlayItem(
                "Colosseum,Italy",
                null, GeoPoint(41.8902142, 12.4900422)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.closseum))
            }
        )
        markers!!.add(
            OverlayItem(
                "Ctrevi Fountain,Italy",
                null, GeoPoint(41.9010373, 12.4810843)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.trevi_fountain))
            }
        )
        markers!!.add(
            OverlayItem(
                "Leaning Tower of Pisa,Italy",
                null, GeoPoint(43.7229559, 10.3944083)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.leaning_tower_of_pisa))
            }
        )


        // A negative latitude lies south of the equator, so -23.5614091 places this point in the
        // southern hemisphere.
        markers!!.add(
            OverlayItem(
                "Museum of Art of São Paulo Assis Chateaubriand,Brazil",
                null, GeoPoint(-23.5614091, -46.6580706)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.museum_of_art_of_sao_paulo_assis_chateaubriand))
            }
        )
        markers!!.add(
            OverlayItem(
                "Ibirapuera Park,Brazil",
                null, GeoPoint(-23.5889152, -46.6736643)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.ibirapuera_park))
            }
        )
        markers!!.add(
            OverlayItem(
                "Christ the Redeemer,Brazil",
                null, GeoPoint(-22.951911, -43.2126759)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.christ_the_redeemer))
            }
        )
        markers!!.add(
            OverlayItem(
                "Copacabana Beach,Brazil",
                null, GeoPoint(-22.975629, -43.1907708)
            ).also {
                it.setMarker(resources.getDrawable(R.drawable.christ_the_redeemer))
            }
        )
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Restarts updates for every MyLocationNewOverlay found in overlays. This pairs with
        // onPause so that position updates run only while the activity is in the foreground.
        binding3D.mapView.overlays.filterIsInstance<MyLocationNewOverlay>().forEach { it.enableMyLocation() }
    }

    override fun onPause() {
        // Location is turned off before super.onPause runs, so updates stop as the activity leaves
        // the foreground.
        binding3D.mapView.overlays.filterIsInstance<MyLocationNewOverlay>().forEach { it.disableMyLocation() }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onDestroy() {
        // Stops a request that may still be waiting for its first fix, so no callback reaches the
        // activity after it is destroyed.
        if (::myRepository.isInitialized) myRepository.stopLocation()
        super.onDestroy()
    }

    /**
     * super.onBackPressed is not called here. Whether the screen closes is left to the ad helper,
     * which receives both interstitial references.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * Animates the map to the point at zoom 5.5 over 2000 ms, then adds a pin there through
     * addCurrent.
     */
    fun settingCurrentLocation(lat: Double, long: Double) {
        (binding3D.mapView.controller as MapController).animateTo(GeoPoint(lat, long), 5.5, 2000L)
        addCurrent(lat, long)
    }

    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(binding3D.mapView)
        return true
    }

    override fun longPressHelper(p: GeoPoint?): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun onVoiceNavClick(activity: Earth3DActivity, view: View?) {
            // The intent is handed to the ad helper together with both interstitial references
            // instead of being started here.
            val intent = Intent(activity, VoiceNavigationActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun onNearbyClick(activity: Earth3DActivity, view: View?) {
            // Same path as onVoiceNavClick, but the intent targets NewNearByActivity.
            val intent = Intent(activity, NewNearByActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun onBackClick(activity: Earth3DActivity, view: View?) {
            // Goes through the overridden onBackPressed, so the back button takes the same ad path
            // as the system back key.
            activity.onBackPressed()
        }

        @JvmStatic
        fun onEmptyClick(view: View?) {
        }

        @JvmStatic
        fun onCurrentLocationClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            // Starts a fresh one-shot request through getYourCurrentLocation.
            Log.d("var", "cheking btn: ")
            getYourCurrentLocation()
            // Reads the fields right after the request is started. They hold the latest fix
            // delivered so far, or 0.0 if none has arrived yet.
            val mLatLng = LatLng(latitude_global, longitude_global)
            setLocationMarker(mLatLng)
        }

        @JvmStatic
        fun onMapLayerClick(activity: Earth3DActivity, view: View?) {
            activity.mapLayerDialog()
        }

        @JvmStatic
        fun onMapStyleOneClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("1")
            // Only acts while styleLayer is visible. The fade is started and the view is set to
            // GONE in the same call, which leaves its alpha at 0, so any code that shows the layer
            // again must restore alpha.
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleTwoClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("2")
            // Same hide logic as onMapStyleOneClick, with style "2".
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleThreeClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("3")
            // Same hide logic as onMapStyleOneClick, with style "3".
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onMapStyleFourClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            settIngMapStyles("4")
            // Same hide logic as onMapStyleOneClick, with style "4".
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onAerialStyleClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            // Sets isLayerShowing back to true so that the flag matches the card being hidden
            // below, and the next toggle opens it again.
            isLayerShowing = true
            settingOSMStyle("Aerial")
            // mapLayerView is set only in mapLayerDialog, so this !! throws if that method has
            // never run.
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDefaultMapClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            // Replaces the tile source directly with osmdroid's PUBLIC_TRANSPORT source, without
            // going through settingOSMStyle.
            binding3D.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDarkMapClick(activity: Earth3DActivity, view: View?): Unit = with(activity) {
            isLayerShowing = true
            // Restores the same DEFAULT_TILE_SOURCE that settingOSM applies at startup.
            binding3D.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }
    }
}

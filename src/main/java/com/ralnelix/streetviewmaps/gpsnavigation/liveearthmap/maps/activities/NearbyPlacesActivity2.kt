/*
 * Shows places of one category around a position on an osmdroid map and routes to the one the user
 * picks. onCreate reads the extras, sets up the map with its events overlay and checks the
 * location settings. Then runPendingAction pins the centre and starts getNearbyPlaces, whose
 * answer reaches showPlaces as one pin per place. Tapping a pin, or its card's navigate button,
 * goes through selectPlace, which stores the destination in tolatitude, tolongitude and
 * UtilityClass; drawingRoute then fetches the road off the UI thread and shows it with its
 * distance and time. navigate reads that destination, while the layer panel only swaps the tile
 * source.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.app.AlertDialog
import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.view.animation.Animation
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
import com.google.android.gms.location.LocationSettingsResponse
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmNavigation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.FuelCalulator
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityNearbyPlaces2Binding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.SaverouteDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.RetrofitAPI
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy.Result
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.NearBy.StreetView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.bing.BingMapTileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.infowindow.InfoWindow

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Nearby places of one category. The extras give the category title (key1), the search centre
 * (lat, lng: the device position), the category id (code), the pin (marker: a drawable id, or the
 * position 0..4 of one of home's five tiles) and whether the "Saved parking" and "Calculate fuel"
 * buttons show. The places come from the nearby-places service and are pinned on the map; tapping
 * one draws the road to it with its distance and time, its card navigates there and, where saving
 * is on, saves it as a parking place.
 */
class NearbyPlacesActivity2 : AppCompatActivity(), MapEventsReceiver {
    /**
     * Set first in onCreate; every view access goes through it, so nothing may touch the views
     * before that.
     */
    lateinit var binding: ActivityNearbyPlaces2Binding

    var titlePlace: String? = null
    var code: String? = null
    /**
     * Drawable id used for every place pin; onCreate replaces it from the marker extra.
     */
    var markerIcon = R.drawable.location_pin
    /**
     * isSavedshow also goes to each place card, not only to the parking button.
     */
    var isSavedshow = false
    var isCalculateshow = false

    /**
     * The search centre and route origin, from the extras.
     */
    var latitude_global = 0.0
    var longitude_global = 0.0

    /**
     * The chosen place, 0.0 until one is tapped.
     */
    var tolatitude = 0.0
    var tolongitude = 0.0

    /**
     * The last list handed to showPlaces, including entries that got no pin for lacking a
     * position.
     */
    var places: List<Result> = ArrayList()
    /**
     * The road currently drawn, kept so drawingRoute can remove it before adding the next; that
     * leaves at most one road on the map.
     */
    private var roadOverlay: Polyline? = null

    /**
     * True means the layer panel is hidden and the next mapLayerDialog call shows it.
     */
    private var isLayerShowing = true
    /**
     * These four are set only inside mapLayerDialog; the companion's layer handlers use
     * mapLayerView with !!, so they rely on the panel having been opened once.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNearbyPlaces2Binding.inflate(layoutInflater)
        // osmdroid's Configuration is loaded from the default shared preferences before the map is
        // used.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)

        // The extras are required: a launch without them throws here.
        val bundle = intent.extras!!
        titlePlace = bundle.getString("key1")
        // getDouble gives 0.0 for a missing key, so a missing centre puts the search at 0,0.
        latitude_global = bundle.getDouble("lat")
        longitude_global = bundle.getDouble("lng")
        code = bundle.getString("code")
        // Home's tiles send their position 0..4 (fuel, parking, hospital, restaurant, college);
        // the category grid sends the pin's drawable id.
        val marker = bundle.getInt("marker")
        // Example: marker 2 picks newhospital_marker, while a drawable id is far larger than 4 and
        // passes through unchanged. A missing extra reads as 0 and so gives the fuel pin.
        markerIcon = if (marker in HOME_TILE_MARKERS.indices) HOME_TILE_MARKERS[marker] else marker
        isSavedshow = bundle.getBoolean("isSavedshow")
        isCalculateshow = bundle.getBoolean("isCalculateshow")

        // settingOSM adds the events overlay and must run before runPendingAction adds any pin. If
        // it throws part way, the catch still applies the zoom and multi-touch settings.
        try {
            settingOSM()
            binding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            binding.mapView.setBuiltInZoomControls(true)
            binding.mapView.setMultiTouchControls(true)
            binding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }
        // Runs alongside the search below: the places are asked for around the extras' position
        // whatever this check returns.
        checkingGPS()

        // GONE rather than INVISIBLE, so a hidden button takes no room.
        binding.savedParking.visibility = if (isSavedshow) View.VISIBLE else View.GONE
        binding.fuelCalulate.visibility = if (isCalculateshow) View.VISIBLE else View.GONE
        binding.textView.text = titlePlace

        binding.back.setOnClickListener(CountryAndClockClickRouter(this, 3))
        binding.ivMapStyles.setOnClickListener(ToolsAndPlacesClickRouter(this, 4))
        binding.constraintLayout154.setOnClickListener(NearbyPlacesClickListener(this, 1))
        binding.naviGateToNavigation1.setOnClickListener(WeatherClickDispatcher(this, 3))
        binding.fuelCalulate.setOnClickListener(NearbyPlacesClickListener2(this, 0))
        binding.savedParking.setOnClickListener(NearbyPlacesClickListener2(this, 1))

        // Runs after the map and its events overlay exist, so the centre pin and the place pins
        // are stacked above that overlay.
        runPendingAction(this)
        streetViewBannerAdsSmall()
    }

    private fun checkingGPS() {
        // The request only describes what is needed: high accuracy with 10 s and 5 s intervals. No
        // updates are started; it is only checked against the device's location settings.
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(5000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val result = LocationServices.getSettingsClient(this)
            .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build())
        result.addOnSuccessListener(this, MultiPurposeCallback(0))
        // A resolvable failure, such as location being off, shows the system dialog under request
        // code 101; other failures are left without action.
        result.addOnFailureListener(this) { e ->
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(this, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }

    /**
     * Asks the nearby-places service for places of category code within RADIUS metres of the
     * search centre. The answer is handled on the UI thread.
     */
    fun getNearbyPlaces() {
        // A new Retrofit client is built on each call. The base URL comes from BASE_URL_PROPERTY
        // when that property is set, else from BASE_URL.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // Today's date as yyyyMMdd; Locale.US keeps the digits ASCII whatever the device locale.
        val version = SimpleDateFormat("yyyyMMdd", Locale.US).format(Calendar.getInstance().time)
        // The centre goes as one "lat,lng" string built from the two doubles, e.g. "51.5,-0.12";
        // the other arguments follow searchPlaces' own parameter order.
        retrofit.create(RetrofitAPI::class.java).searchPlaces(
            "$latitude_global,$longitude_global", null, null, version, LIMIT, RADIUS, code,
            System.getProperty(API_KEY_PROPERTY, "")
        ).enqueue(object : Callback<StreetView> {
            override fun onResponse(call: Call<StreetView>, response: Response<StreetView>) {
                // body() is null for an unsuccessful HTTP answer, so such an answer also ends in
                // "No place found". onFailure only covers network and parsing errors.
                val results = response.body()?.results
                runOnUiThread {
                    if (results.isNullOrEmpty()) {
                        Toast.makeText(this@NearbyPlacesActivity2, "No place found", Toast.LENGTH_SHORT).show()
                    } else {
                        showPlaces(results)
                    }
                }
            }

            override fun onFailure(call: Call<StreetView>, t: Throwable) {
                Log.e("TAGNearby", "getNearbyPlaces: ${t.message}")
                runOnUiThread {
                    Toast.makeText(this@NearbyPlacesActivity2, "Something went wrong..!", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * One pin per place that has a position. Its card shows the name and address, the navigate
     * button, and the save button when saving is on.
     */
    fun showPlaces(results: List<Result>) {
        places = results
        for (place in results) {
            // A place without geocodes.main has no position and gets no pin.
            val main = place.geocodes?.main ?: continue
            val point = GeoPoint(main.latitude, main.longitude)
            val address = place.location?.formattedAddress
            // With an address the card reads the name and the address on two lines; with a null or
            // empty address it shows just the name.
            val description = if (address.isNullOrEmpty()) place.name else place.name + "\n" + address
            val placeMarker = Marker(binding.mapView)
            placeMarker.setIcon(ContextCompat.getDrawable(this, markerIcon))
            placeMarker.setTitle(place.name)
            placeMarker.setPosition(point)
            // Each card captures its own point and place, so its buttons act on that place
            // whatever was selected last.
            placeMarker.infoWindow = MyInfoWindow(
                layoutInflater.inflate(R.layout.card_layout, null), binding.mapView, description,
                isSavedshow, true, object : MarkerCallback {
                    override fun onstartNav() {
                        selectPlace(point)
                        navigate()
                    }

                    override fun onSaveRoute() {
                        // Falls back to the category title, then to an empty field that the user
                        // must fill before saving.
                        saveRouteDialog(place.name ?: titlePlace ?: "", point)
                    }
                })
            // Returning true marks the tap as handled, so osmdroid's default marker handling does
            // not also run. The route request starts before the card opens.
            placeMarker.setOnMarkerClickListener { m, _ ->
                selectPlace(point)
                m.showInfoWindow()
                true
            }
            // showPlaces only adds; pins from an earlier call stay on the map.
            binding.mapView.overlays.add(placeMarker)
        }
        // One redraw after all pins are added.
        binding.mapView.invalidate()
    }

    /**
     * Makes this place the destination and draws the road to it.
     */
    fun selectPlace(point: GeoPoint) {
        // Stored before the route request starts, because drawingRoute compares its result against
        // these fields to drop a stale road.
        tolatitude = point.latitude
        tolongitude = point.longitude
        // Published in UtilityClass next to nearByOrigin, which runPendingAction sets.
        UtilityClass.nearBydistination = LatLng(tolatitude, tolongitude)
        drawingRoute(tolatitude, tolongitude)
    }

    /**
     * getRoad blocks, so it runs on Dispatchers.Default. The road, its length in km and its
     * duration are shown on the UI thread, replacing the previous road.
     */
    fun drawingRoute(lat: Double, lng: Double) {
        // The road always starts at the search centre from the extras, not at a live position.
        val roadManager: RoadManager = OSRMRoadManager(this)
        val waypoints = ArrayList<GeoPoint>()
        waypoints.add(GeoPoint(latitude_global, longitude_global))
        waypoints.add(GeoPoint(lat, lng))
        GlobalScope.launch(Dispatchers.Default) {
            val road: Road = roadManager.getRoad(waypoints)
            runOnUiThread {
                // Stale result check: after tapping A and then B, A's road may arrive last. A's
                // coordinates no longer equal tolatitude and tolongitude, so it is dropped and B's
                // road stays.
                if (lat != tolatitude || lng != tolongitude) return@runOnUiThread
                // A failed road shows a toast and leaves the previous road and texts in place.
                if (road.mStatus != Road.STATUS_OK) {
                    Log.d("TAG123", "Error when loading the road - status=" + road.mStatus)
                    Toast.makeText(this@NearbyPlacesActivity2, "No route found", Toast.LENGTH_SHORT).show()
                    return@runOnUiThread
                }
                roadOverlay?.let { binding.mapView.overlays.remove(it) }
                roadOverlay = RoadManager.buildRoadOverlay(road).apply {
                    setWidth(12F)
                    setColor(Color.GREEN)
                }
                binding.mapView.overlays.add(roadOverlay)
                binding.mapView.invalidate()
                binding.distanceTxt.isSelected = true
                // "#.#" keeps at most one decimal: 12.345 gives "12.3" and 5.0 gives "5".
                binding.distanceTxt.text = "Distance: " + DecimalFormat("#.#").format(road.mLength) + " Km"
                // mDuration is truncated to whole seconds before the split into days, hours and
                // minutes.
                ConvertSectoDay(road.mDuration.toInt())
            }
        }
    }

    /**
     * Opens turn-by-turn navigation from the search centre to the chosen place.
     */
    fun navigate() {
        // Reached from the button or from a card. Before any place is tapped, the button only
        // shows this toast.
        if (tolatitude == 0.0 && tolongitude == 0.0) {
            Toast.makeText(this, "No destination found", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, OsmNavigation::class.java)
        intent.putExtra("lat", latitude_global)
        intent.putExtra("lng", longitude_global)
        intent.putExtra("d_lat", tolatitude)
        intent.putExtra("d_lng", tolongitude)
        // The intent goes to the ad helper; this method does not call startActivity itself.
        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
            this, StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent
        )
    }

    /**
     * Asks for a name (the place's name to start with) and saves the place as a parking row.
     */
    fun saveRouteDialog(name: String, point: GeoPoint) {
        val dialogBinding = SaverouteDialogBinding.inflate(layoutInflater)
        val alertDialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.routeName.setText(name)
        dialogBinding.cancelBtn.setOnClickListener(MultiActivityClickListener(alertDialog, 5))
        dialogBinding.saveBtn.setOnClickListener {
            // Trimmed, so a name of spaces only counts as empty. The error stays on the field and
            // the dialog stays open.
            val routeName = dialogBinding.routeName.text.toString().trim()
            if (routeName == "") {
                dialogBinding.routeName.setError("Empty")
            } else {
                val savedParking = SavedParking()
                savedParking.title = routeName
                savedParking.destLat = point.latitude
                savedParking.destLng = point.longitude
                // The row keeps only the title and destination; the insert runs on the calling
                // thread, here the UI thread.
                SavedParkingDatabase.getDatabase(this).savedParkingDao().Insert(savedParking)
                Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show()
                alertDialog.dismiss()
            }
        }
        alertDialog.show()
    }

    /**
     * A "Current Location" pin at the search centre, with the camera moved there.
     */
    fun settingCurrentLocation(lat: Double, lng: Double) {
        (binding.mapView.controller as MapController).animateTo(GeoPoint(lat, lng), 13.5, 2000L)
        // This pin always uses location_pin, whatever markerIcon the category set, and it is added
        // before the place pins.
        val currentMarker = Marker(binding.mapView)
        currentMarker.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
        currentMarker.setTitle("Current Location")
        currentMarker.setPosition(GeoPoint(lat, lng))
        binding.mapView.overlays.add(currentMarker)
    }

    /**
     * Splits a count of seconds into days, hours and minutes for timeTxt, e.g. 3700 gives
     * "Time: 1 H 1 m" and 125 gives "Time: 2 m".
     */
    fun ConvertSectoDay(n: Int) {
        binding.timeTxt.isSelected = true
        // Example beyond a day: 90000 gives day 1, remainder 3600, hour 1, minutes 0, so "Time: 1
        // D 1 H 0 m". Leftover seconds under a minute are dropped.
        val day = n / (24 * 3600)
        val n1 = n % (24 * 3600)
        val hour = n1 / 3600
        val minutes = n1 % 3600 / 60
        if (day == 0) {
            binding.timeTxt.text = "Time: $hour H $minutes m"
            // Under a day, a zero hour part is left out; once there are days, zero hours still
            // show.
            if (hour == 0) {
                binding.timeTxt.text = "Time: $minutes m"
            }
        } else {
            binding.timeTxt.text = "Time: $day D $hour H $minutes m"
        }
    }

    /**
     * The events overlay goes in before any pin, so pins get taps first and only taps on empty
     * map reach singleTapConfirmedHelper.
     */
    fun settingOSM() {
        try {
            // A failure is only logged, and the map keeps its current source.
            binding.mapView.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: ${e.message}")
        }
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
        // Zoom is capped at 17 and starts at a wide 6 until settingCurrentLocation animates to
        // 13.5.
        binding.mapView.setMaxZoomLevel(17.0)
        (binding.mapView.controller as MapController).setZoom(6.0)
        binding.mapView.overlays.add(MapEventsOverlay(this))
    }

    private fun settingOSMStyle(style: String) {
        try {
            // retrieveBingKey reads the Bing key from the app's manifest metadata, and the culture
            // is built as e.g. "en-US". Any failure leaves the previous tile source.
            BingMapTileSource.retrieveBingKey(this)
            val tileSource = BingMapTileSource(Locale.getDefault().language + "-" + Locale.getDefault().country)
            tileSource.setStyle(style)
            binding.mapView.setTileSource(tileSource)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: ${e.message}")
        }
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
    }

    private fun mapLayerDialog() {
        mapLayerView = binding.mapLayer
        // Opening plays the slide-in animation and sets the three style listeners again each time;
        // closing only hides the card.
        if (isLayerShowing) {
            isLayerShowing = false
            val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            // The animation is attached to the view rather than started, so it plays when the view
            // is next drawn.
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap
            satellite!!.setOnClickListener(ToolsAndHudClickRouter(this, 3))
            defaultMap!!.setOnClickListener(MultiActivityClickListener(this, 4))
            dark!!.setOnClickListener(NearbyPlacesClickListener(this, 0))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }

    /**
     * Any tap on empty map closes the open cards.
     */
    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(binding.mapView)
        return true
    }

    /**
     * Long presses are consumed with no action.
     */
    override fun longPressHelper(p: GeoPoint?): Boolean = true

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer: LinearLayout = binding.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // The AdView is built either way. It is loaded into the container only when ads are not
        // purchased; otherwise the container is hidden.
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this)
        } else {
            binding.bannerID.adContainer.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so the activity leaves only if the helper finishes
        // it.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    companion object {
        /**
         * System property that points the nearby-places client elsewhere, e.g. at a local server;
         * the value must end in "/".
         */
        const val BASE_URL_PROPERTY = "nearby.baseUrl"
        const val BASE_URL = "https://api.foursquare.com/"

        /**
         * System property holding the service's API key, sent as the Authorization header.
         */
        const val API_KEY_PROPERTY = "nearby.apiKey"
        /**
         * LIMIT caps the places asked for; RADIUS is in metres, so 10000 is 10 km.
         */
        const val LIMIT = 50
        const val RADIUS = 10000

        /**
         * The pins of home's tiles, by tile position.
         */
        val HOME_TILE_MARKERS = intArrayOf(
            R.drawable.newfuel_marker, R.drawable.newparking_marker, R.drawable.newhospital_marker,
            R.drawable.newrestaurant_marker, R.drawable.newcollege_marker
        )

        /**
         * Pins the search centre and asks for the places around it.
         */
        @JvmStatic
        fun runPendingAction(activity: NearbyPlacesActivity2) = with(activity) {
            // The origin is recorded before the search, so UtilityClass holds both route ends once
            // a place is selected.
            UtilityClass.nearByOrigin = LatLng(latitude_global, longitude_global)
            settingCurrentLocation(latitude_global, longitude_global)
            getNearbyPlaces()
        }

        @JvmStatic
        fun onNearbyBackClick(activity: NearbyPlacesActivity2, view: View?) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onMapLayerClick(activity: NearbyPlacesActivity2, view: View?) {
            activity.mapLayerDialog()
        }

        @JvmStatic
        fun onAerialMapClick(activity: NearbyPlacesActivity2, view: View?) = with(activity) {
            // The panel is hidden here, so resetting isLayerShowing lets the next layer-button
            // press show it again.
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDefaultMapClick(activity: NearbyPlacesActivity2, view: View?) = with(activity) {
            // Same steps as onAerialMapClick, with the PUBLIC_TRANSPORT tile source.
            isLayerShowing = true
            binding.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDarkMapClick(activity: NearbyPlacesActivity2, view: View?) = with(activity) {
            isLayerShowing = true
            // DEFAULT_TILE_SOURCE is osmdroid's default, the same MAPNIK that settingOSM starts
            // with.
            binding.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        /**
         * Moves the camera back to the search centre.
         */
        @JvmStatic
        fun onRecentreClick(activity: NearbyPlacesActivity2, view: View?) = with(activity) {
            (binding.mapView.controller as MapController).animateTo(
                GeoPoint(latitude_global, longitude_global), null, null
            )
        }

        @JvmStatic
        fun onNearbyPlacesClick(activity: NearbyPlacesActivity2, view: View?) {
            // Same path as a card's navigate button but without the selectPlace step, so it needs
            // a pin tapped earlier.
            activity.navigate()
        }

        @JvmStatic
        fun onFuelCalculatorClick(activity: NearbyPlacesActivity2, view: View?) {
            // Opened through the ad helper like navigate, with no extras.
            val intent = Intent(activity, FuelCalulator::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity, StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent
            )
        }

        @JvmStatic
        fun onSavedParkingClick(activity: NearbyPlacesActivity2, view: View?) {
            val intent = Intent(activity, AllSavedParking::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity, StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent
            )
        }

        @JvmStatic
        fun onDialogButtonClick(alertDialog: AlertDialog, view: View?) {
            alertDialog.dismiss()
        }

        @JvmStatic
        fun onTaskSuccess(locationSettingsResponse: LocationSettingsResponse?) {
            // All location settings are satisfied; the places are asked for around the position
            // the extras carry.
        }
    }
}

/*
 * Turns map taps into a measured route on an osmdroid map. The receiver from addTapOverlay calls
 * addPoint, which appends to points and pointMarkers in step. drawLine then replaces the single
 * Polyline overlay, and showDistance recomputes the total from points and formats it in
 * distanceUnit. Undo and clear-all edit the same two lists and the overlay list, then end in
 * drawLine or showDistance so the label matches the remaining points. Apart from that, a
 * LocationRepository hands one fix to addCurrent, which swaps the single currentMarker; the
 * companion's static handlers each take the activity as their first argument and act on these
 * fields.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder

import android.content.IntentSender
import android.graphics.Color
import android.location.Location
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ActivityFailureListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation.OsmHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.RegistrarCallbackHandler
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityDistanceBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener

import java.text.DecimalFormat
import java.util.Locale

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

/**
 * Distance finder: every tap on the map adds a point, the points are joined by a line, and DisTxt
 * shows the length of that line in the unit chosen in DisUnitTxt (km, miles or m; km until one is
 * chosen). The last point can be undone and all points cleared; the current-location button adds a
 * marker at the device position and moves the map there.
 */
class DistanceActivity : AppCompatActivity() {
    lateinit var binding: ActivityDistanceBinding

    /**
     * The tapped points in tap order and their markers, index for index.
     */
    var points = ArrayList<GeoPoint>()
    /**
     * Must stay the same length as points: undo pops the last entry of both together, so the
     * marker it removes belongs to the point it removes.
     */
    var pointMarkers = ArrayList<Marker>()
    /**
     * At most one line is on the map. drawLine removes this one before building another, and it
     * stays null while there are fewer than two points.
     */
    var line: Polyline? = null
    /**
     * Kept apart from pointMarkers so clear-all can put it back and addCurrent can swap it without
     * touching the route.
     */
    var currentMarker: Marker? = null

    /**
     * One of R.array.DisSpinnerItems: "km", "miles" or "m".
     */
    var distanceUnit = "km"

    /**
     * Last fix from getYourCurrentLocation; both stay 0.0 until a location arrives.
     */
    var curlatitude_global = 0.0
    var curlongitude_global = 0.0
    /**
     * Null until onCreate builds it. It is stopped before each new request, after the first fix,
     * and in onDestroy.
     */
    var myRepository: LocationRepository? = null

    /**
     * True means the layer panel is hidden and the next mapLayerDialog call shows it.
     */
    private var isLayerShowing = true
    /**
     * These four are set on the first opening of the panel. The aerial, standard and dark handlers
     * use mapLayerView with !!, so they need the panel to have been opened once before.
     */
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistanceBinding.inflate(layoutInflater)
        // osmdroid reads its settings, such as user agent and tile cache, before the map is shown.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)

        // If settingOSM throws after its own guarded tile call, the fallback still turns on zoom
        // and multi-touch, so the map can be panned and pinched without the zoom limits settingOSM
        // sets.
        try {
            settingOSM()
            // Zoom buttons are enabled but never drawn, so zooming is left to multi-touch pinch.
            binding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            binding.mapView.setBuiltInZoomControls(true)
            binding.mapView.setMultiTouchControls(true)
            binding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }
        // Added before any point exists, so the very first tap already reaches addPoint.
        addTapOverlay(this)
        checkingGPS()
        // Only builds the repository and its listener; addCurrent runs later, when that listener
        // gets a location.
        getYourCurrentLocation()

        binding.imageView.setOnClickListener(DistanceClickListener(this, 0))
        binding.ivCurrenLocate.setOnClickListener(DistanceSecondClickListener(this, 0))
        binding.ivMapStyles.setOnClickListener(WeatherClickDispatcher(this, 6))
        binding.btnClearONE.setOnClickListener(ToolsAndPlacesClickRouter(this, 5))
        binding.btnClearAll.setOnClickListener(ToolsAndHudClickRouter(this, 4))
        binding.DisUnitTxt.setOnClickListener(HomeClickListener(this, 6))
        // A new unit changes only the label: the points stay, and showDistance converts the same
        // metre total again.
        binding.DisUnitTxt.setOnSpinnerItemSelectedListener<String>(object :
            OnSpinnerItemSelectedListener<String> {
            override fun onItemSelected(oldIndex: Int, oldItem: String?, newIndex: Int, newItem: String) {
                distanceUnit = newItem
                showDistance()
            }
        })
        // Shows "0 km" before any tap, because totalDistance is 0.0 with no points and "#.##"
        // prints zero as "0".
        showDistance()
        streetViewBannerAdsSmall()
    }

    private fun checkingGPS() {
        // Describes high-accuracy updates every 10 s, at most every 5 s. It is used only to ask
        // the settings client whether the device settings allow such a request.
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(5000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val result = LocationServices.getSettingsClient(this)
            .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build())
        // The Activity overloads tie both listeners to this screen's lifecycle.
        result.addOnSuccessListener(this, RegistrarCallbackHandler(1))
        result.addOnFailureListener(this, ActivityFailureListener(this, 1))
    }

    /**
     * Takes one fix, then stops: the map moves there and a "Current Location" marker replaces the
     * previous one.
     */
    private fun getYourCurrentLocation() {
        // Stops an earlier repository first, so a second press of the location button does not
        // leave the old request running.
        myRepository?.stopLocation()
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                curlatitude_global = location.latitude
                curlongitude_global = location.longitude
                // Stopped before addCurrent, so one request moves the map and replaces the marker
                // once.
                myRepository?.stopLocation()
                addCurrent(curlatitude_global, curlongitude_global)
            }
        })
    }

    fun addCurrent(latitude: Double, longitude: Double) {
        (binding.mapView.controller as MapController).animateTo(GeoPoint(latitude, longitude), 13.5, 2000L)
        // Remove-then-add keeps at most one current-location marker among the overlays.
        currentMarker?.let { binding.mapView.overlays.remove(it) }
        currentMarker = Marker(binding.mapView).apply {
            setIcon(ContextCompat.getDrawable(this@DistanceActivity, R.drawable.location_pin))
            title = "Current Location"
            position = GeoPoint(latitude, longitude)
        }
        binding.mapView.overlays.add(currentMarker)
        binding.mapView.invalidate()
    }

    /**
     * Appends a point and its marker and redraws the line.
     */
    fun addPoint(point: GeoPoint) {
        points.add(point)
        val marker = Marker(binding.mapView).apply {
            setIcon(ContextCompat.getDrawable(this@DistanceActivity, R.drawable.location_pin))
            // Titles count from 1 and follow the list size. For example, after three points and an
            // undo, the next tap is titled "Point 3" again.
            title = "Point " + points.size
            position = point
        }
        pointMarkers.add(marker)
        binding.mapView.overlays.add(marker)
        // drawLine also refreshes the distance label, so every add updates the text.
        drawLine()
    }

    fun drawLine() {
        line?.let { binding.mapView.overlays.remove(it) }
        line = null
        // A line needs two points. With one point only its marker shows, and the distance stays 0.
        if (points.size > 1) {
            line = Polyline(binding.mapView).apply {
                setPoints(ArrayList(this@DistanceActivity.points))
                setColor(Color.RED)
                setWidth(8F)
            }
            binding.mapView.overlays.add(line)
        }
        binding.mapView.invalidate()
        showDistance()
    }

    /**
     * Length of the line through the points in tap order, in metres.
     */
    fun totalDistance(): Double {
        var distance = 0.0
        // Sums consecutive legs only. With 0 or 1 point the loop does not run and 0.0 is returned;
        // three points A, B, C give AB + BC, not AC.
        for (i in 1 until points.size) {
            distance += OsmHelper.computeDistanceBetween(points[i - 1], points[i])
        }
        return distance
    }

    /**
     * Writes the length in the chosen unit, e.g. 1234.5 m shows as "1.23 km", "0.77 miles" or
     * "1234.5 m".
     */
    fun showDistance() {
        val metres = totalDistance()
        // Any unit other than "miles" or "m" is treated as kilometres, which also covers the
        // starting "km".
        val value = when (distanceUnit) {
            "miles" -> metres / 1609.344
            "m" -> metres
            else -> metres / 1000
        }
        binding.DisTxt.isSelected = true
        // "#.##" keeps at most two decimals and drops trailing zeros. For example, 2500 m in km
        // shows as "2.5 km", not "2.50 km".
        binding.DisTxt.text = DecimalFormat("#.##").format(value) + " " + distanceUnit
    }

    private fun mapLayerDialog() {
        mapLayerView = binding.mapLayer
        // Opening rebinds the three style rows with fresh listeners each time; closing only hides
        // the card.
        if (isLayerShowing) {
            isLayerShowing = false
            val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap
            satellite!!.setOnClickListener(CountryAndClockClickRouter(this, 6))
            defaultMap!!.setOnClickListener(DistanceClickListener(this, 1))
            dark!!.setOnClickListener(DistanceSecondClickListener(this, 1))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }

    /**
     * Zoom is capped at 17 and starts at 6, so a wide area shows until the first fix animates in
     * to 13.5.
     */
    fun settingOSM() {
        try {
            binding.mapView.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
        binding.mapView.setMaxZoomLevel(17.0)
        (binding.mapView.controller as MapController).setZoom(6.0)
    }

    private fun settingOSMStyle(style: String) {
        try {
            // Any exception here is only logged, and the map keeps whatever tile source it had.
            BingMapTileSource.retrieveBingKey(this)
            // The culture tag is built from language and country, e.g. "en" and "US" give "en-US".
            val tileSource = BingMapTileSource(Locale.getDefault().language + "-" + Locale.getDefault().country)
            tileSource.setStyle(style)
            binding.mapView.setTileSource(tileSource)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
    }

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer: LinearLayout = binding.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this)
        } else {
            binding.bannerID.adContainer.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onDestroy() {
        // Ends updates that would still be pending if the screen closes before its first fix.
        myRepository?.stopLocation()
        super.onDestroy()
    }

    companion object {
        /**
         * The receiver that turns map taps into points. Clear all removes every overlay, so it is
         * added again there.
         */
        @JvmStatic
        fun addTapOverlay(activity: DistanceActivity) {
            val receiver = object : MapEventsReceiver {
                override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                    activity.addPoint(p)
                    // Returning false leaves the tap unconsumed, so other overlays can still react
                    // to it.
                    return false
                }

                override fun longPressHelper(p: GeoPoint): Boolean {
                    return false
                }
            }
            // Appended to the end of the overlay list, after any markers or line already present.
            activity.binding.mapView.overlays.add(MapEventsOverlay(receiver))
        }

        @JvmStatic
        fun onBackClick(activity: DistanceActivity, view: View?) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onDisUnitClick(activity: DistanceActivity, view: View?) {
            // Opens the unit spinner's dropdown; the choice comes back through onItemSelected in
            // onCreate.
            activity.binding.DisUnitTxt.show()
        }

        @JvmStatic
        fun onMapLayerClick(activity: DistanceActivity, view: View?) {
            activity.mapLayerDialog()
        }

        @JvmStatic
        fun onAerialMapClick(activity: DistanceActivity, view: View?) = with(activity) {
            // Marks the panel as closed, so the next mapLayerDialog call opens it again.
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onStandardMapClick(activity: DistanceActivity, view: View?) = with(activity) {
            isLayerShowing = true
            binding.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDarkMapClick(activity: DistanceActivity, view: View?) = with(activity) {
            isLayerShowing = true
            binding.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onCurrentLocClick(activity: DistanceActivity, view: View?) {
            activity.getYourCurrentLocation()
        }

        /**
         * Removes the newest point and its marker. With no points it does nothing.
         */
        @JvmStatic
        fun onUndoClick(activity: DistanceActivity, view: View?) = with(activity) {
            // Guards the empty route. Both lists shrink together, so their indices stay matched.
            if (points.size > 0) {
                points.removeAt(points.size - 1)
                // removeAt returns the removed marker, so the exact Marker object for that point
                // is taken off the map.
                binding.mapView.overlays.remove(pointMarkers.removeAt(pointMarkers.size - 1))
                drawLine()
            }
        }

        /**
         * Removes every point, marker and the line; the current-location marker and the tap
         * receiver are put back.
         */
        @JvmStatic
        fun onClearAllClick(activity: DistanceActivity, view: View?) = with(activity) {
            // clear() also drops the tap receiver, the line and the current marker. Because of
            // this the receiver and the marker are added back below, the receiver first.
            binding.mapView.overlays.clear()
            points.clear()
            pointMarkers.clear()
            // The reference is only forgotten, because clear() has already taken the line off the
            // map.
            line = null
            addTapOverlay(this)
            currentMarker?.let { binding.mapView.overlays.add(it) }
            binding.mapView.invalidate()
            // With points empty this shows 0 in the current unit.
            showDistance()
        }

        @JvmStatic
        fun onGpsSettingsSuccess(locationSettingsResponse: LocationSettingsResponse?) {
            // All location settings are satisfied; the fix is already requested in onCreate.
        }

        @JvmStatic
        fun onGpsSettingsFailed(activity: DistanceActivity, e: Exception) {
            // Location settings are not satisfied, but this can be fixed by showing the user a
            // dialog.
            if (e is ResolvableApiException) {
                try {
                    // 101 is the request code that the dialog's result is returned with.
                    e.startResolutionForResult(activity, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Navigation

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityOsmNavigationBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow

import java.text.DecimalFormat
import java.util.ArrayList

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.infowindow.InfoWindow

/**
 * Turn-by-turn navigation. GPS_NavigationActivity and VoiceNavigationActivity start it with the
 * origin in the extras lat/lng and the destination in d_lat/d_lng. The OSRM road between them is
 * drawn, and every location fix updates the next turn and the distance to it, the turn after it,
 * the distance and time left, and the speed.
 */
class OsmNavigation : AppCompatActivity(), MapEventsReceiver {
    lateinit var bindingOsmNavi: ActivityOsmNavigationBinding

    /**
     * The current position: the origin from the intent until the first fix arrives.
     */
    var latitude_global = 0.0
    var longitude_global = 0.0
    private var tolatitude = 0.0
    private var tolongitude = 0.0
    var road: Road? = null
    private var roadOverlay: Polyline? = null
    private var currentMarker: Marker? = null

    /**
     * Index in road.mNodes of the next manoeuvre ahead. Node 0 is the departure, so a fresh road
     * starts at 1.
     */
    var nextNodeIndex = 0
    private var lastLocation: Location? = null
    private var myRepository: LocationRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingOsmNavi = ActivityOsmNavigationBinding.inflate(layoutInflater)
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(bindingOsmNavi.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Osm Navigation", this)

        // Missing extras default to 0.0, as in the screens that start this one.
        latitude_global = intent.getDoubleExtra("lat", 0.0)
        longitude_global = intent.getDoubleExtra("lng", 0.0)
        tolatitude = intent.getDoubleExtra("d_lat", 0.0)
        tolongitude = intent.getDoubleExtra("d_lng", 0.0)

        settingOSM()
        addDestination(tolatitude, tolongitude)
        settingCurrentLocation(latitude_global, longitude_global)
        (bindingOsmNavi.map.controller as MapController).animateTo(GeoPoint(latitude_global, longitude_global), 16.0, 2000L)
        drawingRoute(latitude_global, longitude_global)

        bindingOsmNavi.btnRedraw.setOnClickListener(WeatherClickDispatcher(this, 2))
        bindingOsmNavi.btnCurrentpoint.setOnClickListener(MultiActivityClickListener(this, 3))
        bindingOsmNavi.btnDismiss.setOnClickListener(ToolsMenuClickListener(this, 1))

        getLocationUpdates()
    }

    fun settingOSM() {
        try {
            bindingOsmNavi.map.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: Exception) {
            Log.d("TAGON", "onCreate: " + e.message)
        }
        bindingOsmNavi.map.setMultiTouchControls(true)
        bindingOsmNavi.map.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        bindingOsmNavi.map.maxZoomLevel = 17.0
        (bindingOsmNavi.map.controller as MapController).setZoom(16.0)
        bindingOsmNavi.map.overlays.add(MapEventsOverlay(this))
    }

    /**
     * Unlike the one-shot lookups of the other map screens, updates keep coming until the screen
     * is destroyed.
     */
    private fun getLocationUpdates() {
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                latitude_global = location.latitude
                longitude_global = location.longitude
                showSpeed(location)
                settingCurrentLocation(latitude_global, longitude_global)
                updateNavigation()
            }
        })
    }

    /**
     * Asks OSRM for the road from the given point to the destination. getRoad blocks, so it runs
     * off the main thread; the road replaces the one drawn before and the progress bar shows
     * meanwhile.
     */
    fun drawingRoute(fromLat: Double, fromLng: Double) {
        bindingOsmNavi.progressbar.visibility = View.VISIBLE
        val roadManager: RoadManager = OSRMRoadManager(this)
        val waypoints = ArrayList<GeoPoint>()
        waypoints.add(GeoPoint(fromLat, fromLng))
        waypoints.add(GeoPoint(tolatitude, tolongitude))
        GlobalScope.launch(Dispatchers.IO) {
            val newRoad = roadManager.getRoad(waypoints)
            runOnUiThread { showRoad(newRoad) }
        }
    }

    private fun showRoad(newRoad: Road) {
        // A non-OK status is only logged; the road returned is still drawn.
        if (newRoad.mStatus != Road.STATUS_OK) {
            Log.d("TAG123", "Error when loading the road - status=" + newRoad.mStatus)
        }
        roadOverlay?.let { bindingOsmNavi.map.overlays.remove(it) }
        val overlay = RoadManager.buildRoadOverlay(newRoad)
        overlay.setWidth(12f)
        overlay.setColor(Color.GREEN)
        bindingOsmNavi.map.overlays.add(overlay)
        roadOverlay = overlay
        road = newRoad
        nextNodeIndex = if (newRoad.mNodes.size > 1) 1 else 0
        bindingOsmNavi.progressbar.visibility = View.GONE
        updateNavigation()
        bindingOsmNavi.map.invalidate()
    }

    /**
     * Moves past every manoeuvre node the position has come within ARRIVAL_RADIUS of, then shows
     * the next manoeuvre and the distance to it, the one after it, and the distance and time left.
     * A node's mLength (km) and mDuration (s) cover the stretch from it to the following node.
     */
    fun updateNavigation() {
        val currentRoad = road ?: return
        val nodes = currentRoad.mNodes
        val here = GeoPoint(latitude_global, longitude_global)
        if (nodes.isEmpty()) {
            // A road without nodes has no manoeuvres; only the distance to the destination is
            // known.
            bindingOsmNavi.remains.text = formatDistance(OsmHelper.computeDistanceBetween(here, GeoPoint(tolatitude, tolongitude)))
            return
        }
        while (nextNodeIndex < nodes.size - 1 &&
            OsmHelper.computeDistanceBetween(here, nodes[nextNodeIndex].mLocation) < ARRIVAL_RADIUS
        ) {
            nextNodeIndex++
        }
        val next = nodes[nextNodeIndex]
        val toNext = OsmHelper.computeDistanceBetween(here, next.mLocation)
        var remaining = toNext
        // The stretch being driven counts in proportion to the distance still to go on it.
        var remainingTime = 0.0
        if (nextNodeIndex > 0) {
            val previous = nodes[nextNodeIndex - 1]
            if (previous.mLength > 0.0) {
                remainingTime = previous.mDuration * minOf(1.0, toNext / (previous.mLength * 1000.0))
            }
        }
        for (i in nextNodeIndex until nodes.size - 1) {
            remaining += nodes[i].mLength * 1000.0
            remainingTime += nodes[i].mDuration
        }

        bindingOsmNavi.turnimg.setImageResource(turnIcon(next.mManeuverType))
        bindingOsmNavi.turntxt.text = next.mInstructions
        bindingOsmNavi.nextstepmeter.text = formatDistance(toNext)
        if (nextNodeIndex + 1 < nodes.size) {
            val after = nodes[nextNodeIndex + 1]
            bindingOsmNavi.constraitNextStep.visibility = View.VISIBLE
            bindingOsmNavi.turnImg1.setImageResource(turnIcon(after.mManeuverType))
            bindingOsmNavi.turnTxt1.text = after.mInstructions
        } else {
            bindingOsmNavi.constraitNextStep.visibility = View.GONE
        }
        bindingOsmNavi.remains.text = formatDistance(remaining)
        bindingOsmNavi.remainstime.text = convertSecToDay(remainingTime.toInt())
    }

    /**
     * A fix without a speed of its own gets one from the distance and time since the previous fix.
     */
    private fun showSpeed(location: Location) {
        val previous = lastLocation
        var metresPerSecond = 0.0
        if (location.hasSpeed()) {
            metresPerSecond = location.speed.toDouble()
        } else if (previous != null && location.time > previous.time) {
            metresPerSecond = previous.distanceTo(location) / ((location.time - previous.time) / 1000.0)
        }
        bindingOsmNavi.speed.text = "${(metresPerSecond * 3.6).roundToInt()} km/h"
        lastLocation = location
    }

    /**
     * MapQuest manoeuvre types, which OSRMRoadManager fills into RoadNode.mManeuverType.
     */
    private fun turnIcon(maneuverType: Int): Int {
        return when (maneuverType) {
            3, 9, 15, 17, 20 -> R.drawable.ic_slight_left
            4 -> R.drawable.ic_turn_left
            5 -> R.drawable.ic_sharp_left
            6, 10, 16, 18, 21 -> R.drawable.ic_slight_right
            7 -> R.drawable.ic_turn_right
            8 -> R.drawable.ic_sharp_right
            12, 13, 14 -> R.drawable.ic_u_turn
            24, 25, 26 -> R.drawable.ic_arrived
            in 27..34 -> R.drawable.ic_roundabout
            else -> R.drawable.ic_continue
        }
    }

    /**
     * Metres below 1 km, otherwise km with at most one decimal, e.g. "350 m" or "12.3 Km".
     */
    private fun formatDistance(metres: Double): String {
        return if (metres < 1000.0) {
            "${metres.roundToInt()} m"
        } else {
            DecimalFormat("#.#").format(metres / 1000.0) + " Km"
        }
    }

    /**
     * Seconds as "1 Day 2 Hr 3 min", "2 Hr 3 min" or "3 min", as GPS_NavigationActivity shows
     * them.
     */
    private fun convertSecToDay(n: Int): String {
        val day = n / (24 * 3600)
        val hour = n % (24 * 3600) / 3600
        val minute = n % 3600 / 60
        return if (day != 0) {
            "$day Day $hour Hr $minute min"
        } else if (hour != 0) {
            "$hour Hr $minute min"
        } else {
            "$minute min"
        }
    }

    /**
     * One "Current Location" marker follows the fixes; it is added on the first call and moved on
     * the later ones.
     */
    fun settingCurrentLocation(lat: Double, lng: Double) {
        val marker = currentMarker ?: addMarker(lat, lng, "Current Location").also { currentMarker = it }
        marker.position = GeoPoint(lat, lng)
        bindingOsmNavi.map.invalidate()
    }

    fun addDestination(lat: Double, lng: Double) {
        addMarker(lat, lng, "Destination")
    }

    private fun addMarker(lat: Double, lng: Double, title: String): Marker {
        val marker = Marker(bindingOsmNavi.map)
        marker.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
        marker.title = title
        marker.position = GeoPoint(lat, lng)
        val poiInfoWindow: View = layoutInflater.inflate(R.layout.card_layout, null)
        marker.infoWindow = MyInfoWindow(poiInfoWindow, bindingOsmNavi.map, title, false, false, object : MarkerCallback {
            override fun onstartNav() {}

            override fun onSaveRoute() {}
        })
        bindingOsmNavi.map.overlays.add(marker)
        return marker
    }

    override fun singleTapConfirmedHelper(p: GeoPoint?): Boolean {
        InfoWindow.closeAllInfoWindowsOn(bindingOsmNavi.map)
        return true
    }

    override fun longPressHelper(p: GeoPoint?): Boolean {
        return true
    }

    override fun onBackPressed() {
        // super is not called; leaving the screen is handed to the ads helper.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)
    }

    override fun onDestroy() {
        myRepository?.stopLocation()
        super.onDestroy()
    }

    companion object {
        /**
         * Metres from a manoeuvre node within which it counts as reached.
         */
        const val ARRIVAL_RADIUS = 20.0

        /**
         * Redraw: the road is asked for again from the current position.
         */
        @JvmStatic
        fun onRedrawClick(activity: OsmNavigation, view: View?) {
            activity.drawingRoute(activity.latitude_global, activity.longitude_global)
        }

        /**
         * Centres the map on the current position.
         */
        @JvmStatic
        fun onCurrentPointClick(activity: OsmNavigation, view: View?) {
            (activity.bindingOsmNavi.map.controller as MapController).animateTo(GeoPoint(activity.latitude_global, activity.longitude_global), 16.0, 1000L)
        }

        /**
         * Dismiss leaves navigation the way system back does.
         */
        @JvmStatic
        fun onOsmBackClick(activity: OsmNavigation, view: View?) {
            activity.onBackPressed()
        }
    }
}

/*
 * Shows the points of a GPX file on an osmdroid map and links them with roads. onCreate reads
 * osmdroid settings from the default shared preferences and sets up the banner and the map. After
 * 2000 ms it parses the file named by the "path" extra. loadingFile puts a marker on each point of
 * the first route, or on the waypoints when the file has no routes. The first point moves the
 * camera, and each later point asks drawingRoute for an OSRM road from the point before it.
 * previousLat and previousLng carry that point between calls, with a latitude of 0.0 meaning no
 * point has been placed yet.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.GPS_NavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityGpxViewerBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow

import io.ticofab.androidgpxparser.parser.GPXParser

import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.osmdroid.api.IMapController
import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.infowindow.InfoWindow
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay
import org.xmlpull.v1.XmlPullParserException

class GpxViewerActivity : AppCompatActivity(), MapEventsReceiver {

    var binding: ActivityGpxViewerBinding? = null
    /**
     * Start of the next road segment; the value 0.0 is read as "no point yet", so a point lying
     * exactly on the equator is handled like a first point again.
     */
    var previousLat: Double = 0.0
    var previousLng: Double = 0.0

    /**
     * Back navigation goes through the ad helper, which is given both the AdMob and the MAX
     * interstitial.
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
        binding = ActivityGpxViewerBinding.inflate(layoutInflater)
        val preference = Configuration.getInstance()
        val pref = PreferenceManager.getDefaultSharedPreferences(this)
        preference.load(this, pref)
        setContentView(binding!!.root)

        streetViewBannerAdsSmall()
        settingOSM()

        // extras!! throws if the activity starts without extras. The string is later parsed as a
        // Uri, so it must be a URI string and not a plain file path.
        var path = intent.extras!!.getString("path")
        // The runnable runs on the main looper, so the file is opened and parsed on the UI thread
        // once the 2000 ms have passed.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                loadingFile(path!!)
            }, 2000
        )

        binding!!.back.setOnClickListener(ToolsClickListener(this, 7))
    }

    private fun streetViewBannerAdsSmall() {
        val admobBillingHelper = StreetViewCloneBillingHelper(this)
        val adContainer = binding!!.bannerID1.adContainer
        val mAdView: AdView = AdView(this)
        mAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        mAdView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // The banner loads only when no purchase has removed ads; otherwise its container is
        // hidden and takes no space.
        if (admobBillingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                adContainer,
                mAdView,
                this
            )
        } else {
            binding!!.bannerID1.adContainer.visibility = View.GONE
        }
    }

    fun drawingRoute(
        previousLat: Double,
        previousLng: Double
    ) {
        // The parameters shadow the fields: this.previousLat and this.previousLng are the
        // segment's start, and the arguments are its end. For points A, B and C, the calls request
        // A to B and then B to C, because the fields move to the end point right after each
        // launch.
        val roadManager: RoadManager = OSRMRoadManager(this)
        val waypoints = ArrayList<GeoPoint>()
        waypoints.add(GeoPoint(this.previousLat, this.previousLng))
        waypoints.add(GeoPoint(previousLat, previousLng))
        // Each segment is a separate OSRM request on GlobalScope's default dispatcher, so segments
        // may finish in any order.
        GlobalScope.launch {
            val road = roadManager.getRoad(waypoints)
            // These shared values are overwritten by every segment and keep only the length and
            // duration of whichever request finished last.
            GPS_NavigationActivity.durationSeconds = road.mDuration.toInt()
            GPS_NavigationActivity.kms = road.mLength.toFloat()
            // A failed status is only logged; the overlay is still built from the returned road
            // and added to the map.
            if (road.mStatus != 0) {
                Log.d("TAG123", "Error when loading the road - status=" + road.mStatus)
            }
            val roadOverlay = RoadManager.buildRoadOverlay(road)
            roadOverlay.setWidth(12f)
            roadOverlay.setColor(Color.BLUE)
            binding!!.mapView.overlays.add(roadOverlay)
            // postInvalidate asks for a redraw from outside the UI thread.
            binding!!.mapView.postInvalidate()
        }

        // Runs right after launch, before the road arrives; the waypoint list has already captured
        // the old start.
        this.previousLat = previousLat
        this.previousLng = previousLng
    }

    fun loadingFile(path: String) {
        try {
            var file: FileInputStream? = null

            val parcelFileDescriptor =
                contentResolver.openFileDescriptor(Uri.parse(path), "r")
            val fileDescriptor: FileDescriptor = parcelFileDescriptor!!.fileDescriptor

            file = FileInputStream(fileDescriptor)
            // use closes the ParcelFileDescriptor once parsing ends; the FileInputStream reads
            // through that same descriptor.
            val gpx = parcelFileDescriptor.use { GPXParser().parse(file) }

            // Only the first route is shown. Waypoints are used only when the file has no routes,
            // and track points are never read.
            if (gpx.routes.size > 0) {
                Log.e("TAG3D", "onCreate: " + gpx.routes[0].routePoints.size)
                for (i in 0 until gpx.routes[0].routePoints.size) {
                    val latitude = gpx.routes[0].routePoints[i].latitude
                    val longitude = gpx.routes[0].routePoints[i].longitude

                    val name = gpx.routes[0].routePoints[i].name
                    settingMarkers(latitude, longitude, name)
                    // For the first point previousLat is still 0.0, so the camera animates to it
                    // and the point is stored as the start. Each later point draws a road from the
                    // stored point.
                    if (previousLat != 0.0) {
                        drawingRoute(
                            gpx.routes[0].routePoints[i].latitude,
                            gpx.routes[0].routePoints[i].longitude
                        )
                    } else {
                        // Zooms to 13.5 over 2000 ms, up from the starting zoom of 6.
                        binding!!.mapView.controller.animateTo(
                            GeoPoint(
                                gpx.routes[0].routePoints[i].latitude,
                                gpx.routes[0].routePoints[i].longitude
                            ),
                            13.5,
                            2000L
                        )
                        previousLat = gpx.routes[0].routePoints[i].latitude
                        previousLng = gpx.routes[0].routePoints[i].longitude
                    }
                    Log.e("TAG3D", "onCreate: " + gpx.routes[0].routePoints[i].name)
                }
            } else {
                Log.e("TAG3D", "onCreate: " + gpx.wayPoints.size)
                for (i in 0 until gpx.wayPoints.size) {
                    val latitude = gpx.wayPoints[i].latitude
                    val longitude = gpx.wayPoints[i].longitude

                    val name = gpx.wayPoints[i].name
                    settingMarkers(latitude, longitude, name)
                    if (previousLat != 0.0) {
                        drawingRoute(gpx.wayPoints[i].latitude, gpx.wayPoints[i].longitude)
                    } else {
                        binding!!.mapView.controller.animateTo(
                            GeoPoint(gpx.wayPoints[i].latitude, gpx.wayPoints[i].longitude),
                            13.5,
                            2000L
                        )
                        previousLat = gpx.wayPoints[i].latitude
                        previousLng = gpx.wayPoints[i].longitude
                    }
                    Log.e("TAG3D", "onCreate: " + gpx.wayPoints[i].name)
                }
            }


        } catch (e: IOException) {
            e.printStackTrace()
            Log.d("TAG3D", "IOException: " + e.localizedMessage)
            Toast.makeText(this, "Unable to read the GPX file", Toast.LENGTH_LONG).show()
        } catch (e: XmlPullParserException) {
            e.printStackTrace()
            Log.d("TAG3D", "XmlPullParserException: " + e.localizedMessage)
            Toast.makeText(this, "Unable to read the GPX file", Toast.LENGTH_LONG).show()
        }
    }

    fun settingOSM() {
        try {
            // Dispatchers.Main posts the tile source change to run after settingOSM returns. The
            // try block catches errors from launch itself, not from the coroutine's body.
            CoroutineScope(Dispatchers.Main).launch {
                binding!!.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            }
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)
        // Caps zoom at 17, which leaves room above the 13.5 used when the first point is shown.
        binding!!.mapView.maxZoomLevel = 17.0

        val myLocationOverlay: MyLocationNewOverlay = MyLocationNewOverlay(binding!!.mapView)
        myLocationOverlay.enableMyLocation()
        binding!!.mapView.overlays.add(myLocationOverlay)

        val mapController: IMapController = binding!!.mapView.controller
        mapController.setZoom(6.0)

        baseContext
        // The overlay passes taps on the map to singleTapConfirmedHelper and longPressHelper of
        // this activity.
        val mapEventsOverlay = MapEventsOverlay(this)
        binding!!.mapView.overlays.add(mapEventsOverlay)
    }

    override fun singleTapConfirmedHelper(tapPos: GeoPoint?): Boolean {
        // A tap anywhere on the map closes every open marker card; returning true consumes the
        // tap.
        InfoWindow.closeAllInfoWindowsOn(binding!!.mapView)
        return true
    }

    override fun longPressHelper(tapPos: GeoPoint?): Boolean {
        // Long presses are consumed and do nothing.
        return true
    }

    /**
     * A GPX point's name is optional, so name may be null; the marker and its card then have no
     * title.
     */
    fun settingMarkers(
        latitude: Double,
        longitude: Double,
        name: String?
    ) {

        // Each call adds a new marker overlay; a point given twice gets two stacked markers.
        val waypoint = Marker(binding!!.mapView)
        waypoint.setIcon(ContextCompat.getDrawable(this, R.drawable.location_pin))
        waypoint.title = (name)
        waypoint.position = GeoPoint(latitude, longitude)

        // A fresh card view is inflated for every marker, with no parent, so markers never share a
        // view.
        val poiView: View = layoutInflater.inflate(R.layout.card_layout, null)
        waypoint.infoWindow = MyInfoWindow(
            poiView,
            binding!!.mapView,
            name,
            false,
            false,
            object : MarkerCallback {
                // Both callbacks are empty, so the card's navigation and save actions do nothing
                // in this screen.
                override fun onstartNav() {}

                override fun onSaveRoute() {
                }
            })

        binding!!.mapView.overlays.add(waypoint)
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: GpxViewerActivity, view: View?) {
            // Goes through onBackPressed, so this path shows the same interstitial flow as the
            // system back button.
            activity.onBackPressed()
        }
    }
}

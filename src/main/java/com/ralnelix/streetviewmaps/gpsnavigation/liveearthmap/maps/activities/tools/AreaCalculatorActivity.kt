/*
 * Lets the user tap points on an osmdroid map and shows the area they enclose in square
 * kilometres. Each confirmed tap goes through settingMArker, which adds a pin to markers, and
 * settingPolygon, which adds the vertex to array, redraws the single areaPolygon and has showArea
 * turn polygonArea's square metres into text. clearOne and the clear-all button shrink or empty
 * both lists, then rebuild the overlays and the tap receiver. onCreate loads the map
 * configuration, sets the tile source, looks up the last location, installs the tap overlay, wires
 * the buttons and loads the banner. The companion's static handlers take the activity and change
 * its private state through with(activity).
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAreaCalculatorBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding

import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.cos

import org.osmdroid.api.IMapController
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.bing.BingMapTileSource
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapController
import org.osmdroid.views.overlay.ItemizedIconOverlay
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * The activity is passed as the gesture listener to every ItemizedOverlayWithFocus it builds, so
 * its two callbacks decide what a tap on a pin does.
 */
class AreaCalculatorActivity : AppCompatActivity(), ItemizedIconOverlay.OnItemGestureListener<OverlayItem> {
    /**
     * Assigned in onCreate before anything else uses it; every binding!! below relies on that
     * order.
     */
    var binding: ActivityAreaCalculatorBinding? = null
    var satteliteLayer: CardView? = null

    var normalLayer: CardView? = null
    var nightLayer: CardView? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var myLocationOverlay: MyLocationNewOverlay? = null
    /**
     * Holds the last fix from lastLocation or from getCurrentLocation; it is null when no fix has
     * been cached.
     */
    var location: Location? = null

    /**
     * Created in intilization with zero latitude and longitude; the current-location button treats
     * a zero coordinate as "no fix yet".
     */
    var userLoc: Location? = null
    /**
     * Only reset to 0.0 by the clear-all button.
     */
    var dexp = 0.0

    /**
     * True means the layer panel is hidden, so the next mapLayerDialog call shows it; the
     * companion handlers set it back to true when they hide the panel.
     */
    private var isLayerShowing = true
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null
    var styleLayer: ConstraintLayout? = null
    /**
     * Pins on the map: the "Current Location" pin from settingCurrentLocation plus one per tap, so
     * it can be one longer than array.
     */
    var markers: ArrayList<OverlayItem>? = ArrayList()


    /**
     * A single Polygon reused for every change; its points are replaced from array each time
     * rather than a new polygon being built.
     */
    var areaPolygon = Polygon()
    var iv_mapStyles: ImageView? = null
    /**
     * Polygon vertices in tap order; polygonArea walks them in this order and closes the ring back
     * to the first one.
     */
    var array: ArrayList<GeoPoint>? = ArrayList()
    var deafult: ImageView? = null
    var satelite: ImageView? = null
    var terin: ImageView? = null
    var night: ImageView? = null

    var timeTxt: TextView? = null
    var dialog: Dialog? = null

    /**
     * Asks the settings client whether a high-accuracy request with 10 s and 5 s intervals can be
     * met; the result comes back asynchronously, so onCreate carries on at once.
     */
    private fun checkingGPS() {
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(5000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)


        val result2: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(this)
            .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build())
        result2.addOnSuccessListener(this, OnSuccessListener<LocationSettingsResponse> { // All location settings are satisfied.
        })
        // Only a ResolvableApiException failure is acted on. Other failures, and the success case,
        // do nothing.
        result2.addOnFailureListener(this, OnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    // Shows the system dialog for turning location on; its outcome comes back to
                    // the activity under request code 101.
                    e.startResolutionForResult(this@AreaCalculatorActivity, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        })
    }

    /**
     * Looks views up by id, so it has to run after setContentView; listeners dereferences all of
     * them with !!.
     */
    private fun initIds() {

        styleLayer = findViewById(R.id.styleLayer)
        iv_mapStyles = findViewById(R.id.iv_mapStyles)

        deafult = findViewById(R.id.deafult)
        satelite = findViewById(R.id.satelite)
        terin = findViewById(R.id.terin)
        night = findViewById(R.id.night)

    }

    /**
     * Each of the four style images passes its code, 1 to 4, to settIngMapStyles and then hides
     * styleLayer.
     */
    private fun listeners() {
        iv_mapStyles!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mapLayerDialog()
            }
        })
        deafult!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                settIngMapStyles("1")
                val styleLayer: ConstraintLayout = styleLayer!!
                // Only a visible panel is hidden; while it is hidden, a click just passes the
                // style code on.
                if (styleLayer.visibility == View.VISIBLE) {
                    styleLayer.animate().setDuration(1000).alpha(0.0f)
                    styleLayer.visibility = View.GONE
                }
            }
        })
        satelite!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                settIngMapStyles("2")
                val styleLayer: ConstraintLayout = styleLayer!!
                if (styleLayer.visibility == View.VISIBLE) {
                    styleLayer.animate().setDuration(1000).alpha(0.0f)
                    styleLayer.visibility = View.GONE
                }
            }
        })
        terin!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                settIngMapStyles("3")
                val styleLayer: ConstraintLayout = styleLayer!!
                if (styleLayer.visibility == View.VISIBLE) {
                    styleLayer.animate().setDuration(1000).alpha(0.0f)
                    styleLayer.visibility = View.GONE
                }
            }
        })
        night!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                settIngMapStyles("4")
                val styleLayer: ConstraintLayout = styleLayer!!
                if (styleLayer.visibility == View.VISIBLE) {
                    styleLayer.animate().setDuration(1000).alpha(0.0f)
                    styleLayer.visibility = View.GONE
                }
            }
        })


    }


    /**
     * Toggles the map style card. On show it plays the left_to_right animation and attaches new
     * click objects to the three layer rows each time. On hide it only sets the card to GONE.
     */
    private fun mapLayerDialog() {
        mapLayerView = binding!!.mapLayer
        if (isLayerShowing) {
            isLayerShowing = false

            val animation: Animation =
                AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE

            defaultMap = mapLayerView!!.defaultMap

            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap

            // Each row gets a click object built from this activity and a numeric code.
            satellite!!.setOnClickListener(WeatherClickDispatcher(this, 8))
            defaultMap!!.setOnClickListener(ToolsAndPlacesClickRouter(this, 8))
            dark!!.setOnClickListener(ToolsAndHudClickRouter(this, 5))
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }


    private fun settIngMapStyles(i: String) {
        // No style is applied for any of these values.
        when (i) {
            "1" -> {}
            "2" -> {}
            "3" -> {}
            "4" -> {}
        }
    }

    /**
     * Builds an AdView with the banner unit id and the size from getAdSize. It is loaded into the
     * container only while the billing helper reports no ad purchase; otherwise the container is
     * hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val streetViewCloneBillingHelper: StreetViewCloneBillingHelper =
            StreetViewCloneBillingHelper(this)

        val container: LinearLayout = binding!!.bannerID.adContainer

        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (streetViewCloneBillingHelper.isNotAdPurchased) {

            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(container, adView, this)


        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }

    }
    /**
     * Undoes the newest polygon point, then rebuilds the overlays and the area readout from what
     * is left. With an empty array it does nothing.
     */
    fun clearOne(){

        if (array!!.size > 0) {
            array!!.removeAt(array!!.size - 1)
            // Removes the newest pin, whichever it is. With markers [Current Location, A, B] and
            // array [A, B], one call leaves [Current Location, A] and [A].
            markers!!.removeAt(markers!!.size - 1)
            // This drops every overlay, including the tap receiver and the my-location overlay;
            // only the marker, polygon and tap overlays are added back below.
            binding!!.mapView.overlays.clear()
            val markerOverlay = ItemizedOverlayWithFocus<OverlayItem>(this, markers, this)
            markerOverlay.setFocusItemsOnTap(true)
            binding!!.mapView.overlays.add(markerOverlay)




            Log.d("TAGARR","clearAfter: ${array!!.size}")

            areaPolygon.setPoints(array)
            areaPolygon.fillPaint.color = Color.parseColor("#59237157")
            areaPolygon.outlinePaint.color = Color.RED
            areaPolygon.outlinePaint.strokeWidth = 3f

            binding!!.mapView.overlays.add(areaPolygon)
            binding!!.mapView.invalidate()
            // With fewer than three points left, the readout becomes "0".
            showArea()

            val mReceive: MapEventsReceiver = object : MapEventsReceiver {
                override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                    settingMArker(p)
                    return false
                }

                override fun longPressHelper(p: GeoPoint): Boolean {
                    return false

                }
            }
            // Added back last; without it, taps after an undo would no longer add points.
            val eventsOverlay = MapEventsOverlay(mReceive)
            binding!!.mapView.overlays.add(eventsOverlay)
        }
    }

    /**
     * Returns false for a null context. From Android Q on, only an active network with cellular,
     * Wi-Fi or Ethernet transport counts; older versions use NetworkInfo.isAvailable on the active
     * network.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                }
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                return true
            }
        }
        return false
    }


    public override fun onDestroy() {

        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    /** Takes [fix] as the user's position and marks it on the map. */
    private fun placeUserAt(fix: Location) {
        // userLoc must already exist; intilization creates it before registering any callback that
        // leads here.
        userLoc!!.latitude = fix.latitude
        userLoc!!.longitude = fix.longitude
        settingCurrentLocation(fix.latitude, fix.longitude)
    }

    public override fun onPause() {
        super.onPause()
        // Pausing the map and turning off the location overlay's updates mirror onResume; the ?.
        // covers a settingOSM failure before the overlay was stored.
        binding!!.mapView.onPause()
        myLocationOverlay?.disableMyLocation()
    }

    public override fun onResume() {
        super.onResume()
        binding!!.mapView.onResume()
        myLocationOverlay?.enableMyLocation()
    }

    public override fun onSaveInstanceState(outState: Bundle) {

        super.onSaveInstanceState(outState)
    }

    public override fun onStart() {
        super.onStart()
    }

    public override fun onStop() {
        super.onStop()
    }

    /**
     * Creates the location client and an empty userLoc, asks for the last known location, and
     * wires the current-location and clear-all buttons.
     */
    @SuppressLint("MissingPermission")
    private fun intilization(savedInstanceState: Bundle?) {


        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        userLoc = Location("service Provider")
        val task: Task<Location> = fusedLocationClient!!.lastLocation

        task.addOnCompleteListener(object : OnCompleteListener<Location> {
            override fun onComplete(task: Task<Location>) {
                if (task.isSuccessful) {
                    location = task.result

                    // lastLocation completes with null when no fix is cached; this toast is then
                    // the only effect.
                    if (location == null) {
                        Toast.makeText(this@AreaCalculatorActivity, "Permission not granted", Toast.LENGTH_LONG).show()

                    } else {
                        placeUserAt(location!!)

                        Log.d("ContentValues", "onComplete: " + userLoc!!.latitude + "," + userLoc!!.longitude)
                    }

                }
            }
        })
        binding!!.ivCurrenLocate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Permission is requested, with code 1, only when neither fine nor coarse location
                // is granted; holding either one goes on to the GPS check.
                if (ContextCompat.checkSelfPermission(
                        this@AreaCalculatorActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        this@AreaCalculatorActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this@AreaCalculatorActivity,
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                        1
                    )
                } else {
                    val locationManager: LocationManager =
                        getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // With GPS off, only this dialog is shown, since the check below needs GPS on;
                    // the dialog doesn't block, so both checks run in the same click.
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        val alertDialogBuilder: AlertDialog.Builder =
                            AlertDialog.Builder(this@AreaCalculatorActivity)

                        // setting title for the alert dialog.
                        alertDialogBuilder.setTitle("Enable Location")

                        // setting message of alert dialog.
                        alertDialogBuilder.setMessage("Your locations setting is not enabled. Please enabled it in settings menu.")

                        alertDialogBuilder.setPositiveButton(
                            "Location Settings",
                            object : DialogInterface.OnClickListener {
                                override fun onClick(dialog: DialogInterface, id: Int) {
                                    val intent: Intent =
                                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                    startActivity(intent)
                                }
                            })

                        alertDialogBuilder.setNegativeButton(
                            "Cancel",
                            object : DialogInterface.OnClickListener {
                                override fun onClick(dialog: DialogInterface, id: Int) {
                                    dialog.cancel()
                                }
                            })

                        // method is used to show the alert dialog on screen.
                        val aDialog: AlertDialog? = alertDialogBuilder.create()
                        aDialog?.show()
                    }
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        // Zero stands for "no fix yet", so a real fix on the equator or the prime
                        // meridian also takes this branch. With a fix already held, this button
                        // does nothing more.
                        if (userLoc!!.latitude == 0.0 || userLoc!!.longitude == 0.0) {
                            fusedLocationClient!!.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, null)
                                .addOnSuccessListener(this@AreaCalculatorActivity, OnSuccessListener<Location> { loc ->
                                    if (loc != null) {
                                        location = loc
                                        placeUserAt(loc)
                                    }
                                })
                            // The error dialog appears right away, before getCurrentLocation
                            // completes; a fix that arrives later still places the user through
                            // placeUserAt.
                            val builder =
                                AlertDialog.Builder(this@AreaCalculatorActivity)
                            builder.setTitle("Error")
                            builder.setMessage("Map didnt Get your Current Location please press Current Location button again !")
                                .setCancelable(true).setPositiveButton(
                                    "OK",
                                    object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface, id: Int) {
                                            dialog.cancel()
                                        }
                                    })
                            builder.create().show()
                        }
                    }

                }
            }
        })

        binding!!.btnClearAll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Empties the overlays and both lists, then adds back only the tap receiver.
                // areaPolygon keeps its old points but is off the map until the next tap resets
                // them from the emptied array.
                binding!!.mapView.overlays.clear()
                markers!!.clear()
                array!!.clear()
                binding!!.mapView.invalidate()
                val mReceive: MapEventsReceiver = object : MapEventsReceiver {
                    override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                        settingMArker(p)
                        return false
                    }

                    override fun longPressHelper(p: GeoPoint): Boolean {
                        return false
                    }
                }
                val eventsOverlay = MapEventsOverlay(mReceive)
                binding!!.mapView.overlays.add(eventsOverlay)
                binding!!.txtArea.isSelected = true
                binding!!.txtArea.text = "0000"
                dexp = 0.0
            }
        })

        // The clear-one button uses a click object built from this activity and code 5.
        binding!!.btnClearONE.setOnClickListener(ToolsMenuClickListener(this, 5))

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated first because every later step, from setContentView to the
        // listeners, reads its views.
        binding = ActivityAreaCalculatorBinding.inflate(layoutInflater)
        // Load the map configuration from the default preferences
        val defaultSharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this)
        Configuration.getInstance().load(this, defaultSharedPreferences)
        setContentView(binding!!.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Area Calculator", this)


        checkingGPS()

        // If settingOSM throws, the map still gets zoom and multi-touch controls, and the zoom
        // buttons are hidden on both paths.
        try {
            settingOSM()
            binding!!.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        } catch (e: Exception) {
            binding!!.mapView.setBuiltInZoomControls(true)
            binding!!.mapView.setMultiTouchControls(true)
            binding!!.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        }

        timeTxt = findViewById(R.id.timeTxt)
        timeTxt!!.isSelected = true
        // intilization, initIds and listeners run both online and offline; offline a toast is
        // shown first.
        if (!isNetworkAvailable(this)) {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }

        // Runs before initIds and listeners, so the location request starts as early as possible;
        // the view lookups don't depend on it.
        intilization(savedInstanceState)

        initIds()
        listeners()

        // A confirmed single tap adds a vertex. Returning false leaves the event unconsumed for
        // other overlays, and long presses are ignored.
        val mReceive: MapEventsReceiver = object : MapEventsReceiver {
            override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                settingMArker(p)
                return false
            }

            override fun longPressHelper(p: GeoPoint): Boolean {
                return false
            }
        }
        val eventsOverlay = MapEventsOverlay(mReceive)
        binding!!.mapView.overlays.add(eventsOverlay)

        // This layout uses a click object built from this activity and code 10.
        binding!!.constraintLayout154.setOnClickListener(MultiActivityClickListener(this, 10))
        binding!!.myLocationTxt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
            }
        })

        binding!!.imageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
        binding!!.weatherBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val intent=
                    Intent(this@AreaCalculatorActivity,NewWeather::class.java)
                // Set before the weather screen starts; this class only ever sets it to true.
                isFromArea = true
                startActivity(intent)
            }
        })
        binding!!.webcams.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent=
                    Intent(this@AreaCalculatorActivity,WebCamActivity::class.java)
                isFromArea = true
                startActivity(intent)
            }
        })
        streetViewBannerAdsSmall()
    }

    /**
     * Recentres at zoom 14.5 and adds a "Current Location" pin to markers but not to array, so it
     * is never a polygon vertex. Each call adds another marker overlay.
     */
    fun settingCurrentLocation(lat: Double, long: Double) {
        val controller: IMapController = binding!!.mapView.controller
        (controller as MapController).animateTo(GeoPoint(lat, long), null, null)
        (binding!!.mapView.controller as MapController).setZoom(14.5)

        val item: OverlayItem =
            OverlayItem("Current Location", null, GeoPoint(lat, long))
        item.setMarker(resources.getDrawable(R.drawable.location_pin))
        markers!!.add(item)
        val markerOverlay = ItemizedOverlayWithFocus<OverlayItem>(this, markers, this)
        markerOverlay.setFocusItemsOnTap(true)
        binding!!.mapView.overlays.add(markerOverlay)
    }

    /**
     * Pin titles count every marker, including the location pin: after a location pin, the first
     * tap is titled "Position2". Each call stacks a new overlay over the same markers list until a
     * clear.
     */
    fun settingMArker(p: GeoPoint) {
        (binding!!.mapView.controller as MapController).animateTo(p, null, null)
        val item: OverlayItem =
            OverlayItem("Position" + (markers!!.size + 1), null, p)
        item.setMarker(resources.getDrawable(R.drawable.location_pin))
        markers!!.add(item)
        val markerOverlay = ItemizedOverlayWithFocus<OverlayItem>(this, markers, this)
        markerOverlay.setFocusItemsOnTap(true)
        binding!!.mapView.overlays.add(markerOverlay)
        settingPolygon(p)
    }

    fun settingPolygon(geoPoints: GeoPoint) {
        // The new vertex goes at the end, so the polygon's edges follow tap order; crossing taps
        // give a self-intersecting outline.
        array!!.add(geoPoints)
        areaPolygon.setPoints(array)
        areaPolygon.fillPaint.color = Color.parseColor("#59237157")
        areaPolygon.outlinePaint.color = Color.RED
        areaPolygon.outlinePaint.strokeWidth = 3f
        // One polygon overlay: adding it again on every tap would stack its translucent fill.
        binding!!.mapView.overlays.remove(areaPolygon)
        binding!!.mapView.overlays.add(areaPolygon)
        binding!!.mapView.invalidate()
        showArea()
    }

    /**
     * Area enclosed by the points, in square metres, shown in square kilometres. Fewer than three
     * points enclose nothing and show "0".
     */
    private fun showArea() {
        // Square metres divided by 1,000,000 and formatted with at most two decimals: 1,236,440 m²
        // shows as "1.24".
        binding!!.txtArea.text = DecimalFormat("#.##").format(polygonArea(array!!) / 1000000)
    }

    /**
     * Area in square metres enclosed by the points taken in order (the closing edge included):
     * the shoelace formula on an equirectangular projection around the points' mean latitude,
     * with the Earth radius of 6371009 m. Fewer than three points give 0.
     */
    private fun polygonArea(points: List<GeoPoint>): Double {
        if (points.size < 3) return 0.0
        // Longitude differences shrink by the cosine of the mean latitude, so east–west distances
        // are measured at roughly the polygon's own latitude.
        val cosLat = cos(Math.toRadians(points.map { it.latitude }.average()))
        var sum = 0.0
        for (i in points.indices) {
            val a = points[i]
            // The modulo closes the ring: the last point pairs with the first, so no closing
            // vertex is needed in array.
            val b = points[(i + 1) % points.size]
            sum += Math.toRadians(a.longitude) * Math.toRadians(b.latitude) -
                Math.toRadians(b.longitude) * Math.toRadians(a.latitude)
        }
        // abs makes clockwise and counter-clockwise taps give the same area. A 0.01° square at the
        // equator gives about 3.046e-8 rad² × 6371009² ≈ 1.236e6 m².
        return abs(sum) / 2 * cosLat * 6371009.0 * 6371009.0
    }

    /**
     * Long presses on pins are not consumed.
     */
    override fun onItemLongPress(index: Int, item: OverlayItem?): Boolean {
        return false
    }

    /**
     * Returning true consumes a tap on a pin, so it focuses that item.
     */
    override fun onItemSingleTapUp(index: Int, item: OverlayItem?): Boolean {
        return true
    }

    /**
     * Uses MAPNIK tiles, logs a failure to set them, and turns on zoom and multi-touch. The
     * location overlay is stored so onPause and onResume can toggle its updates, and zoom is
     * capped at 17.
     */
    fun settingOSM() {
        try {
            binding!!.mapView.setTileSource(TileSourceFactory.MAPNIK)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)
        val mapOverlay = MyLocationNewOverlay(binding!!.mapView)
        mapOverlay.enableMyLocation()
        myLocationOverlay = mapOverlay
        binding!!.mapView.overlays.add(mapOverlay)
        binding!!.mapView.setMaxZoomLevel(17.0)
    }

    /**
     * Switches to Bing tiles with a locale tag such as "en-US" and the given style. Any exception
     * is logged, and the previous tile source stays.
     */
    fun settingOSMStyle(style: String) {
        try {
            BingMapTileSource.retrieveBingKey(this)
            val language: String = Locale.getDefault().language + "-" + Locale.getDefault().country

            val tileSource = BingMapTileSource(language)

            tileSource.setStyle(
                style
            )


            binding!!.mapView.setTileSource(tileSource)


        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)

    }

    /**
     * super is not called, so whether the screen closes is left to the ad helper, which gets both
     * interstitial references.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )

    }

    /**
     * The handlers take the activity explicitly, and with(activity) gives them its private fields
     * such as isLayerShowing and mapLayerView.
     */
    companion object {
        var isFromArea: Boolean=false

        @JvmStatic
        fun onAerialMapClick(activity: AreaCalculatorActivity, view: View?) = with(activity) {
            // Resetting the flag makes the next mapLayerDialog call show the panel again, since
            // the panel is hidden here directly.
            isLayerShowing = true
            settingOSMStyle("Aerial")
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onStandardMapClick(activity: AreaCalculatorActivity, view: View?) = with(activity) {
            isLayerShowing = true
            // The standard row sets the PUBLIC_TRANSPORT source, and the dark row below sets
            // DEFAULT_TILE_SOURCE.
            binding!!.mapView.setTileSource(TileSourceFactory.PUBLIC_TRANSPORT)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onDarkMapClick(activity: AreaCalculatorActivity, view: View?) = with(activity) {
            isLayerShowing = true
            binding!!.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
        }

        @JvmStatic
        fun onClearOneClick(activity: AreaCalculatorActivity, view: View?) = with(activity) {
            // Logs the vertex count before the undo, to pair with the "clearAfter" log in
            // clearOne.
            Log.d("TAGARR", "clearBefore: ${array!!.size}")
            clearOne()
        }

        @JvmStatic
        fun onCurrentLocationClick(activity: AreaCalculatorActivity, view: View?) = with(activity) {
            // userLoc stays null only until intilization has run. Before a fix arrives,
            // this recentres on 0,0.
            if (userLoc != null) {
                val controller: IMapController = binding!!.mapView.controller
                (controller as MapController).animateTo(
                    GeoPoint(userLoc!!.latitude, userLoc!!.longitude),
                    null,
                    null
                )
            }
        }

        private val LINE_SOURCE_GeoJason_ID: String? = "line-source-id"
        private val FILL_SOURCE_GeoJason_ID: String? = "fill-source-id"
        private val CIRCLE_SOURCE_GeoJason_ID: String? = "circle-source-id"
        private val LINE_LAYER_GeoJason_ID: String? = "line-layer-id"
        private val FILL_LAYER_GeoJason_ID: String? = "fill-layer-polygon-id"
        private val CIRCLE_LAYER_GeoJason_ID: String? = "circle-layer-id"
    }
}

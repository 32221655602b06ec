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

import com.google.android.gms.ads.AdView
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityAreaCalculatorBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding

import java.text.DecimalFormat
import java.util.Locale

import rd.k_2
import rd.o_2
import rd.p_2

class AreaCalculatorActivity : AppCompatActivity(), rd.c_2.a_2<k_2> {
    var binding: ActivityAreaCalculatorBinding? = null
    var satteliteLayer: CardView? = null

    var normalLayer: CardView? = null
    var nightLayer: CardView? = null
    private var fusedLocationClient: n6.a_2? = null
    var location: Location? = null

    var userLoc: Location? = null
    var dexp = 0.0

    private var isLayerShowing = true
    private var mapLayerView: MapLayerDialogBinding? = null
    private var defaultMap: LinearLayout? = null
    private var satellite: LinearLayout? = null
    private var dark: LinearLayout? = null
    var styleLayer: ConstraintLayout? = null
    var markers: ArrayList<k_2>? = ArrayList()


    var circle = p_2()
    var iv_mapStyles: ImageView? = null
    var array: ArrayList<pd.f_2>? = ArrayList()
    var deafult: ImageView? = null
    var satelite: ImageView? = null
    var terin: ImageView? = null
    var night: ImageView? = null

    var timeTxt: TextView? = null
    var dialog: Dialog? = null

    private fun checkingGPS() {
        val locationRequest = LocationRequest.Y0()
        locationRequest.a1(10000)
        locationRequest.Z0(5000)
        locationRequest.c = LocationRequest.PRIORITY_HIGH_ACCURACY

        val requests = ArrayList<LocationRequest>().apply { add(locationRequest) }
        val builder2: j5.a_2<j5.a_2.c_2.c_3> = n6.c_2.a


        val result2: Task<n6.e> = n6.h_2(this).c(n6.d_2(requests, false, false, null))
        result2.addOnSuccessListener(this, OnSuccessListener<n6.e> { // All location settings are satisfied.
        })
        // Only a j5.h_2 failure is acted on. Other failures, and the success case, do nothing.
        result2.addOnFailureListener(this, OnFailureListener { e ->
            if (e is j5.h_2) {
                try {
                    e.a(this@AreaCalculatorActivity)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        })
    }

    private fun initIds() {

        styleLayer = findViewById(R.id.styleLayer)
        iv_mapStyles = findViewById(R.id.iv_mapStyles)

        deafult = findViewById(R.id.deafult)
        satelite = findViewById(R.id.satelite)
        terin = findViewById(R.id.terin)
        night = findViewById(R.id.night)

    }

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


    private fun mapLayerDialog() {
        mapLayerView = binding!!.mapLayer
        // isLayerShowing is true while the panel is hidden. Each tap toggles it, and picking a
        // style sets it back to true so the next tap reopens the panel.
        if (isLayerShowing) {
            isLayerShowing = false

            val animation: Animation =
                AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = animation
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE

            defaultMap = mapLayerView!!.defaultMap

            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap

            // Listeners are reattached every time the panel opens. Reassigning them replaces the
            // old ones, so they do not stack up.
            satellite!!.setOnClickListener {
                isLayerShowing = true
                settingOSMStyle("Aerial")
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
            defaultMap!!.setOnClickListener {
                isLayerShowing = true
                binding!!.mapView.setTileSource(md.g_2.c)
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
            dark!!.setOnClickListener {
                isLayerShowing = true
                binding!!.mapView.setTileSource(md.g_2.d)
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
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

    private fun streetViewBannerAdsSmall() {
        val streetViewCloneBillingHelper: StreetViewCloneBillingHelper =
            StreetViewCloneBillingHelper(this)

        val container: LinearLayout = binding!!.bannerID.adContainer

        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // The AdView is built either way, but it is loaded only when the ad-free purchase is
        // absent. Otherwise the container is hidden.
        if (streetViewCloneBillingHelper.isNotAdPurchased) {

            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(container, adView, this)


        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }

    }
    /**
     * Undoes the newest polygon point, then rebuilds the overlays and the length readout from what
     * is left. With an empty array it does nothing.
     */
    fun clearOne(){

        // array and markers are popped together, but markers also holds the "Current Location"
        // pin, which never gets an entry in array. The two lists can therefore differ in length.
        if (array!!.size > 0) {
            array!!.removeAt(array!!.size - 1)
            markers!!.removeAt(markers!!.size - 1)
            // Clearing drops every overlay, including the tap receiver and the overlay added in
            // settingOSM. Only the marker overlay, the polygon and a new tap receiver are added
            // back below.
            binding!!.mapView.overlays.clear()
            val markerOverlay = rd.e<k_2>(this, markers, this)
            markerOverlay.z = true
            binding!!.mapView.overlays.add(markerOverlay)




            Log.d("TAGARR","clearAfter: ${array!!.size}")

            circle.j(array)
            val polygonOverlay: o_2 = circle
            // The string is #AARRGGBB, so the 0x59 alpha gives a fill of about 35% opacity under
            // the red 3px outline.
            polygonOverlay.j.color = Color.parseColor("#59237157")
            circle.i.color = Color.RED
            circle.i.strokeWidth = 3f

            binding!!.mapView.overlays.add(circle)
            binding!!.mapView.invalidate()
            // Sum of the outline's segment lengths, shown in kilometres
            val outline: rd.g_2 = circle.g
            outline.d()
            var distance = 0.0
            for (segment in outline.b) {
                distance += segment
            }
            // The sum is in metres, so segments of 500 and 734.5 give 1234.5, which shows as
            // "1.23". An outline with no segments shows "0".
            binding!!.txtArea.text = DecimalFormat("#.##").format(distance / 1000)

            val mReceive: jd.a_2 = object : jd.a_2 {
                override fun singleTapConfirmedHelper(p: pd.f_2): Boolean {
                    settingMArker(p)
                    return false
                }

                override fun longPressHelper(p: pd.f_2): Boolean {
                    return false

                }
            }
            // Without this receiver, taps stop adding points after an undo, because clear()
            // removed the previous one.
            val eventsOverlay = rd.h_2(mReceive)
            binding!!.mapView.overlays.add(eventsOverlay)
        }
    }

    /**
     * A null context counts as offline.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From Android Q, only cellular, Wi-Fi or Ethernet transports count. A network with none
        // of these, such as VPN-only, returns false.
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
        // Reached when there is no active network, when its capabilities are null, or when the
        // older NetworkInfo is not available.
        return false
    }


    public override fun onDestroy() {

        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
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

    @SuppressLint("MissingPermission")
    private fun intilization(savedInstanceState: Bundle?) {


        fusedLocationClient = n6.a_2(this)
        // userLoc starts at latitude 0.0 and longitude 0.0, and stays there until the location
        // task returns a non-null fix.
        userLoc = Location("service Provider")
        val task: Task<Location> = fusedLocationClient!!.c()

        task.addOnCompleteListener(object : OnCompleteListener<Location> {
            override fun onComplete(task: Task<Location>) {
                if (task.isSuccessful) {
                    location = task.result

                    // A successful task can still yield null; here no marker is placed and userLoc
                    // keeps its zero coordinates.
                    if (location == null) {
                        Toast.makeText(this@AreaCalculatorActivity, "Permission not granted", Toast.LENGTH_LONG).show()

                    } else {
                        userLoc!!.latitude = location!!.latitude
                        userLoc!!.longitude = location!!.longitude
                        settingCurrentLocation(location!!.latitude, location!!.longitude)

                        Log.d("ContentValues", "onComplete: " + userLoc!!.latitude + "," + userLoc!!.longitude)
                    }

                }
            }
        })
        binding!!.ivCurrenLocate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Permission is requested only when neither the fine nor the coarse check returns
                // PERMISSION_GRANTED; holding either one skips straight to the GPS checks.
                if (m0.a_2.a(
                        this@AreaCalculatorActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED &&
                    m0.a_2.a(
                        this@AreaCalculatorActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    l0.c_2.c(
                        1,
                        this@AreaCalculatorActivity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    )
                    l0.c_2.c(
                        2,
                        this@AreaCalculatorActivity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)
                    )
                } else {
                    val locationManager: LocationManager =
                        getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // The provider state is read twice. When GPS is off, only the settings dialog
                    // appears, and the zero-fix check below runs only when GPS is on.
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
                        // Any zero coordinate is read as "no fix yet", so a real fix on the
                        // equator or the prime meridian also shows this dialog.
                        if (userLoc!!.latitude == 0.0 || userLoc!!.longitude == 0.0) {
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
                // Wipes overlays, markers and points together, then re-adds only the tap receiver.
                // The current-location pin is not restored.
                binding!!.mapView.overlays.clear()
                markers!!.clear()
                array!!.clear()
                binding!!.mapView.invalidate()
                val mReceive: jd.a_2 = object : jd.a_2 {
                    override fun singleTapConfirmedHelper(p: pd.f_2): Boolean {
                        settingMArker(p)
                        return false
                    }

                    override fun longPressHelper(p: pd.f_2): Boolean {
                        return false
                    }
                }
                val eventsOverlay = rd.h_2(mReceive)
                binding!!.mapView.overlays.add(eventsOverlay)
                binding!!.txtArea.isSelected = true
                // Reset text is "0000", not the "0" that the formatter would produce for an empty
                // outline.
                binding!!.txtArea.text = "0000"
                dexp = 0.0
            }
        })

        binding!!.btnClearONE.setOnClickListener {
            Log.d("TAGARR", "clearBefore: ${array!!.size}")
            clearOne()
        }

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAreaCalculatorBinding.inflate(layoutInflater)
        // Load the map configuration from the default preferences
        val configuration: id.c_2 = id.a_2.q()
        val defaultSharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this)
        (configuration as id.b_2).i(this, defaultSharedPreferences)
        setContentView(binding!!.root)
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Area Calculator", this)


        checkingGPS()

        // If settingOSM throws, zoom and multi-touch controls are still switched on before the
        // zoom call is repeated.
        try {
            settingOSM()
            binding!!.mapView.zoomController.c(2)
        } catch (e: Exception) {
            binding!!.mapView.setBuiltInZoomControls(true)
            binding!!.mapView.setMultiTouchControls(true)
            binding!!.mapView.zoomController.c(2)
        }

        timeTxt = findViewById(R.id.timeTxt)
        timeTxt!!.isSelected = true
        // intilization, initIds and listeners run only when online. Offline, the location, clear
        // and style buttons get no listeners, yet the tap receiver below is still added.
        if (isNetworkAvailable(this)) {

            intilization(savedInstanceState)

            initIds()
            listeners()
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }

        val mReceive: jd.a_2 = object : jd.a_2 {
            override fun singleTapConfirmedHelper(p: pd.f_2): Boolean {
                settingMArker(p)
                return false
            }

            override fun longPressHelper(p: pd.f_2): Boolean {
                return false
            }
        }
        val eventsOverlay = rd.h_2(mReceive)
        binding!!.mapView.overlays.add(eventsOverlay)

        binding!!.constraintLayout154.setOnClickListener {
            // userLoc stays null only when intilization was skipped offline. Before a fix arrives,
            // this recentres on 0,0.
            if (userLoc != null) {
                val controller: fd.b_2 = binding!!.mapView.controller
                (controller as org.osmdroid.views.b_2).b(
                    pd.f_2(userLoc!!.latitude, userLoc!!.longitude),
                    null,
                    null
                )
            }
        }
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
                // Set before opening NewWeather or WebCamActivity. Nothing in this class sets it
                // back to false.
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

    fun settingCurrentLocation(lat: Double, long: Double) {
        val controller: fd.b_2 = binding!!.mapView.controller
        (controller as org.osmdroid.views.b_2).b(pd.f_2(lat, long), null, null)
        (binding!!.mapView.controller as org.osmdroid.views.b_2).a.e(14.5)

        val item: k_2 =
            k_2("Current Location", pd.f_2(lat, long))
        item.d = resources.getDrawable(R.drawable.location_pin)
        markers!!.add(item)
        val markerOverlay = rd.e<k_2>(this, markers, this)
        markerOverlay.z = true
        binding!!.mapView.overlays.add(markerOverlay)
    }

    fun settingMArker(p: pd.f_2) {
        (binding!!.mapView.controller as org.osmdroid.views.b_2).b(p, null, null)
        // Numbering counts every marker, including the current-location pin. When that pin exists,
        // the first tapped point is "Position2".
        val item: k_2 =
            k_2("Position" + (markers!!.size + 1), p)
        item.d = resources.getDrawable(R.drawable.location_pin)
        markers!!.add(item)
        val markerOverlay = rd.e<k_2>(this, markers, this)
        markerOverlay.z = true
        binding!!.mapView.overlays.add(markerOverlay)
        settingPolygon(p)
    }

    /**
     * Every tap appends a point in tap order, so the outline follows the order the user tapped,
     * not any sorted order.
     */
    fun settingPolygon(geoPoints: pd.f_2) {
        array!!.add(geoPoints)
        circle.j(array)
        val polygonOverlay: o_2 = circle
        polygonOverlay.j.color = Color.parseColor("#59237157")
        circle.i.color = Color.RED
        circle.i.strokeWidth = 3f
        binding!!.mapView.overlays.add(circle)
        binding!!.mapView.invalidate()
        // Sum of the outline's segment lengths, shown in kilometres
        val outline: rd.g_2 = circle.g
        outline.d()
        var distance = 0.0
        for (segment in outline.b) {
            distance += segment
        }
        // Same metres-to-kilometres readout as in clearOne. Both places must change together.
        binding!!.txtArea.text = DecimalFormat("#.##").format(distance / 1000)
    }

    override fun onItemLongPress(index: Int, item: k_2?): Boolean {
        return false
    }

    /**
     * Returning true for a tap on a marker, but false for a long press.
     */
    override fun onItemSingleTapUp(index: Int, item: k_2?): Boolean {
        return true
    }

    fun settingOSM() {
        try {
            binding!!.mapView.setTileSource(md.g_2.a)
        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)
        val mapOverlay: td.b_2 = td.b_2(binding!!.mapView)
        mapOverlay.h()
        binding!!.mapView.overlays.add(mapOverlay)
        // Zoom is capped at 17.0 for every tile source set afterwards, because it is set on the
        // map view rather than on the source.
        binding!!.mapView.setMaxZoomLevel(17.0)
    }

    fun settingOSMStyle(style: String) {
        try {
            nd.a_2.f = od.c_2.a(this)
            // displayName is a readable name such as "English (United States)", not a language
            // code.
            val language: String = Locale.getDefault().displayName

            val tileSource: nd.a_2 = nd.a_2(language)

            tileSource.setStyle(
                style
            )


            binding!!.mapView.setTileSource(tileSource)


        } catch (e: Exception) {
            Log.e("TAGON", "onCreate: " + e.message)
        }
        // Zoom and multi-touch are re-enabled even when building or setting the tile source
        // failed.
        binding!!.mapView.setBuiltInZoomControls(true)
        binding!!.mapView.setMultiTouchControls(true)

    }

    /**
     * super.onBackPressed() is not called here. The back button and the imageView tap both go
     * through this ads call.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )

    }

    companion object {
        var isFromArea: Boolean=false

        private val LINE_SOURCE_GeoJason_ID: String? = "line-source-id"
        private val FILL_SOURCE_GeoJason_ID: String? = "fill-source-id"
        private val CIRCLE_SOURCE_GeoJason_ID: String? = "circle-source-id"
        private val LINE_LAYER_GeoJason_ID: String? = "line-layer-id"
        private val FILL_LAYER_GeoJason_ID: String? = "fill-layer-polygon-id"
        private val CIRCLE_LAYER_GeoJason_ID: String? = "circle-layer-id"
    }
}

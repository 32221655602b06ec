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

import com.google.android.gms.ads.AdView
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityEarth3DactivityBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.MapLayerDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MarkerCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.MyInfoWindow

import java.util.Locale

import n6.d_2

/**
 * Both tap helpers required by jd.a_2 return true: a single tap closes every open info window, and
 * a long press is taken without doing anything.
 */
class Earth3DActivity : AppCompatActivity(), jd.a_2 {
    /**
     * The four coordinate fields start at 0.0 and are only written when a fix arrives or
     * setLocationMarker runs, so reading them before the first fix yields 0.0, 0.0.
     */
    private var latitude_global = 0.0
    private var longitude_global = 0.0
    private var latitude_globalmarker = 0.0
    private var longitude_globalmarker = 0.0
    lateinit var binding3D: ActivityEarth3DactivityBinding
    private var satellite: LinearLayout? = null
    private var defaultMap: LinearLayout? = null
    private var dark: LinearLayout? = null
    private var markerTitle = ""
    lateinit var myRepository: LocationRepository
    private var mapLayerView: MapLayerDialogBinding? = null
    /**
     * True means the layer panel is closed and the next press of mapStyleBtn opens it. Every path
     * that closes the panel must set it back to true, or the next press only hides it again.
     */
    private var isLayerShowing = true
    var is3D: Boolean? = false
    private val ROUTE_SOURCE_ID = "ROUTE_SOURCE_ID"
    val ROUTE_LAYER_ID = "ROUTE_LAYER_ID"
    val ICON_SOURCE_ID = "ICON_SOURCE_ID"
    var markers: ArrayList<rd.k_2>? = ArrayList()


    /**
     * The settings check returns a Task, so its listeners run later. onCreate asks for the
     * location right after this without waiting for the outcome.
     */
    private fun checkingGPS() {
        val mLocationRequest: LocationRequest = LocationRequest.Y0()
        mLocationRequest.a1(10000)
        mLocationRequest.Z0(5000)
        mLocationRequest.c = 100
        val locationRequests = ArrayList<LocationRequest>()
        locationRequests.add(mLocationRequest)
        val mLocationSettingsRequest = d_2(locationRequests, false, false, null)
        val settingsClient = n6.h_2(this)
        val locationSettingsResponseTask: Task<n6.e> =
            settingsClient.c(mLocationSettingsRequest)
        // Nothing happens on success. Passing the activity scopes both listeners to its lifetime,
        // so they are removed when the activity stops.
        locationSettingsResponseTask.addOnSuccessListener(this) { }
        val activity: Earth3DActivity = this
        locationSettingsResponseTask.addOnFailureListener(this) { e2 ->
            if (e2 is j5.h_2) {
                try {
                    e2.a(activity)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }


    /**
     * A new LocationRepository replaces the previous one on every call, so each call starts a
     * fresh request and only the latest repository stays in myRepository.
     */
    private fun getYourCurrentLocation() {
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                latitude_global = location.latitude
                longitude_global = location.longitude
                latitude_globalmarker = location.latitude
                longitude_globalmarker = location.longitude
                val mLatLng = LatLng(location.latitude, location.longitude)
                settingCurrentLocation(mLatLng.latitude, mLatLng.longitude)
                Log.d("var", "chek: ")
                try {
                    setLocationMarker(mLatLng)
                } catch (e: Exception) {

                }

                // This stops the request after the first fix, so each call yields one position. It
                // is reached even when setLocationMarker throws, because that exception is
                // swallowed above.
                myRepository.stopLocation()
            }
        })
    }

    private fun listeners() {
        // The intent is handed to the ad mediation helper and is not started here, so opening the
        // next screen depends on that call.
        binding3D.voiceNav.setOnClickListener { view: View? ->
            val intent = Intent(this@Earth3DActivity, VoiceNavigationActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this@Earth3DActivity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
        binding3D.nearby.setOnClickListener { view: View? ->
            val intent = Intent(this@Earth3DActivity, NewNearByActivity::class.java)
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                this@Earth3DActivity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
        binding3D.imageView.setOnClickListener { view: View? -> onBackPressed() }
        // The empty listener makes the view clickable, so it takes taps without passing them to
        // its parent.
        binding3D.threeDConstr.setOnClickListener { view: View? -> }
        binding3D.ivCurrenLocate.setOnClickListener { view ->
            Log.d("var", "cheking btn: ")
            // The marker below uses the coordinates stored at this moment. With no fix received
            // yet, that is 0.0, 0.0.
            getYourCurrentLocation()
            val mLatLng = LatLng(latitude_global, longitude_global)
            setLocationMarker(mLatLng)
        }

        binding3D.mapStyleBtn.setOnClickListener { view: View? ->
            mapLayerDialog()
        }

        binding3D.deafult.setOnClickListener { v ->
            settIngMapStyles("1")
            // The fade to alpha 0 starts but visibility becomes GONE at once, and alpha stays 0
            // afterwards. Code that shows styleLayer again has to restore alpha as well as
            // visibility.
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }
        binding3D.satelite.setOnClickListener { v ->
            settIngMapStyles("2")
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }
        binding3D.terin.setOnClickListener { v ->
            settIngMapStyles("3")
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }
        binding3D.night.setOnClickListener { v ->
            settIngMapStyles("4")
            if (binding3D.styleLayer.visibility == View.VISIBLE) {
                binding3D.styleLayer.animate()
                    .setDuration(1000).alpha(0.0f)
                binding3D.styleLayer.visibility = View.GONE
            }
        }

    }

    /**
     * The panel's option listeners are set again on every opening. setOnClickListener replaces the
     * earlier listener, so they do not pile up. Each option closes the panel and resets
     * isLayerShowing.
     */
    private fun mapLayerDialog() {
        mapLayerView = binding3D.mapLayer
        if (isLayerShowing) {
            isLayerShowing = false
            val anim: Animation = AnimationUtils.loadAnimation(this, R.anim.left_to_right)
            mapLayerView!!.mapStylesCardView.animation = anim
            mapLayerView!!.mapStylesCardView.visibility = View.VISIBLE
            defaultMap = mapLayerView!!.defaultMap
            satellite = mapLayerView!!.satellite
            dark = mapLayerView!!.darkMap
            satellite!!.setOnClickListener { v ->
                isLayerShowing = true
                // Only the satellite option goes through settingOSMStyle. That also turns the zoom
                // controls and multi-touch on again; the other two options just swap the tile
                // source.
                settingOSMStyle("Aerial")
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
            defaultMap!!.setOnClickListener { v ->
                isLayerShowing = true
                binding3D.mapView.setTileSource(md.g_2.c)
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
            dark!!.setOnClickListener { v ->
                isLayerShowing = true
                binding3D.mapView.setTileSource(md.g_2.d)
                mapLayerView!!.mapStylesCardView.visibility = View.GONE
            }
        } else {
            mapLayerView!!.mapStylesCardView.visibility = View.GONE
            isLayerShowing = true
        }
    }

    /**
     * This only overwrites the stored coordinates and passes them on with zoom 4. The map itself
     * is not moved here.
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
     * Every failure while building the marker is swallowed, so a bad drawable or layout leaves the
     * map without the marker and reports nothing.
     */
    fun addCurrent(lat: Double, lng: Double) {
        try {
            val startMarker = rd.i_2(binding3D.mapView)
            startMarker.l(m0.a_2.c_2.b(
                this@Earth3DActivity,
                R.drawable.location_pin
            ))
            startMarker.c = "Current Location"
            startMarker.h = pd.f_2(lat, lng, 0.0)
            if (startMarker.j()) {
                startMarker.h()
                startMarker.n()
            }
            val bb = pd.a_2(
                lat, lng, lat, lng
            )
            val inflater2 = layoutInflater
            // Inflating with a null parent means the layout_* attributes on the root of
            // card_layout are not applied.
            val view2 = inflater2.inflate(R.layout.card_layout, null)
            startMarker.f =
                MyInfoWindow(
                    view2, binding3D.mapView,
                    "Current Location", false, false,
                    object : MarkerCallback {
                        override fun onstartNav() {}
                        override fun onSaveRoute() {}
                    })
            // The marker is appended, never swapped, so repeated calls stack markers at the same
            // or older positions.
            binding3D.mapView.overlays.add(startMarker)
        } catch (e: Exception) {
        }
    }


    /**
     * The AdView is created even for users who paid for no ads. It is only loaded when
     * isNotAdPurchased is true; otherwise the container is hidden.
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

    private fun settingOSMStyle(region: String) {
        try {
            // The static field is assigned before the style object is built and applied.
            nd.a_2.f = od.c_2.a(this)
            // This is the locale's display name, not a language code. For a default locale of
            // en_US it is "English (United States)".
            val language: String = Locale.getDefault().displayName
            val osmStyle = nd.a_2(language)
            osmStyle.setStyle(region)
            binding3D.mapView.setTileSource(osmStyle)
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }
        binding3D.mapView!!.setBuiltInZoomControls(true)
        binding3D.mapView.setMultiTouchControls(true)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding3D = ActivityEarth3DactivityBinding.inflate(layoutInflater)
        // The value returned here is cast to id.b_2, so any other type ends onCreate with a
        // ClassCastException before the content view is set.
        val configuration: id.c_2
        configuration = id.a_2.q()
        val defaultSharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(this)
        val aConfiguration: id.b_2 = configuration as id.b_2
        aConfiguration.i(this, defaultSharedPreferences)
        setContentView(binding3D.root)
        // Analytics for this screen are logged under the label "Earth3D Calculator".
        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Earth3D Calculator", this)
        mapViewResult()
        checkingGPS()
        // settingOSM catches failures of setTileSource itself. Anything thrown later in it,
        // including the controller cast, lands in this catch, which still turns on zoom and touch
        // controls.
        try {
            settingOSM()
            binding3D.mapView.zoomController.c(2)
        } catch (e: Exception) {
            binding3D.mapView!!.setBuiltInZoomControls(true)
            binding3D.mapView.setMultiTouchControls(true)
            binding3D.mapView.zoomController.c(2)
        }

        getYourCurrentLocation()
        binding3D.threeDConstrImg.setBackgroundDrawable(getDrawable(R.drawable.thred))
        listeners()
        binding3D.backPress.setOnClickListener { onBackPressed() }
        streetViewBannerAdsSmall()
    }

    /**
     * Max zoom is capped at 17.0. The td.b_2 overlay goes into overlays before rd.h_2, so it is
     * drawn first.
     */
    fun settingOSM() {
        try {
            binding3D.mapView.setTileSource(md.g_2.d)
        } catch (e: Exception) {
            Log.i("TAGON", "onCreate: $e")
        }
        binding3D.mapView!!.setBuiltInZoomControls(true)
        binding3D.mapView.setMultiTouchControls(true)
        binding3D.mapView.setMaxZoomLevel(17.0)
        val vOverlay = td.b_2(binding3D.mapView)
        vOverlay.h()
        binding3D.mapView!!.overlays.add(vOverlay)
        (binding3D.mapView.controller as org.osmdroid.views.b_2).e(6.0)
        baseContext
        val compassOverlay = rd.h_2(this)
        binding3D.mapView.overlays.add(compassOverlay)
    }

    /**
     * A null context gives false. On Q and later a network counts only if its transport is
     * cellular, Wi-Fi or ethernet; a network with only another transport, such as VPN or
     * Bluetooth, gives false. Having a listed transport is the only test, so this does not prove
     * the internet can be reached.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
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
            // Before Q the older NetworkInfo API is used. An absent active network or one not yet
            // connected gives false.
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
     * Entries are appended to markers and the list is never cleared, so a second call adds every
     * place again. Each entry's position is latitude, then longitude, in the same order as in
     * addCurrent. Southern and western places use negative values, e.g. -33.8567799, 151.213108.
     */
    fun onMapReady() {
        // markers is a public var and may be set to null from outside; each !! here then throws
        // NullPointerException.
        markers!!.add(
            rd.k_2(
                "Sydney Opera House,Australia",
                pd.f_2(-33.8567799, 151.213108)
            ).also {
                it.d = resources.getDrawable(R.drawable.sydney_opera_house)
            }
        )
        markers!!.add(
            rd.k_2(
                "Bondi Beach,Australia",
                pd.f_2(-33.8923627, 151.2758898)
            ).also {
                it.d = resources.getDrawable(R.drawable.bondibeach)
            }
        )
        markers!!.add(
            rd.k_2(
                "National Gallery of Victoria,Australia",
                pd.f_2(-37.8225942, 144.9645504)
            ).also {
                it.d = resources.getDrawable(R.drawable.national_gallery_of_victoria)
            }
        )

        markers!!.add(
            rd.k_2(
                "Hagia Sophia,Turkey",
                pd.f_2(41.008587, 28.9779863)
            ).also {
                it.d = resources.getDrawable(R.drawable.hagia_sophia)
            }
        )
        markers!!.add(
            rd.k_2(
                "The Blue Mosque,Turkey",
                pd.f_2(41.0054136, 28.9746251)
            ).also {
                it.d = resources.getDrawable(R.drawable.the_blue_mosque)
            }
        )
        markers!!.add(
            rd.k_2(
                "Ankara,Turkey",
                pd.f_2(39.925054, 32.8325665)
            ).also {
                it.d = resources.getDrawable(R.drawable.ankara_castle)
            }
        )


        markers!!.add(
            rd.k_2(
                "Brandenburg Gate,Germany",
                pd.f_2(52.5162746, 13.3755154)
            ).also {
                it.d = resources.getDrawable(R.drawable.brandenburg_gate)
            }
        )
        markers!!.add(
            rd.k_2(
                "Reichstag Building,Germany",
                pd.f_2(52.5186202, 13.3739985)
            ).also {
                it.d = resources.getDrawable(R.drawable.reichstag_building)
            }
        )
        markers!!.add(
            rd.k_2(
                "Städel Museum,Germany",
                pd.f_2(50.1030925, 8.6718696)
            ).also {
                it.d = resources.getDrawable(R.drawable.stadelmuseum)
            }
        )


        markers!!.add(
            rd.k_2(
                "Statue of Liberty,USA",
                pd.f_2(40.6901076, -74.0474938)
            ).also {
                it.d = resources.getDrawable(R.drawable.statue_of_liberty)
            }
        )
        markers!!.add(
            rd.k_2(
                "Empire State Building,USA",
                pd.f_2(40.7484445, -73.9878531)
            ).also {
                it.d = resources.getDrawable(R.drawable.empire_state_building)
            }
        )
        markers!!.add(
            rd.k_2(
                "Yellowstone National Park,USA",
                pd.f_2(48.2618429, -117.4448421)
            ).also {
                it.d = resources.getDrawable(R.drawable.yellowstone_national_park)
            }
        )

        markers!!.add(
            rd.k_2(
                "Cambridge University Botanic Garden,UK",
                pd.f_2(52.1936406, 0.1251592)
            ).also {
                it.d = resources.getDrawable(R.drawable.cambridge_university_botanic_arden)
            }
        )
        markers!!.add(
            rd.k_2(
                "King's College Chapel,UK",
                pd.f_2(52.2047999, 0.1143776)
            ).also {
                it.d = resources.getDrawable(R.drawable.kings_college_chapel)
            }
        )
        markers!!.add(
            rd.k_2(
                "Ashmolean Museum,UK",
                pd.f_2(51.7554313, -1.2622612)
            ).also {
                it.d = resources.getDrawable(R.drawable.ashmolean_museum)
            }
        )


        markers!!.add(
            rd.k_2(
                "Eiffel Tower,France",
                pd.f_2(48.853909, 2.2818805)
            ).also {
                it.d = resources.getDrawable(R.drawable.eiffel_tower)
            }
        )
        markers!!.add(
            rd.k_2(
                "Louvre Museum,France",
                pd.f_2(48.8606111, 2.3354553)
            ).also {
                it.d = resources.getDrawable(R.drawable.louvre_museum)
            }
        )
        markers!!.add(
            rd.k_2(
                "Promenade des Anglais,France",
                pd.f_2(43.6951073, 7.2656366)
            ).also {
                it.d = resources.getDrawable(R.drawable.promenade_des_anglais)
            }
        )


        markers!!.add(
            rd.k_2(
                "CN Tower,Canada",
                pd.f_2(43.6425662, -79.3892455)
            ).also {
                it.d = resources.getDrawable(R.drawable.cn_tower)
            }
        )
        markers!!.add(
            rd.k_2(
                "Royal Ontario Museum,Canada",
                pd.f_2(43.6677097, -79.3969658)
            ).also {
                it.d = resources.getDrawable(R.drawable.royal_ontario_museum)
            }
        )
        markers!!.add(
            rd.k_2(
                "Niagara Falls,Canada",
                pd.f_2(43.0538471, -79.2281213)
            ).also {
                it.d = resources.getDrawable(R.drawable.niagara_falls)
            }
        )
        markers!!.add(
            rd.k_2(
                "Skylon Tower,Canada",
                pd.f_2(43.0850931, -79.0817507)
            ).also {
                it.d = resources.getDrawable(R.drawable.skylon_tower)
            }
        )


        markers!!.add(
            rd.k_2(
                "UNESCO- Von Bern,Switzerland",
                pd.f_2(46.9481092, 7.4488704)
            ).also {
                it.d = resources.getDrawable(R.drawable.unesco_von_bern)
            }
        )
        markers!!.add(
            rd.k_2(
                "Zytglogge,Switzerland",
                pd.f_2(46.947978, 7.4456023)
            ).also {
                it.d = resources.getDrawable(R.drawable.zzytglogge)
            }
        )
        markers!!.add(
            rd.k_2(
                "The Geneva Water Fountain,Switzerland",
                pd.f_2(46.2073926, 6.1537141)
            ).also {
                it.d = resources.getDrawable(R.drawable.the_genevawater_fountain)
            }
        )

        markers!!.add(
            rd.k_2(
                "Badshahi Mosque,Pakistan",
                pd.f_2(31.587971, 74.3085249)
            ).also {
                it.d = resources.getDrawable(R.drawable.badshahi_mosque)
            }
        )
        markers!!.add(
            rd.k_2(
                "Tomb of Emperor Jahangir,Pakistan",
                pd.f_2(31.622561, 74.3010158)
            ).also {
                it.d = resources.getDrawable(R.drawable.tomb_of_emperor_jahangir)
            }
        )
        markers!!.add(
            rd.k_2(
                "Shah Faisal Masjid,Pakistan",
                pd.f_2(33.7295242, 73.0349649)
            ).also {
                it.d = resources.getDrawable(R.drawable.shah_faisal_masjid)
            }
        )
        markers!!.add(
            rd.k_2(
                "Daman-e-Koh,Pakistan",
                pd.f_2(33.7382944, 73.0543343)
            ).also {
                it.d = resources.getDrawable(R.drawable.daman_e_koh)
            }
        )
        markers!!.add(
            rd.k_2(
                "Saif-ul-Maluk Lake,Pakistan",
                pd.f_2(34.8770946, 73.6899714)
            ).also {
                it.d = resources.getDrawable(R.drawable.saif_ul_maluk_lake)
            }
        )

        markers!!.add(
            rd.k_2(
                "La Sagrada Familia,Spain",
                pd.f_2(41.4060244, 2.1684095)
            ).also {
                it.d = resources.getDrawable(R.drawable.la_sagrada_familia)
            }
        )
        markers!!.add(
            rd.k_2(
                "La Sagrada Familia,Spain",
                pd.f_2(41.4060244, 2.1684095)
            ).also {
                it.d = resources.getDrawable(R.drawable.la_sagrada_familia)
            }
        )
        markers!!.add(
            rd.k_2(
                "Park Güell,Spain",
                pd.f_2(41.4144988, 2.1505058)
            ).also {
                it.d = resources.getDrawable(R.drawable.park_guell)
            }
        )
        markers!!.add(
            rd.k_2(
                "Museo Nacional del Prado,Spain",
                pd.f_2(40.4137859, -3.6943158)
            ).also {
                it.d = resources.getDrawable(R.drawable.museo_nacional_del_prado)
            }
        )
        markers!!.add(
            rd.k_2(
                "El Retiro Park,Spain",
                pd.f_2(40.4152647, -3.6866882)
            ).also {
                it.d = resources.getDrawable(R.drawable.el_retiro_park)
            }
        )


        markers!!.add(
            rd.k_2(
                "Jal Mahal,India",
                pd.f_2(26.9854913, 75.8491567)
            ).also {
                it.d = resources.getDrawable(R.drawable.jal_mahal)
            }
        )
        markers!!.add(
            rd.k_2(
                "Maotha Lake,India",
                pd.f_2(26.9832446, 75.8478848)
            ).also {
                it.d = resources.getDrawable(R.drawable.maotha_lake)
            }
        )
        markers!!.add(
            rd.k_2(
                "Bangalore Palace,India",
                pd.f_2(12.9987712, 77.5899184)
            ).also {
                it.d = resources.getDrawable(R.drawable.bangalore_palace)
            }
        )
        markers!!.add(
            rd.k_2(
                "Cubbon Park,India",
                pd.f_2(12.9763602, 77.5754)
            ).also {
                it.d = resources.getDrawable(R.drawable.cubbon_park)
            }
        )


        markers!!.add(
            rd.k_2(
                "Colosseum,Italy",
                pd.f_2(41.8902142, 12.4900422)
            ).also {
                it.d = resources.getDrawable(R.drawable.closseum)
            }
        )
        markers!!.add(
            rd.k_2(
                "Ctrevi Fountain,Italy",
                pd.f_2(41.9010373, 12.4810843)
            ).also {
                it.d = resources.getDrawable(R.drawable.trevi_fountain)
            }
        )
        markers!!.add(
            rd.k_2(
                "Leaning Tower of Pisa,Italy",
                pd.f_2(43.7229559, 10.3944083)
            ).also {
                it.d = resources.getDrawable(R.drawable.leaning_tower_of_pisa)
            }
        )


        markers!!.add(
            rd.k_2(
                "Museum of Art of São Paulo Assis Chateaubriand,Brazil",
                pd.f_2(-23.5614091, -46.6580706)
            ).also {
                it.d = resources.getDrawable(R.drawable.museum_of_art_of_sao_paulo_assis_chateaubriand)
            }
        )
        markers!!.add(
            rd.k_2(
                "Ibirapuera Park,Brazil",
                pd.f_2(-23.5889152, -46.6736643)
            ).also {
                it.d = resources.getDrawable(R.drawable.ibirapuera_park)
            }
        )
        markers!!.add(
            rd.k_2(
                "Christ the Redeemer,Brazil",
                pd.f_2(-22.951911, -43.2126759)
            ).also {
                it.d = resources.getDrawable(R.drawable.christ_the_redeemer)
            }
        )
        markers!!.add(
            rd.k_2(
                "Copacabana Beach,Brazil",
                pd.f_2(-22.975629, -43.1907708)
            ).also {
                it.d = resources.getDrawable(R.drawable.christ_the_redeemer)
            }
        )
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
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

    /**
     * super.onBackPressed() is not called, so this method does not finish the activity by itself.
     * Both the imageView and the backPress buttons end up here.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * Each fix both moves the map and adds a new marker. Earlier current-location markers stay in
     * the overlay list.
     */
    fun settingCurrentLocation(lat: Double, long: Double) {
        (binding3D.mapView.controller as org.osmdroid.views.b_2).b(pd.f_2(lat, long), 5.5, 2000L)
        addCurrent(lat, long)
    }

    override fun singleTapConfirmedHelper(p: pd.f_2): Boolean {
        ud.c_2.closeAllInfoWindowsOn(binding3D.mapView)
        return true
    }

    override fun longPressHelper(p: pd.f_2): Boolean {
        return true
    }
}

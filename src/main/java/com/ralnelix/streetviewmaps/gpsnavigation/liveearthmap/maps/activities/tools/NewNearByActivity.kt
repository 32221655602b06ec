/*
 * Shows nearby place categories: a horizontal strip of eight category tabs and, below it, a
 * two-column grid of that category's place types. onCreate builds the tab list, starts an
 * asynchronous location-settings check, requests a one-shot location only when a network is
 * reachable, and fills the grid with getAllItem(0). A tab click arrives through onItemClick, which
 * rebuilds the selection flags with updateArray and replaces the grid adapter and layout manager.
 * The location found is stored in static companion fields and in UtilityClass.gpsOrigin for use
 * elsewhere.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.NearByHorizontalAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.NearbyNewAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityNewNearByBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.horizentalCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.ModelHorizental
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.ModelNearBy
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

/**
 * Implements horizentalCallback so the horizontal adapter can report tab clicks back to
 * onItemClick.
 */
class NewNearByActivity : AppCompatActivity(), horizentalCallback {

    /**
     * Assigned in getYourCurrentLocation, and only when a network was available in onCreate; the
     * listener reads it when a location arrives.
     */
    lateinit var myRepository: LocationRepository

    /**
     * Nullable but set in onCreate before any other method here reads it, which is why the later
     * uses can apply the non-null assertion.
     */
    var binding: ActivityNewNearByBinding? = null
    /**
     * Tab titles in the order that getAllItem's position cases expect. Only onCreate writes it, so
     * its selection flags stay with index 0 selected even after other tabs are clicked.
     */
    var mainArray: ArrayList<ModelHorizental>? = null
    /**
     * Created in onCreate. onItemClick dereferences it, which is safe only because clicks cannot
     * arrive before onCreate has run.
     */
    var adapterHori: NearByHorizontalAdapter? = null

    /**
     * Asks the settings client whether the device's current location settings meet a high-accuracy
     * request. No updates are requested here, and the answer arrives asynchronously.
     */
    private fun checkingGPS() {
        // The 10000 ms interval and 5000 ms fastest interval only describe the request being
        // checked; nothing in this method polls at these rates.
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(5000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        val requests = LocationSettingsRequest.Builder()
        requests.addLocationRequest(locationRequest)

        val result = LocationServices.getSettingsClient(this).checkLocationSettings(requests.build())
        // Listeners registered with the activity are scoped to it by the Tasks API, so they are
        // dropped when the activity stops. The 0 passed to both listeners is an argument to those
        // classes.
        result.addOnSuccessListener(this, NearByResultListener(0))
        result.addOnFailureListener(this, NearByFailureListener(this, 0))
    }

    /**
     * Each call replaces myRepository with a new repository, and the anonymous listener closes
     * over the property rather than a local value.
     */
    private fun getYourCurrentLocation() {
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Writes the static fields first, then builds gpsOrigin from them. For example, a
                // fix at 33.7, 73.1 leaves both statics and gpsOrigin holding 33.7, 73.1.
                latitude_global = location.latitude
                longitude_global = location.longitude
                UtilityClass.gpsOrigin = LatLng(latitude_global, longitude_global)
                // Calling stopLocation right after the first delivered location makes this a
                // one-shot lookup.
                myRepository.stopLocation()
            }
        }
        )
    }

    /**
     * These members are static, so the coordinates are shared by all instances of this activity
     * and stay set across its recreation while the process lives.
     */
    companion object {
        /**
         * Both coordinates stay 0.0 until a location has been delivered, so readers cannot tell a
         * missing fix from a real point at 0, 0.
         */
        var latitude_global: Double = 0.0
        var longitude_global: Double = 0.0

        /**
         * Has an empty body, so a successful settings check has no effect here.
         */
        @JvmStatic
        fun onLocationSettingsSuccess(locationSettingsResponse: LocationSettingsResponse?) {
        }

        /**
         * Failures that are not ResolvableApiException are ignored without any message to the
         * user.
         */
        @JvmStatic
        fun onLocationSettingsFailure(activity: NewNearByActivity, e: Exception) {
            // Let the user resolve the location settings problem
            if (e is ResolvableApiException) {
                try {
                    // Opens the system dialog for changing the settings. The outcome returns under
                    // request code 101, and no handler for that code appears in this class.
                    e.startResolutionForResult(activity, 101)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // If the resolution intent cannot be sent, the error is only printed and the
                    // screen carries on without the settings change.
                    sendEx.printStackTrace()
                }
            }
        }

        /**
         * The view parameter is unused. The method only forwards to the activity's overridden back
         * handling.
         */
        @JvmStatic
        fun onBackClick(activity: NewNearByActivity, view: View?) {
            activity.onBackPressed()
        }
    }

    /**
     * Does not call super.onBackPressed, so whether the activity closes depends entirely on the
     * ads helper below.
     */
    override fun onBackPressed() {

        // Hands both interstitial ad objects from StreetViewCloneMyAppAds to the helper, which
        // decides how the back navigation proceeds.
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(this,
            StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as the content view before any of the view
        // references below are used.
        binding = ActivityNewNearByBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        StreetViewCloneMyAppShowAds.logAnalyticsForClicks("Nearby Places", this)
        // The list must exist before the tabs are added and before updateArray can later read it.
        mainArray = ArrayList<ModelHorizental>()

        // The settings check and the location request start together. The settings result does not
        // gate getYourCurrentLocation, so without a network no location is requested even if
        // settings are later fixed.
        checkingGPS()
        if (isNetworkAvailable(this)) {
            getYourCurrentLocation()
        }


        // Only "Services" starts selected, matching the grid built below from getAllItem(0).
        mainArray!!.add(ModelHorizental("Services", true))
        mainArray!!.add(ModelHorizental("Food points", false))
        mainArray!!.add(ModelHorizental("Shopping", false))
        mainArray!!.add(ModelHorizental("Education", false))
        mainArray!!.add(ModelHorizental("Office", false))
        mainArray!!.add(ModelHorizental("Health", false))
        mainArray!!.add(ModelHorizental("Religious", false))
        mainArray!!.add(ModelHorizental("Other", false))


        // The activity is passed as both the context and the click callback.
        adapterHori = NearByHorizontalAdapter(this, mainArray!!, this)
        binding!!.horizontalRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding!!.horizontalRV.adapter = adapterHori
        // Only logs the view id on each scroll and does not change any state.
        binding!!.horizontalRV.setOnScrollChangeListener { v, _, _, _, _ ->
            Log.d("TAGScroll", "onScrollChange: "+v.id)
        }


        // The grid is first filled with position 0, the Services category, in step with the
        // preselected tab.
        var nearbyAdapter = NearbyNewAdapter(this, getAllItem(0))
        val manager = GridLayoutManager(this, 2)
        // The lookup must query this same adapter's view types. That is why onItemClick builds a
        // new lookup together with each new adapter instead of reusing this one.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            // View types 0 and 2 take the full row
            override fun getSpanSize(i: Int): Int {
                val viewType: Int = nearbyAdapter.getItemViewType(i)
                return if (viewType == 0 || viewType == 2) {
                    2
                } else {
                    1
                }
            }
        }
        // A fresh GridLayoutManager with two spans is attached, so full-row items occupy both
        // columns.
        binding!!.verticalRV.setLayoutManager(manager)
        binding!!.verticalRV.adapter = nearbyAdapter

        // The 13 is an argument to MultiActivityClickListener; its handling is not part of this
        // class.
        binding!!.backPress.setOnClickListener(MultiActivityClickListener(this, 13))
    }

    /**
     * Returns true only when the active network is connected, or on Q and above, when it has a
     * cellular, Wi-Fi or Ethernet transport. Any other transport, or no active network, gives
     * false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        // A null context short-circuits to false before any system service lookup.
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // From Android Q on, NetworkCapabilities is used. Older versions fall back to the older
        // NetworkInfo check below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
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
            // On older versions any connected active network counts, whatever its transport.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }


    /**
     * Runs when a tab is clicked. It refreshes the tab flags and then swaps the grid's contents
     * for the clicked category, using the same position indexes as getAllItem.
     */
    override fun onItemClick(position: Int, title: String) {
        // Builds a new list from mainArray's titles, so mainArray itself is left unchanged.
        val array_again = updateArray(position)
        adapterHori!!.updateArray(array_again)
        // Only the clicked row is notified here. Any redraw of the previously selected row depends
        // on what the adapter's updateArray does.
        adapterHori!!.notifyItemChanged(position)

        // A new adapter replaces the old one rather than updating it in place, so each click
        // rebuilds the whole grid list from getAllItem.
        var nearbyAdapter = NearbyNewAdapter(this, getAllItem(position))
        val manager = GridLayoutManager(this, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            // View types 0 and 2 take the full row
            override fun getSpanSize(i: Int): Int {
                val viewType: Int = nearbyAdapter.getItemViewType(i)
                return if (viewType == 0 || viewType == 2) {
                    2
                } else {
                    1
                }
            }
        }
        // Replacing the layout manager along with the adapter keeps the span lookup tied to the
        // adapter it queries.
        binding!!.verticalRV.setLayoutManager(manager)
        binding!!.verticalRV.adapter = nearbyAdapter


    }

    /**
     * Returns a new list with the same titles where only the given index is selected. For example,
     * position 2 over the eight tabs gives a list in which only "Shopping" is true. A position
     * outside the range leaves every flag false.
     */
    fun updateArray(position: Int): ArrayList<ModelHorizental> {

        val array2 = ArrayList<ModelHorizental>()
        // With an empty mainArray the range 0..-1 is empty, and the method returns an empty list.
        for (i in 0..(mainArray!!.size - 1)) {
            if (position == i) {
                array2.add(ModelHorizental(mainArray!!.get(i).title, true))
            } else {
                array2.add(ModelHorizental(mainArray!!.get(i).title, false))
            }
        }
        return array2
    }

    /**
     * Maps a tab index to a new list of place types; each call allocates fresh objects. Each entry
     * has a label, an icon drawable, a numeric string code and a second drawable whose resource
     * name ends in _marker. The cases follow the tab order set in onCreate, from 0 for Services to
     * 7 for Other.
     */
    fun getAllItem(position: Int):ArrayList<ModelNearBy>{
        val arrayList : ArrayList<ModelNearBy>
        when (position) {
            // Services holds seven entries. The label "Home services " keeps a trailing space,
            // which is passed along as is.
            0 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Atm", R.drawable.newatm, "11044",R.drawable.newatm_marker))
                arrayList.add(ModelNearBy("Automotive Service", R.drawable.newservice, "11009",R.drawable.newservice_marker))
                arrayList.add(ModelNearBy("Car wash", R.drawable.newcarwash, "11011",R.drawable.newcarwash_marker))
                arrayList.add(ModelNearBy("Home services ", R.drawable.newhomeservice, "11089",R.drawable.newhomeservice_marker))
                arrayList.add(ModelNearBy("Fuel station", R.drawable.newfuel, "19007",R.drawable.newfuel_marker))
                arrayList.add(ModelNearBy("Painter", R.drawable.newpainter, "11094",R.drawable.newpainter_marker))
                arrayList.add(ModelNearBy("Parking", R.drawable.newparking, "19020",R.drawable.newparking_marker))
            }

            // Food points holds five entries, the shortest list apart from Education.
            1 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Restaurant", R.drawable.newrestaurant, "13065",R.drawable.newrestaurant_marker))
                arrayList.add(ModelNearBy("Bakery", R.drawable.newbakery, "13002",R.drawable.newbakery_marker))
                arrayList.add(ModelNearBy("Beer bar", R.drawable.newbearbar, "13006",R.drawable.newbearbar_marker))
                arrayList.add(ModelNearBy("Cafeteria", R.drawable.newcafetaria, "13037",R.drawable.newcafetaria_marker))
                arrayList.add(ModelNearBy("Grocery store", R.drawable.newgrocerystore, "17069",R.drawable.newgrocerystore_marker))
            }

            // Shopping holds nine entries.
            2 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Department store", R.drawable.newdepartment, "17033",R.drawable.newdepartment_marker))
                arrayList.add(ModelNearBy("Electronics store", R.drawable.newelectrionic, "17025",R.drawable.newelectrionic_marker))
                arrayList.add(ModelNearBy("Hardware store", R.drawable.newharwareshop, "17090",R.drawable.newharwareshop_marker))
                arrayList.add(ModelNearBy("Events", R.drawable.newevents, "16000",R.drawable.newevents_marker))
                arrayList.add(ModelNearBy("Flower store", R.drawable.newflowershop, "17056",R.drawable.newflowershop_marker))
                arrayList.add(ModelNearBy("Shoe store", R.drawable.newshoestore, "17048",R.drawable.newshoestore_marker))
                arrayList.add(ModelNearBy("Shopping mall", R.drawable.newshoppingmall, "17114",R.drawable.newshoppingmall_marker))
                arrayList.add(ModelNearBy("Clothing store", R.drawable.newclothingstore, "17043",R.drawable.newclothingstore_marker))
                arrayList.add(ModelNearBy("Pet supplies store", R.drawable.newpetsupplies, "17110",R.drawable.newpetsupplies_marker))
            }

            // Education holds only two entries, so the grid for this tab is short.
            3 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("School", R.drawable.newschool, "12009",R.drawable.newschool_marker))
                arrayList.add(ModelNearBy("College", R.drawable.newcollege, "12013",R.drawable.newcollege_marker))
            }

            // Office holds seven entries.
            4 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Banks", R.drawable.newbank, "11045",R.drawable.newbank_marker))
                arrayList.add(ModelNearBy("Government office", R.drawable.newgovernment, "12069",R.drawable.newgovernment_marker))
                arrayList.add(ModelNearBy("Police station", R.drawable.newpolicestation, "12072",R.drawable.newpolicestation_marker))
                arrayList.add(ModelNearBy("Post office", R.drawable.newpostoffice, "12075", R.drawable.newpostoffice_marker))
                arrayList.add(ModelNearBy("Rail station", R.drawable.newrailwaystation, "19047",R.drawable.newrailwaystation_marker))
                arrayList.add(ModelNearBy("Embassy", R.drawable.newembassy, "12068",R.drawable.newembassy_marker))
                arrayList.add(ModelNearBy("Real estate", R.drawable.newrealstate, "11145",R.drawable.newrealstate_marker))
            }

            // Health holds seven entries, including the two gym types.
            5 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Hospital", R.drawable.newhospital, "15014",R.drawable.newhospital_marker))
                arrayList.add(ModelNearBy("Doctor", R.drawable.newdoctor, "15031",R.drawable.newdoctor_marker))
                arrayList.add(ModelNearBy("Dentist", R.drawable.newdentist, "15007",R.drawable.newdentist_marker))
                arrayList.add(ModelNearBy("Medical center", R.drawable.newmedical, "15016",R.drawable.newmedical_marker))
                arrayList.add(ModelNearBy("Gym", R.drawable.newgym, "18021",R.drawable.newgym_marker))
                arrayList.add(ModelNearBy("Out Door Gym", R.drawable.newoutdoorgym, "18026",R.drawable.newoutdoorgym_marker))
                arrayList.add(ModelNearBy("Physical Therapist", R.drawable.newphysicaltherapist, "15026",R.drawable.newphysicaltherapist_marker))
            }

            // Religious holds seven entries.
            6 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Mosque", R.drawable.newmosque, "12106",R.drawable.newmosque_marker))
                arrayList.add(ModelNearBy("Temple", R.drawable.newtemple, "12111",R.drawable.newtemple_marker))
                arrayList.add(ModelNearBy("Buddhist temple", R.drawable.newbuddhism, "12099",R.drawable.newbuddhism_marker))
                arrayList.add(ModelNearBy("Confucian temple", R.drawable.newconfucius, "12102",R.drawable.newconfucius_marker))
                arrayList.add(ModelNearBy("Hindu temple", R.drawable.newhindutemple, "12103",R.drawable.newhindutemple_marker))
                arrayList.add(ModelNearBy("Sikh temple", R.drawable.newsikhtemple, "12109",R.drawable.newsikhtemple_marker))
                arrayList.add(ModelNearBy("Church", R.drawable.newchurch, "12101",R.drawable.newchurch_marker))
            }

            // Other is the largest list, with seventeen entries of mixed types.
            7 -> {
                arrayList  = ArrayList<ModelNearBy>()
                arrayList.add(ModelNearBy("Art gallery", R.drawable.newartgallery, "10004" ,R.drawable.newartgallery_marker))
                arrayList.add(ModelNearBy("Bowling alley", R.drawable.newbowling, "10006",R.drawable.newbowling_marker))
                arrayList.add(ModelNearBy("Bus station", R.drawable.newbusstation, "19042",R.drawable.newbusstation_marker))
                arrayList.add(ModelNearBy("Music venue", R.drawable.newmusicvenue, "10039",R.drawable.newmusicvenue_marker))
                arrayList.add(ModelNearBy("Airport", R.drawable.newairport, "19031",R.drawable.newairport_marker))
                arrayList.add(ModelNearBy("Hotel", R.drawable.newhotel, "19014",R.drawable.newhotel_marker))
                arrayList.add(ModelNearBy("Laundry", R.drawable.newlaundry, "11069",R.drawable.newlaundry_marker))
                arrayList.add(ModelNearBy("Courthouse", R.drawable.newcourthouse, "12067",R.drawable.newcourthouse_marker))
                arrayList.add(ModelNearBy("Museum", R.drawable.newmuseum, "10027",R.drawable.newmuseum_marker))
                arrayList.add(ModelNearBy("Zoo", R.drawable.newzoo, "10056",R.drawable.newzoo_marker))
                arrayList.add(ModelNearBy("Movie theater", R.drawable.newmovie, "10024",R.drawable.newmovie_marker))
                arrayList.add(ModelNearBy("Casino", R.drawable.newcasino, "10008",R.drawable.newcasino_marker))
                arrayList.add(ModelNearBy("Stadium", R.drawable.newstadium, "10051",R.drawable.newstadium_marker))
                arrayList.add(ModelNearBy("Boutique", R.drawable.newbotique, "17020",R.drawable.newbotique_marker))
                arrayList.add(ModelNearBy("Beach", R.drawable.newbeach, "16003",R.drawable.newbeach_marker))
                arrayList.add(ModelNearBy("Bike trail", R.drawable.newbiketrail, "16004",R.drawable.newbiketrail_marker))
                arrayList.add(ModelNearBy("Swimming Pool", R.drawable.newswimingpool, "18075",R.drawable.newswimingpool_marker))
            }

            else -> arrayList = null!!
        }

        // The caller receives its own list, so later changes to it do not affect other calls.
        return arrayList
    }




}

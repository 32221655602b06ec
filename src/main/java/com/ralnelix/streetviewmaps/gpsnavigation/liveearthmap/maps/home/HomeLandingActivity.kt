/*
 * Builds the app's home screen: a vertical list of feature sections, a search box that filters
 * that list, and a side drawer. onCreate fills three sections and hands them to MainListAdapter
 * with this activity as the callback. Taps come back into popularItems, advanceItems, nearbyItems
 * and clickHandler. Most of those paths first pass through checkAndRequestPermissions and then
 * start the chosen screen through the shared interstitial ad helper. The nearby-place path also
 * needs a current position, which is either already held in UtilityClass.gpsOrigin or fetched once
 * through LocationRepository. The companion object holds static handlers and process-wide flags
 * that take the activity or a dialog as an explicit argument.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewClonePurchaseHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.AllFamousPlaces
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Earth3DActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FavouritesActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.GPS_NavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.LandMarkDetection.LandMarkActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.NearbyPlacesActivity2
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ObjectDetector.ObjectDetectorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.PrivacyPolicyActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.VoiceNavigationActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.DistanceActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.gpxViewr.FileSelection
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.liveearthmap.LiveEarthMapActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.streetViews.CountryListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.AreaCalculatorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.CompassActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NearByResultListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NearByFailureListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.DialogClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CountryInfoClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityHomeLandingBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.FinishDialogBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.HeadsUpDisplaysListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters.BottomHomeLayerAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MainCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MyLocationListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.LatLng
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainInnerModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.LocationRepository
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.ArrayList
import java.util.HashMap

/**
 * Serves as the home activity and as the listener for both home adapters. Clicks on row items,
 * drawer entries and dialog buttons all lead back here, either directly or through the companion's
 * static handlers.
 */
class HomeLandingActivity : AppCompatActivity(),
    BottomHomeLayerAdapter.Listener, MainCallback, MainListAdapter.Listener {
    /**
     * Request code for the location permission request in checkAndRequestPermissions.
     * onRequestPermissionsResult only acts on results that carry this same value 7.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 7
    lateinit var myRepository: LocationRepository
    /**
     * A private preferences file named after the package. onCreate reads the stored map key from
     * it before anything else needs that key.
     */
    lateinit var preferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor
    /**
     * The sections shown in mainRv, in display order: Nearby Places, Popular Features, Advanced
     * Features. It is created in onCreate and passed with !! to the adapter, so it must be filled
     * before the adapter is built.
     */
    var mainArray: ArrayList<MainModel>? = null
    /**
     * Holds the Popular Features entries. The order of its items is the position numbering that
     * popularItems switches on.
     */
    var innerArray: ArrayList<MainInnerModel>? = null
    lateinit var bottomHomeLayerAdapter: BottomHomeLayerAdapter
    lateinit var bottomList: ArrayList<String>
    private lateinit var bindingHome: ActivityHomeLandingBinding
    var adapter: MainListAdapter? = null
    /**
     * Created in onCreate. The purchase handlers in the companion dereference it with !!, so they
     * depend on onCreate having run first.
     */
    var purchaseHelper : StreetViewClonePurchaseHelper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingHome = ActivityHomeLandingBinding.inflate(layoutInflater)
        setContentView(bindingHome.root)

        // The editor is taken once here and kept for the activity's lifetime. Preferences must
        // exist before the map key read just below.
        preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        editor = preferences.edit()

        Log.d("ConstantAdsLoadAds", "===========227===1=====")
        // A key saved under "Map_key" replaces the default UtilityClass.MAPBOX_KEY1. Any later
        // code that reads UtilityClass.MAPBOX_KEY therefore sees the stored value once this
        // activity has been created.
        UtilityClass.MAPBOX_KEY = preferences.getString("Map_key", UtilityClass.MAPBOX_KEY1)!!
        Log.d("TAGMAPKEY", "onCreate: " + UtilityClass.MAPBOX_KEY)

        // On API 33 and higher this may open the system notification prompt right away. On older
        // versions it does nothing.
        askNotificationPermission()
        // The billing client is started here so it exists before any purchase button or the
        // premium dialog can be used.
        purchaseHelper = StreetViewClonePurchaseHelper(this).apply { initMyBillingClientStreetViewLocation() }
        bottomList = arrayListOf()

        // isFirstTime lives in the companion, so it survives re-creation of this activity, for
        // example on rotation. The premium offer is therefore considered at most once per process.
        // It appears only when the ads flag allows it and no ad-removal purchase is recorded.
        if (isFirstTime) {
            isFirstTime = false
            if (StreetViewCloneMyAppAds.shouldShowPremiumDialog) {
                if (StreetViewCloneBillingHelper(this).isNotAdPurchased()) {
                    premiumDialog()
                }
            }
        }

        // The integer passed to each click listener selects which action that listener class
        // performs. The mapping is defined in those classes, not here.
        bindingHome.purchaseApp.setOnClickListener(HomeLandingClickListener(this,1))
        mainArray = arrayListOf()
        innerArray= arrayListOf()

        // The five nearby categories. Their order must match the positions handled in nearbyItems,
        // where 0 is fuel and 4 is college.
        val innerArray1 = arrayListOf<MainInnerModel>(
            MainInnerModel("Fuel", R.drawable.nearby_fule),
            MainInnerModel("Parking", R.drawable.nearby_parking),
            MainInnerModel("Hospital", R.drawable.hospital_icon_new),
            MainInnerModel("Restaurants", R.drawable.resturent_icon_new),
            MainInnerModel("College", R.drawable.newcollege),
        )

        mainArray?.add(
            MainModel(
                "Nearby Places",
                innerArray1
            )
        )

        // The fifteen Popular Features tiles. Index 0 (Street View) through 14 (GPS Compass) line
        // up one-to-one with the cases in popularItems. Inserting or reordering an entry here
        // shifts every later tap to a different screen unless popularItems is changed to match.
        innerArray?.add(MainInnerModel("Street\nView",R.drawable.streetview_new))
        innerArray?.add(MainInnerModel("Live\nEarth Map",R.drawable.liveearthmap))
        innerArray?.add(MainInnerModel("Famous\nPlaces",R.drawable.famous_places))
        innerArray?.add(MainInnerModel("Area\nCalculator",R.drawable.area_calculator))
        innerArray?.add(MainInnerModel("Distance\nFinder",R.drawable.distance_finder))
        innerArray?.add(MainInnerModel("GPS\nNavigation",R.drawable.navigation_new))
        innerArray?.add(MainInnerModel("Weather\nUpdates",R.drawable.weather))
        innerArray?.add(MainInnerModel("GPX\nViewer",R.drawable.gpx_icon))
        innerArray?.add(MainInnerModel("Heads Up\nDisplay",R.drawable.headupdisplay))
        innerArray?.add(MainInnerModel("Object\nDetection",R.drawable.object_detect))
        innerArray?.add(MainInnerModel("Voice\nNavigation",R.drawable.voice_nav))
        innerArray?.add(MainInnerModel("Earth\nMap 3D",R.drawable.earthmap3d_rename))
        innerArray?.add(MainInnerModel("All\nTools",R.drawable.tools_3d))
        innerArray?.add(MainInnerModel("Live\nWebcams",R.drawable.webcams))
        innerArray?.add(MainInnerModel("GPS\nCompass",R.drawable.compass))

        mainArray?.add(
            MainModel(
                "Popular Features",
                innerArray!!
            )
        )

        // Famous Places at index 0 and Weather at index 1 line up with cases 0 and 1 of
        // advanceItems.
        val innerArray2 = arrayListOf<MainInnerModel>(
            MainInnerModel("Famous\nPlaces", R.drawable.famous_places),
            MainInnerModel("Weather\nUpdates", R.drawable.weather)
        )

        mainArray?.add(
            MainModel(
                "Advanced Features",
                innerArray2
            )
        )


        // A grid with a span count of 1 lays the sections out as a single vertical column.
        val layoutManager = GridLayoutManager(this, 1)
        bindingHome.mainRv.layoutManager = layoutManager

        // The activity is passed both as the MainCallback and, through setListener1, as the item
        // listener, so taps come back to popularItems, advanceItems, nearbyItems and clickHandler.
        adapter = MainListAdapter(this, mainArray!!, this)
        adapter?.setListener1(this)
        bindingHome.mainRv.adapter = adapter

        bottomList= arrayListOf()


        // Dispatchers.Main posts this block, so the watcher is attached on the main thread after
        // the current onCreate pass rather than immediately.
        CoroutineScope(Dispatchers.Main).launch {

            bindingHome.searchMain.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Every edit sends the full current text to the adapter's filter. The adapter
                    // is set a few lines earlier, so the !! holds once onCreate has finished.
                    adapter!!.getFilter()?.filter(s)
                }
                override fun afterTextChanged(s: Editable) {}
            })
        }
        // Wires the fixed header and drawer views. It is called last, once the binding and adapter
        // exist.
        clickListenrs()
    }

    /**
     * Each view gets a router object built from this activity plus an integer selector. The
     * resulting actions are decided in those router classes.
     */
    private fun clickListenrs(){
        bindingHome.favBtn.setOnClickListener(ToolsAndPlacesClickRouter(this,14))
        bindingHome.toFavourites.setOnClickListener(ToolsAndHudClickRouter(this,12))
        bindingHome.drawerCLick.setOnClickListener(HomeClickListener(this, 14))
        bindingHome.linearLayout4.setOnClickListener(HomeLandingClickListener(this, 0))
        bindingHome.linearLayout5.setOnClickListener(CountryAndClockClickRouter(this,9))
        bindingHome.linearLayout8.setOnClickListener(ToolsMenuClickListener(this,10))
        bindingHome.linearLayout7.setOnClickListener(MultiActivityClickListener(this,17))
        bindingHome.textView18.setOnClickListener(WeatherClickDispatcher(this,14))
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity reaches
     * STARTED, which the Activity Result API requires. A grant shows a toast. A denial shows a
     * snackbar anchored to the first child of the content view.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                Toast.makeText(this, "Notification permission granted", Toast.LENGTH_SHORT).show()
            } else {
                Snackbar.make((findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0), getString(
                    R.string.notification_permission),
                    Snackbar.LENGTH_SHORT).show()
            }
        }

    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If the permission is already held, only a log line is written and no prompt appears.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                Log.d("TAG", "askNotificationPermission: permission is granted")

            } else {
                Log.d("TAG", "askNotificationPermission: Directly ask for permission")
                // Directly ask for the permission
                requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)

            }
        }
    }


    /**
     * Returns true only when both fine and coarse location are already granted. Otherwise it asks
     * only for the missing ones and returns false. Example: fine granted and coarse denied gives a
     * one-item request for coarse and a false result. Callers skip their action on false, so after
     * granting, the user has to tap the feature again. The result callback does not reopen it.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val accessFineLocation = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val accessCoarseLocation = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val listPermissionsNeeded = ArrayList<String>()
        if (accessFineLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (accessCoarseLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        // A non-empty list means at least one permission is missing. The request is asynchronous,
        // so false here means "not yet", not "refused".
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(),REQUEST_ID_MULTIPLE_PERMISSIONS)
            return false
        }
        return true
    }

    /**
     * Handles results for the location request only. It does not continue the feature that
     * triggered the request. It either accepts the grant silently, offers to ask again, or tells
     * the user to use system settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("in fragment on request", "Permission callback called-------")
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // Every tracked permission starts as granted. A permission left out of the request
                // because it was already held therefore counts as granted. Example: coarse was
                // held earlier and only fine was requested and denied, so only the fine entry
                // flips to denied.
                val perms = HashMap<String, Int>()
                // Initialize the map with the permissions
                perms[Manifest.permission.ACCESS_FINE_LOCATION] =
                    PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.CAMERA] =
                    PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.ACCESS_COARSE_LOCATION] =
                    PackageManager.PERMISSION_GRANTED
                // Fill with actual results from user
                if (grantResults.isNotEmpty()) {
                    // Results overwrite the defaults pairwise by index. When the request was
                    // cancelled and grantResults is empty, this block is skipped and nothing
                    // happens.
                    for (i in permissions.indices)
                        perms[permissions[i]] = grantResults[i]
                    // Check for both permissions
                    if (perms[Manifest.permission.ACCESS_COARSE_LOCATION] == PackageManager.PERMISSION_GRANTED
                        && perms[Manifest.permission.ACCESS_FINE_LOCATION] == PackageManager.PERMISSION_GRANTED
                    ) {
                        // coarse & fine location permission granted
                    } else {
                        //permission is denied (this is the first time, when "never ask again" is not checked) so ask again explaining the usage of permission
                        // shouldShowRequestPermissionRationale will return true
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                            || ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        ) {
                            // The rationale dialog appears only while the system still allows
                            // another prompt for either location permission.
                            showDialogOK("Location permission is required for this Feature"
                            ) { dialog, which ->
                                when (which) {
                                    // OK re-runs the request. Cancel shares the same listener but
                                    // matches no branch, so it just closes the dialog.
                                    DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions()
                                }
                            }
                        } else {
                            //permission is denied (and never ask again is  checked)
                            //shouldShowRequestPermissionRationale will return false
                            Toast.makeText(
                                this,
                                "Go to settings and enable permissions",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                }
            }
        }
    }

    /**
     * The same listener is attached to both buttons, so the caller tells OK from Cancel by the
     * which argument.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }

    /**
     * Asks the location settings service whether high-accuracy updates are possible right now. The
     * check runs in the background. Its outcome goes to NearByResultListener on success or
     * NearByFailureListener on failure, with this activity as the lifecycle owner, and the caller
     * does not wait for it.
     */
    private fun checkingGPS() {
        val locationRequest: LocationRequest = LocationRequest.create()
        // Intervals are in milliseconds: updates about every 10000 ms (10 s), but no faster than
        // every 5000 ms (5 s).
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval((5000).toLong())
        locationRequest.priority = (LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The settings check is built from this one high-accuracy request, so the result reflects
        // whether that level of location can be delivered.
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val result: Task<LocationSettingsResponse> =
            LocationServices.getSettingsClient(this).checkLocationSettings(builder.build())
        // executed when all the location settings are satisfied
        result.addOnSuccessListener(this, NearByResultListener(1))
        // executed when the location settings are not satisfied; a resolvable failure is resolved
        result.addOnFailureListener(this, NearByFailureListener(this, 1))
    }

  /**
   * Used when no cached origin exists. It starts a fresh location source and, on the first fix,
   * opens the nearby-places screen for the given category and then stops updates. Its parameter
   * order is isCalculate then isSaved, the reverse of toNearByPlace. Callers therefore swap the
   * two booleans between the two paths, which gives the same extras in both.
   */
  private fun getYourCurrentLocation(title: String, code: String, marker: Int, isCalculate: Boolean, isSaved: Boolean) {
        // Any earlier repository is stopped before it is replaced, so two quick taps do not leave
        // two location sources running.
        if (this::myRepository.isInitialized) {
            myRepository.stopLocation()
        }
        myRepository = LocationRepository(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Caching the fix globally means later nearby taps take the toNearByPlace path
                // without waiting for a new fix.
                UtilityClass.gpsOrigin = LatLng(location.latitude, location.longitude)
                val intent = Intent(this@HomeLandingActivity, NearbyPlacesActivity2::class.java)
                val bundle = Bundle()
                bundle.putString("key1", title)
                bundle.putDouble("lat", location.latitude)
                bundle.putDouble("lng", location.longitude)
                bundle.putString("code", code)
                bundle.putInt("marker", marker)
                bundle.putBoolean("isSavedshow", isSaved)
                bundle.putBoolean("isCalculateshow", isCalculate)
                intent.putExtras(bundle)
                // The ad helper receives the prepared intent. Launching the nearby screen happens
                // inside that helper, not here.
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this@HomeLandingActivity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
                // Stopping after the first fix makes this a one-shot lookup. Without it, each
                // later update would open the screen again.
                myRepository.stopLocation()
            }
        })
    }

    /**
     * Shown from onBackPressed. Any exception while building or showing the dialog is caught and
     * only printed, so a back press never crashes here.
     */
    private fun finishDialog() {
        try {
            val finishDialog = Dialog(this)
            val finishDialogBinding: FinishDialogBinding = FinishDialogBinding.inflate(layoutInflater)
            finishDialog.setContentView(finishDialogBinding.getRoot())
            val cancelBtn: TextView = finishDialogBinding.textView14

            val confirmBtn: TextView = finishDialogBinding.textView5
            val cross: ImageView = finishDialogBinding.Closedialog
            // A cancelable dialog can also be closed with back or an outside tap, which leaves the
            // activity open.
            finishDialog.setCancelable(true)
            // The transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            if (finishDialog.window != null) {
                finishDialog.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // The buttons are wired after show(). All three views come from the binding inflated
            // above, so they already exist.
            finishDialog.show()
            cancelBtn.setOnClickListener(
                CountryInfoClickListener(
                    2,finishDialog,this
                )
            )

            // The confirm and close actions are passed the dialog so they can dismiss it. Integers
            // 11 and 13 select the behaviour inside those listener classes.
            confirmBtn.setOnClickListener(ToolsAndHudClickRouter(finishDialog, 11))
           cross.setOnClickListener(HomeClickListener(finishDialog, 13))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Shows the upgrade offer and sets the shared premium status marker to "1" before building the
     * dialog, even if showing it later fails. Errors are caught and printed.
     */
    private fun premiumDialog() {
        // This is a global value in UtilityClass, so other screens reading it see the change as
        // soon as this method runs.
        UtilityClass.PREMIUMSTATUS = "1"
        try {
            val builder =
                AlertDialog.Builder(this)
            @SuppressLint("InflateParams") val dialog =
                layoutInflater.inflate(R.layout.premium_dialog, null)
            val purchase =
                dialog.findViewById<Button>(R.id.textView14)
            val cross = dialog.findViewById<ImageView>(R.id.close)
            // The view is inflated with a null parent and then given to the builder. That is why
            // InflateParams is suppressed on the inflate line above.
            builder.setView(dialog)
            val finishDialog = builder.create()
            finishDialog.setCancelable(true)
            if (finishDialog.window != null) {
                finishDialog.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            finishDialog.show()
            // The purchase button gets the dialog and this activity so it can close the offer and
            // start billing.
            purchase.setOnClickListener(DialogClickListener(3,finishDialog,this) )
            cross.setOnClickListener(WeatherClickDispatcher(finishDialog, 13))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the privacy policy screen, routed through the same interstitial helper as the feature
     * tiles.
     */
    private fun privacyData() {
        val intent = Intent(this, PrivacyPolicyActivity::class.java)
        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
    }

    /**
     * Shows a rating dialog. On "rate", the dialog closes and the stars decide between opening the
     * store listing and showing a thank-you toast.
     */
    private fun rateUsDialog() {
        try {
            val builder =
                AlertDialog.Builder(this)
            @SuppressLint("InflateParams") val dialog =
                layoutInflater.inflate(R.layout.rateapp_dialog, null)
            val rate = dialog.findViewById<TextView>(R.id.textView14)
            val cross =
                dialog.findViewById<ImageView>(R.id.close)
            val cancel =
                dialog.findViewById<TextView>(R.id.textView5)
            val collapsibleRbar =
                dialog.findViewById<RatingBar>(R.id.ratingBar)
            builder.setView(dialog)
            val finishDialog = builder.create()

            finishDialog.setCancelable(true)
            if (finishDialog.window != null) {
                finishDialog.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            finishDialog.show()

            rate.setOnClickListener {
                finishDialog.dismiss()
                // The rating is read after the dialog is dismissed. The view still exists and
                // keeps the value the user chose.
                val ratevalue: Float = collapsibleRbar.getRating()
                Log.d("ratevalue", "ratevalue: $ratevalue")
                // Strictly greater than 3: a rating of 3.5 or more opens the store, while 3.0 or
                // less only shows the toast.
                if (ratevalue > 3) {
                    Log.d("ratevalue", "ratevalue: Playstore ")
                    val uri =
                        Uri.parse("market://details?id=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps")
                    val goToMarket = Intent("android.intent.action.VIEW", uri)
                    // These flags open the store in its own task, with no back-stack entry left
                    // behind for it.
                    goToMarket.addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    )
                    // Without a market handler the ActivityNotFoundException is caught and a plain
                    // web link to the same listing is opened instead.
                    try {
                        startActivity(goToMarket)
                    } catch (e: ActivityNotFoundException) {
                        // This second launch is outside the inner try. A failure here reaches the
                        // outer catch, which only prints it.
                        startActivity(
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps")
                            )
                        )
                    }
                } else {
                    Log.d("ratevalue", "Thanks for the feedback ")

                    Toast.makeText(this, "Thanks for the Feedback", Toast.LENGTH_SHORT).show()
                }
            }


            cross.setOnClickListener(ToolsAndHudClickRouter(finishDialog, 13))

            cancel.setOnClickListener(HomeClickListener(finishDialog, 15))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a plain-text share of the listing link. No chooser is wrapped around the intent, so
     * the system resolves the handler directly.
     */
    private fun shareApp() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Hey check out my app at: https://play.google.com/store/apps/details?id=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps"
        )
        sendIntent.type = "text/plain"
        // With no app able to handle ACTION_SEND this throws. shareAppClick catches it, and in
        // that case the drawer stays open because closing comes after this call.
        startActivity(sendIntent)
    }

    /**
     * Returns true when the active network uses cellular, Wi-Fi or Ethernet transport. Any other
     * transport, no active network, or a null context gives false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From API 29 on, the capabilities of the active network are checked. Older versions use
        // the connected flag of NetworkInfo instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                // The transports are tested in order and the first match returns true. A network
                // with none of the three falls through to false.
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
            // activeNetworkInfo is null when there is no default network, which also ends in
            // false.
            val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }


    /**
     * Static entry points that take the activity or dialog explicitly, plus flags kept for the
     * life of the process.
     */
    companion object {
        /**
         * Starts true on each process start and is cleared on the first onCreate, so the premium
         * check in onCreate runs once per process.
         */
        var isFirstTime: Boolean = true
        /**
         * Any exception from the drawer, for example when the binding is not yet set, is logged
         * rather than thrown.
         */
        @JvmStatic fun closeDrawer(activity: HomeLandingActivity, view: View) {
            try {
                activity.bindingHome.drawer.closeDrawers()
            } catch (e: Exception) {
                Log.d("varMsg", "drawer error: ${e.message}")
            }
        }
        /**
         * The share starts before the drawer closes. If the share throws, closeDrawers is skipped
         * and the error is logged.
         */
        @JvmStatic fun shareAppClick(activity: HomeLandingActivity, view: View) {
            try {
                activity.shareApp()
                activity.bindingHome.drawer.closeDrawers()
            } catch (e: Exception) {
                Log.d("varMsg", "drawer error: ${e.message}")
            }
        }
        /**
         * The dialog is shown first and then the drawer closes behind it.
         */
        @JvmStatic fun premiumDialogClick(activity: HomeLandingActivity, view: View) {
            try {
                activity.premiumDialog()
                activity.bindingHome.drawer.closeDrawers()
            } catch (e: Exception) {
                Log.d("varMsg", "drawer error: ${e.message}")
            }
        }
        /**
         * Unlike the neighbouring drawer handlers, this one has no try block, so an exception from
         * closing the drawer reaches the caller. rateUsDialog catches its own errors.
         */
        @JvmStatic fun rateUsDialogClick(activity: HomeLandingActivity, view: View) {
            activity.rateUsDialog()
            activity.bindingHome.drawer.closeDrawers()
        }
        /**
         * Here the drawer closes first, then the privacy screen is requested through the ad
         * helper.
         */
        @JvmStatic fun privacyPolicyClick(activity: HomeLandingActivity, view: View) {
            try {
                activity.bindingHome.drawer.closeDrawers()
                activity.privacyData()
            } catch (e: Exception) {
                Log.d("varMsg", "drawer error: ${e.message}")
            }
        }
        /**
         * Opens favourites directly, without the interstitial helper and without touching the
         * drawer.
         */
        @JvmStatic fun openFavourites(activity: HomeLandingActivity, view: View) {
            activity.startActivity(Intent(activity, FavouritesActivity::class.java))
        }
        @JvmStatic fun openFavouritesAndCloseDrawer(activity: HomeLandingActivity, view: View) {
            activity.startActivity(Intent(activity, FavouritesActivity::class.java))
            activity.bindingHome.drawer.closeDrawers()
        }
        /**
         * Opens the start-side drawer when it is closed. When it is open, it closes all drawers.
         */
        @JvmStatic fun toggleDrawer(activity: HomeLandingActivity, view: View) {
            try {
                if (!activity.bindingHome.drawer.isDrawerOpen(GravityCompat.START)) {
                    activity.bindingHome.drawer.openDrawer(GravityCompat.START)
                } else {
                    activity.bindingHome.drawer.closeDrawers()
                }
            } catch (e: Exception) {
                Log.d("varMsg", "drawer error: ${e.message}")
            }
        }

        /**
         * Shared process-wide flags. This class itself only ever sets fromHomenew.
         */
        var fromModuleToTools = false
        var fromTools = false
        /**
         * Set to true before each launch from the home tiles, except the two All Tools branches,
         * which leave it unchanged.
         */
        var fromHomenew = true
        /**
         * Starts a purchase only while no ad-removal purchase is recorded. Otherwise it only shows
         * a toast. purchaseHelper is set in onCreate, so the !! holds after onCreate.
         */
        @JvmStatic fun purchaseAdsClick(activity: HomeLandingActivity, view: View) {
            if (StreetViewCloneBillingHelper(activity).isNotAdPurchased()) {
                activity.purchaseHelper!!.purchaseLiveEarthLocationAdsPackage()
            } else {
                Toast.makeText(activity, "You have already purchase", Toast.LENGTH_SHORT).show()
            }
        }
        /**
         * finishAndRemoveTask closes the activity and also removes its task from recents.
         */
        @JvmStatic fun dismissFinishAndExit(dialog: Dialog, activity: HomeLandingActivity, view: View) {
            dialog.dismiss()
            activity.finishAndRemoveTask()
        }
        @JvmStatic fun dismissFinishDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        @JvmStatic fun closeFinishDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /**
         * The premium dialog is dismissed before the purchase check, so it closes whether or not a
         * purchase starts.
         */
        @JvmStatic fun purchaseFromPremiumDialog(alertDialog: AlertDialog, activity: HomeLandingActivity, view: View) {
            alertDialog.dismiss()
            if (StreetViewCloneBillingHelper(activity).isNotAdPurchased()) {
                activity.purchaseHelper!!.purchaseLiveEarthLocationAdsPackage()
            } else {
                Toast.makeText(activity, "You have already purchase", Toast.LENGTH_SHORT).show()
            }
        }
        @JvmStatic fun dismissPremiumDialog(alertDialog: AlertDialog, view: View) {
            alertDialog.dismiss()
        }
        @JvmStatic fun dismissRateDialog(alertDialog: AlertDialog, view: View) {
            alertDialog.dismiss()
        }
        @JvmStatic fun cancelRateDialog(alertDialog: AlertDialog, view: View) {
            alertDialog.dismiss()
        }
        /**
         * The satisfied case of the GPS settings check takes no action.
         */
        @JvmStatic fun onGpsSettingsSatisfied(response: LocationSettingsResponse) {}
        /**
         * Only a resolvable failure is acted on. Its system dialog is started with request code 0,
         * and any other failure is ignored.
         */
        @JvmStatic fun onLocationSettingsFailure(activity: HomeLandingActivity, e: Exception) {
            if (e is ResolvableApiException) {
                try {
                    // Shows the system prompt to change location settings. Failing to send that
                    // prompt is only printed.
                    e.startResolutionForResult(activity, 0)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }

    /**
     * Advanced Features taps arrive here by position. Every case except 0 (Famous Places) and 11
     * (Compass) first requires location permission. A false result means the request was started
     * and nothing opens on this tap.
     */
    override fun advanceItems(position: Int) {
        when (position) {
            // Famous Places opens without a permission check here. The same screen from
            // popularItems case 2 does require it.
            0 -> {
                val intent = Intent(this, AllFamousPlaces::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
            }

            1 -> {
                if ( checkAndRequestPermissions()) {
                    val intent = Intent(this, NewWeather::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }

            2 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, FileSelection::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            3 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, LandMarkActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            4 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, ObjectDetectorActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            5 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, VoiceNavigationActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }

            6 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, Earth3DActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            7 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, AreaCalculatorActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            8 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, DistanceActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }

            }
            // All Tools. This branch, like popularItems case 12, leaves fromHomenew unchanged.
            9 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, ToolsActivity::class.java)
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            10 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, WebCamActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            // Compass opens without any permission check.
            11 -> {
                val intent = Intent(this, CompassActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }
        }
    }

    /**
     * Matches tile labels to screens, ignoring case, so "AREA CALCULATOR" matches "area
     * Calculator". A null or unknown label matches no branch and does nothing. Each matched branch
     * still requires location permission before launching.
     */
    override fun clickHandler(s: String?) {
        if (s.equals("area Calculator", false)) {
            if (checkAndRequestPermissions()) {
                val intent = Intent(this, AreaCalculatorActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }


        } else if (s.equals("distance Calculator", false)) {
            if (checkAndRequestPermissions()) {
                val intent = Intent(this, DistanceActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }


        } else if (s.equals("Nearby Places", false)) {
            if (checkAndRequestPermissions()) {
                val intent = Intent(this, NewNearByActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }


        } else if (s.equals("Weather", false)) {
            if (checkAndRequestPermissions()) {
                val intent = Intent(this, NewWeather::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }


        } else if (s.equals("Voice Navigation", false)) {

            if (checkAndRequestPermissions()) {
                val intent = Intent(this, VoiceNavigationActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )

            }
        }
    }

    /**
     * Popular Features taps by position, 0 to 14, in the same order as the entries added to
     * innerArray in onCreate. Positions outside that range fall through with no action.
     */
    override fun popularItems(position: Int) {
        when (position) {
            // Street View opens without a permission check. Any exception while launching is
            // swallowed, so a failure leaves the user on the home screen with no message.
            0 -> {
                try {
                    val intent = Intent(this, CountryListActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                } catch (e: Exception) {
                    // failures while opening the country list are ignored
                }
            }
            1 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, LiveEarthMapActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            2 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, AllFamousPlaces::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            // Area Calculator opens here without a permission check, while clickHandler and
            // advanceItems require location permission for the same screen.
            3 -> {
                val intent = Intent(this, AreaCalculatorActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }
            4 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, DistanceActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            5 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, GPS_NavigationActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            6 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, NewWeather::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            7 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, FileSelection::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            8 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, HeadsUpDisplaysListActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            9 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, ObjectDetectorActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            10 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, VoiceNavigationActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            11 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, Earth3DActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            // All Tools: fromHomenew is not set on this path.
            12 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, ToolsActivity::class.java)
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            13 -> {
                if (checkAndRequestPermissions()) {
                    val intent = Intent(this, WebCamActivity::class.java)
                    fromHomenew = true
                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                    )
                }
            }
            // Compass is the last popular tile, index 14, and needs no permission here.
            14 -> {
                val intent = Intent(this, CompassActivity::class.java)
                fromHomenew = true
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
                )
            }
        }
    }

    /**
     * Opens the nearby-places screen using the cached origin. The caller must ensure
     * UtilityClass.gpsOrigin is non-null, because the !! below throws otherwise. nearbyItems only
     * calls this after checking it. Note the parameter order isSaved then isCalculate.
     */
    fun toNearByPlace(placeName: String, code: String, marker: Int, isSaved: Boolean, isCalculate: Boolean) {
        val intent = Intent(this, NearbyPlacesActivity2::class.java)
        val bundle = Bundle()
        bundle.putString("key1", placeName)
        // Both coordinates come from the same cached origin, which may be from an earlier fix
        // rather than the current position.
        bundle.putDouble("lat", UtilityClass.gpsOrigin!!.latitude)
        bundle.putDouble("lng", UtilityClass.gpsOrigin!!.longitude)
        bundle.putString("code", code)
        bundle.putInt("marker", marker)
        bundle.putBoolean("isSavedshow", isSaved)
        bundle.putBoolean("isCalculateshow", isCalculate)
        intent.putExtras(bundle)
        StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(this,StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent
        )
    }

    /**
     * Nearby categories by position, in the order of innerArray1 in onCreate. Each needs location
     * permission, then starts a GPS settings check and either reuses the cached origin or waits
     * for one fix. The code string and marker position are forwarded unchanged as extras.
     */
    override fun nearbyItems(position: Int) {
//        position =0-> fuel
//        position =1-> parking
//        position =2-> hospital
//        position =3-> restaurant
//        position =4-> college
        when (position) {
            // Fuel: both paths give isCalculateshow true and isSavedshow false. The two helpers
            // take these flags in opposite order, which is why the literals appear swapped.
            0 -> {
                if (checkAndRequestPermissions()) {
                    // The settings check does not block. The location lookup or launch below runs
                    // straight away, whatever the check later reports.
                    checkingGPS()
                    // A null origin means no fix has been cached in this process yet, so a
                    // one-shot lookup is started. The screen then opens only after the first fix
                    // arrives.
                    if (UtilityClass.gpsOrigin == null) {
                        getYourCurrentLocation("Fuel station", "19007", position, true, false)
                    } else {
                        toNearByPlace("Fuel station", "19007", position, false, true)
                    }
                }

            }

            // Parking: both paths give isSavedshow true and isCalculateshow false.
            1 -> {
                if (checkAndRequestPermissions()) {
                    checkingGPS()
                    if (UtilityClass.gpsOrigin == null) {
                        getYourCurrentLocation("Parking", "19020", position, false, true)
                    } else {
                        toNearByPlace("Parking", "19020", position, true, false)
                    }
                }

            }

            // Hospital, restaurant and college pass false for both flags on both paths.
            2 -> {
                if (checkAndRequestPermissions()) {
                    checkingGPS()
                    if (UtilityClass.gpsOrigin == null) {
                        getYourCurrentLocation("Hospital", "15014", position, false, false)
                    } else {
                        toNearByPlace("Hospital", "15014", position, false, false)
                    }
                }
            }


            3 -> {
                if (checkAndRequestPermissions()) {
                    checkingGPS()
                    if (UtilityClass.gpsOrigin == null) {
                        getYourCurrentLocation("Restaurant", "13065", position, false, false)
                    } else {
                        toNearByPlace("Restaurant", "13065", position, false, false)
                    }
                }

            }

            4 -> {
                if (checkAndRequestPermissions()) {
                    checkingGPS()
                    if (UtilityClass.gpsOrigin == null) {
                        getYourCurrentLocation("College", "12013", position, false, false)
                    } else {
                        toNearByPlace("College", "12013", position, false, false)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Back is fully replaced by the exit dialog. super is not called, so a back press never closes
     * the activity by itself.
     */
    override fun onBackPressed() {
        finishDialog()
    }

    /**
     * Stops any running location source before teardown. Otherwise a pending fix could still open
     * a screen from a destroyed activity. isInitialized guards the case where no lookup was ever
     * started.
     */
    override fun onDestroy() {
        if (this::myRepository.isInitialized) {
            myRepository.stopLocation()
        }
        super.onDestroy()
    }
}

/*
 * Shows one category of famous places as a horizontal list that snaps one card at a time, and acts
 * on whichever card is current. onCreate picks the data source from the intent: a name lookup
 * through FillingStreetViews when the caller is "StreetViews", otherwise one of six built-in lists
 * chosen by pos. Either way, the list is built on a background coroutine and then bound to the
 * RecyclerView on the main thread. onswap keeps itemScrollpos, the title and the heart icon in
 * step with the visible card. The share, download, route and favourite handlers all read array at
 * that index.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousCatsFullAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFamousCategoriesBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onSwapInterface
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.FillingStreetViews
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.SnapHelperOneByOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The click actions live in the companion as static functions that take the activity explicitly,
 * so they touch this activity's fields directly. Those fields include binding, array,
 * itemScrollpos, editor and savedParkingDatabase.
 */
class FamousCategories : AppCompatActivity(), onSwapInterface {
    /**
     * Holds the cards of the current category. It is null until the loading coroutine assigns it,
     * so any handler that runs before then fails on array!!. It must hold at least one row,
     * because index itemScrollpos (0 at start) is read as soon as the list is bound.
     */
    var array: ArrayList<FamousModel>? = null
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * the two uses must stay equal or the result callback ignores the answer.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 7
    /**
     * Created only after array is filled, on the main thread, and then set as famCatRv's adapter.
     */
    var adapter: FamousCatsFullAdapter? = null
    /**
     * Obtained in onCreate; its famousFavouritesDao is used only by the favourite toggle, to
     * delete or insert rows by latitude.
     */
    var savedParkingDatabase: SavedParkingDatabase? = null
    /**
     * Editor for the "Famous_Place" preferences file. That file stores one boolean per place under
     * "key_" plus the latitude; for example, the row at 35.3606422 uses key_35.3606422.
     */
    var editor: SharedPreferences.Editor? = null
    var sharedPreferences: SharedPreferences? = null
    var binding: ActivityFamousCategoriesBinding? = null
    /**
     * Category index from the intent. In the non-StreetViews path it selects one of the cases 0 to
     * 5 in settingType; any other value matches no case and leaves array empty.
     */
    var pos = 0;
    /**
     * Heading text. The default is replaced by the intent's "type" extra in both paths. In the
     * StreetViews path it is also the name looked up, or the city filtered on when a country is
     * given.
     */
    var type = "Mountains";
    /**
     * Index of the card currently shown. It starts at 0 and is changed only by onswap; every
     * action reads array at this index, so it has to stay below array.size.
     */
    var itemScrollpos = 0;
    /**
     * The intent's "activity" extra. The value "StreetViews" selects the lookup path, and the
     * value is stored with every favourite inserted.
     */
    var activity: String? = null
    /**
     * Job of whichever loading coroutine onCreate launched.
     */
    var coroutine: Job? = null

    /**
     * Binding and preferences are set first because streetViewBannerAdsSmall, the handlers and
     * settingFavourite dereference them with !!. The intent must carry extras with "activity" and
     * a non-null "type", or the !! calls throw here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFamousCategoriesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        sharedPreferences = getSharedPreferences("Famous_Place", MODE_PRIVATE)
        editor = sharedPreferences!!.edit()
        // Placed after setContentView because it reads binding.bannerID for the ad container.
        streetViewBannerAdsSmall()
        // A missing "activity" extra reads as null, which is not "StreetViews", so control goes to
        // the built-in lists.
        activity = intent.extras!!.getString("activity")
        // Kept for the favourite toggle in the companion, which is the only user of this database
        // in this class.
        savedParkingDatabase = SavedParkingDatabase.getDatabase(this)
        if (activity == "StreetViews") {
            // pos is read in both branches, but only the non-StreetViews path uses it to choose
            // data.
            pos = intent.extras!!.getInt("pos")
            type = intent.extras!!.getString("type")!!
            // Set before loading starts so the heading shows while the lookup runs.
            binding!!.textView.setText(type)
            // A city card (StreetViewAllCity) sends the city as "type" and its country as
            // "country"; the country's list is then narrowed to that city's rows.
            val country = intent.extras!!.getString("country")
            // The lookup runs on Dispatchers.Default; only the withContext block touches views,
            // since Android requires view changes on the main thread.
            coroutine=CoroutineScope(Dispatchers.Default).launch {
                array = if (country == null) FillingStreetViews().getByName(type)
                else ArrayList(FillingStreetViews().getByName(country).filter { it.countries == type })
                // Same binding steps as the end of settingType: the first card's title and heart
                // are shown, then the adapter and a horizontal LinearLayoutManager are attached.
                withContext(Dispatchers.Main) {
                    binding!!.textView2.setText(array!![itemScrollpos].location)
                    settingFavourite(array!![itemScrollpos].lat)
                    adapter = FamousCatsFullAdapter(this@FamousCategories, array!!)
                    binding!!.textView.setText(type)
                    binding!!.famCatRv.layoutManager = LinearLayoutManager(
                        this@FamousCategories, RecyclerView.HORIZONTAL, false
                    )
                    binding!!.famCatRv.adapter = adapter
                }
            }

        } else {
            pos = intent.extras!!.getInt("pos")
            type = intent.extras!!.getString("type")!!
           // settingType is a suspend function: it fills array here on Dispatchers.Default and
           // switches to Main itself for the binding.
           coroutine= CoroutineScope(Dispatchers.Default).launch {
                settingType(pos)
            }
        }
        // Attached right away, before the adapter exists. The helper is built with this activity,
        // which implements onSwapInterface.
        val snapHelper: SnapHelper = SnapHelperOneByOne(this)
        snapHelper.attachToRecyclerView(binding!!.famCatRv)
        // After 2000 ms the intro image and the animation are hidden whether or not the user
        // tapped them; hideBackAndAnimation does the same on a tap.
        Handler(Looper.getMainLooper()).postDelayed({
            binding!!.backImage.visibility = View.GONE
            binding!!.lottieAnimationView.visibility = View.GONE
        }, 2000)
        binding!!.famCatRv.setOnClickListener(FamousCategoriesClickListener(this, 1))
        binding!!.lottieAnimationView.setOnClickListener(MultiActivityClickListener(this, 1))
        onclickListners()
    }

    /**
     * Each handler is routed through a click router that calls a companion function with this
     * activity.
     */
    fun onclickListners() {
        binding!!.gotoHom.setOnClickListener(FamousCategoriesClickListener(this, 0))
        binding!!.shareBtn.setOnClickListener(ToolsAndPlacesClickRouter(this, 1))
        binding!!.downloadBtn.setOnClickListener(ToolsAndHudClickRouter(this, 1))
        binding!!.faveImg.setOnClickListener(HomeClickListener(this, 2))
        binding!!.txtLocation.setOnClickListener(ToolsClickListener(this, 3))
        binding!!.imageView.setOnClickListener(CountryAndClockClickRouter(this, 1))
    }

    /**
     * Stores the new index first, because the toggle, share, download and route handlers read
     * itemScrollpos later. Then it refreshes the place title and heart for that card. Example:
     * index 1 in the mountain list shows that row's text and checks key_35.3606422.
     */
    override fun onswap(itemScrollpos: Int) {
        this.itemScrollpos = itemScrollpos
        binding!!.textView2.setText(array!![itemScrollpos].location)
        settingFavourite(array!![itemScrollpos].lat)
    }

    /**
     * Reads only the preference flag, not the database, and a key never written counts as false.
     * The latitude is formatted with Kotlin's Double-to-string, so rows in different categories
     * with the same latitude, such as the two rows at 27.1751496, share one flag.
     */
    fun settingFavourite(lat: Double) {
        val isHeartChecked = sharedPreferences!!.getBoolean("key_$lat", false)
        Log.d("TAGSwap", "key: key_$lat Value:$isHeartChecked")
        if (!isHeartChecked) {
            binding!!.faveImg.setImageResource(R.drawable.like_heart)
        } else {
            binding!!.faveImg.setImageResource(R.drawable.favourite)
        }
    }

    /**
     * Back is handed to the ad helper together with both interstitial slots. super.onBackPressed
     * is not called here, so this method alone does not close the screen.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * Builds an AdView with the in-app banner unit and the size from getAdSize. The banner is
     * loaded only when billingHelper reports no ad purchase; otherwise the whole container is
     * hidden so no empty strip remains.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this)
        val adContainer: LinearLayout = binding!!.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        if (billingHelper.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this)
        } else {
            binding!!.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Downloads and decodes one image synchronously, so it must run off the main thread, where
     * Android rejects network calls. A null or malformed src throws MalformedURLException, which
     * is an IOException, so it returns null; any read failure does the same. decodeStream also
     * returns null for data it cannot decode.
     */
    fun getBitmapFromURL(src: String?): Bitmap? {
        return try {
            val connection = URL(src).openConnection() as HttpURLConnection
            // The inner finally disconnects whether decoding succeeds or throws, and the use block
            // closes the stream before that happens.
            try {
                connection.doInput = true
                connection.connect()
                connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Rebuilds array from scratch for category pos, then binds it on the main thread. Each
     * FamousModel takes two text fields, a latitude, a longitude and an image download link; the
     * rest of the class reads these through location, lat, lng, image and countries. A pos outside
     * 0 to 5 leaves array empty, and the binding's read at index 0 then throws.
     */
    private suspend fun settingType(pos: Int) {
        // A fresh list on each call, so no rows carry over from an earlier category.
        array = ArrayList<FamousModel>()
        when (pos) {
            // Mountains: 22 rows, in display order. Each row's latitude is also its favourite key.
            0 -> {
                array!!.add(
                    FamousModel(
                        " Himalayas, Nepal/China",
                        "Mount Everest",
                        27.9881388,
                        86.9162203,
                        "https://drive.google.com/uc?export=download&id=1Xuvl5snujJv579vAXNGNoztb1-v6bUJ1"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Honshu Island, Japan",
                        "Mount Fuji",
                        35.3606422,
                        138.7186086,
                        "https://drive.google.com/uc?export=download&id=1V_99qv8nSp3wfFO8P84yBTD8dxYwg1UQ"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Kilimanjaro Region, Tanzania",
                        "\tMount Kilimanjaro",
                        -3.0674031,
                        37.3468725,
                        "https://drive.google.com/uc?export=download&id=1FteZeVoyNTJ6S2CvfE9lNnx-1u09kodq"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Karakoram Range, Pakistan/China\t",
                        "K2",
                        35.8136701,
                        76.4352171,
                        "https://drive.google.com/uc?export=download&id=18PuVYVvjXqq8ToR0HdDzhT7_M3mxLiiI"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Denali National Park and Preserve, Alaska, United States",
                        "Denali",
                        63.0691779,
                        -151.015739,
                        "https://drive.google.com/uc?export=download&id=1sGOrs_OIagC3BzqyNkkYgN8xJ09ejTxq"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Alps, Italy/France",
                        "Mont Blanc",
                        45.8326364,
                        6.8564201,
                        "https://drive.google.com/uc?export=download&id=1B_pNZ7WMls2cHu524SLpffN3QIwbQLE_"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Grundarfjörður, Iceland",
                        "Kirkjufell",
                        64.9416751,
                        -23.31569922,
                        "https://drive.google.com/uc?export=download&id=1j0hOroCgudUVpYGSBrjgWQNaRURFrk3S"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Patagonia, Argentina/Chile",
                        "Mount Fitz Roy",
                        -49.271246,
                        -73.0430378,
                        "https://drive.google.com/uc?export=download&id=1ij-hhyO13rxZ4D-l7r3Cdx0yA_YZ94MM"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Himalayas, Nepal",
                        "Annapurna",
                        28.5961291,
                        83.8115232,
                        "https://drive.google.com/uc?export=download&id=1f992vz5J9ffEIpTUQGmlJB46fEWtBgeh"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Olympus Range, Greece",
                        "Mount Olympus",
                        40.0884283,
                        22.3498004,
                        "https://drive.google.com/uc?export=download&id=1Yb3i3xCxUIvobOLQyLTzbPZWGR2J9EPs"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Five Great Mountains, China",
                        "\tMount Hua",
                        34.4778779,
                        110.0760342,
                        "https://drive.google.com/uc?export=download&id=1Dp8idXjW2FzOGmE0y6NtwIPdjl5dGWo9"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Southern Alps, New Zealand",
                        "Aoraki/Mount Cook",
                        -43.7342459,
                        170.0873994,
                        "https://drive.google.com/uc?export=download&id=1hx_xhG0rSgErrjK7OT_qafqmM3Ft0f7J"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Caucasus Mountains, Russia",
                        "Mount Elbrus",
                        43.3499529,
                        42.4365753,
                        "https://drive.google.com/uc?export=download&id=1qUvF5dxMkjLEiIEoSykSY2oufjQXX_fX"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Puebla/Morelos, Mexico",
                        "Popocatépetl",
                        19.022442,
                        -98.6366561,
                        "https://drive.google.com/uc?export=download&id=1mAeGyhXbJik8cMONJB7i1etKfin_SodN"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Alps, Switzerland/Italy",
                        "Matterhorn",
                        45.983625,
                        7.6495782,
                        "https://drive.google.com/uc?export=download&id=14bt46Luz-CZZnQk5hKpzLtI74E9koRCX"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Yosemite National Park, California, United States",
                        "El Capitan",
                        37.7340673,
                        -119.6420046,
                        "https://drive.google.com/uc?export=download&id=16prnCDuboe5iEraJJK33qls-khz3ncDg"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Grand Teton National Park, Wyoming, United States",
                        "Grand Teton",
                        43.8078298,
                        -110.9686984,
                        "https://drive.google.com/uc?export=download&id=1c39Ou41O5mVxP6wPSbaiM2DB5u_J8V_2"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Andes, Chile/Bolivia",
                        "Licancabur",
                        -22.8310906,
                        -67.8893108,
                        "https://drive.google.com/uc?export=download&id=1lkmRoWeZjcT2FIByn7yBOev_sA3VCGpb"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Alps, Italy",
                        "Tre Cime di Lavaredo",
                        46.6182038,
                        12.290532,
                        "https://drive.google.com/uc?export=download&id=1HJPKXdP94j5ZXzTuWYjhqess0McyTqGk"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Scotland, United Kingdom",
                        "Ben Nevis",
                        56.796868,
                        -5.0123053,
                        "https://drive.google.com/uc?export=download&id=1lOF_1HnhjUlc3WTlThvD-KzAgncsRnan"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Mount Rainier National Park, Washington, United States",
                        "Mount Rainier",
                        46.8520721,
                        -121.7659846,
                        "https://drive.google.com/uc?export=download&id=1vn0i4jAJf0x54Dtjfb678cAtwXnpiTwP"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Table Mountain National Park, Cape Town, South Africa",
                        "Table Mountain",
                        -33.9604057,
                        18.399065,
                        "https://drive.google.com/uc?export=download&id=1uLGltYouY0G1oh49-DsL11Z6laPKhrgB"
                    )
                )
            }

            // Rivers: 10 rows.
            1 -> {
                array!!.add(
                    FamousModel(
                        "South America",
                        "The Amazon",
                        -3.4652837,
                        -62.2246353,
                        "https://drive.google.com/uc?export=download&id=1wiem8tUT2M2v0cMwfj6TdlVaDJnpphEO"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Northern Africa",
                        "The Nile",
                        23.319574,
                        23.1311361,
                        "https://drive.google.com/uc?export=download&id=1Z9mNz0dM8fD1LwhiUykI2iPoIVUukF9X"
                    )
                )
                array!!.add(
                    FamousModel(
                        "INDIA, BANGLADESH",
                        "The Ganges",
                        27.3905673,
                        80.7651648,
                        "https://drive.google.com/uc?export=download&id=14kSlHDz4IvNzKSeNaKAAl0BrrgTpSqZG"
                    )
                )
                array!!.add(
                    FamousModel(
                        "North America",
                        "The Mississippi",
                        38.0077463,
                        -101.2076572,
                        "https://drive.google.com/uc?export=download&id=13A4VzQ7LS8cux-jDYK0CrqU_xbB6EWPd"
                    )
                )
                array!!.add(
                    FamousModel(
                        "UK",
                        "The Thames",
                        51.5740035,
                        -1.1696655,
                        "https://drive.google.com/uc?export=download&id=1PJtJzbdxDdQ1bq0ZdGFK3wConULHBDJ4"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Australia",
                        "The Murray River",
                        -36.1255514,
                        144.751561,
                        "https://drive.google.com/uc?export=download&id=121CShcVpK27A6olAurSR_WSPiwkAFQIi"
                    )
                )
                array!!.add(
                    FamousModel(
                        "South America",
                        "The Orinoco River",
                        5.4609308,
                        -63.5841829,
                        "https://drive.google.com/uc?export=download&id=1Sgk5vqE82xbQq8F_6ZzCbB0d2QwBm0jW"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Eastern Canada",
                        "The Saint Lawrence River",
                        47.6513736,
                        -71.8385501,
                        "https://drive.google.com/uc?export=download&id=1MmeUvsx9mRQA5dpymuUbDnh5tNIvIqlx"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Germany, Austria, Romania, Hungary",
                        "The Danube River",
                        46.2416541,
                        14.6479336,
                        "https://drive.google.com/uc?export=download&id=15Wn6gak0_98yhQpXw7EUzwCRe9j9OEuP"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Southeast Asia",
                        "The Mekong River",
                        15.8976112,
                        98.9524408,
                        "https://drive.google.com/uc?export=download&id=1oTM1ynyBaoMy2vum2XCfjh6-RzDIEDzR"
                    )
                )
            }

            // Wonders: 13 rows. Three of these latitudes (27.1751496, 40.4319118 and -13.163136)
            // reappear in case 5, so a favourite set in one list shows as set in the other.
            2 -> {
                array!!.add(
                    FamousModel(
                        "Egypt",
                        "The Great Pyramid of Giza",
                        29.9759512,
                        31.128662,
                        "https://drive.google.com/uc?export=download&id=1Snr2rSNVFR1ixHpTH7Ey1lieJNIITXsW"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Turkey",
                        "Temple of Artemis at Ephesus",
                        37.9493622,
                        27.3627619,
                        "https://drive.google.com/uc?export=download&id=1WUSR2M-hRB5eAz4vpE4VIMfdtz-a-lEy"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Iraq",
                        "Hanging Gardens of Babylon",
                        32.5440146,
                        44.418277,
                        "https://drive.google.com/uc?export=download&id=1JuXe4jPHxHZxSqBAVXYpzvg3oogpemB5"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Egypt",
                        "The Lighthouse of Alexandria",
                        31.214011,
                        29.7455626,
                        "https://drive.google.com/uc?export=download&id=1MfE14ZwmcnrO9Sa6ZSfJmDzeR0U_G1_I"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Greece",
                        "Statue of Zeus at Olympia",
                        37.6407988,
                        21.6265363,
                        "https://drive.google.com/uc?export=download&id=1IhvAcCqVo1qgeFWBHTkZSaB-FY71UT6B"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Turkey",
                        "Mausoleum at Halicarnassus",
                        37.0378917,
                        27.4219277,
                        "https://drive.google.com/uc?export=download&id=1Nkif4QrPySQD-cleSL0FmeSHEKzJc_Ud"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Greece",
                        "Colossus of Rhodes",
                        36.451036,
                        28.2236972,
                        "https://drive.google.com/uc?export=download&id=16KyAY9tRgJqnQibCxde_hsVThlLK4TeT"
                    )
                )
                // Same latitude as the Taj Mahal row in case 5, so both rows share one preference
                // flag and the same deleteAllFav call.
                array!!.add(
                    FamousModel(
                        "INDIA",
                        "Taj Mahal, India",
                        27.1751496,
                        78.0399535,
                        "https://drive.google.com/uc?export=download&id=1DcFxIRw3u_c2CZZN_1_ruLqb7XzfYl_3"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Brazil",
                        "Christ the Redeemer, Rio de Janeiro",
                        -22.95191,
                        -43.2126759,
                        "https://drive.google.com/uc?export=download&id=1YZupV9YPmFxkI3Hf5BYQ0QwLEK25hxiZ"
                    )
                )
                // Same latitude as the Great Wall row in case 5, so favouriting either one marks
                // both.
                array!!.add(
                    FamousModel(
                        "China",
                        "Great Wall Of China",
                        40.4319118,
                        116.5681862,
                        "https://drive.google.com/uc?export=download&id=1H-QtLGz9Euho-fuFXWiraEONewIx1h04"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Jordan",
                        "Petra, Jordan",
                        30.3206627,
                        35.4656455,
                        "https://drive.google.com/uc?export=download&id=1HwtK-3JtF9EKtf5aSaPbdO8EJskcQBQ6"
                    )
                )
                // Same latitude as the Machu Picchu row in case 5, so both share one favourite
                // key.
                array!!.add(
                    FamousModel(
                        "Peru",
                        "Machu Picchu, Peru",
                        -13.163136,
                        -72.5471516,
                        "https://drive.google.com/uc?export=download&id=1DrgsLm6bWyBUPtp6VZPnAffc8jlI0Emf"
                    )
                )
                // This row uses latitude 20.6795007, while the Chichen Itza row in case 5 uses
                // 20.6835284. Their favourites are therefore tracked apart even though their link
                // strings are equal.
                array!!.add(
                    FamousModel(
                        "Mexico",
                        "Chichen Itza, Mexico",
                        20.6795007,
                        -88.5784772,
                        "https://drive.google.com/uc?export=download&id=1RYFvmyuQL5uR0SZlwgZTwTh0T6Crf6ny"
                    )
                )
            }

            // Seas and oceans: 9 rows.
            3 -> {
                array!!.add(
                    FamousModel(
                        "North America",
                        "Pacific Ocean",
                        -8.0653798,
                        -149.2396034,
                        "https://drive.google.com/uc?export=download&id=1Qthujhx2BNypVkGws5l-WZZQGS5It2uM"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Arctic, Indian",
                        "Atlantic Ocean",
                        -1.288586,
                        -31.4980413,
                        "https://drive.google.com/uc?export=download&id=1d26TkEJdlN-GYi64tJfYy2mOLb7dKCWY"
                    )
                )
                array!!.add(
                    FamousModel(
                        "New Zealand, Australia, France, Norway",
                        "Antarctic Ocean",
                        -68.438005,
                        -160.2428006,
                        "https://drive.google.com/uc?export=download&id=1MOHrfUS1-b4ExEdOYhhsHkuVtxiqL7dA"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Canada, Greenland, Iceland",
                        "Arctic Ocean",
                        65.2070506,
                        -66.8173824,
                        "https://drive.google.com/uc?export=download&id=1rP2BS6FDq33V0LDwmP-cSRccPqmLJDgh"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Australia",
                        "Coral Sea",
                        -18.6020228,
                        146.3684643,
                        "https://drive.google.com/uc?export=download&id=1wTMlvV17jRr5ydt9uPKg3Du3dH4wnPRZ"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Yemen, Oman, Iran",
                        "Arabian Sea",
                        12.2995695,
                        53.5450031,
                        "https://drive.google.com/uc?export=download&id=1fvTk1w9T3QE5rLjrP0BqeihX6_3hbeNc"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Thailand",
                        "South China Sea",
                        11.0541697,
                        103.001242,
                        "https://drive.google.com/uc?export=download&id=1kQzo2xi95aCcjvm0C0Wf8cI5tSF1oi3o"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Mexico and Central America",
                        "Caribbean Sea",
                        15.1831657,
                        -83.1983616,
                        "https://drive.google.com/uc?export=download&id=1HnnmwsCmTy4HKxjWZ90qzwZB37f_CmzN"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Italy and Greece",
                        "Mediterranean Sea",
                        37.6887545,
                        6.0997744,
                        "https://drive.google.com/uc?export=download&id=1OkNenawGDGc8tVcp65C08l7JBLj_CFf8"
                    )
                )
            }

            // Deserts: 11 rows.
            4 -> {
                array!!.add(
                    FamousModel(
                        "Ushuaia, Argentina",
                        "Antarctic Desert",
                        -73.3351967,
                        63.28125,
                        "https://drive.google.com/uc?export=download&id=1P8oDIMFqa4Q-E-GtRHd0LIyvEPPImaB9"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Northern Africa",
                        "The Sahara Desert",
                        21.9958394,
                        13.0866954,
                        "https://drive.google.com/uc?export=download&id=1mbErAL-QZHjQlsU9ZoeGaUcV1sIGxBIR"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Yemen",
                        "Arabian Desert",
                        22.8379345,
                        35.8620237,
                        "https://drive.google.com/uc?export=download&id=1b9fkdUpTX4BphuqNhXDE-gdcmKnw4mZq"
                    )
                )
                array!!.add(
                    FamousModel(
                        "North-Western China and Southern Mongolia",
                        "Gobi Desert",
                        42.1238721,
                        97.0872492,
                        "https://drive.google.com/uc?export=download&id=1Uw7eIRyL6e-jnl3qR39LGQCnvET7i3tb"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Southern Africa",
                        "Kalahari Desert",
                        -22.5839995,
                        10.2651115,
                        "https://drive.google.com/uc?export=download&id=1scq9KXOF8aXVkjEgvlkJDMCRbTIB0NCP"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Australia",
                        "Great Victoria Desert",
                        -28.8558491,
                        129.470878,
                        "https://drive.google.com/uc?export=download&id=1nC9dfFM_H-ej8iSktYfXH4Mwwl0M9HKx"
                    )
                )
                array!!.add(
                    FamousModel(
                        "South America",
                        "Patagonian Desert",
                        -41.3199976,
                        -69.3288279,
                        "https://drive.google.com/uc?export=download&id=1GtHNO1IHL3l2WI7p3DISRJl2DIEI9Qgi"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Southern Africa",
                        "Namib Desert",
                        -20.6658297,
                        13.3332522,
                        "https://drive.google.com/uc?export=download&id=1rCLGM7BxIcTvi3gziswjOj-N78m_C4BS"
                    )
                )
                array!!.add(
                    FamousModel(
                        "North-Western India",
                        "The Thar Desert",
                        26.8967786,
                        69.0027798,
                        "https://drive.google.com/uc?export=download&id=1b82nuxvMc-LLo1Io86LGN8GkcaxFb6Nz"
                    )
                )
                array!!.add(
                    FamousModel(
                        "USA",
                        "Great Basin Desert",
                        40.5129635,
                        -114.8064992,
                        "https://drive.google.com/uc?export=download&id=1UQtZy5bf7rSu0od3jzRUR_iH_mBizJGh"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Peru, Bolivia, Argentina",
                        "Atacama Desert",
                        -23.8633986,
                        -69.1416039,
                        "https://drive.google.com/uc?export=download&id=1XLym_fQzUw3IbzwqWWdMxceAPFukdp6U"
                    )
                )
            }

            // Landmarks: 25 rows, the longest list, so onswap can report indexes 0 to 24 here.
            5 -> {
                // Petra here uses 30.328459, unlike 30.3206627 in case 2, so favourites for the
                // two rows are separate.
                array!!.add(
                    FamousModel(
                        "Africa and Arabia",
                        "Petra, Jordan",
                        30.328459,
                        35.4421735,
                        "https://drive.google.com/uc?export=download&id=1kOr_sMJ3GiELqOJob2eaAZ7yDrniyUNC"
                    )
                )
                // Same latitude, -13.163136, as the Machu Picchu row in case 2, so the two share
                // one favourite flag.
                array!!.add(
                    FamousModel(
                        "PERU",
                        "Machu Picchu, Peru",
                        -13.163136,
                        -72.5471516,
                        "https://drive.google.com/uc?export=download&id=1tYnrIcmXE0z6Zx3rCZlKdGuO-Msoq435"
                    )
                )
                array!!.add(
                    FamousModel(
                        "ROME",
                        "The Colosseum",
                        41.8902142,
                        12.4900422,
                        "https://drive.google.com/uc?export=download&id=1yQlh3FBfEzRgc4SNmFmeGE18zqiVn_II"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Cambodia",
                        "Angkor Wat, Cambodia",
                        13.4124745,
                        103.864797,
                        "https://drive.google.com/uc?export=download&id=1E8rMNWK1uW-9fjjBvoNRWsRfIt9b3mv8"
                    )
                )
                // Same latitude as the Great Wall row in case 2, so both are toggled together.
                array!!.add(
                    FamousModel(
                        "China",
                        "The Great Wall of China",
                        40.4319118,
                        116.5681862,
                        "https://drive.google.com/uc?export=download&id=1H-QtLGz9Euho-fuFXWiraEONewIx1h04"
                    )
                )
                // Same latitude, 27.1751496, as the Taj Mahal row in case 2, so both are toggled
                // together.
                array!!.add(
                    FamousModel(
                        "INDIA",
                        "The Taj Mahal, India",
                        27.1751496,
                        78.0399535,
                        "https://drive.google.com/uc?export=download&id=1DcFxIRw3u_c2CZZN_1_ruLqb7XzfYl_3"
                    )
                )
                // Latitude 29.9792391 differs from 29.9759512 in case 2, so this row has its own
                // favourite key although its link string matches that row's.
                array!!.add(
                    FamousModel(
                        "EGYPT",
                        "The Pyramids of Giza, Egypt",
                        29.9792391,
                        31.1320132,
                        "https://drive.google.com/uc?export=download&id=1Snr2rSNVFR1ixHpTH7Ey1lieJNIITXsW"
                    )
                )
                array!!.add(
                    FamousModel(
                        "England",
                        "Stonehenge,England",
                        51.1788853,
                        -1.8284037,
                        "https://drive.google.com/uc?export=download&id=11h0zQgtyydeahXdzXg7nrrJvZrMw9xHv"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Egypt",
                        "The Great Sphinx of Giza, Egypt",
                        29.9752733,
                        31.1353787,
                        "https://drive.google.com/uc?export=download&id=1EyJI3mLzIgqP5djXZVDab5mrSRrJJjRm"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Beijing",
                        "The Forbidden City, Beijing",
                        39.9169515,
                        116.3885423,
                        "https://drive.google.com/uc?export=download&id=1ekAtQ0gZxw5e1DdIL1rHOn7APDQP1quC"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Greece",
                        "The Acropolis, Athens",
                        37.9715365,
                        23.7235605,
                        "https://drive.google.com/uc?export=download&id=19EXRxFQU8E0UsD7GXKoF7HnP5oPQPeWd"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Polynesia",
                        "Easter Island",
                        -27.1258098,
                        -109.4088548,
                        "https://drive.google.com/uc?export=download&id=1gVc30_bZRBtqcq2Z3WNAU3xLkaslQe_M"
                    )
                )
                array!!.add(
                    FamousModel(
                        "ITALY",
                        "The Leaning Tower of Pisa, Italy",
                        43.7229559,
                        10.3944083,
                        "https://drive.google.com/uc?export=download&id=1nv7ZWMBIfE7oKRbUuJG2C2Pg-rJLVPhS"
                    )
                )
                array!!.add(
                    FamousModel(
                        "CHINA",
                        "The Terracotta Army, China",
                        34.3841197,
                        109.2763031,
                        "https://drive.google.com/uc?export=download&id=1MXxnZ7RkPqUqz7lXf6CLpsL0B6QiPfZg"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Istanbul",
                        "The Hagia Sophia, Istanbul",
                        41.008587,
                        28.9779863,
                        "https://drive.google.com/uc?export=download&id=1t0IQrX0ja6mWTrz00q0MGnCbulNRCTGq"
                    )
                )
                array!!.add(
                    FamousModel(
                        "France",
                        "The Palace of Versailles, France",
                        48.8048684,
                        2.1181667,
                        "https://drive.google.com/uc?export=download&id=1_8EmPfuQRa5eiGXtNPprNIZREmc9-rGu"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Mali",
                        "The Great Mosque of Djenne, Mali",
                        13.9051742,
                        -4.5576042,
                        "https://drive.google.com/uc?export=download&id=1w5Rss94DVPZgkuVoqjjFTNqC0qYkD2qx"
                    )
                )
                array!!.add(
                    FamousModel(
                        "London",
                        "The Palace of Westminster, London",
                        51.4994827,
                        -0.1269979,
                        "https://drive.google.com/uc?export=download&id=1Q9G-SYEPDJl00zTCUZilqmASwWfYLJBM"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Jerusalem",
                        "Old City of Jerusalem",
                        31.7781038,
                        35.2271994,
                        "https://drive.google.com/uc?export=download&id=1vMIVuzZ2ZSqzcp4ac5lQp_4RWJ9HLOWB"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Paris",
                        "The Eiffel Tower, Paris",
                        48.8583736,
                        2.2922926,
                        "https://drive.google.com/uc?export=download&id=1ct3f3RkGGmFTnxuoZK0cx6TtSMejNfrA"
                    )
                )
                // Latitude 20.6835284 differs from the case 2 row's value, so this row keeps its
                // own favourite state.
                array!!.add(
                    FamousModel(
                        "Mexico",
                        "Chichen Itza",
                        20.6835284,
                        -88.5714052,
                        "https://drive.google.com/uc?export=download&id=1RYFvmyuQL5uR0SZlwgZTwTh0T6Crf6ny"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Texas",
                        "The Alamo, Texas",
                        29.4259718,
                        -98.4883306,
                        "https://drive.google.com/uc?export=download&id=1m_aayHT65NpKs2ylKBrJ9hXIyTEz7_Df"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Italy",
                        "Pompeii, Italy",
                        40.7466508,
                        14.4761726,
                        "https://drive.google.com/uc?export=download&id=1YoUy-bjKWkzr-OLUJJ3eKiFiiWpqhU_9"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Arizona",
                        "Canyon de Chelly National Monument, Arizona",
                        36.1336154,
                        -109.4716331,
                        "https://drive.google.com/uc?export=download&id=1GbbEdx3kTiD-9rQMlkXtYlpiM1d3hsNN"
                    )
                )
                array!!.add(
                    FamousModel(
                        "Turkey",
                        "Efes, Turkey",
                        37.938523,
                        27.3410272,
                        "https://drive.google.com/uc?export=download&id=1y4kPOIhn4hEI6pr2fZiiRbZyj2dH_bnA"
                    )
                )
            }
        }
        // settingType is called from a Default-dispatcher coroutine, so the view updates move to
        // Main here; the steps match the StreetViews branch in onCreate.
        withContext(Dispatchers.Main) {
            // Shows card itemScrollpos, which is still 0 on first load, before the adapter is
            // attached.
            binding!!.textView2.setText(array!![itemScrollpos].location)
            settingFavourite(array!![itemScrollpos].lat)
            adapter = FamousCatsFullAdapter(this@FamousCategories, array!!)
            binding!!.textView.setText(type)
            binding!!.famCatRv.layoutManager = LinearLayoutManager(
                this@FamousCategories, RecyclerView.HORIZONTAL, false
            )
            binding!!.famCatRv.adapter = adapter
        }
    }

    /**
     * Returns true from API 29, where DownloadManager needs no storage permission, or when both
     * storage permissions already compare equal to PERMISSION_GRANTED. Otherwise the missing ones
     * are requested with REQUEST_ID_MULTIPLE_PERMISSIONS and false is returned, so the caller
     * skips the download on that tap.
     */
    private fun checkAndRequestPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        // READ and WRITE are checked separately so only the missing ones are requested. For
        // example, if READ is granted and WRITE is denied, only WRITE is asked for.
        val read = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        val write = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val listPermissionsNeeded: MutableList<String> = ArrayList()
        if (read != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (write != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this, listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }


    /**
     * Hands the transfer to the system DownloadManager, which runs it outside the app and posts a
     * notification when it completes; the toast reports only that it was queued. Example: filename
     * "Mount Fuji" is saved as Pictures/Mount Fuji.jpg. Any exception while building or enqueuing
     * becomes the failure toast, such as a link whose scheme is not HTTP or HTTPS, which the
     * Request constructor rejects.
     */
    private fun downloadImageNew(filename: String, downloadUrlOfImage: String) {
        try {
            val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val downloadUri = Uri.parse(downloadUrlOfImage)
            val request = DownloadManager.Request(downloadUri)
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE) // Alow this download in WIFI or Mobile data.
                .setAllowedOverRoaming(false) // Disable the download manager over roaming connection
                .setTitle(filename)
                .setMimeType("image/jpeg")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // Download Manager Notification Visibility
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    File.separator + filename + ".jpg"
                )
            dm.enqueue(request)
            Toast.makeText(this, "Image download started.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(this, "Image download failed.", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Shares plain text only, not a file, so no storage permission is needed. The text holds the
     * current card's image link and a store link and goes through a chooser. It reads array at
     * itemScrollpos, so the list must already be loaded.
     */
    private fun shareIMG() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // Built from array at itemScrollpos when the tap happens, so it matches the card that
        // onswap last reported.
        val shareBodyText =
            "Hey i Found a beautiful street view \n ${array!![itemScrollpos].image} \n\n Check this app on play store \n https://play.google.com/store/apps/details?id=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps"
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Street View")
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
        startActivity(Intent.createChooser(shareIntent, "Share Street via..."))
    }

    /**
     * Both buttons get the same listener; the caller tells them apart by the which argument, so
     * Cancel just closes the dialog.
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
     * Only the storage request code is handled. A grant only logs here and no download starts, so
     * the user taps download again.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("in fragment on request", "Permission callback called-------")
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // The map is seeded as granted so that a permission left out of this request
                // counts as granted. For example, READ stays granted when only WRITE was asked
                // for; the loop then overwrites the permissions actually requested.
                val perms: MutableMap<String, Int> = HashMap()
                // Initialize the map with the permissions
                perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED
                perms[Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                // Fill with actual results from user
                if (grantResults.isNotEmpty()) {
                    // permissions and grantResults are parallel arrays, so index i pairs a name
                    // with its result.
                    for (i in permissions.indices) perms[permissions[i]] = grantResults[i]
                    // Check for both permissions
                    if (perms[Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                        && perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                    ) {
                        Log.d(
                            "in fragment on request",
                            "CAMERA & WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted"
                        )
                    } else {
                        Log.d("in fragment on request", "Some permissions are not granted ask again ")
                        //permission is denied (this is the first time, when "never ask again" is not checked) so ask again explaining the usage of permission
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        ) {
                            showDialogOK(
                                "Location permission is required for this Feature"
                            ) { dialog1: DialogInterface?, which: Int ->
                                when (which) {
                                    // Re-runs the check, which requests only the permissions still
                                    // missing. Its Boolean result is ignored, so no download
                                    // follows from this tap.
                                    DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions()
                                }
                            }
                        } else {
                            Toast.makeText(
                                this, "Go to settings and enable permissions", Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Static click actions that take the activity explicitly. Being in the companion lets them
     * reach its private members, such as shareIMG, downloadImageNew and
     * checkAndRequestPermissions.
     */
    companion object {
        /**
         * The list or the animation was tapped: the intro image and the animation are hidden.
         */
        @JvmStatic
        fun hideBackAndAnimation(famousCategories: FamousCategories, view: View?) {
            famousCategories.binding!!.backImage.visibility = View.GONE
            famousCategories.binding!!.lottieAnimationView.visibility = View.GONE
        }

        /**
         * Starts the home screen without finishing this one, so this screen stays on the back
         * stack beneath it.
         */
        @JvmStatic
        fun navigateToHome(famousCategories: FamousCategories, it: View?) {
            val i = Intent(famousCategories, HomeLandingActivity::class.java)
            famousCategories.startActivity(i)
        }

        /**
         * Below API 23 the tap does nothing.
         */
        @JvmStatic
        fun shareImageOnClick(famousCategories: FamousCategories, view: View?) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                famousCategories.shareIMG()
            }
        }


        /**
         * Routes to the overridden onBackPressed, so the on-screen back button behaves like the
         * system back key.
         */
        @JvmStatic
        fun goBackOnClick(famousCategories: FamousCategories, it: View?) {
            famousCategories.onBackPressed()
        }

        /**
         * Passes the current card's coordinates as Double extras "lat" and "lng" and its location
         * text as "title"; array must be loaded, or array!! throws.
         */
        @JvmStatic
        fun openRouteOnClick(famousCategories: FamousCategories, it: View?) {
            val intent = Intent(famousCategories, SavedParkingRoute::class.java)
            intent.putExtra(
                "lat",
                famousCategories.array!![famousCategories.itemScrollpos].lat
            )
            intent.putExtra(
                "lng",
                famousCategories.array!![famousCategories.itemScrollpos].lng
            )
            intent.putExtra(
                "title",
                famousCategories.array!![famousCategories.itemScrollpos].location
            )
            famousCategories.startActivity(intent)
        }

        /**
         * Toggles the current place in two stores. The database side goes by what is there: it
         * deletes by latitude and, if nothing was deleted, inserts a FamousFavourites row tagged
         * with activity. The preference flag is read first and then inverted. Example: a first tap
         * on a fresh row reads false, deletes 0, inserts, and stores true; the next tap reads
         * true, deletes 1 and stores false.
         */
        @JvmStatic
        fun toggleFavouriteOnClick(
            famousCategories: FamousCategories, v: View?
        ) {
            // Read before any change so both the final icon and the stored flag are based on the
            // prior state.
            val isHeartChecked = famousCategories.sharedPreferences!!.getBoolean(
                "key_" + famousCategories.array!![famousCategories.itemScrollpos].lat,
                false
            )
            // Runs on the thread that delivers the click, with the current latitude; the returned
            // count tells whether a favourite existed.
            val deletedCount = famousCategories.savedParkingDatabase!!.famousFavouritesDao()
                .deleteAllFav(famousCategories.array!![famousCategories.itemScrollpos].lat)
            Log.d("TAGFAv", "onCreate: $deletedCount")
            if (deletedCount >= 1) {
                Log.d("TAGFAv", "onCreate: Deleted")
                famousCategories.binding!!.faveImg.setImageResource(R.drawable.like_heart)
            } else {
                famousCategories.binding!!.faveImg.setImageResource(R.drawable.favourite)
                Log.d("TAGFAv", "onCreate: Inserting")
                val insertedId =
                    famousCategories.savedParkingDatabase!!.famousFavouritesDao().Insert(
                        FamousFavourites(
                            famousCategories.array!![famousCategories.itemScrollpos].countries,
                            famousCategories.array!![famousCategories.itemScrollpos].location,
                            famousCategories.array!![famousCategories.itemScrollpos].lat,
                            famousCategories.array!![famousCategories.itemScrollpos].lng,
                            famousCategories.array!![famousCategories.itemScrollpos].image,
                            famousCategories.activity
                        )
                    )
                Log.d("TAGFAv", "onCreate: $insertedId")
                // Insert returns the new row id; the toast shows only for a positive id.
                if (insertedId > 0) {
                    Toast.makeText(famousCategories, "Added To Favourites", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            // This icon choice follows the flag read before the toggle, so it replaces whatever
            // icon the database branch above set.
            if (isHeartChecked) {
                famousCategories.binding!!.faveImg.setImageResource(R.drawable.like_heart)
            } else {
                famousCategories.binding!!.faveImg.setImageResource(R.drawable.favourite)
            }
            // Writes the inverted flag under the same latitude key that settingFavourite reads, so
            // onswap shows the new state when this card is current again.
            famousCategories.editor!!.putBoolean(
                "key_" + famousCategories.array!![famousCategories.itemScrollpos].lat,
                !isHeartChecked
            )
            famousCategories.editor!!.apply()
            famousCategories.editor!!.commit()
        }

        /**
         * On API 23 and up the download waits for checkAndRequestPermissions, which returns true
         * at once from API 29. Below API 23 storage permissions are granted at install time, so
         * the download starts directly. Either way the file is named after the current card's
         * location text.
         */
        @JvmStatic
        fun downloadImageOnClick(famousCategories: FamousCategories, v: View?) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (famousCategories.checkAndRequestPermissions()) {
                    val filename =
                        famousCategories.array!![famousCategories.itemScrollpos].location
                    famousCategories.downloadImageNew(
                        filename,
                        famousCategories.array!![famousCategories.itemScrollpos].image
                    )
                }
            } else {
                val filename =
                    famousCategories.array!![famousCategories.itemScrollpos].location
                famousCategories.downloadImageNew(
                    filename,
                    famousCategories.array!![famousCategories.itemScrollpos].image
                )
            }
        }
    }
}

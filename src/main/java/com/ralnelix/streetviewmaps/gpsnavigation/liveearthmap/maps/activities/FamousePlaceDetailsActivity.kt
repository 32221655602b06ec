/*
 * Reads the place from the intent extras in onCreate, shows its image with a spinner until Glide
 * answers, and sets the heart from the "Famous_Place" preferences. The buttons reach the companion
 * functions, which act on this activity's fields. lat, lng, placeName, country and imgLink are
 * shared by the favourite, route, share and download actions. A favourite lives in two stores kept
 * in step: a FamousFavourites row in Room and a boolean "key_<lat>" flag that settingFavourite
 * reads. A download may first need a storage permission request, whose answer returns in
 * onRequestPermissionsResult and starts the download there.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFamousePlaceDetailsBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import java.io.File

/**
 * One famous place: its image, name, and the share, download, favourite, route and home buttons.
 * Opened from a city's famous places (extras imgLink, cityName, lat, lng, cityNamePlace, key,
 * fromTop, statusActivity) and from the favourites (extras imgLink, placeName, lat, lng).
 */
class FamousePlaceDetailsActivity : AppCompatActivity() {
    /**
     * Non-null from onCreate on; every later access goes through !!.
     */
    var binding: ActivityFamousePlaceDetailsBinding? = null
    var savedParkingDatabase: SavedParkingDatabase? = null
    var sharedPreferences: SharedPreferences? = null
    /**
     * One editor serves the whole activity; changes made by onFavouriteClick are written only when
     * it calls apply.
     */
    var editor: SharedPreferences.Editor? = null
    /**
     * Must match the requestCode checked in onRequestPermissionsResult, or that result is ignored.
     */
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 7
    /**
     * These five fields are set once in onCreate and then read by the companion actions for
     * favourite, route, share and download.
     */
    var imgLink: String = ""
    var placeName: String = ""
    var country: String = ""
    var lat = 0.0
    var lng = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFamousePlaceDetailsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // The same "Famous_Place" flags ("key_<lat>") as FamousCategories and the favourites tabs.
        sharedPreferences = getSharedPreferences("Famous_Place", MODE_PRIVATE)
        editor = sharedPreferences!!.edit()
        savedParkingDatabase = SavedParkingDatabase.getDatabase(this)
        streetViewBannerAdsSmall()

        // The city list sends the place under "cityName"; the favourites send it under
        // "placeName".
        imgLink = intent.getStringExtra("imgLink").toString()
        // If neither extra is present, toString on the null extra gives the text "null". The same
        // holds for imgLink above, and that text then becomes the title, the share text or the
        // download source.
        placeName = (intent.getStringExtra("placeName") ?: intent.getStringExtra("cityName")).toString()
        // cityNamePlace wins over key. With neither, country is empty rather than null, so a
        // favourite row always gets a string.
        country = (intent.getStringExtra("cityNamePlace") ?: intent.getStringExtra("key") ?: "").toString()
        // A missing lat or lng reads as 0.0, and such a place's flag key is "key_0.0".
        lat = intent.getDoubleExtra("lat", 0.0)
        lng = intent.getDoubleExtra("lng", 0.0)
        Log.d("Name", "placeName: $placeName lat: $lat lng: $lng")

        binding!!.textView2.text = placeName
        // isSelected is what lets a TextView with marquee ellipsizing scroll a long name.
        binding!!.textView2.isSelected = true
        binding!!.progressbar.visibility = View.VISIBLE
        Glide.with(this)
            .load(imgLink)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the spinner is hidden, as in the lists.
                    binding!!.progressbar.visibility = View.GONE
                    // Returning false in both callbacks leaves Glide to put the loaded or error
                    // image on the target itself.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    binding!!.progressbar.visibility = View.GONE
                    return false
                }
            })
            .into(binding!!.imageView8)
        // Passes only the latitude, the same value onFavouriteClick builds its key from.
        settingFavourite(lat)
        onclickListners()
    }

    /**
     * Each button goes through a click router that calls a companion function with this activity.
     */
    fun onclickListners() {
        binding!!.imageView7.setOnClickListener(MultiActivityClickListener(this, 2))
        binding!!.shareBtn.setOnClickListener(ToolsClickListener(this, 4))
        binding!!.downloadBtn.setOnClickListener(CountryAndClockClickRouter(this, 2))
        binding!!.faveImg.setOnClickListener(HomeClickListener(this, 3))
        binding!!.txtLocation.setOnClickListener(ToolsMenuClickListener(this, 0))
        binding!!.gotoHom.setOnClickListener(ToolsAndHudClickRouter(this, 2))
    }

    /**
     * A missing key reads as false, so a place never saved shows the empty like_heart icon.
     */
    fun settingFavourite(lat: Double) {
        // The key uses the Double's string form, so lat 48.8584 reads "key_48.8584". Any code that
        // writes the flag must build it the same way.
        val isHeartChecked = sharedPreferences!!.getBoolean("key_$lat", false)
        if (!isHeartChecked) {
            binding!!.faveImg.setImageResource(R.drawable.like_heart)
        } else {
            binding!!.faveImg.setImageResource(R.drawable.favourite)
        }
    }

    /**
     * super.onBackPressed is not called, so whether the screen closes is left to
     * mediationBackPressedSimpleStreetViewLocation, which gets both interstitials.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * The banner is loaded only while billing reports no purchase; otherwise its container is
     * removed from layout.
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
     * Returns true from API 29, where DownloadManager needs no storage permission, or when both
     * storage permissions are granted. Otherwise the missing ones are requested and false is
     * returned, so the caller skips the download on that tap.
     */
    private fun checkAndRequestPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        val read = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        val write = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Only missing permissions are requested. For example, read granted and write denied asks
        // for WRITE_EXTERNAL_STORAGE alone and returns false.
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
            // False does not mean denied. The answer comes later in onRequestPermissionsResult,
            // which starts the download itself when both are granted.
            return false
        }
        return true
    }

    /**
     * The file is saved as Pictures/<filename>.jpg, with filename also used as the notification
     * title.
     */
    private fun downloadImageNew(filename: String, downloadUrlOfImage: String) {
        try {
            val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val downloadUri = Uri.parse(downloadUrlOfImage)
            // DownloadManager.Request rejects a URI that is not http or https with
            // IllegalArgumentException. The catch turns that, like any other exception, into the
            // failure toast.
            val request = DownloadManager.Request(downloadUri)
            // Downloads over Wi-Fi or mobile data but not while roaming, and the system
            // notification stays after completion.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle(filename)
                .setMimeType("image/jpeg")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    File.separator + filename + ".jpg"
                )
            // enqueue only queues the download, so the toast reports its start, not its success.
            dm.enqueue(request)
            Toast.makeText(this, "Image download started.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(this, "Image download failed.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shares text only: the image URL plus the store link.
     */
    private fun shareIMG() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val shareBodyText =
            "Hey i Found a beautiful place \n $placeName \n $imgLink \n\n Check this app on play store \n https://play.google.com/store/apps/details?id=com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps"
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Famous Place")
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
        // The chooser offers every app that accepts plain text.
        startActivity(Intent.createChooser(shareIntent, "Share Place via..."))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults means the request was interrupted, and nothing happens.
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS && grantResults.isNotEmpty()) {
            val perms: MutableMap<String, Int> = HashMap()
            // Both entries start as granted, so a permission left out of the request because it
            // was already held still counts. For example, a request for WRITE alone that is
            // granted leads to the download.
            perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
            perms[Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
            // permissions and grantResults are parallel arrays of the same length.
            for (i in permissions.indices) perms[permissions[i]] = grantResults[i]
            if (perms[Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                && perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
            ) {
                // This is the download that the earlier tap skipped when
                // checkAndRequestPermissions returned false.
                downloadImageNew(placeName, imgLink)
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                // Both buttons share the router; only BUTTON_POSITIVE asks again.
                AlertDialog.Builder(this)
                    .setMessage("Storage permission is required for this Feature")
                    .setPositiveButton("OK", DialogOkClickListener(this, 0))
                    .setNegativeButton("Cancel", DialogOkClickListener(this, 0))
                    .create()
                    .show()
            } else {
                // Reached when the system will no longer show its prompt, for example after the
                // user chose not to be asked again, so only the settings hint is left.
                Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: FamousePlaceDetailsActivity, view: View?) {
            // The back button takes the same interstitial path as the system back key.
            activity.onBackPressed()
        }

        @JvmStatic
        fun onShareClick(activity: FamousePlaceDetailsActivity, view: View?) {
            activity.shareIMG()
        }

        @JvmStatic
        fun onDownloadClick(activity: FamousePlaceDetailsActivity, view: View?) {
            // From API 23 storage access is checked at runtime. Below that it is granted at
            // install, so the download starts directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity.checkAndRequestPermissions()) {
                activity.downloadImageNew(activity.placeName, activity.imgLink)
            }
        }

        @JvmStatic
        fun onPermissionDialogClick(activity: FamousePlaceDetailsActivity, dialog: DialogInterface?, which: Int) {
            when (which) {
                // Any other button does nothing, and the dialog closes.
                DialogInterface.BUTTON_POSITIVE -> activity.checkAndRequestPermissions()
            }
        }

        /**
         * Flips the favourite for this place, both in the database and in the "key_<lat>" flag.
         */
        @JvmStatic
        fun onFavouriteClick(activity: FamousePlaceDetailsActivity, view: View?) {
            // deleteAllFav matches on latitude only, as in FamousCategories. 0 rows means the
            // place was not saved, so it is inserted.
            val deletedCount = activity.savedParkingDatabase!!.famousFavouritesDao().deleteAllFav(activity.lat)
            // For example, a saved place with lat 48.8584 is deleted (count 1), its heart empties
            // and "key_48.8584" turns false. Tapped again, 0 rows go, so a new row is inserted and
            // the flag turns true.
            if (deletedCount >= 1) {
                activity.binding!!.faveImg.setImageResource(R.drawable.like_heart)
                activity.editor!!.putBoolean("key_" + activity.lat, false)
            } else {
                val insertedId = activity.savedParkingDatabase!!.famousFavouritesDao().Insert(
                    FamousFavourites(
                        activity.country,
                        activity.placeName,
                        activity.lat,
                        activity.lng,
                        activity.imgLink,
                        "FamousPlace"
                    )
                )
                // Only the toast depends on a positive returned id; the heart and the flag turn on
                // whatever Insert returns.
                if (insertedId > 0) {
                    Toast.makeText(activity, "Added To Favourites", Toast.LENGTH_SHORT).show()
                }
                activity.binding!!.faveImg.setImageResource(R.drawable.favourite)
                activity.editor!!.putBoolean("key_" + activity.lat, true)
            }
            Log.d("TAGFAv", "deleted: $deletedCount")
            // One apply covers both branches and writes the flag to disk asynchronously.
            activity.editor!!.apply()
        }

        /**
         * Passes the place's coordinates and name as the "lat", "lng" and "title" extras that
         * SavedParkingRoute reads.
         */
        @JvmStatic
        fun openSavedParkingRoute(activity: FamousePlaceDetailsActivity, view: View?) {
            val intent = Intent(activity, SavedParkingRoute::class.java)
            intent.putExtra("lat", activity.lat)
            intent.putExtra("lng", activity.lng)
            intent.putExtra("title", activity.placeName)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun openHomeLanding(activity: FamousePlaceDetailsActivity, view: View?) {
            // No intent flags are set, and this activity is not finished here.
            activity.startActivity(Intent(activity, HomeLandingActivity::class.java))
        }
    }
}

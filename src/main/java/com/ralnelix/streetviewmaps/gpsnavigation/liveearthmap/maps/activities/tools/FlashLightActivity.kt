/*
 * Shows a flashlight screen that switches the device torch and keeps its on/off button and overlay
 * in step with the real torch state. On API 23 and above it uses CameraManager.setTorchMode on the
 * first camera id, and a registered TorchCallback keeps the screen in sync. On older devices it
 * opens the legacy Camera with torch flash mode and previews into a SurfaceTexture. The flag
 * forTorchEnabled is the shared state: setTornOnOff flips it, the hardware methods and the
 * callback set it, and its value picks the next action. Companion helpers take the activity as a
 * parameter so click routers can toggle the torch after the camera permission check, go back, or
 * open ColorActivity with a colour key.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFlashLightBinding

/**
 * Holds the torch state and its UI for the lifetime of one screen instance. onCreate must run
 * first, because it sets bindingFlash and cameraManager, which later calls use without null
 * checks.
 */
class FlashLightActivity : AppCompatActivity() {

    /**
     * Assigned first in onCreate; every UI update reads it, so no callback may run before that
     * assignment.
     */
    lateinit var bindingFlash: ActivityFlashLightBinding
    /**
     * Non-null only between flashLightOnV5Code and a successful flashLightOffV5Code; the off path
     * releases it and sets it back to null.
     */
    var camera: Camera? = null
    /**
     * Replaced with a new SurfaceTexture(0) on each legacy turn-on and kept here while that
     * preview runs.
     */
    var previewTexture: SurfaceTexture? = null

    /**
     * True means the torch is treated as on. setTornOnOff reads it to choose between on and off.
     * The on-failure path, the torch callback and both hardware paths write it.
     */
    var forTorchEnabled = false
    /**
     * Read from FEATURE_CAMERA_FLASH in onCreate; when it is false, setTornOnOff only shows a
     * toast and never touches the camera.
     */
    var havingCameraFlash = false
    /**
     * Stays null until flashLightOnCode or flashLightOffCode runs the first time.
     */
    var isFlashOn: Boolean? = null

    /**
     * Set in onCreate; flashLightOnCode, flashLightOffCode and setTorchCallback dereference it
     * with !!, so they need onCreate to have run.
     */
    var cameraManager: CameraManager? = null
    /**
     * Registered in setTorchCallback and unregistered in onDestroy, both only on API 23+.
     */
    var torchCallback: CameraManager.TorchCallback? = null

    /**
     * onRequestPermissionsResult matches this request code (7) to recognise the camera request.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 7

    private var torchThread: Thread? = null

    /**
     * Returns true only when CAMERA is already granted. Otherwise it starts the asynchronous
     * system request and returns false at once, and the answer arrives later in
     * onRequestPermissionsResult. For example, on a first launch the list holds just CAMERA, the
     * dialog opens, and the caller gets false.
     */
    private fun checkAndRequestPermissions(): Boolean {
        val cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val listPermissionsNeeded = ArrayList<String>()
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
        }
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this@FlashLightActivity,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }

    /**
     * Runs only once the permission is held, and makes exactly one toggle.
     */
    private fun initApp() {
        setTornOnOff()
    }

    /**
     * super.onBackPressed is not called, so a back press does only what the helper call does with
     * this activity and the two interstitial values.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@FlashLightActivity,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )

    }

    /**
     * Each router gets this activity and an integer. The onOFF button uses FlashLightClickListener
     * with 0, and onCreate wires imageView with 1.
     */
    private fun listeners() {
        bindingFlash.onOFFBtn.setOnClickListener(FlashLightClickListener(this, 0))
        bindingFlash.cardView4.setOnClickListener(ToolsMenuClickListener(this, 6))
        bindingFlash.cardView5.setOnClickListener(MultiActivityClickListener(this, 11))
        bindingFlash.cardView6.setOnClickListener(WeatherClickDispatcher(this, 9))
        bindingFlash.cardView7.setOnClickListener(ToolsAndPlacesClickRouter(this, 9))
        bindingFlash.cardView8.setOnClickListener(ToolsAndHudClickRouter(this, 6))
        bindingFlash.cardView9.setOnClickListener(HomeClickListener(this, 7))
        bindingFlash.cardView10.setOnClickListener(ToolsClickListener(this, 10))

    }

    /**
     * Order matters: the binding must exist before setTorchCallback, whose callback writes to it,
     * and cameraManager must be set before setTorchCallback uses it with !!.
     */
    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingFlash = ActivityFlashLightBinding.inflate(layoutInflater)
        setContentView(bindingFlash.root)


        // The cast is to a nullable type, but the later !! uses expect a manager to be present.
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        havingCameraFlash = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

        havingCameraFlash = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

        // The initial icon and overlay follow setTorchCallback's result. At this point
        // forTorchEnabled is still false unless a callback already ran, which selects the else
        // branch: the torch is off, as setTornOnOff shows it.
        forTorchEnabled = if (setTorchCallback()) {
            bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.off))
            bindingFlash.lightOnOff.visibility = View.GONE
            true
        } else {
            bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.on))
            bindingFlash.lightOnOff.visibility = View.VISIBLE
            false
        }

        // The value is a whole percent, so a reading of 57 shows as "57%". It is read once here
        // and not refreshed while the screen stays open.
        bindingFlash.textView30.text = getBatteryPercentage(this@FlashLightActivity).toString() + "%"

        listeners()

        // The same listener class as the on/off button, but with 1 as its integer.
        bindingFlash.imageView.setOnClickListener(FlashLightClickListener(this, 1))
        // The banner is set up last, after the torch UI and listeners are ready.
        streetViewBannerAdsSmall()
    }

    override fun onDestroy() {
        // The same API check used for registration. It unregisters the callback so it no longer
        // writes to this screen's views after destruction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && torchCallback != null) {
            cameraManager?.unregisterTorchCallback(torchCallback!!)
        }
        super.onDestroy()
    }

    @SuppressLint("NewApi")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("in fragment on request", "Permission callback called-------")
        when (requestCode) {
            REQUEST_ID_MULTIPLE_PERMISSIONS -> {
                // CAMERA is seeded as granted and then overwritten by the real result. For
                // example, permissions = [CAMERA] with grantResults = [DENIED] leaves CAMERA
                // mapped to DENIED and takes the else branch.
                val perms: MutableMap<String, Int> = HashMap()

                // Initialize the map with the camera permission
                perms[Manifest.permission.CAMERA] = PackageManager.PERMISSION_GRANTED

                // Fill with actual results from user
                if (grantResults.isNotEmpty()) {
                    // Pairs each permission with the result at the same index. An empty
                    // grantResults, which comes from a cancelled request, skips all handling.
                    for (i in permissions.indices) perms[permissions[i]] = grantResults[i]
                    // Check for the camera permission

                    if (perms[Manifest.permission.CAMERA] == PackageManager.PERMISSION_GRANTED
                    ) {
                        // On a grant this branch only logs, so the torch is not toggled until the
                        // user taps again.
                        Log.d(
                            "in fragment on request",
                            "CAMERA & WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted"
                        )
                    } else {
                        Log.d("in fragment on request", "Some permissions are not granted ask again ")
                        // permission is denied while "never ask again" is not checked, so explain the usage and ask again

                        if (ActivityCompat.shouldShowRequestPermissionRationale(this@FlashLightActivity, Manifest.permission.CAMERA)) {
                            showDialogOK("Camera permission is required for this feature") { _: DialogInterface?, which: Int ->
                                when (which) {
                                    DialogInterface.BUTTON_POSITIVE -> checkAndRequestPermissions()
                                }
                            }
                        } else {
                            //permission is denied (and never ask again is  checked)
                            Toast.makeText(this@FlashLightActivity,"Go to settings and enable permissions",Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    /**
     * The same listener serves both buttons, so callers tell them apart by the which argument.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this@FlashLightActivity)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }

    /**
     * The AdView is built either way. It is handed to the loader only when billingHelper reports
     * no purchase; otherwise the container is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this@FlashLightActivity)
        val adContainer = bindingFlash.bannerID.adContainer
        val adView = AdView(this@FlashLightActivity)
        adView.adUnitId =
            StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this@FlashLightActivity))
        if (billingHelper.isNotAdPurchased) {
            //load admob banner from below method
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                adContainer,
                adView,
                this@FlashLightActivity
            )

        } else {
            bindingFlash.bannerID.adContainer.visibility = View.GONE
        }
    }

    /**
     * Returns the battery capacity property as an integer percentage.
     */
    fun getBatteryPercentage(context: Context): Int {
        val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }

    /**
     * forTorchEnabled is flipped before the hardware call. The icon and the overlay switch at once,
     * and on API 23+ they are switched back if turning the torch on fails.
     */
    fun setTornOnOff() {
        if (havingCameraFlash) {

            // Every toggle updates the icon and the overlay before the hardware call. Example:
            // from off, forTorchEnabled becomes true, the icon shows "off", the overlay hides, and
            // then the torch is asked to turn on.
            if (forTorchEnabled) {
                forTorchEnabled = false
                bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.on))
                bindingFlash.lightOnOff.visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    flashLightOffCode()
                } else {
                    flashLightOffV5Code()
                }


            } else {
                forTorchEnabled = true
                bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.off))
                bindingFlash.lightOnOff.visibility = View.GONE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When already on the UI thread, as in a click handler, runOnUiThread runs
                    // flashLightOnCode immediately instead of posting it.
                    runOnUiThread { flashLightOnCode() }
                } else {
                    // On older devices a turn-on opens a new legacy Camera, and the matching off
                    // call releases it.
                    flashLightOnV5Code()
                }

            }
        } else {
            Toast.makeText(this, "No flash available on your device", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Always targets cameraIdList[0]. Only CameraAccessException is caught; any other exception
     * leaves this method.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun flashLightOnCode() {
        try {
            // isFlashOn is set before the hardware call and is cleared again if setTorchMode
            // throws.
            isFlashOn = true
            val cameraId: String = cameraManager!!.cameraIdList[0]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraManager!!.setTorchMode(cameraId, true)

            }
        } catch (e: CameraAccessException) {
            // Undoes what setTornOnOff did before the call, so the screen shows off again when the
            // torch could not be switched on.
            isFlashOn = false
            forTorchEnabled = false
            bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.on))
            bindingFlash.lightOnOff.visibility = View.VISIBLE
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun flashLightOffCode() {
        try {
            forTorchEnabled = false
            isFlashOn = false
            val cameraId: String = cameraManager!!.cameraIdList[0]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraManager!!.setTorchMode(cameraId, false)
            }
        } catch (e: CameraAccessException) {
        }
    }

    /**
     * Returns forTorchEnabled as it is at registration time; the callback delivers the actual
     * torch state later through the handler. On API levels below 23 nothing is registered and the
     * flag comes back unchanged.
     */
    fun setTorchCallback(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            torchCallback = object : CameraManager.TorchCallback() {
                override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                    super.onTorchModeChanged(cameraId, enabled)
                    // Only camera id "0" drives the button icon and the overlay. A change reported
                    // for any other id is ignored.
                    if (cameraId.equals("0", true)) {
                        if (!enabled) {
                            forTorchEnabled = false
                            bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.on))
                            bindingFlash.lightOnOff.visibility = View.VISIBLE
                        } else {
                            forTorchEnabled = true
                            bindingFlash.onOFFBtn.setImageDrawable(resources.getDrawable(R.drawable.off))
                            bindingFlash.lightOnOff.visibility = View.GONE
                        }
                    }
                }

                override fun onTorchModeUnavailable(cameraId: String) {
                    super.onTorchModeUnavailable(cameraId)
                }

            }
            // This Handler binds to the looper of the calling thread, which is the main thread
            // when called from onCreate, so the callback's view updates run there. Its Callback
            // only logs and returns true for each message it handles.
            cameraManager!!.registerTorchCallback(torchCallback!!, Handler(object : Handler.Callback {
                override fun handleMessage(msg: Message): Boolean {
                    Log.d("TAG", "handleMessage: $msg")
                    return true
                }

            }))
        }
        return forTorchEnabled
    }


    @SuppressLint("NewApi")
    fun flashLightOnV5Code() {
        // Opens the default legacy camera. Torch mode is set in its parameters, a preview is
        // attached to a texture, and then the preview is started.
        camera = Camera.open()
        val parameters = camera!!.parameters
        parameters.flashMode = Camera.Parameters.FLASH_MODE_TORCH
        camera!!.parameters = parameters
        previewTexture = SurfaceTexture(0)
        try {
            camera!!.setPreviewTexture(previewTexture)
            // Set only if attaching the texture succeeds; startPreview below runs either way.
            forTorchEnabled = true
        } catch (e: Exception) {
        }
        camera!!.startPreview()
    }

    fun flashLightOffV5Code() {
        // Stops the preview, then releases the camera. If either call throws, the exception is
        // swallowed and camera keeps its old reference.
        try {
            if (camera != null) {
                camera!!.stopPreview()
            }
            if (camera != null) {
                camera!!.release()
            }
            camera = null
        } catch (e: Exception) {
        }
    }

    companion object {


        /**
         * The companion helpers take the activity explicitly so that the click routers can call
         * them.
         */
        @JvmStatic
        fun onBackButtonClick(activity: FlashLightActivity, view: View) {
            // Goes through the activity's own onBackPressed, so the same helper path runs as for
            // the system back key.
            activity.onBackPressed()
        }

        @JvmStatic
        fun openRedColor(activity: FlashLightActivity, view: View) {
            // ColorActivity reads the "key" extra. Each colour helper here differs only in that
            // value, and each hands its intent to the helper instead of starting it directly.
            val i = Intent(activity, ColorActivity::class.java)
            i.putExtra("key", "red")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                i
            )
        }

        @JvmStatic
        fun openOrangeColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow as openRedColor, with the key "orange".
            intent.putExtra("key", "orange")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun openYellowColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow, with the key "yellow".
            intent.putExtra("key", "yellow")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun openGreenColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow, with the key "green".
            intent.putExtra("key", "green")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun openBlueColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow, with the key "blue".
            intent.putExtra("key", "blue")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun openDarkPinkColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow, with the key "darkPink".
            intent.putExtra("key", "darkPink")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun openPinkColor(activity: FlashLightActivity, view: View) {
            val intent = Intent(activity, ColorActivity::class.java)
            // Same flow, with the key "pink".
            intent.putExtra("key", "pink")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }

        @JvmStatic
        fun requestCameraPermission(activity: FlashLightActivity, view: View) {
            // Below API 23 nothing happens here. On 23+ the torch toggles only when the permission
            // is already held; otherwise this tap just starts the request, and a later tap is
            // needed after the grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity.checkAndRequestPermissions()) {
                    activity.initApp()
                }
            }
        }
    }
}

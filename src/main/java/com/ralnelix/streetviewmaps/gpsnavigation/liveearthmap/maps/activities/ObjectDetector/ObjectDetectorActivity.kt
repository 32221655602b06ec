/*
 * Runs live object detection on the camera. camera2 streams a preview into od_texture_view; each
 * new frame is copied as a bitmap and passed to an ML Kit detector in stream mode, and the result
 * is painted as boxes and labels on a fresh transparent bitmap in iv_image_view. The camera is
 * opened from onResume, the texture listener, the permission result or a lens switch, each passing
 * backgroundHandler, so onResume must start that thread first. onPause closes the camera and then
 * stops the thread. cameraDevice and captureSession are written by camera callbacks and cleared by
 * closeCamera, and the detecting flag keeps at most one frame with the detector.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ObjectDetector

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.google.android.gms.ads.AdView
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.objects.DetectedObject
import com.google.mlkit.vision.objects.ObjectDetection
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityObjectDetectorBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.CustomDialog

import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Shows the camera preview (camera2) in od_texture_view and, for each preview frame, frames and
 * names the objects the detector finds on iv_image_view, which lies over the preview.
 * btn_switch_od switches between the back and the front camera.
 */
class ObjectDetectorActivity : AppCompatActivity() {

    lateinit var binding: ActivityObjectDetectorBinding

    /**
     * onRequestPermissionsResult matches on this code to recognise the camera request.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 7

    /**
     * cameraDevice is set in onOpened and cleared by closeCamera, onDisconnected and onError;
     * startPreview and the session's onConfigured read it to stop when the camera is already gone.
     */
    private var cameraManager: CameraManager? = null
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    /**
     * Created in onResume and torn down in onPause, so backgroundHandler is null outside that
     * span; camera callbacks and the repeating request are delivered on it.
     */
    private var backgroundThread: HandlerThread? = null
    private var backgroundHandler: Handler? = null

    /**
     * The lens in use; the back camera first, btn_switch_od flips it.
     */
    var lensFacing = CameraCharacteristics.LENS_FACING_BACK

    /**
     * True while a frame is with the detector, so frames arriving meanwhile are skipped.
     */
    private var detecting = false

    /**
     * STREAM_MODE suits the consecutive frames of a preview; classification supplies the labels
     * drawObjects prints. Closed in onDestroy.
     */
    private val objectDetector = ObjectDetection.getClient(
        ObjectDetectorOptions.Builder()
            .setDetectorMode(ObjectDetectorOptions.STREAM_MODE)
            .enableMultipleObjects()
            .enableClassification()
            .build()
    )

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            // Covers a texture that was not ready yet when onResume ran.
            openCamera()
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            // True tells TextureView to release the SurfaceTexture itself.
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            // Called on the UI thread for each new frame. The bitmap is a copy at the view's size,
            // so the boxes come back in view pixels; it is null while the texture is unavailable.
            if (!detecting) {
                val frame = binding.odTextureView.bitmap ?: return
                detectFrame(frame)
            }
        }
    }

    private val stateCallback = object : CameraDevice.StateCallback() {
        // Runs on backgroundHandler's thread. The device must be stored before startPreview, which
        // reads cameraDevice.
        override fun onOpened(camera: CameraDevice) {
            cameraDevice = camera
            startPreview()
        }

        override fun onDisconnected(camera: CameraDevice) {
            // Clearing the field makes a later startPreview or onConfigured stop early.
            camera.close()
            cameraDevice = null
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            cameraDevice = null
            Log.e("ObjectDetector", "camera error $error")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityObjectDetectorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null manager makes openCamera return without opening anything.
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        binding.odTextureView.surfaceTextureListener = surfaceTextureListener

        binding.btnSwitchOd.setOnClickListener { switchCamera() }
        binding.ivInfo.setOnClickListener {
            CustomDialog(this@ObjectDetectorActivity).setDiscriptiondialog(
                "Point the camera at things around you: each object found in the picture is framed and named. Tap the switch button to use the other camera."
            )
        }
        streetViewBannerAdsSmall()
        // The preview starts from onRequestPermissionsResult when the camera is not yet granted.
        checkAndRequestPermissions()
    }

    override fun onResume() {
        super.onResume()
        // The thread starts first, because openCamera hands its handler to the camera.
        startBackgroundThread()
        if (binding.odTextureView.isAvailable) {
            openCamera()
        }
    }

    override fun onPause() {
        // The camera and session are closed while the handler thread still runs; quitSafely and
        // join then end the thread.
        closeCamera()
        stopBackgroundThread()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        objectDetector.close()
    }

    /**
     * Returns true when the camera is already granted; otherwise the system asks, and the answer
     * arrives in onRequestPermissionsResult.
     */
    private fun checkAndRequestPermissions(): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Opens only if the texture exists and the activity is resumed, so
                // backgroundHandler is set; otherwise onResume or the texture listener opens it
                // later.
                if (binding.odTextureView.isAvailable && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    openCamera()
                }
            } else {
                Toast.makeText(this, "Camera permission is required for this feature", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Opens the first camera facing lensFacing, or the first camera at all when none does.
     */
    @SuppressLint("MissingPermission")
    private fun openCamera() {
        // Checked again because the texture listener can call this before permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val manager = cameraManager ?: return
        try {
            val ids = manager.cameraIdList
            // Example: on a device with only a front camera and lensFacing BACK, no id matches, so
            // the first id, the front camera, opens.
            val cameraId = ids.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == lensFacing
            } ?: ids.firstOrNull()
            if (cameraId == null) {
                Toast.makeText(this, "No camera available on your device", Toast.LENGTH_SHORT).show()
                return
            }
            // The outcome arrives on stateCallback, on backgroundHandler's thread.
            manager.openCamera(cameraId, stateCallback, backgroundHandler)
        } catch (e: CameraAccessException) {
            Log.e("ObjectDetector", "openCamera: " + e.message)
        }
    }

    private fun startPreview() {
        val device = cameraDevice ?: return
        val texture = binding.odTextureView.surfaceTexture ?: return
        try {
            // The buffer size is set before the Surface is made so the preview streams at the
            // chosen size; with no size the texture keeps its default.
            val size = previewSize(device.id)
            if (size != null) {
                texture.setDefaultBufferSize(size.width, size.height)
            }
            val surface = Surface(texture)
            val request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            request.addTarget(surface)
            device.createCaptureSession(listOf(surface), object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    // The camera may have closed while the session was configuring; then the
                    // session is not kept.
                    if (cameraDevice == null) return
                    captureSession = session
                    try {
                        // Continuous autofocus is set once, then the request repeats until the
                        // session closes.
                        request.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
                        session.setRepeatingRequest(request.build(), null, backgroundHandler)
                    } catch (e: CameraAccessException) {
                        Log.e("ObjectDetector", "preview: " + e.message)
                    }
                }

                // This callback runs on the background thread, so the toast is posted to the UI
                // thread.
                override fun onConfigureFailed(session: CameraCaptureSession) {
                    runOnUiThread {
                        Toast.makeText(this@ObjectDetectorActivity, "Camera preview failed", Toast.LENGTH_SHORT).show()
                    }
                }
            }, backgroundHandler)
        } catch (e: CameraAccessException) {
            Log.e("ObjectDetector", "startPreview: " + e.message)
        }
    }

    /**
     * The largest preview size the camera offers within 1920x1080, or its first one.
     */
    private fun previewSize(cameraId: String): Size? {
        val map = cameraManager?.getCameraCharacteristics(cameraId)
            ?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
        val sizes = map.getOutputSizes(SurfaceTexture::class.java) ?: return null
        // Example: sizes 4032x3024, 1920x1080 and 1280x720 give 1920x1080, the largest area within
        // the bound; if every size is larger, the first listed is used.
        return sizes.filter { it.width <= 1920 && it.height <= 1080 }
            .maxByOrNull { it.width * it.height } ?: sizes.firstOrNull()
    }

    private fun closeCamera() {
        // The session is closed before its device.
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }

    fun switchCamera() {
        lensFacing = if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
            CameraCharacteristics.LENS_FACING_FRONT
        } else {
            CameraCharacteristics.LENS_FACING_BACK
        }
        // The old camera closes before the new one opens. With no texture yet, the texture
        // listener opens the new lens later.
        closeCamera()
        if (binding.odTextureView.isAvailable) {
            openCamera()
        }
    }

    private fun startBackgroundThread() {
        backgroundThread = HandlerThread("CameraBackground").also { it.start() }
        backgroundHandler = Handler(backgroundThread!!.looper)
    }

    private fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        try {
            // join waits until the looper has handled what quitSafely left queued.
            backgroundThread?.join()
        } catch (e: InterruptedException) {
            Log.e("ObjectDetector", "stopBackgroundThread: " + e.message)
        }
        backgroundThread = null
        backgroundHandler = null
    }

    /**
     * Runs the detector on one preview frame and draws what it finds.
     */
    fun detectFrame(frame: Bitmap) {
        detecting = true
        // Rotation 0, since the bitmap is already the view content as displayed. The complete
        // listener clears detecting after success and failure alike.
        objectDetector.process(InputImage.fromBitmap(frame, 0))
            .addOnSuccessListener { objects -> drawObjects(frame.width, frame.height, objects) }
            .addOnFailureListener { e -> Log.e("ObjectDetector", "detect: " + e.message) }
            .addOnCompleteListener { detecting = false }
    }

    /**
     * Paints a box and a label for each object on a transparent layer the size of the frame; the
     * labels also become the image view's content description.
     */
    private fun drawObjects(width: Int, height: Int, objects: List<DetectedObject>) {
        // A fresh overlay per result replaces the last one, so boxes never pile up; with no
        // objects it is fully transparent.
        val overlay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(overlay)
        val boxPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 6f
            color = Color.GREEN
        }
        val textPaint = Paint().apply {
            color = Color.GREEN
            textSize = 40f
            isAntiAlias = true
        }
        val names = ArrayList<String>()
        for (detected in objects) {
            val box = detected.boundingBox
            canvas.drawRect(box, boxPaint)
            val label = detected.labels.firstOrNull()
            val name = if (label != null) {
                // Example: confidence 0.873 becomes "87%"; an object without labels is shown as
                // "Object".
                label.text + " " + (label.confidence * 100).roundToInt() + "%"
            } else {
                "Object"
            }
            // The label sits 10 px above the box but no higher than one text size from the top: a
            // box at top 20 puts its text at y 40.
            canvas.drawText(name, box.left.toFloat(), max(box.top - 10f, textPaint.textSize), textPaint)
            names.add(name)
        }
        binding.ivImageView.setImageBitmap(overlay)
        // The labels joined by commas, so accessibility services can read what was found.
        binding.ivImageView.contentDescription = names.joinToString(", ")
    }

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this@ObjectDetectorActivity)
        val adContainer = binding.smallAd.adContainer
        val adView = AdView(this@ObjectDetectorActivity)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this@ObjectDetectorActivity))
        // Same rule as the map screen: the banner loads only when ads are not purchased; otherwise
        // its container is hidden.
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this@ObjectDetectorActivity)
        } else {
            binding.smallAd.adContainer.visibility = View.GONE
        }
    }

    /**
     * super.onBackPressed is not called, so the activity leaves only if the helper finishes it.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@ObjectDetectorActivity,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }
}

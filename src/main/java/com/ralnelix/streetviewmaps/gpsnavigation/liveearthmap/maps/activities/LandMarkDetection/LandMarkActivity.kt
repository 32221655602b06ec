/*
 * Lets the user pick a gallery image or take a camera thumbnail, then runs ML Kit image labelling
 * or object detection on it and writes one line per finding into visionAPIData. Both image paths
 * end in showImage, which stores the bitmap and calls runLookup; changing the spinner also calls
 * runLookup on the stored bitmap. lookupCount is shared by every lookup so that only the newest
 * task's result reaches the screen. The camera opens only after the CAMERA permission is granted,
 * either directly or from onRequestPermissionsResult. Both ML Kit clients live as long as the
 * activity and are closed in onDestroy.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.LandMarkDetection

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdView
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions
import com.google.mlkit.vision.objects.ObjectDetection
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityLandMarkBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.CustomDialog

import kotlin.math.roundToInt

/**
 * Picks a picture from the gallery or takes one with the camera app, shows it, and shows in
 * visionAPIData what the lookup chosen in spinnerVisionAPI finds in it.
 */
class LandMarkActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener is attached; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLandMarkBinding

    /**
     * onRequestPermissionsResult matches on this code to recognise the camera request.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 7

    /**
     * The lookups offered in spinnerVisionAPI, in spinner order.
     */
    private val lookups = arrayOf("Labels", "Objects")

    /**
     * The picture shown; null until one is picked or taken.
     */
    var bitmap: Bitmap? = null

    /**
     * Counts lookups started; only the latest one may show its result.
     */
    private var lookupCount = 0

    /**
     * Keeps every label scoring at least 0.05, so weak guesses down to 5% are listed too.
     */
    private val imageLabeler = ImageLabeling.getClient(
        ImageLabelerOptions.Builder().setConfidenceThreshold(0.05f).build()
    )

    /**
     * Classification is on, but an object the model cannot classify still comes back with an empty
     * labels list, which the result formatting handles.
     */
    private val objectDetector = ObjectDetection.getClient(
        ObjectDetectorOptions.Builder()
            .setDetectorMode(ObjectDetectorOptions.SINGLE_IMAGE_MODE)
            .enableMultipleObjects()
            .enableClassification()
            .build()
    )

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. A cancelled pick or a result without a URI is ignored.
     */
    private val pickImage = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val uri = result.data?.data
        if (result.resultCode == RESULT_OK && uri != null) {
            loadImage(uri)
        }
    }

    /**
     * A cancelled capture, or a result whose "data" extra is not a Bitmap, leaves the current
     * picture unchanged.
     */
    private val takePicture = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // Without EXTRA_OUTPUT the camera app returns a small picture in the "data" extra.
        val picture = result.data?.extras?.get("data") as? Bitmap
        if (result.resultCode == RESULT_OK && picture != null) {
            showImage(picture)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Setting the adapter makes the spinner report position 0 on first layout, which calls
        // runLookup; with no bitmap yet, that call returns at once.
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, lookups)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerVisionAPI.adapter = adapter
        binding.spinnerVisionAPI.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Position 0 runs labelling and position 1 runs object detection; any change reruns
            // the lookup on the current picture.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                runLookup()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.btnChooseImage.setOnClickListener { chooseImage() }
        binding.takePicture.setOnClickListener {
            // The camera app opens only when CAMERA is granted; otherwise it opens from the grant.
            if (checkAndRequestPermissions()) {
                openCamera()
            }
        }
        binding.backPress.setOnClickListener { onBackPressed() }
        binding.ivLeftarrow.setOnClickListener { onBackPressed() }
        binding.ivInfo.setOnClickListener {
            CustomDialog(this@LandMarkActivity).setDiscriptiondialog(
                "Choose a picture or take one, then pick what to look for: the labels that fit the picture, or the objects in it."
            )
        }
        // Stays hidden until a lookup starts and is hidden again by showResult.
        binding.imageProgress.visibility = View.GONE
        streetViewBannerAdsSmall()
    }

    private fun chooseImage() {
        // Any app offering image content may answer; its result reaches the pickImage callback as
        // a content URI.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        try {
            // launch throws ActivityNotFoundException when no installed app handles the intent.
            pickImage.launch(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "No gallery app found", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openCamera() {
        try {
            takePicture.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "No camera app found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Decodes the picked picture, scaled down by powers of two to at most about 1280 pixels a
     * side.
     */
    private fun loadImage(uri: Uri) {
        try {
            // The first pass reads only the dimensions and allocates no pixels. Because that
            // stream is consumed, the URI is opened again for the real decode.
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            // Doubles the sample size while halving again would still leave a side of 1280 or
            // more. For example, 4000x3000 stops at sample 2 and decodes to 2000x1500. If the
            // bounds pass fails, outWidth is -1, the loop does not run, and the second decode
            // decides.
            while (bounds.outWidth / (sample * 2) >= 1280 || bounds.outHeight / (sample * 2) >= 1280) {
                sample *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sample
            val picture = contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
            // decodeStream returns null when the data is not a decodable image.
            if (picture != null) {
                showImage(picture)
            } else {
                Toast.makeText(this, "This file is not a picture", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Log.e("LandMark", "loadImage: " + e.message)
            Toast.makeText(this, "Could not open the picture", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Both the gallery and the camera path end here, so each new picture replaces the old one and
     * always gets a fresh lookup.
     */
    fun showImage(picture: Bitmap) {
        bitmap = picture
        binding.imageView.setImageBitmap(picture)
        runLookup()
    }

    /**
     * Looks for what the spinner names in the shown picture; does nothing before a picture is
     * chosen.
     */
    fun runLookup() {
        // Returns early while no picture has been chosen.
        val picture = bitmap ?: return
        // Each call takes a new token, and show drops results whose token is no longer the latest.
        // For example, if the spinner switches to Objects while labelling is running, the
        // labelling task holds 1, the count is now 2, and its labels are discarded. The progress
        // bar stays visible until the newest task ends.
        val lookup = ++lookupCount
        fun show(lines: List<String>) {
            if (lookup == lookupCount) showResult(lines)
        }
        binding.imageProgress.visibility = View.VISIBLE
        binding.visionAPIData.text = ""
        // Rotation 0 means the bitmap is analysed exactly as stored; loadImage applies no
        // orientation.
        val image = InputImage.fromBitmap(picture, 0)
        // Only position 1 selects detection; every other value, including -1 when nothing is
        // selected, runs labelling.
        if (binding.spinnerVisionAPI.selectedItemPosition == 1) {
            objectDetector.process(image)
                .addOnSuccessListener { objects ->
                    show(objects.map {
                        // Only the first label is shown. An unlabelled object appears as "Object"
                        // with no percentage, e.g. "Object at 120,40 (300x200)".
                        val label = it.labels.firstOrNull()
                        val box = it.boundingBox
                        (label?.text ?: "Object") + " at " + box.left + "," + box.top +
                                " (" + box.width() + "x" + box.height() + ")" +
                                (if (label != null) ", " + (label.confidence * 100).roundToInt() + "%" else "")
                    })
                }
                .addOnFailureListener { e -> show(listOf("Lookup failed: " + e.message)) }
        } else {
            imageLabeler.process(image)
                .addOnSuccessListener { labels ->
                    show(labels.map { it.text + ": " + (it.confidence * 100).roundToInt() + "%" })
                }
                .addOnFailureListener { e -> show(listOf("Lookup failed: " + e.message)) }
        }
    }

    private fun showResult(lines: List<String>) {
        binding.imageProgress.visibility = View.GONE
        // An empty result list shows "Nothing found"; a failed task shows its single failure line
        // instead.
        binding.visionAPIData.text = if (lines.isEmpty()) "Nothing found" else lines.joinToString("\n")
    }

    private fun checkAndRequestPermissions(): Boolean {
        // Returns true only if CAMERA is already granted. Otherwise it asks for the permission and
        // returns false, and the camera is opened later from onRequestPermissionsResult.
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
        // An empty grantResults array, as when the request is interrupted, is ignored. Only index
        // 0 is checked because CAMERA is the only permission requested.
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera()
            } else {
                Toast.makeText(this, "Camera permission is required to take a picture", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun streetViewBannerAdsSmall() {
        val billingHelper = StreetViewCloneBillingHelper(this@LandMarkActivity)
        val adContainer = binding.smallAd.adContainer
        // The AdView is built and sized before the purchase check but is handed to the loader only
        // when ads have not been purchased.
        val adView = AdView(this@LandMarkActivity)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this@LandMarkActivity))
        if (billingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(adContainer, adView, this@LandMarkActivity)
        } else {
            binding.smallAd.adContainer.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ML Kit clients are created with the activity, so they are released here along with
        // it.
        imageLabeler.close()
        objectDetector.close()
    }

    /**
     * super.onBackPressed is not called, so the activity leaves only if the helper finishes it.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this@LandMarkActivity,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }
}

/*
 * Robolectric tests with native graphics feed one known picture, white with a red square, into the
 * object detector and the landmark screen. The picture arrives by three routes: a preview frame, a
 * picked file, and a camera result. The tests then check the box drawn over the frame, the
 * overlay's description and the colour shares printed as text. picture() builds the bitmap and
 * shown() reads the bitmap back from an ImageView. Native graphics mode makes setPixel, getPixel
 * and PNG compression work on real pixels, so the pixel checks below are meaningful.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.detector

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.Spinner
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.LandMarkDetection.LandMarkActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ObjectDetector.ObjectDetectorActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.assertAsked
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.grant
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.openFromHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetectorJobsTest {
    /** A white 320x240 picture with a red square from (100, 60) to (220, 180). */
    private fun picture(): Bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        for (x in 100 until 220) for (y in 60 until 180) setPixel(x, y, Color.RED)
    }

    /**
     * The cast throws ClassCastException if the view holds anything other than a BitmapDrawable,
     * such as nothing set yet.
     */
    private fun shown(activity: Activity, id: Int) =
        (activity.findViewById<ImageView>(id).drawable as BitmapDrawable).bitmap

    @Test
    fun objectDetectionFramesAndNamesTheObjectsOfAPreviewFrame() {
        val detector = openFromHome("Object\nDetection") as ObjectDetectorActivity
        // The detector asks for the camera before it does anything else. The grant lets it go on,
        // as a user's tap would.
        assertAsked(detector, Manifest.permission.CAMERA)
        grant(detector)
        val preview = detector.findViewById<android.view.View>(R.id.od_texture_view)
        val overlay = detector.findViewById<ImageView>(R.id.iv_image_view)
        // The overlay covers the preview exactly, so a box drawn in frame coordinates lines up
        // with the frame under it.
        assertEquals(listOf(preview.left, preview.top, preview.width, preview.height),
            listOf(overlay.left, overlay.top, overlay.width, overlay.height))

        // The frame is handed straight to detectFrame, with no camera involved, so the result
        // depends only on this picture.
        detector.detectFrame(picture())
        AppRun.idle()
        val drawn = shown(detector, R.id.iv_image_view)
        // The overlay bitmap has the frame's size, 320x240, not the view's size.
        assertEquals(320 to 240, drawn.width to drawn.height)
        assertTrue(overlay.contentDescription.toString(), overlay.contentDescription.startsWith("Red object "))
        // The box is stroked in green through the middle row; its inside stays clear.
        assertTrue((0 until 320).any { drawn.getPixel(it, 120) == Color.GREEN })
        // (160, 120) is the square's centre. A value of 0 is a fully transparent pixel, which
        // shows that the overlay holds only the box and not a copy of the picture.
        assertEquals(0, drawn.getPixel(160, 120))
        AppRun.shot(detector, "ObjectDetectorActivity")
    }

    @Test
    fun landmarkShowsAPickedImageAndTheChosenLookupsResult() {
        val context = AppRun.app
        val file = File(context.cacheDir, "picked.png")
        // The picture is written to the cache as a PNG so that it can be returned as the picked
        // file's URI.
        file.outputStream().use { picture().compress(Bitmap.CompressFormat.PNG, 100, it) }
        val landmark = AppRun.start(Intent(context, LandMarkActivity::class.java))

        landmark.tap(R.id.btnChooseImage)
        val pick = AppRun.nextIntent(landmark)!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // The pick result is delivered to the landmark screen as the chooser would deliver it,
        // with the file URI as its data.
        shadowOf(landmark).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppRun.idle()
        assertEquals(320, shown(landmark, R.id.imageView).width)
        // The square is 120 x 120 = 14,400 of 76,800 pixels, which is 18.75% and rounds to 19%.
        // White is 81.25%, which rounds to 81%.
        assertEquals("White: 81%\nRed: 19%", landmark.text(R.id.visionAPIData))

        val lookups = landmark.findViewById<Spinner>(R.id.spinnerVisionAPI)
        AppRun.tap(lookups)
        // Choosing the second lookup in the spinner runs it on the picture already shown and
        // replaces the text with an object's position.
        lookups.setSelection(1)
        AppRun.idle()
        assertTrue(landmark.text(R.id.visionAPIData), landmark.text(R.id.visionAPIData).startsWith("Red object at "))
        AppRun.shot(landmark, "LandMarkActivity")
    }

    @Test
    fun landmarkTakesAPictureAfterTheCameraPermissionStepAndShowsItsLabels() {
        val context = AppRun.app
        val landmark = AppRun.start(Intent(context, LandMarkActivity::class.java))
        landmark.tap(R.id.takePicture)
        // The camera permission is asked for before any capture intent is sent. The capture intent
        // appears only after the grant.
        assertAsked(landmark, Manifest.permission.CAMERA)
        grant(landmark)
        val camera = AppRun.nextIntent(landmark)!!
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The result carries the bitmap in the "data" extra, the way ACTION_IMAGE_CAPTURE returns
        // a thumbnail. The labels come out the same as for the picked file.
        shadowOf(landmark).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", picture()))
        AppRun.idle()
        assertEquals(240, shown(landmark, R.id.imageView).height)
        assertEquals("White: 81%\nRed: 19%", landmark.text(R.id.visionAPIData))
    }
}

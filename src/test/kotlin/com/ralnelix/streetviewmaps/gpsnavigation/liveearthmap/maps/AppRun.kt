package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import localserver.LocalServer

/** Runs the app's screens as the app joins them: from the launcher intent, screen to screen. */
object AppRun {
    /** The local stand-in server, started once; every web client's base URL setting points at it. */
    val server: String by lazy {
        val base = LocalServer.start()
        System.setProperty("weather.baseUrl", base + "data/2.5/")
        System.setProperty("countries.baseUrl", base)
        System.setProperty("nearby.baseUrl", base)
        System.setProperty("nearby.apiKey", "local")
        System.setProperty("webcam.baseUrl", base + "api/webcams/v2/")
        System.setProperty("webcam.apiKey", "local")
        System.setProperty("flags.baseUrl", base)
        base
    }

    /** The launcher activity that the manifest names, started with the launcher intent. */
    fun launch(): Activity {
        server
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.packageName)
        val info = context.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return start(intent.setClassName(info.packageName, info.name))
    }

    /** The app from its launcher intent, through the splash's hand-over, on its home screen. */
    fun home(): Activity {
        val splash = launch()
        idle(Duration.ofSeconds(11))
        return next(splash)!!
    }

    /** Creates, starts and resumes the activity that [intent] names. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The screen that [from] started last, started in turn; null when it started none. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { start(it) }

    /** The intent of the screen that [from] started last, without starting it. */
    fun nextIntent(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    fun idle(time: Duration = Duration.ZERO) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    /** Saves what [activity] shows as target/screens/<name>.png (real pixels in NATIVE mode). */
    fun shot(activity: Activity, name: String = activity.javaClass.simpleName) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

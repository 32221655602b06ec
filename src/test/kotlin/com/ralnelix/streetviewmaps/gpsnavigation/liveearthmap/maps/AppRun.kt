package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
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
        UtilityClass.gpsOrigin = null // a new process holds no fix from an earlier run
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

    /** Lets the main looper run in 100 ms steps, and background threads meanwhile, until [done]
     * holds or [timeout] has passed on the looper's clock; whether it held. */
    fun waitUntil(timeout: Duration = Duration.ofSeconds(10), done: () -> Boolean): Boolean {
        repeat((timeout.toMillis() / 100).toInt()) {
            idle(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun grantLocation() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** Home's section at [position], scrolled to. */
    private fun homeSection(home: Activity, position: Int): MainListAdapter.ViewHolderClass {
        val sections = home.findViewById<RecyclerView>(R.id.mainRv)
        sections.scrollToPosition(position)
        idle()
        return sections.findViewHolderForAdapterPosition(position) as MainListAdapter.ViewHolderClass
    }

    /** Home's tiles by section title, blank and ad rows left out. Each tile is looked up when it
     * is read, its section and row scrolled to first, so it is the one the screen shows then. */
    fun homeTiles(home: Activity): Map<String, List<View>> {
        fun tile(position: Int, index: Int): View {
            val inner = homeSection(home, position).recyclerView.apply { scrollToPosition(index) }
            idle()
            return inner.findViewHolderForAdapterPosition(index)!!.itemView
        }
        return (0 until home.findViewById<RecyclerView>(R.id.mainRv).adapter!!.itemCount).associate { position ->
            val holder = homeSection(home, position)
            val title = holder.title.text.toString()
            val tiles = (0 until holder.recyclerView.adapter!!.itemCount)
                .filter { tile(position, it).findViewById<TextView>(R.id.text) != null }
            title to object : AbstractList<View>() {
                override val size = tiles.size
                override fun get(index: Int) = tile(position, tiles[index])
            }
        }
    }

    /** Home's "See all" label of the section titled [title], its section scrolled to. */
    fun seeAll(home: Activity, title: String): View {
        val sections = home.findViewById<RecyclerView>(R.id.mainRv).adapter as MainListAdapter
        return homeSection(home, sections.list.indexOfFirst { it.title == title }).seeall
    }

    /** Taps, as a user, home's Popular Features tile titled [title] (e.g. "Famous\nPlaces"). */
    fun tapHomeTile(home: Activity, title: String) {
        tap(homeTiles(home).getValue("Popular Features")
            .first { it.findViewById<TextView>(R.id.text).text.toString() == title })
    }

    /** With location granted, home's tile titled [title] tapped (on [from], else on a new home):
     * the screen it opens. */
    fun homeTile(title: String, from: Activity? = null): Activity {
        grantLocation()
        val home = from ?: home()
        tapHomeTile(home, title)
        return next(home)!!
    }

    private var fixTime = System.currentTimeMillis()

    /** A GPS fix at [lat], [lng] ([more] sets the rest), 10 s after the last one on both of its
     * clocks, fed to the location manager and delivered. */
    fun feedFix(lat: Double, lng: Double, more: Location.() -> Unit = {}) {
        fixTime += 10_000
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; accuracy = 5f; time = fixTime
                elapsedRealtimeNanos = fixTime * 1_000_000
                more()
            })
        idle()
    }

    /** Brings [view] into the window as a user would, scrolling its screen where it scrolls, and
     * fails unless it is shown with a visible part of at least 40 dp each way. */
    fun reach(view: View) {
        idle()
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.toString()
        assertTrue("$name is not shown", view.isShown)
        val visible = Rect()
        assertTrue("$name lies outside the window", view.getGlobalVisibleRect(visible))
        val least = 40 * view.resources.displayMetrics.density
        assertTrue("$name shows only ${visible.width()} x ${visible.height()} px",
            visible.width() >= least && visible.height() >= least)
    }

    /** Taps [view] as a user does, once [reach] finds it; whether a listener took the tap. */
    fun tap(view: View): Boolean = view.also { reach(it) }.performClick().also { idle() }

    fun Activity.tap(id: Int): Boolean = tap(findViewById<View>(id))

    /** Types [text] into [field] as a user does, once [reach] finds it. */
    fun type(field: TextView, text: String) {
        reach(field)
        field.text = text
        idle()
    }

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** Lets [activity] run for a second, drawn as its clock runs: drawers and pagers slide only
     * as they are drawn. */
    fun drawWhileIdle(activity: Activity) {
        val view = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
        repeat(10) { idle(Duration.ofMillis(100)); view.draw(canvas) }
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

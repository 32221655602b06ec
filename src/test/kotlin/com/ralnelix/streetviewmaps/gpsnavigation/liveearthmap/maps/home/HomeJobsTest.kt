/*
 * Exercises the app's entry screens under Robolectric. These are the splash countdown and how it
 * behaves when the user leaves, home's tile sections with the screens and extras they start,
 * search filtering, the drawer's favourites, share, premium, rating and policy entries, a purchase
 * attempt, and the two-step exit on back. Each test reads what a tap started through nextIntent,
 * which takes the intent off the activity's started list, so each result is read before the next
 * tap. Dialogs are reached through the latest dialog the shadows recorded, and their buttons are
 * tapped as views.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.akexorcist.roundcornerprogressbar.IconRoundCornerProgressBar
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.grantLocation
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.homeTiles
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The splash, home's tiles, search, drawer, purchase and exit dialog. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /** Home, its started-screens list cleared of the notification-permission request it opens with. */
    private fun home() = (AppRun.home() as HomeLandingActivity).also { shadowOf(it).clearNextStartedActivities() }

    /** The simple name of the screen [from] started last, taking it off the list. */
    private fun opened(from: android.app.Activity) = AppRun.nextIntent(from)?.component?.className?.substringAfterLast('.')

    @Test
    fun splashCountsDownAndReachesHomeAfterTheUserLeavesAndReturns() {
        // setup() takes the splash through create, start and resume, as a launch does.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        val loader = splash.findViewById<View>(R.id.lottieAnimationView)
        val bar = splash.findViewById<IconRoundCornerProgressBar>(R.id.progressBar)
        assertEquals(View.VISIBLE, loader.visibility)
        AppRun.idle(Duration.ofSeconds(2))
        val progress = bar.progress
        AppRun.idle(Duration.ofSeconds(2))
        // Two idles of 2 s each must show the loader and a progress bar that has moved forward.
        assertTrue(bar.progress > progress)

        controller.pause().stop()
        AppRun.idle(Duration.ofSeconds(2))
        // The splash is stopped in the middle of the countdown and brought back; 7 s more must
        // still end on home.
        controller.restart().resume()
        AppRun.idle(Duration.ofSeconds(7))
        assertEquals(HomeLandingActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashOpensNothingWhileTheUserIsAwayAndHomeOnReturn() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        controller.pause().stop()
        AppRun.idle(Duration.ofSeconds(12))
        // Twelve seconds away start nothing, so the countdown does not open home while the splash
        // is stopped.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        controller.restart().resume()
        AppRun.idle()
        // On return a single idle is enough for home to be started.
        assertEquals(HomeLandingActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTileOpensItsScreen() {
        val home = home()
        val popular = homeTiles(home)["Popular Features"]!!
        // popular[1] is the Live Earth Map tile. Without location it opens nothing and first asks
        // for fine location.
        tap(popular[1])
        assertNull(opened(home))
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(home).lastRequestedPermission.requestedPermissions[0])

        grantLocation()
        // The sections are read again after the grant, and those tiles are used from here on.
        val sections = homeTiles(home)
        val nearby = sections["Nearby Places"]!!
        tap(nearby[0])
        AppRun.idle()
        // With no fix yet, the first nearby tile starts nothing.
        assertNull(opened(home))
        AppRun.feedFix(51.5, -0.12)
        // Once the fix arrives, the first tile's screen starts without another tap, so only the
        // other tiles are tapped. Every intent goes to NearbyPlacesActivity2 with the fix's
        // latitude, and the test collects each tile's "code" extra.
        val codes = nearby.map { tile ->
            if (tile !== nearby[0]) tap(tile)
            val intent = AppRun.nextIntent(home)!!
            assertEquals("NearbyPlacesActivity2", intent.component!!.shortClassName.substringAfterLast('.'))
            assertEquals(51.5, intent.getDoubleExtra("lat", 0.0), 1e-9)
            intent.getStringExtra("code")
        }
        // One code per nearby tile, in tile order.
        assertEquals(listOf("19007", "19020", "15014", "13065", "12013"), codes)

        // Every remaining tile is tapped once, and the screen it opened is read and taken off the
        // list before the next tap.
        val screens = sections.filterKeys { it != "Nearby Places" }.mapValues { (_, tiles) ->
            tiles.map { tap(it); opened(home) }
        }
        // Fifteen Popular Features tiles; Advanced Features has two.
        assertEquals(mapOf(
            "Popular Features" to listOf("CountryListActivity", "LiveEarthMapActivity", "AllFamousPlaces",
                "AreaCalculatorActivity", "DistanceActivity", "GPS_NavigationActivity", "NewWeather", "FileSelection",
                "HeadsUpDisplaysListActivity", "ObjectDetectorActivity", "VoiceNavigationActivity", "Earth3DActivity",
                "ToolsActivity", "WebCamActivity", "CompassActivity"),
            "Advanced Features" to listOf("AllFamousPlaces", "NewWeather")), screens)

        tap(AppRun.seeAll(home, "Nearby Places"))
        assertEquals("NewNearByActivity", opened(home))
        // Only Nearby Places and Popular Features show a "See all"; the Advanced Features one is
        // gone.
        assertEquals(View.GONE, AppRun.seeAll(home, "Advanced Features").visibility)
    }

    @Test
    fun searchFiltersTheTilesAndAHitOpensItsScreen() {
        grantLocation()
        val home = home()
        // The query keeps a trailing space and still matches two tiles.
        AppRun.type(home.findViewById<EditText>(R.id.searchMain), "live ")
        val rv = home.findViewById<RecyclerView>(R.id.mainRv)
        // Polls until the main list holds a single section, the one with the hits.
        AppRun.waitUntil { rv.adapter!!.itemCount == 1 }
        val hits = homeTiles(home)
        assertEquals(listOf("Popular Features"), hits.keys.toList())
        assertEquals(listOf("Live\nEarth Map", "Live\nWebcams"),
            hits.getValue("Popular Features").map { it.findViewById<TextView>(R.id.text).text.toString() })
        // The second hit is Live Webcams.
        tap(hits.getValue("Popular Features")[1])
        assertEquals("WebCamActivity", opened(home))
    }

    /** Taps the menu button and lets the drawer slide open. */
    private fun openDrawer(home: HomeLandingActivity) {
        home.tap(R.id.drawerCLick)
        // drawWhileIdle lets the slide run, so the drawer reports itself open afterwards.
        AppRun.drawWhileIdle(home)
        assertTrue(home.findViewById<DrawerLayout>(R.id.drawer).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerOpensFavouritesSharesRatesAndShowsThePolicy() {
        val home = home()
        openDrawer(home)
        AppRun.shot(home, "HomeDrawer")
        home.tap(R.id.toFavourites)
        assertEquals("FavouritesActivity", opened(home))

        home.tap(R.id.linearLayout5)
        val share = AppRun.nextIntent(home)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Share sends plain text that ends with the store path for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + home.packageName))

        home.tap(R.id.linearLayout7)
        val premium = ShadowAlertDialog.getLatestAlertDialog()
        // textView14 marks the premium layout, and the close button dismisses it.
        assertTrue(premium.isShowing && premium.findViewById<View>(R.id.textView14) != null)
        tap(premium.findViewById<View>(R.id.close))
        assertFalse(premium.isShowing)

        // Both ratings are submitted, but only one store intent follows them, so exactly one of
        // the two ratings leads to the store page. The latest toast is the thanks message.
        for (stars in listOf(5f, 3f)) {
            home.tap(R.id.linearLayout8)
            val rate = ShadowAlertDialog.getLatestAlertDialog()
            val bar = rate.findViewById<RatingBar>(R.id.ratingBar)
            assertFalse(bar.isIndicator)
            bar.rating = stars
            tap(rate.findViewById<View>(R.id.textView14))
            assertFalse(rate.isShowing)
        }
        assertEquals("market://details?id=" + home.packageName, AppRun.nextIntent(home)!!.dataString)
        assertNull(AppRun.nextIntent(home))
        assertEquals("Thanks for the Feedback", ShadowToast.getTextOfLatestToast())

        home.tap(R.id.textView18)
        val policy = AppRun.next(home)!!
        assertEquals("PrivacyPolicyActivity", policy.javaClass.simpleName)
        // The policy screen loads its page into its WebView, checked through the shadow's last
        // loaded URL.
        assertEquals("https://policy.example/2022/03/live-street-view-maps.html",
            shadowOf(policy.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun purchaseAgainstTheUnpaidStoreLeavesTheAppUnpaid() {
        val home = home()
        // The purchase is reached both from the toolbar button and from the premium dialog, whose
        // textView14 starts it.
        home.tap(R.id.purchaseApp)
        openDrawer(home)
        home.tap(R.id.linearLayout7)
        val premium = ShadowAlertDialog.getLatestAlertDialog()
        tap(premium.findViewById<View>(R.id.textView14))
        AppRun.idle()
        assertFalse(premium.isShowing)
        // A new billing helper still reads the app as having no ad-free purchase.
        assertTrue(StreetViewCloneBillingHelper(home).isNotAdPurchased)
        // The store was reached (no "not available" toast) and nothing claims the ads are gone.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun backOnHomeAsksBeforeExiting() {
        val home = home()
        home.onBackPressed()
        val cancel = ShadowDialog.getLatestDialog()
        assertEquals("Cancel", cancel.findViewById<TextView>(R.id.textView5).text.toString())
        tap(cancel.findViewById<View>(R.id.textView5))
        // Cancel closes the dialog and leaves home running.
        assertFalse(cancel.isShowing || home.isFinishing)

        home.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        // A second back shows a new dialog, whose Exit finishes home.
        assertTrue(exit !== cancel && exit.isShowing)
        assertEquals("Exit", exit.findViewById<TextView>(R.id.textView14).text.toString())
        tap(exit.findViewById<View>(R.id.textView14))
        assertTrue(home.isFinishing)
    }
}

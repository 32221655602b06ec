/*
 * Robolectric tests of the live webcam flow: the country list, a country's webcam list and the
 * player screen. The helpers search by typing into the search field, read the shown names by
 * laying out every row, and tap a row's card after scrolling to it. openCountry chains these from
 * home's tile and waits for loading to end. The expected values cover filtering, empty results,
 * the intent to a country's webcams and the URL the player loads.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.webcam

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebcamJobsTest {
    /** Home's "Live Webcams" tile, with location granted, opens the country list. */
    private fun openCountries() = AppRun.homeTile("Live\nWebcams") as WebCamActivity

    private fun search(activity: Activity, text: String) {
        AppRun.type(activity.findViewById(R.id.searchClick), text)
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.webcamRecycler)

    /** The names shown, as the rows are laid out (all at once, then back in the list's own frame). */
    private fun names(activity: Activity) = list(activity).let { rv ->
        val frame = Rect(rv.left, rv.top, rv.right, rv.bottom)
        // RecyclerView only binds rows that fit, so a tall layout gives every row a view holder;
        // measure(0, 0) passes UNSPECIFIED specs.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 20000)
        val names = (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.textView21).text.toString()
        }
        // The list is put back in its own frame with exact specs so later scrolling and taps see
        // its normal layout.
        rv.measure(exactly(frame.width()), exactly(frame.height()))
        rv.layout(frame.left, frame.top, frame.right, frame.bottom)
        names
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun click(activity: Activity, name: String) {
        val rv = list(activity)
        val at = names(activity).indexOf(name)
        // Scrolling and idling lay the row out before its view holder is looked up.
        rv.scrollToPosition(at)
        AppRun.idle()
        AppRun.tap(rv.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.cardBtnClick))
    }

    private fun openCountry(name: String): WebCamListActivity {
        val countries = openCountries()
        search(countries, name)
        click(countries, name)
        val webcams = AppRun.next(countries) as WebCamListActivity
        // The progress bar being gone marks the end of loading, so the list holds its final rows.
        AppRun.waitUntil { webcams.findViewById<View>(R.id.progressbar).visibility == View.GONE }
        return webcams
    }

    @Test
    fun webcamCountries() {
        val countries = openCountries()
        assertEquals(242, list(countries).adapter!!.itemCount)
        assertEquals(listOf("Afghanistan", "Albania"), names(countries).take(2))
        AppRun.shot(countries, "WebCamActivity")

        // Spaces are trimmed and case is ignored: each of the seven names contains "stan".
        search(countries, " STAN ")
        assertEquals(
            listOf("Afghanistan", "Kazakhstan", "Kyrgyzstan", "Pakistan", "Tajikistan", "Turkmenistan", "Uzbekistan"),
            names(countries)
        )
        search(countries, "Atlantis")
        assertEquals(View.VISIBLE, countries.findViewById<View>(R.id.isdnoMatchFoundId).visibility)
        // No match shows the no-match view and hides the list; a matching search hides that view
        // again.
        assertEquals(View.GONE, list(countries).visibility)
        search(countries, "iceland")
        assertEquals(View.GONE, countries.findViewById<View>(R.id.isdnoMatchFoundId).visibility)

        click(countries, "Iceland")
        val next = AppRun.nextIntent(countries)!!
        assertEquals(WebCamListActivity::class.java.name, next.component!!.className)
        // The country is passed as its code under the extra "key", IS for Iceland.
        assertEquals("IS", next.getStringExtra("key"))
    }

    @Test
    fun webcamsOfACountry() {
        val webcams = openCountry("United Kingdom")
        assertEquals(
            listOf("London: Tower Bridge", "Brighton: Palace Pier", "Edinburgh: Princes Street", "Cardiff: Cardiff Bay"),
            names(webcams)
        )
        AppRun.shot(webcams, "WebCamListActivity")
        search(webcams, "PIER")
        assertEquals(listOf("Brighton: Palace Pier"), names(webcams))
        search(webcams, "Loch Ness")
        assertEquals(View.VISIBLE, webcams.findViewById<View>(R.id.noDataFound).visibility)
        // Clearing the search brings back every row, since click finds its row among the names
        // shown.
        search(webcams, "")

        click(webcams, "Edinburgh: Princes Street")
        val player = AppRun.next(webcams) as WebCamWebViewActivity
        AppRun.shot(player, "WebCamWebViewActivity")
        // The player loads the base URL from the webcam.baseUrl system property followed by this
        // player path.
        assertEquals(
            System.getProperty("webcam.baseUrl") + "player/1000000103/day",
            shadowOf(player.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
    }

    @Test
    fun aCountryWithoutWebcamsShowsTheNoDataView() {
        val webcams = openCountry("Iceland")
        // Loading ended with no webcams, so the list is empty and the no-data view shows.
        assertEquals(View.VISIBLE, webcams.findViewById<View>(R.id.noDataFound).visibility)
        assertEquals(0, list(webcams).adapter!!.itemCount)
    }
}

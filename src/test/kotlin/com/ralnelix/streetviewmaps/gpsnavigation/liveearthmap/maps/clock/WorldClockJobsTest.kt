/*
 * Robolectric tests drive the world clock screen and its zone list, reached from home, and check
 * each row's shown time and its hour gap against the app's clock. They also check the zone count,
 * the search filter and the two navigation buttons. openWorldClock walks from home through the
 * tools grid. row waits until the background read has filled the adapter far enough, then scrolls
 * the row into view and binds it. assertClockOf reads the same clock the app uses, so the shown
 * time and the expected time come from one moment.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.clock

import android.app.Activity
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WorldClockActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ZoneListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WorldClockJobsTest {

    /** Home's Popular Features "See all" opens the All tools grid, whose "World Clock" card opens the clock. */
    private fun openWorldClock(): WorldClockActivity {
        val home = AppRun.home()
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // one clock, as on a phone
        AppRun.grantLocation()
        AppRun.tap(AppRun.seeAll(home, "Popular Features"))
        val tools = AppRun.next(home)!!
        tools.tap(R.id.cardView22)
        return AppRun.next(tools) as WorldClockActivity
    }

    /** The row at [position] of [list], once the asset has been read in the background. */
    private fun row(list: RecyclerView, position: Int): View {
        // The zone asset is read off the main thread, so the adapter can be empty at first.
        // Without this wait, findViewHolderForAdapterPosition returns null and the !! below
        // throws.
        AppRun.waitUntil { (list.adapter?.itemCount ?: 0) > position }
        // Only rows that have been laid out have a view holder, so the list is scrolled first and
        // the looper is run to bind the row.
        list.scrollToPosition(position)
        AppRun.idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * A row's live clock shows its zone's time, and its difference to the phone's clock in whole
     * hours, the short way round the clock (a zone 13 hours ahead is 11 behind).
     */
    private fun assertClockOf(row: View, zone: String) {
        val now = ShadowSystem.currentTimeMillis() // the app's clock
        // The pattern has no date, so parsing gives a time on the epoch day in that zone. Because
        // both sides are parsed with this one format, the date drops out and only the time of day
        // is compared, with up to two seconds allowed for a tick.
        val there = SimpleDateFormat("hh:mm:ss aa").apply { timeZone = TimeZone.getTimeZone(zone) }
        assertTrue(abs(there.parse(text(row, R.id.timeTxt))!!.time - there.parse(there.format(Date(now)))!!.time) < 2000)
        // Both offsets are taken at the same instant, so daylight saving in either zone is
        // counted.
        val lead = TimeZone.getTimeZone(zone).getOffset(now) - TimeZone.getDefault().getOffset(now).toLong()
        // This folds the lead into the range -12 h (inclusive) to +12 h (exclusive). For a 13 h
        // lead: 46,800,000 + 43,200,000 = 90,000,000; floorMod 86,400,000 gives 3,600,000; minus
        // 43,200,000 gives -39,600,000, which is -11 h.
        val gap = Math.floorMod(lead + 43_200_000L, 86_400_000L) - 43_200_000L
        // The integer division truncates toward zero, so a 4.5 h gap shows as "+4HRS" and no gap
        // shows as "+0HRS".
        assertEquals((if (gap < 0) "-" else "+") + abs(gap) / 3600_000 + "HRS", text(row, R.id.diffTxt))
    }

    @Test
    fun worldClock() {
        val clock = openWorldClock()
        assertEquals(View.VISIBLE, clock.findViewById<View>(R.id.analogClock).visibility)
        assertEquals(TimeZone.getDefault().id, clock.findViewById<TextView>(R.id.textView10).text)
        val zones = clock.findViewById<RecyclerView>(R.id.recyclerClock)
        val first = row(zones, 0)
        // The count is read only after row() has waited for the adapter, so the asset has been
        // loaded by this point.
        assertEquals(418, zones.adapter!!.itemCount)
        assertEquals(listOf("Afghanistan", "Asia/Kabul"), listOf(text(first, R.id.txtview), text(first, R.id.timeZone)))
        for ((at, zone) in listOf(0 to "Asia/Kabul", 1 to "Europe/Tirane", 3 to "Pacific/Pago_Pago")) {
            assertClockOf(row(zones, at), zone)
        }

        AppRun.shot(clock, "WorldClockActivity")

        // This button only sends an intent; the zone list is checked by its component name and is
        // not started here.
        clock.tap(R.id.imageView123)
        assertEquals(ZoneListActivity::class.java.name, AppRun.nextIntent(clock)!!.component!!.className)
        clock.tap(R.id.imageView)
        // The back button finishes the clock screen instead of starting another one.
        assertTrue(clock.isFinishing)
    }

    @Test
    fun timeZones() {
        val clock = openWorldClock()
        clock.tap(R.id.imageView123)
        // AppRun.next starts the screen that the tap asked for, so the zone list is live from
        // here.
        val zones = AppRun.next(clock) as ZoneListActivity
        val list = zones.findViewById<RecyclerView>(R.id.zonlistRecyler)
        // Position 0 is the blank row, so the first zone sits at position 1.
        val kabul = row(list, 1)
        // 418 zones after a blank row, with an ad slot after every four; the last is Mariehamn.
        assertEquals(1 + 418 + 418 / 4, list.adapter!!.itemCount)
        assertEquals(listOf("Kabul", "Afghanistan"), listOf(text(kabul, R.id.txtview), text(kabul, R.id.timeZone)))
        assertClockOf(kabul, "Asia/Kabul")
        AppRun.shot(zones, "ZoneListActivity")
        // 418 / 4 is 104 in integer division, so the list has 1 + 418 + 104 = 523 items and the
        // last index is 522.
        assertEquals("Mariehamn", text(row(list, 1 + 418 + 418 / 4 - 1), R.id.txtview))

        AppRun.type(zones.findViewById(R.id.searchClick), "new zea")
        assertEquals(listOf("Auckland", "Chatham"), listOf(text(row(list, 1), R.id.txtview), text(row(list, 2), R.id.txtview)))
        // The count of 3 is the blank row plus the two matches. With fewer than four zones there
        // is no ad slot.
        assertEquals(3, list.adapter!!.itemCount)
        AppRun.type(zones.findViewById(R.id.searchClick), "jamaica")
        assertClockOf(row(list, 1), "America/Jamaica")
        AppRun.type(zones.findViewById(R.id.searchClick), "Atlantis")
        // After a search with no match, the looper is run so the empty-state view can be shown
        // before visibility is checked.
        AppRun.idle()
        assertEquals(View.VISIBLE, zones.findViewById<View>(R.id.isdnoMatchFoundId).visibility)
        assertEquals(View.GONE, list.visibility)
    }
}

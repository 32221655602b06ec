/*
 * Drives one launch in Robolectric. The launcher activity is started, the looper clock is moved 11
 * seconds on, and then the activity the splash started is built and checked. Screenshots of both
 * screens are saved along the way.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The start: the app from its launcher intent, the splash handing over to home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun appStartsAtTheSplashAndEndsOnHomeShowingItsSections() {
        val splash = AppRun.launch()
        assertTrue(splash is SplashActivity)
        AppRun.shot(splash)

        AppRun.idle(Duration.ofSeconds(11))
        val home = AppRun.next(splash) as HomeLandingActivity
        // The splash must have called finish(), so it does not stay under home in the back stack.
        assertTrue(splash.isFinishing)
        AppRun.shot(home)

        val sections = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mainRv)
        // Each section is scrolled to before its holder is read. The RecyclerView binds holders
        // only for rows on screen, and findViewHolderForAdapterPosition returns null for the
        // others.
        val titles = (0 until sections.adapter!!.itemCount).map { position ->
            sections.scrollToPosition(position)
            AppRun.idle()
            val holder = sections.findViewHolderForAdapterPosition(position) as MainListAdapter.ViewHolderClass
            holder.title.text.toString() to holder.recyclerView.adapter!!.itemCount
        }
        // Popular Features: 15 tiles after a blank row, with an ad slot after the ninth.
        assertEquals(listOf("Nearby Places" to 5, "Popular Features" to 17, "Advanced Features" to 2), titles)
    }
}

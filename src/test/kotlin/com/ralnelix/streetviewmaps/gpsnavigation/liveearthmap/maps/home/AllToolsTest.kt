/*
 * Checks where each card of the All tools grid leads. Location is granted before home opens, so no
 * permission request gets between a tap and the screen it starts. The test taps ten cards in a
 * fixed order, reads each card's label and the simple name of the screen it started, and compares
 * the whole list at once.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home

import android.view.View
import android.widget.TextView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "All tools" grid, reached from home's Popular Features "See all". */
@RunWith(RobolectricTestRunner::class)
class AllToolsTest {
    @Test
    fun eachCardOfTheAllToolsGridOpensItsScreen() {
        AppRun.grantLocation()
        val home = AppRun.home()
        AppRun.tap(AppRun.seeAll(home, "Popular Features"))
        val grid = AppRun.next(home) as AllModuleActivity
        val cards = listOf(R.id.cardView, R.id.cardView2, R.id.cardView22, R.id.cardView222, R.id.cardView2nd,
            R.id.cardView3_2nd, R.id.cardView3_3rd, R.id.cardView3rd, R.id.voiceCard, R.id.imageView)
        val opened = cards.map { id ->
            val card = grid.findViewById<View>(id)
            AppRun.tap(card)
            // The label is the card's first direct TextView child. A card that is not a ViewGroup,
            // or has no such child, gives null, which is why the last entry reads "null".
            val label = (card as? android.view.ViewGroup)?.let { group ->
                (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text
            }
            "$label -> " + AppRun.nextIntent(grid)?.component?.className?.substringAfterLast('.')
        }
        // The order follows the list of card ids. Two cards both open WorldClockActivity.
        assertEquals(listOf("Area Calculator -> AreaCalculatorActivity", "Live Webcams -> WebCamActivity",
            "World Clock -> WorldClockActivity", "Distance Finder -> DistanceActivity",
            "Nearby Places -> NewNearByActivity", "Voice Navigation -> VoiceNavigationActivity",
            "Weather -> NewWeather", "Tools -> ToolsActivity", "World Clock -> WorldClockActivity",
            "null -> HomeLandingActivity"), opened)
    }
}

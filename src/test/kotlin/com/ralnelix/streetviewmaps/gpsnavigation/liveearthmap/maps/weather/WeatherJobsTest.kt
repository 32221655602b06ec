/*
 * Robolectric tests of the weather screen and its day detail, run against a local server at
 * AppRun.server with place names from TestGeocoder. Expected values are read from the same server
 * endpoints, so the tests hold for whatever that server answers. assertShowsWeatherOf checks the
 * current description and temperature, and the one scene layout that the description, the icon's
 * day or night mark and the hour should make visible. The detail test checks row 1 of the week
 * list against forecast entry 7.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.weather

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.TestGeocoder
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.text.DecimalFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class WeatherJobsTest {
    @Before
    fun knowPlaces() {
        // The two places the tests expect: Paris for the fix at 48.857, 2.352 and Reykjavik for
        // the search.
        TestGeocoder.places = listOf(TestGeocoder.place("Paris", 48.8566, 2.3522), TestGeocoder.place("Reykjavik", 64.1466, -21.9426))
    }

    /** Home's "Weather Updates" tile, with location granted, opens the weather screen. */
    private fun openWeather() = AppRun.homeTile("Weather\nUpdates") as NewWeather

    /**
     * Fails with the message when AppRun.waitUntil reports that done never became true.
     */
    private fun waitFor(done: () -> Boolean) = assertTrue("nothing shown in time", AppRun.waitUntil(done = done))

    /** What the local server answers for a place. */
    private fun server(call: String, lat: Double, lng: Double): JsonObject = JsonParser.parseString(
        URL("${AppRun.server}data/2.5/$call?lat=$lat&lon=$lng&units=metric&appid=x").readText()
    ).asJsonObject

    private fun weekList(weather: NewWeather) = weather.findViewById<RecyclerView>(R.id.weeklyRecyclerView)

    private val rainy = setOf("thunderstorm", "rain", "snow", "shower rain")
    /**
     * A description in neither set, such as mist, expects no scene layout at all.
     */
    private val cloudy = setOf("clear sky", "overcast clouds", "broken clouds", "scattered clouds", "few clouds")

    /** The scene layouts that are shown. */
    private fun scene(activity: Activity) = mapOf(
        "day" to R.id.dayLayout, "evening" to R.id.eveLayout, "night" to R.id.nightLayout,
        "dayRain" to R.id.dayRainLayout, "nightRain" to R.id.nightRainLayout
    ).filterValues { activity.findViewById<View>(it).visibility == View.VISIBLE }.keys

    /** The place's current weather as the screen must show it, and the scene its description gives. */
    private fun assertShowsWeatherOf(activity: Activity, lat: Double, lng: Double) {
        val now = server("weather", lat, lng)
        val condition = now.getAsJsonArray("weather")[0].asJsonObject
        val description = condition["description"].asString
        assertEquals(description, activity.text(R.id.currentDesc))
        val temp = activity.text(R.id.currentTemp).toDouble()
        // A tolerance of 1 allows for the screen showing the temperature as a whole number.
        assertEquals(now.getAsJsonObject("main")["temp"].asDouble, temp, 1.0)
        // An icon code ending in "d" marks day, as in OpenWeatherMap's codes such as 01d and 01n.
        val day = condition["icon"].asString.endsWith("d")
        // For cloudy daytime conditions the split is at 18:00: at hour 17 "day" is expected, at
        // hour 18 "evening"; a night icon gives "night" at any hour.
        val expected = when (description) {
            in rainy -> if (day) "dayRain" else "nightRain"
            in cloudy -> if (!day) "night" else if (Calendar.getInstance()[Calendar.HOUR_OF_DAY] < 18) "day" else "evening"
            else -> null
        }
        assertEquals(setOfNotNull(expected), scene(activity))
    }

    @Test
    fun weatherHere() {
        val weather = openWeather()
        AppRun.feedFix(48.857, 2.352)
        // Elvis binds tighter than >, so a missing adapter counts as 0 items and the wait goes on.
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 0 }

        assertEquals("Paris", weather.text(R.id.currentLocation))
        assertShowsWeatherOf(weather, 48.857, 2.352)
        // The forecast: six days from the 40 three-hour steps, and the next four steps.
        val forecast = server("forecast", 48.857, 2.352).getAsJsonArray("list")
        assertEquals(6, weekList(weather).adapter!!.itemCount)
        val hourly = weather.findViewById<RecyclerView>(R.id.hourlyRecyclerView)
        assertEquals(4, hourly.adapter!!.itemCount)
        val firstDay = forecast[0].asJsonObject.getAsJsonObject("main")["temp"].asDouble
        val row = weekList(weather).findViewHolderForAdapterPosition(0)!!.itemView
        // The first row shows entry 0's temperature rounded, so 12.5 would be shown as "13°c".
        assertEquals("${Math.round(firstDay)}°c", row.findViewById<TextView>(R.id.tv_TempWeeks).text)
        AppRun.shot(weather, "NewWeather")
    }

    @Test
    fun weatherOfASearchedPlace() {
        val weather = openWeather()
        AppRun.type(weather.findViewById(R.id.searchEdt), "reykjavik")
        weather.tap(R.id.searchBtn)
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 0 }

        // The spelling as typed is shown, not the geocoder's capitalised name.
        assertEquals("reykjavik", weather.text(R.id.currentLocation))
        assertShowsWeatherOf(weather, 64.1466, -21.9426)

        // A name the geocoder does not know changes nothing and says so.
        AppRun.type(weather.findViewById(R.id.searchEdt), "Atlantis")
        weather.tap(R.id.searchBtn)
        AppRun.idle()
        assertEquals("didnt find any Location ", ShadowToast.getTextOfLatestToast())
        // The toast text ends with a space, and the screen keeps the last place it found.
        assertEquals("reykjavik", weather.text(R.id.currentLocation))
    }

    @Test
    fun aDaysDetail() {
        val weather = openWeather()
        AppRun.feedFix(48.857, 2.352)
        // More than one row is needed because row 1 is tapped next.
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 1 }
        AppRun.tap(weekList(weather).findViewHolderForAdapterPosition(1)!!.itemView)
        val detail = AppRun.next(weather) as WeatherDetail
        AppRun.shot(detail, "WeatherDetail")

        val day = server("forecast", 48.857, 2.352).getAsJsonArray("list")[7].asJsonObject
        // The detail shows the rounded temperature with no unit.
        assertEquals("${Math.round(day.getAsJsonObject("main")["temp"].asDouble)}", detail.text(R.id.currentTemp))
        assertEquals(day.getAsJsonArray("weather")[0].asJsonObject["description"].asString, detail.text(R.id.currentDesc))
        assertEquals(weather.text(R.id.currentDate), detail.text(R.id.currentDate))
        assertEquals("Paris", detail.text(R.id.currentLocation))
        // The scene: the day's kind of weather at the time of day the weather screen found.
        val weatherScene = SplashActivity.weatherScene
        // The detail reuses the scene the weather screen chose only when its own description is of
        // the same kind; rain with a stored "day", for example, expects no scene.
        val matches = detail.text(R.id.currentDesc).let {
            it in cloudy && weatherScene in setOf("day", "evening", "night") || it in rainy && weatherScene in setOf("dayRain", "nightRain")
        }
        assertEquals(if (matches) setOf(weatherScene) else emptySet<String>(), scene(detail))
    }
}

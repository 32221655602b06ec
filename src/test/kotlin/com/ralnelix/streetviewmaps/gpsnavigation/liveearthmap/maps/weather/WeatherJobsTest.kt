package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.weather

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.SplashActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.NewWeather
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherDetail
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.MainListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.text.DecimalFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/** A geocoder that knows a few places: the nearest one for a point, by name for a search. */
@Implements(Geocoder::class)
class PlacesGeocoder {
    companion object {
        val places = listOf(place("Paris", 48.8566, 2.3522), place("Reykjavik", 64.1466, -21.9426))
        private fun place(name: String, lat: Double, lng: Double) = Address(Locale.US).apply {
            locality = name; featureName = name; latitude = lat; longitude = lng
        }
    }

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
        places.sortedBy { abs(it.latitude - lat) + abs(it.longitude - lng) }.take(max)

    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(places.filter { it.featureName.equals(name.trim(), true) }.take(max))
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
class WeatherJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Home's "Weather Updates" tile, with location granted, opens the weather screen. */
    private fun openWeather(): NewWeather {
        val home = AppRun.home()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val sections = home.findViewById<RecyclerView>(R.id.mainRv)
        val popular = sections.findViewHolderForAdapterPosition(1) as MainListAdapter.ViewHolderClass
        popular.recyclerView.findViewHolderForAdapterPosition(7)!!.itemView.performClick() // tile 6
        return AppRun.next(home) as NewWeather
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            AppRun.idle(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("nothing shown in time")
    }

    /** What the local server answers for a place. */
    private fun server(call: String, lat: Double, lng: Double): JsonObject = JsonParser.parseString(
        URL("${AppRun.server}data/2.5/$call?lat=$lat&lon=$lng&units=metric&appid=x").readText()
    ).asJsonObject

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun weekList(weather: NewWeather) = weather.findViewById<RecyclerView>(R.id.weeklyRecyclerView)

    private val rainy = setOf("thunderstorm", "rain", "snow", "shower rain")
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
        assertEquals(description, text(activity, R.id.currentDesc))
        val temp = text(activity, R.id.currentTemp).toDouble()
        assertEquals(now.getAsJsonObject("main")["temp"].asDouble, temp, 1.0)
        val day = condition["icon"].asString.endsWith("d")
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
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.857; longitude = 2.352; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 0 }

        assertEquals("Paris", text(weather, R.id.currentLocation))
        assertShowsWeatherOf(weather, 48.857, 2.352)
        // The forecast: six days from the 40 three-hour steps, and the next four steps.
        val forecast = server("forecast", 48.857, 2.352).getAsJsonArray("list")
        assertEquals(6, weekList(weather).adapter!!.itemCount)
        val hourly = weather.findViewById<RecyclerView>(R.id.hourlyRecyclerView)
        assertEquals(4, hourly.adapter!!.itemCount)
        val firstDay = forecast[0].asJsonObject.getAsJsonObject("main")["temp"].asDouble
        val row = weekList(weather).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("${Math.round(firstDay)}°c", row.findViewById<TextView>(R.id.tv_TempWeeks).text)
    }

    @Test
    fun weatherOfASearchedPlace() {
        val weather = openWeather()
        weather.findViewById<TextView>(R.id.searchEdt).text = "reykjavik"
        weather.findViewById<View>(R.id.searchBtn).performClick()
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 0 }

        assertEquals("reykjavik", text(weather, R.id.currentLocation))
        assertShowsWeatherOf(weather, 64.1466, -21.9426)

        // A name the geocoder does not know changes nothing and says so.
        weather.findViewById<TextView>(R.id.searchEdt).text = "Atlantis"
        weather.findViewById<View>(R.id.searchBtn).performClick()
        AppRun.idle()
        assertEquals("didnt find any Location ", ShadowToast.getTextOfLatestToast())
        assertEquals("reykjavik", text(weather, R.id.currentLocation))
    }

    @Test
    fun aDaysDetail() {
        val weather = openWeather()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.857; longitude = 2.352; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        waitFor { weekList(weather).adapter?.itemCount ?: 0 > 1 }
        weekList(weather).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = AppRun.next(weather) as WeatherDetail

        val day = server("forecast", 48.857, 2.352).getAsJsonArray("list")[7].asJsonObject
        assertEquals("${Math.round(day.getAsJsonObject("main")["temp"].asDouble)}", text(detail, R.id.currentTemp))
        assertEquals(day.getAsJsonArray("weather")[0].asJsonObject["description"].asString, text(detail, R.id.currentDesc))
        assertEquals(text(weather, R.id.currentDate), text(detail, R.id.currentDate))
        assertEquals("Paris", text(detail, R.id.currentLocation))
        // The scene: the day's kind of weather at the time of day the weather screen found.
        val timeZone = SplashActivity.timeZone
        val matches = text(detail, R.id.currentDesc).let {
            it in cloudy && timeZone in setOf("day", "evening", "night") || it in rainy && timeZone in setOf("dayRain", "nightRain")
        }
        assertEquals(if (matches) setOf(timeZone) else emptySet<String>(), scene(detail))
    }
}

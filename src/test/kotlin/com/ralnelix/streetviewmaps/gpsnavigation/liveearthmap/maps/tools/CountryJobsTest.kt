/*
 * Robolectric tests for two tools reached from the tools menu: the ISD code list and the country
 * information list with its detail screen. The ISD test derives its expected rows from the bundled
 * all_country_info.json asset. The country test uses the local server's data file, which
 * AppRun.server is touched to provide. search types into the shared search field and waits until
 * the list's adapter reaches the given row count. Both lists hold a blank first row plus ad slots,
 * so each count adds those to the matching countries.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.tools

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.app
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.tap
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.text
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.AppRun.waitUntil
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryInfoActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryListForActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ISDcodeActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CountryInfoAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.IsdListAdapter
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountryJobsTest {
    private fun search(screen: android.app.Activity, text: String, list: RecyclerView, rows: Int) {
        AppRun.type(screen.findViewById<EditText>(R.id.searchClick), text)
        // The wait ends only on an exact row count, so a filter that keeps too many or too few
        // rows fails on timeout.
        waitUntil { list.adapter!!.itemCount == rows }
    }

    @Test
    fun isdCodesListEveryCountryWithFlagAndCallingCodeAndSearchNarrowsIt() {
        val tools = toolsMenu()
        tools.tap(R.id.cardView2)
        val isd = AppRun.next(tools) as ISDcodeActivity
        val asset = JSONArray(app.assets.open("all_country_info.json").reader().readText())
        val names = (0 until asset.length()).map { asset.getJSONObject(it).getString("name") }
        val list = isd.findViewById<RecyclerView>(R.id.isdRecycler)
        // A blank first row and an ad slot after every five countries.
        assertEquals(names.size + 1 + names.size / 5, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1) as IsdListAdapter.ViewHolderClass
        assertEquals(listOf(names[0], "+93"), listOf(row.countryName.text.toString(), row.countryCode.text.toString()))
        // The flag URL is the flags.baseUrl system property followed by the 320-pixel-wide path
        // for the first country's code.
        assertEquals(System.getProperty("flags.baseUrl") + "w320/af.png", (list.adapter as IsdListAdapter).list[0].flag)
        waitUntil { row.imagView.drawable != null }
        AppRun.shot(isd, "ISDcodeActivity")

        // Matching is case-insensitive on the substring, so typing "IND" must count the same
        // countries as "ind".
        val matching = names.count { "ind" in it.lowercase() }
        search(isd, "IND", list, matching + 1 + matching / 5)
        assertEquals(View.VISIBLE, list.visibility)
        // "zzz" matches nothing, which leaves only the blank row; the list is then hidden and the
        // no-match view is shown.
        search(isd, "zzz", list, 1)
        assertEquals(listOf(View.GONE, View.VISIBLE),
            listOf(list.visibility, isd.findViewById<View>(R.id.isdnoMatchFoundId).visibility))
    }

    @Test
    fun countryInfoListsTheServersCountriesAndAChosenOneShowsItsDetails() {
        // AppRun.server is touched before the list screen opens, because the screen loads its
        // countries from the server's data file.
        AppRun.server
        val tools = toolsMenu()
        tools.tap(R.id.cardView3_2nd2)
        val countries = AppRun.next(tools) as CountryListForActivity
        val grid = countries.findViewById<RecyclerView>(R.id.webcamRecycler)
        waitUntil { grid.adapter != null }
        // The 8 countries of the server's data file, after a blank row and with an ad slot after six.
        assertEquals(8 + 1 + 1, grid.adapter!!.itemCount)
        AppRun.shot(countries, "CountryListForActivity")

        // "bra" narrows the grid to the blank row plus Brazil.
        search(countries, "bra", grid, 2)
        AppRun.idle()
        val card = grid.findViewHolderForAdapterPosition(1) as CountryInfoAdapter.ViewHolderClass
        assertEquals("Brazil", card.textName!!.text.toString())
        AppRun.tap(card.cardBtn!!)
        val info = AppRun.next(countries) as CountryInfoActivity
        waitUntil { info.findViewById<ImageView>(R.id.imageView19).drawable != null }
        assertNotNull(info.findViewById<ImageView>(R.id.imageView19).drawable)
        // The detail screen shows numbers as they were parsed, so the area and coordinates appear
        // with a trailing ".0" and the time zones as a bracketed list.
        assertEquals(listOf("Brazil", "8515767.0", "Portuguese", "212559409",
            "[UTC-05:00, UTC-04:00, UTC-03:00, UTC-02:00]", "Brazilian real", "-10.0", "-55.0"),
            listOf(R.id.countryName, R.id.areaTxtValue, R.id.languageTxtValue, R.id.textView26, R.id.timeZineTxtValue,
                R.id.currencyTxtValue, R.id.latiTxtValue, R.id.lngiTxtValue).map { info.text(it) })
        AppRun.shot(info, "CountryInfoActivity")
    }
}

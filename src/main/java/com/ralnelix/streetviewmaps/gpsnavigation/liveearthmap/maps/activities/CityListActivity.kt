/*
 * Shows one country's header picture and name above a horizontal carousel of its cities, with the
 * country picked by the "key" extra of the launching intent. onCreate reads the extras and copies
 * them into UtilityClass. It then builds the adapter over citylist, attaches a
 * CarouselLayoutManager and calls showCountry. showCountry matches the name exactly and calls one
 * add method, which appends fixed CityModel entries and notifies the adapter. Back presses go to
 * an ad helper together with two interstitial references, and a small banner loads unless the
 * billing helper reports that ads were purchased.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import alirezat775.lib.carouselview.CarouselLayoutManager

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.CityListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityCityListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

class CityListActivity : AppCompatActivity() {
    /**
     * Created empty in onCreate and handed to the adapter before any city is added. The add
     * methods then fill it in place, and each one ends with notifyDataSetChanged so the carousel
     * redraws with the new rows.
     */
    lateinit var citylist: ArrayList<CityModel>
    lateinit var obj: CityModel
    lateinit var cityListAdapter: CityListAdapter
    lateinit var bindingCity: ActivityCityListBinding
    /**
     * Starts empty and is replaced in onCreate by the "key" extra, or by "null" when that extra is
     * missing. showCountry compares it case-sensitively against its fixed country names.
     */
    private var countryName: String = ""
    /**
     * Set once in onCreate from the "statusActivity" extra and copied to
     * UtilityClass.activitiesStatus. The only value compared here is "3d".
     */
    lateinit var statusActivity: String

    // Shows the selected country's header image and name and fills the city list for it.
    private fun showCountry(countryName: String) {

        // Every branch does the same three steps: start the header image load, show the name, and
        // append that country's cities. A name that matches no branch, such as "usa", "United
        // Kingdom" or the "null" fallback, leaves the header untouched and the carousel empty,
        // with no error.
        if (countryName == "Australia") {
            // Glide is bound to this activity and loads the picture in the background. The header
            // image can therefore appear after the city list is already filled, because the two
            // steps do not wait on each other.
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=17f0-wCLBpDmTvwtNnrfnJZCjcNULQB9Y")
                .into(bindingCity.imageView6)
            // The title is the incoming key itself. "USA" is shown as "USA", not as a longer name.
            bindingCity.textView.text = countryName
            addAustrilia()
        } else if (countryName == "Turkey") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1WPSEQWJBfxjREgz0IZ74l9HwCSNJJ3Gh")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addTurkeyDataToList()
        } else if (countryName == "Brazil") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1bYWMKK8G1ozb5-A7y5US0dk67EANIAxr")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addBrazilDataToList()
        } else if (countryName == "USA") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1bTo9Ww2ww7FYd9QTUljE3uECVLWlgE3f")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addAmericaDataList()
        } else if (countryName == "Canada") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1AMccguwXgfVuA-zKkTydnG8l5_mPnhVB")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addCanadaDataList()
        } else if (countryName == "France") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=12zurtcNmYOi784nf0ra-9W7v05OvklAY")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addFranceDataList()
        } else if (countryName == "Germany") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1tnlwu8Y794QVRicQL21e9-JsIzQeb8jb")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addGermanyDataList()
        } else if (countryName == "Switzerland") {
            Glide.with(this)
                .load("https://drive.google.com/uc?export=download&id=1uh_KZmou0vIxxQnrw5Z7Y0tZ640ZIDdY")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            // The "Switzerland" key is served by addSwazarlandDataList, so the name match and the
            // method name differ.
            addSwazarlandDataList()
        } else if (countryName == "UK") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1uxXnmod7t9wzAEBEtxzkabp_dstI9T_o")
                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addUnitedKingdomDataList()
        } else if (countryName == "Pakistan") {
            Glide.with(this)
                .load("https://drive.google.com/uc?export=download&id=18TrmVjd-U3TMuAMYwdB_o5HrrqAfa6lz")

                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addPakistanDataList()
        } else if (countryName == "Spain") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=1LozA459bswgsduqjW3ec4Dlr_rW0T9LI")

                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addSpainDataList()
        } else if (countryName == "India") {
            Glide.with(this)
                .load("https://drive.google.com/uc?export=download&id=1nl0sthbxYYW6ch6uwhko3nuyIpRGIgWd")

                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addIndiaDataList()
        } else if (countryName == "Italy") {
            Glide.with(this).load("https://drive.google.com/uc?export=download&id=12P-7rpfSURZBKRNIPAOMhelDeQfsQ3KI")

                .into(bindingCity.imageView6)
            bindingCity.textView.text = countryName
            addItalyDataList()
        }
    }

    /**
     * All add methods follow one pattern: build CityModel(imageAddress, cityName) pairs and append
     * them in a fixed order. That order becomes the carousel order, so here Rome is position 0 and
     * Palermo is position 4. The list is not cleared first, so a second call would append the same
     * five cities again.
     */
    private fun addItalyDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1rcPuCaSiAJEK7HBxNvhBpKeJ3-bMMDod",
            "Rome"
        )
        // Each CityModel is appended right after it is built. Nothing is shown yet, because the
        // adapter is only notified at the end of the method.
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1N7-UzTkgwaDNwNyBbq47q6v-ENfAdKvY",
            "Pisa"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1n8j011HU1WBanSPzOzUOaMfJi7v_5Mx_",
            "Venice"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1sv7DjDUP-SO3zwXye5gP4d6hLx3yeFrO",
            "Milan"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=11gEGJPrH3HSTUm0NLNOpzqlheJcyi6VMz",
            "Palermo"
        )
        citylist.add(model4)
        // This single notification covers all five inserts. The rows were added after the adapter
        // was attached in onCreate, and without this call the carousel would keep showing its
        // earlier, empty state.
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Five entries in the order Jaipur, Bangalore Urban, Delhi, Chennai, Agra. The display name is
     * whatever string is passed here, so "Bangalore Urban" appears exactly as written.
     */
    private fun addIndiaDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1ccmxJXiiY_B7aIfEtI7-yqEH0JJIE4Qy",
            "Jaipur"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1zhyj1OZLWpXFU5li5j8SIXNfCxLYmSW7",
            "Bangalore Urban"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1yIIntprn70dxtGT1TRh9-HTWquAP9FNX",
            "Delhi"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1C0JnauH95GDN3Fut0zYyEJSVCiHKXQYh",
            "Chennai"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1tuiT2RU8yK4TOqsWehXjI0TSF7xwmoaI",
            "Agra"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Spain's five entries, which include the region label "Costa del Sol" alongside the city
     * names.
     */
    private fun addSpainDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=10P8mf6ksbYKSqwTLCF4YbSjOn83rb7wi",
            "Barcelona"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=13itSAklaos3BZlkx1M0OJexgUzQ5bw8M",
            "Madrid"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1Y3G3VRJ17jxh9l1wVjr_PpSP6--_v9sX",
            "Seville"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1AVlRkh8xBeIy9UNlTzNSG-hU_7VLQmZ3",
            "Granada"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=184fkW7iHryBhbwk2Kpo-tH8DX5eb1YyI",
            "Costa del Sol"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * This is the only add method with four entries instead of five. The Pakistan carousel
     * therefore holds positions 0 to 3, Lahore to Hunza.
     */
    private fun addPakistanDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=11JCpIfUPPCp0f3qKnba137uKdP-xSI2l",
            "Lahore"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1mo2j357Uy7hmA-YXODdWpBTDyUqqiI6f",
            "Islamabad"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1Lk4K346KWmX-K4mv80QzIs4GLwv5u4TI",
            "Naran"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1FLFB3S6rsHbwm_G2GsRmhgXyQVAfICnI",
            "Hunza"
        )
        citylist.add(model3)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Five entries for the "UK" key. The first display name is "Manchester City", not
     * "Manchester".
     */
    private fun addUnitedKingdomDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1pvqxIt_aCKNOQaSqSEbCSjCyYqSTMy-N",
            "Manchester City"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1cLVuyidT6Go1Y7c43K9c00fYodZAbJlq",
            "Edinburgh"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1S8bsJLue3kWG-fZnGkvurycYqVhKS8ig",
            "York"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1R6CDvPRRL1Ko75pQGesizd4uGAcIztlO",
            "Oxford"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1pvqxIt_aCKNOQaSqSEbCSjCyYqSTMy-N",
            "Cambridge"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Five entries for the "Switzerland" key, in the order Bern, Geneva, Lucerne, Zürich, Basel.
     */
    private fun addSwazarlandDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=11L4LZ-Oy0girb0O0jRTTNgTLBzUAnaiF",
            "Bern"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1k4ICvBxsafkUPnGQTOMYxS9F5byu8tVe",
            "Geneva"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1HmNoJIOG2wuzPZ4GdGiDoTZ5ofOwMPLj",
            "Lucerne"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1uuOCOsf1hzoI2VVUgIJLaKX5PRyB7j6k",
            "Z\u00fcrich"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=14g3XAzdsIUJlwrH00m-MSi_tLsyc2W-M",
            "Basel"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }


    /**
     * Germany's five entries, Berlin through Mainz, appended in this order.
     */
    private fun addGermanyDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1ZxtrLfhnbbWHYq9he8c-7Vvl8QggU6Ov",
            "Berlin"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1aDEyJ6E6siYr6Rh5Bpjls20eMVpbv8ay",
            "Frankfurt"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1qCTywDCt4GnPmqZrassYybfXmEQt8Ab7",
            "Hamburg"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1FVRaNs7muEwVnZdoUNO0T6PikYTss0Vs",
            "Nuremberg"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1RQgH7xKq0HzzxMxOZqK90ooo8UnU3c3Z",
            "Mainz"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * France's five entries, Paris through Colmar, appended in this order.
     */
    private fun addFranceDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1o9tTLFhmf656nv-osCPA9alaAWughcWa",
            "Paris"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1ycg82vGuzZNcCFBJH7OBw3U0G8fPROYT",
            "Marseille"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=12kR25s9n8mC-naw5KQD6pGBUa0Elf5o8",
            "Nice"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1LhqadJj8xbJgmIqWBTSgghM2JBRHF5aW",
            "Strasbourg"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1oRLsYaX7lDdW6SQSZTk39kc_-h9IavPN",
            "Colmar"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Canada's five entries, which include the place names Niagara Falls and Whistler.
     */
    private fun addCanadaDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=19LaB0H5ajKJVi7i9MMpdMHgWMFibDc2R",
            "Toronto"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1dMyVYW8052ApLMYDU2_VB04BteN0I__a",
            "Niagara Falls"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1-MiqBK2tOCAu-YP7KXAV4x5yhRH7oVHK",
            "Montreal"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1eULosVnYrEG5biIPQtl3Jl_lmt18f_4z",
            "Vancouver"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1OZQcLm47GV99Y-Vak27x8Pp07Ix5MDFS",
            "Whistler"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Five entries for the "USA" key. Two of them, California and Wyoming, are state names shown
     * as they stand.
     */
    private fun addAmericaDataList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1V820bvhjMsWtU2Oj_wDUOnSPPI6MAuq2",
            "New York City"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1BA-OJQa4UJ82IiXToxgtpn9DuEV4RQxc",
            "California"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1WnkmTTkjHdyskaGkYicWfndUtK2pgTuM",
            "Chicago"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=145v85AByACWNHw0mNAVpKL3RNq3tG5vh",
            "Wyoming"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1fZD4JulIof0Babrd7350gS3z3UZs0iQG",
            "Seattle"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    private fun addBrazilDataToList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1HgjqMtqvXCqdGzpLoZKW4F5nGaG7lcEw",
            "S\u00e3o Paulo"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1RuXdeXVg2W64mt6DQP6mptwTJIlL2xI1",
            "Rio de Janeiro"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=11f2KYb0EG_FePLPwzFh_bkMr-cKnWm0F",
            "Brasilia"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=17REAauZbBQRVSCjeyNHeYO6982JswmJj",
            "Salvador"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1YqcT3WfmC6TBqyyBwDW4nAx4uVehm5sQ",
            "Fortaleza"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Turkey's five entries, Istanbul through Antalya, appended in this order.
     */
    private fun addTurkeyDataToList() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1UOy3KZqyE84mta5OmI7u_DSkGcayNvu_",
            "Istanbul"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=1x9y8UFOVoO1jwvkhPv4ILZkVAHhKxT1M",
            "Ankara"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1G2CpKKquE5fAEqo75Thro8r3VBAsYY6x",
            "Edirne"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1xDaJmy4aQx67-XgQNengGbvE15VY3E4H",
            "Izmir"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1xDaJmy4aQx67-XgQNengGbvE15VY3E4H",
            "Antalya"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * Five entries for the "Australia" key, Sydney through Perth, appended in this order.
     */
    private fun addAustrilia() {
        val model = CityModel(
            "https://drive.google.com/uc?export=download&id=1HuMDOHMUN9hYMq1nK2jWucoTYAlaPkIc",
            "Sydney"
        )
        citylist.add(model)
        val model1 = CityModel(
            "https://drive.google.com/uc?export=download&id=16HEw-K_FbvhRMw3nKhHViuQ6TRAkJ7xo",
            "Melbourne"
        )
        citylist.add(model1)
        val model2 = CityModel(
            "https://drive.google.com/uc?export=download&id=1E_C3qwo5vgSbNYVSuy2IhOWCuWN_IZFN",
            "Gold Coast"
        )
        citylist.add(model2)
        val model3 = CityModel(
            "https://drive.google.com/uc?export=download&id=1cpMz9JzUydDUatEt0gTBn5yvlmGYUSVv",
            "Adelaide"
        )
        citylist.add(model3)
        val model4 = CityModel(
            "https://drive.google.com/uc?export=download&id=1yWw67b7TI0pFmuxsdOBwwcQNkCYMfnqb",
            "Perth"
        )
        citylist.add(model4)
        cityListAdapter.notifyDataSetChanged()
    }

    /**
     * The default back handling is not run here. Whether and when the screen closes depends on
     * mediationBackPressedSimpleStreetViewLocation, which receives this activity and both
     * interstitial references.
     */
    override fun onBackPressed() {
        StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * The order matters. The binding is inflated and set first, then the list and adapter are
     * created, then the layout manager and adapter are attached, and only then is the list filled.
     * The banner is started last, after the list is filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later bindingCity access, including the Glide targets in showCountry, needs this
        // inflation to run first. Otherwise the lateinit binding throws.
        bindingCity = ActivityCityListBinding.inflate(layoutInflater)
        setContentView(bindingCity.root)
        citylist = ArrayList()
        // getStringExtra returns null when the extra is absent, which is read as the text
        // "null". So a missing extra never crashes here, but it becomes a value that
        // matches no country below.
        statusActivity = intent.getStringExtra("statusActivity") ?: "null"
        // The raw status, possibly the "null" fallback, is copied to UtilityClass.activitiesStatus
        // without checking it.
        UtilityClass.activitiesStatus = statusActivity
        // Both branches read the same "key" extra and store it the same way. The "3d" status does
        // not change the chosen country on this screen.
        if (statusActivity == "3d") {
            countryName = intent.getStringExtra("key") ?: "null"
            // UtilityClass.countryName receives the same value that showCountry will match,
            // including the "null" fallback when no key was sent.
            UtilityClass.countryName = countryName
        } else {
            countryName = intent.getStringExtra("key") ?: "null"
            UtilityClass.countryName = countryName
        }
        // citylist must already exist here, and the adapter must be created before showCountry
        // runs. Every add...DataList method calls cityListAdapter.notifyDataSetChanged(), and
        // touching the lateinit adapter earlier would throw UninitializedPropertyAccessException.
        cityListAdapter = CityListAdapter(this, citylist)
        // The carousel scrolls horizontally. The layout manager is set before the adapter, so the
        // first layout pass already uses the carousel arrangement.
        bindingCity.cityList.layoutManager = (CarouselLayoutManager(this, RecyclerView.HORIZONTAL, false))
        bindingCity.cityList.adapter = (cityListAdapter)
        // showCountry runs only after the adapter is attached, so its notifyDataSetChanged call
        // reaches a RecyclerView that can show the new rows.
        showCountry(countryName)
        // The home image gets a HomeClickListener built with this activity and the value 1. What
        // the click does is up to that listener.
        bindingCity.imageView.setOnClickListener(HomeClickListener(this, 1))
        streetViewBannerAdsSmall()
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: CityListActivity, view: View?) {
            activity.onBackPressed()
        }
    }

    /**
     * An AdView is built with the in-app banner unit id and the size from getAdSize(this). Only
     * when isNotAdPurchased is true is it passed with the container to
     * loadSmartToolsBannerForMainMediation.
     */
    private fun streetViewBannerAdsSmall() {
        val purchaseBillingHelper = StreetViewCloneBillingHelper(this)
        val adContainerView = bindingCity.bannerID.adContainer
        val adView = AdView(this)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp
        adView.setAdSize(StreetViewCloneMyAppAds.getAdSize(this))
        // If ads are not shown, the container is set to GONE rather than INVISIBLE, so it takes no
        // layout space and the carousel can use that height.
        if (purchaseBillingHelper.isNotAdPurchased)
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediation(
                adContainerView,
                adView,
                this
            )
        else
            bindingCity.bannerID.adContainer.visibility = View.GONE
    }
}

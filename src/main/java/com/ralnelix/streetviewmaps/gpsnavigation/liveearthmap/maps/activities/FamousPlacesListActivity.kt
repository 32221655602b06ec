/*
 * Shows a two-column grid of places for one city, picked by the text the launching intent passes
 * as "cityName". onCreate inflates the binding, reads four string extras that each fall back to
 * the text "null", copies them into shared UtilityClass fields, and builds the adapter over a
 * fresh empty list. A chain of exact string comparisons then calls the single matching private
 * builder, which appends that city's fixed entries (a link, a display name and two coordinates) to
 * that same list. Back presses, from the system or from onBackClick, go through the
 * StreetViewCloneMyAppShowAds helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousePlacesListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFamousPlacesListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass
import java.util.ArrayList

// Each add...DataList method appends a city's famous places (image URL, name, latitude, longitude).
@Suppress("NAME_SHADOWING")
class FamousPlacesListActivity : AppCompatActivity() {

    /**
     * Text of the "fromTop" extra, or the literal "null" when the launching intent lacks it. It is
     * set once in onCreate and mirrored into UtilityClass.fromTop. As a lateinit property, reading
     * it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var fromTop: String
    lateinit var obj: FamousePlacesListModels
    /**
     * View binding for this screen's layout. It is inflated and set as the content view before
     * anything else in onCreate, and both the recycler (famousRecycler) and the clickable
     * imageView are reached through it, so it must be assigned before those calls.
     */
    lateinit var bindingPlaces: ActivityFamousPlacesListBinding
     /**
      * The single backing list for the grid: the adapter is built over it and every builder
      * appends to it. onCreate replaces it with a new empty ArrayList, and no code here removes
      * entries, so the order of the add calls is the only thing that decides positions.
      */
     private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>
    /**
     * Country text read from the extra named "key", not "countryName", with "null" as the
     * fallback. Nothing here branches on it; it is only logged and copied to
     * UtilityClass.countryName.
     */
    lateinit var countryName: String
     /**
      * City text from the "cityName" extra and the only input that decides which builder fills the
      * list. Matching is exact, so "Rome" selects seven entries while "rome" or "Rome " with a
      * trailing space selects none and leaves the grid empty.
      */
     lateinit var strcityName: String
    /**
     * Created in onCreate from this activity and the list. The grid's span lookup calls its
     * getItemViewType, so the field has to be assigned before the RecyclerView lays out; onCreate
     * assigns it ahead of the layout manager.
     */
    lateinit var famousePlacesListAdapter:  FamousePlacesListAdapter
     /**
      * Text of the "statusActivity" extra, or "null"; it is only forwarded to
      * UtilityClass.activitiesStatus.
      */
     lateinit var statusActivity: String

    /**
     * Chosen when the city text is exactly "Ankara". Each of the six entries is built inline
     * inside its own add call, so they land at the end of the list in the order written. Starting
     * from the empty list onCreate creates, they fill indices 0 to 5.
     */
    private fun addAnkaraDataList() {
        // Index 0 when the list starts empty. Both numbers are positive, 39.925 then 32.833, which
        // puts the point north of the equator and east of Greenwich; every entry keeps this
        // latitude-then-longitude order.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Oip7_OMYGzOynZWiMLd1ibVlPGTGC9_c",
                "Anıtkabir",
                39.9250540,
                32.8325665
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1u97_PUnzUmifjmrU64AJx9IQf2NTnyrh",
                "Ankara Castle",
                39.9389881,
                32.8632104
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1_WNcyBF-wPSznVnvSXsMiqTs2saoSSoF",
                "Etnoğrafya Müzesi",
                39.9326914,
                32.8531931
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Zc9jahgWmQ6WYI9PB-PikKonxKwO6hr7",
                "Wonderland Eurasia",
                39.9466048,
                32.7812284
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1JMVwH31JwAx-Bcmoe0cVtVV_JbtrG3Ol",
                "Rahmi M. Koc Museum Ankara",
                39.9372505,
                32.8612996
            )
        )
        // The blank line inside the argument list changes nothing: the call still receives the
        // link, the name and the two numbers by position. After this sixth add the list size is 6.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1BJfKFI_humhqfLA4cGw37V1sRfT3138t",
                "Altınköy",

                39.9729273,
                32.9531936
            )
        )

    }

    /**
     * Chosen by "Antalya". Five inline appends, giving a list size of 5 when this is the builder
     * that runs.
     */
    private fun addAntalyaDataList() {
        // The constructor takes four positional arguments with no names, so swapping the two
        // numbers would still compile; here 36.87 has to come first and 30.70 second.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1kyIR0rdv1oX5_VDOn6IV_H-PpqmAbAuE",
                "Antalya Kaleiçi",
                36.8718322,
                30.7045659
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1SbRBKhEu9DZcVgktahxBTq4zwcKo-AoZ",
                "Konyaaltı Plajları",
                36.8646661,
                30.6351117
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1t6wqhK8sGBPI3xKJEUEiRoplxyGYFe2u",
                "Antalya Museum",
                36.8860237,
                30.6774669
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1zD6dfvq7186x_KkkI5WqwUYSaJdO-6nJ",
                "KAntalya Aquarium",
                36.8792175,
                30.6580911
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Jg8aoAlpe8gxEhMHXpbyNQdCjmMozEqt",
                "Karaalioglu Park",
                36.8796482,
                30.7026915
            )
        )
    }

    /**
     * Chosen by "Basel". Four inline appends, so this city ends with a list size of 4.
     */
    private fun addBaselDataList() {
        // The Basel points lie within about 0.0105 degrees of latitude of each other (47.5474 to
        // 47.5579); since one degree of latitude is about 111 km, that is roughly 1.2 km north to
        // south.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1uoW763upWLcrqYkzWjrqMpB4nxPankGo",
                "Zoo Basel",
                47.5474160,
                7.5765749
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1L-ScTOBuuA9l_IWIPOEzxvhZHGe-GD7n",
                "Spalentor",
                47.5579357,
                7.5792573
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=11ksEQkrRVn_dIhfzGQP796W8KHSqPgOZ",
                "Basel Minster",
                47.5564619,
                7.5902546
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=10ypTU2LceLnVwkJpdBwwk4qFrb1V6o8R",
                "Basel Paper Mill",
                47.5546797,
                7.6012793
            )
        )

    }
    /**
     * Chosen by "Adelaide". Four inline appends. Every entry here has a negative first number and
     * a positive second one, which means south of the equator and east of Greenwich.
     */
    private fun addAdelaideDataList() {
        // -34.9145939 is the latitude and 138.6039330 the longitude. The order is what keeps the
        // values valid: swapped, 138.60 would fall outside the ±90 range for latitude.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12KCaCVLCxg7bXn7ETK6Iyi4Akgqoayji",
                "Adelaide Zoo",
                -34.9145939,
                138.6039330
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1zNvXJyOTq_SW4vlEbrskiMG8-pJepGR3",
                "Adelaide Oval",
                -34.9155119,
                138.5939259
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1wZ4Ph2DyocYrh0r2PkiTFGKWXZUeM87p",
                "Rundle Mall",
                -34.9228440,
                138.5997243
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Bvas0FXKuPUbbfBBFupkE1Oa0nKvEhkx",
                "SkyCity Adelaide",
                -34.9214815,
                138.5949488
            )
        )

    }

    /**
     * Chosen by "Agra". Four inline appends; as the last entry shows, the points are not confined
     * to a small area.
     */
    private fun addAgraDataList() {
        // The first two entries share nearly the same latitude (27.17515 and 27.17519) and differ
        // by 0.0153 degrees of longitude. At this latitude one degree of longitude is about 99 km,
        // so they lie roughly 1.5 km apart.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1CSjpVHBIAqT8PPF1e3duu23Ogc9JZRPt",
                "Taj Mahal",
                 27.1751496,
                78.0399535
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=15xMZa6KXjIIS0QvgR-4RyA7cXR0dQcEP",
                "Agra Fort",
                27.1751914,
                78.0246325
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=15xMZa6KXjIIS0QvgR-4RyA7cXR0dQcEP",
                "Shahjahan Garden",
                27.1747944,
                78.0229805
            )
        )
        // This entry, at 27.2997, 77.7917, is about 0.125 degrees north and 0.248 degrees west of
        // the first Agra entry, roughly 14 km and 25 km, so a city's list may include places well
        // outside its centre. The uneven indentation has no effect on the call.
        famousePlaceslist.add(
            FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1jT_CCL83REJI1T6AEbsxwfXjMMiO1Jsg",
           "Wildlife SOS - Elephant Conservation and Care Center",
            27.2997362,
                77.7917302)
        )

    }

    /**
     * Chosen only by the two-word text "Bangalore Urban". Five inline appends, each closing its
     * constructor call on the same line as the longitude.
     */
    private fun addBangaloreUrbanDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=126y-Q5K7r7yBh5aBYvG7dJkgDrobvf45",
                "Bangalore Palace",
                12.9987712,
                77.5899184)
        )
        // 77.5754 has fewer digits than its neighbours but is an ordinary Double literal. The
        // digit count only sets precision: at this latitude 0.0001 degree of longitude is about 11
        // m.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1_xpuO6JFd5I0q86lOFKmpUVV6J-DIbWN",
                "Cubbon Park",
                12.9763602,
                77.5754)
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1G2MxiFn0H5cBGcS-hk6zjOL1E5_6lVI-",
            "Commercial Street",
                12.9821947,
                77.6061598)
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1-x_KdR4d7aV0xkTmw46V3RGycOK2MT9h",
            "Turahalli",
                12.8883753,
                77.519305)
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=15BQ5-B86DDD6BL9DDFneVNMEs5ejLhnF",
            "Tipu Sultan's Summer Palace",
                12.9593565,
                77.5714528)
        )

    }

    /**
     * Chosen by "Barcelona". Five inline appends. Some calls close both parentheses on one line,
     * which is layout only.
     */
    private fun addBarcelonaDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1FlOfQF5KDWJHswTnTxfmgBtuTAx3H8AT",
            "La Sagrada Familia",
                41.4060244,
                2.1684095
            )
        )
        // This entry lies 0.0085 degrees north and 0.018 degrees west of the first Barcelona
        // entry. The ü in the name matters only for display, because matching uses the city text,
        // not place names.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1lZwdI1FPBEnoak6AC5--owObfFIcHNjR",
               "Park Güell",
                41.4144988,
                2.1505058
        ))
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1ksUlgjKZJ2k2wpcyC6blYbNaeqp4dvhM",
                "Mercado de La Boqueria",
                41.3817439,
                2.1693966
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12e56vS5evJHHaTm9IbV4sOv33T0fPC0v",
            "Cathedral of Barcelona",
                41.3839660,
                2.1740104
        ))
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1dB5q-ERTSW3yKAf_8NTCpF_XBDwm3DcK",
                "Camp Nou",
               41.3805842,
                2.1196755
        ))

    }

    /**
     * Chosen by "Berlin". Five inline appends in the order written.
     */
    private fun addBerlinListData() {
        // Swapping these two numbers would give 13.38 N, 52.52 E: a valid but wrong location far
        // to the south-east. Both values fall inside the latitude range, so nothing would reject
        // the mistake.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1o5kWQoXEO1KYNEuBo4y1IUS6_qPhA4HB",
                "Brandenburg Gate",
                52.5162746,
                13.3755154
        ))
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1D6T_15JggX_EwoB2i-YYRaXzOEUaUnAI",
                "Reichstag Building",
                52.5186202,
                13.3739985
        ))
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1uP0mgLRytSzFlFJTugna7sKEqSX2_H48",
                "East Side Gallery",
                52.5054009,
                13.4319826
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1ZHGk3n8dOpVwouaEVKd1_DQp1k_5c1S8",
            "Berliner Fernsehturm",
                52.5208241,
                13.4072431
        ))
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1wJrzbUI5AMMK3879roJt4Qd3fo7N_hql",
                "Checkpoint Charlie",
               52.5074434,
                13.3728818
            )
        )

    }

    /**
     * Chosen by "Bern". All five entries are created first as locals and only then appended, so if
     * any constructor call failed, none of this city's entries would be in the list yet.
     */
    private fun addBernDataList() {

        // The local named places becomes index 0. The names of these locals have no effect on
        // order; only the sequence of the add calls below does.
        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs",
            "UNESCO- Von Bern",
            46.9481092,
            7.4488704
        )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO",
            "Zytglogge",
            46.947978,
            7.4456023
        )
        // At 46.4985, 7.7167 this entry lies about 0.45 degrees south of the other Bern points,
        // roughly 50 km, so the list reaches well beyond the city itself.
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y",
            "Oeschinen Lake",
            46.4985322,
            7.7167284
        )
        val place4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn",
            "Freibad Marzili",
            46.9424239,
            7.4415924
        )
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ",
            "Bern, Dählhölzli + BärenPark Zoo",
            46.9345618,
            7.4473305
        )
        // Appending places, place2, place3, place4 and place5 in this sequence fixes positions 0
        // to 4.
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        // All five entries are appended with add, in order. Every builder below ends the same way.
        famousePlaceslist.add(place5)

    }

    /**
     * Chosen by "Brasilia", spelled without an accent. Five entries are built first and then
     * appended. Both numbers are negative in every entry, which means south and west.
     */
    private fun addBrasiliaDataList() {

        // -15.798, -47.878: a negative latitude means south of the equator and a negative
        // longitude means west of Greenwich.
        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1XYPm0Oxoqw_A2fLECsQ_GXuWaquH3bz2",
            "Cathedral of Brasília",
            -15.7983367,
            -47.8777281
        )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1hIEPAr7XDJFW_cfXCGiaxxQYC2dtAxMr",
            "Juscelino Kubitschek Bridge",
            -15.8228509,
            -47.8321888
        )
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1hIEPAr7XDJFW_cfXCGiaxxQYC2dtAxMr",
            "Memorial JK",
            -15.7842011,
            -47.915543
        )
        val place4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=18hSupKRH1AawG8EhO_lNJOi74R_z8yc0",
            "Pontão do Lago Sul",
            -15.8258143,
            -47.8749588
        )
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1JHxfot58fWyKUsavJq4MW8xpcloUFJt6",
            "Jardín zoológico de Brasilia",
            -15.8444937,
            -47.9454984
        )
        // The append order decides position: places goes to index 0 and place5 to index 4, for
        // five entries in all.
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    /**
     * Chosen by the text "California", which names a state rather than a city. Five entries are
     * built first and then appended in declaration order.
     */
    private fun addCaliforniaDataList() {

        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1zl5y6fFKkSwzKQtu4QpYn9LtsKmnaSvw",
            "Disneyland Park",
            33.8116139,
            -117.9215716
        )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=18Z98cVPv6EEgvVYaxRCPygS3KIpDEWYl",
            "San Diego Zoo",
            32.7360353,
            -117.1509849
        )
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1aQ5nlt20l2xfo_Yx7Quw54M4NjKs_yD9",
            "Joshua Tree National Park",
            33.9002347,
            -116.1730248
        )
        val place4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1oYJ2tnPNwjszENwHy_b-BLbV9yUPCO0S",
            "The Getty",
            34.0669527,
            -118.5544978
        )

        // This entry's latitude, 37.74, is five degrees north of the San Diego entry's 32.74,
        // about 555 km, so the entries for this key span a whole region.
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=12dosYgbQrro4CG6Xf-at49fxsAoKc2vV",
            "Yosemite Valley",
            37.7387871,
            -119.670135
        )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    /**
     * Chosen by "Cambridge". Five entries, each with both coordinates on one line, are built first
     * and appended afterwards.
     */
    private fun addCambridgeDataList() {

        // 0.1251592 is a small positive longitude, just east of Greenwich. A sign flip matters at
        // this scale: -0.125 would move the point about 0.25 degrees, roughly 17 km, to the west.
        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1PS56BuTI-XytgFrQid0ZCPO75Gl0uYyM",
            "Cambridge University Botanic Garden",
            52.1936406, 0.1251592
        )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=19ePJl_ce2Wiwqf0q6nDahnO5MxVl-RxZ",
            "King's College Chapel",
            52.2047999, 0.1143776
        )
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1qgTJ8RP79Zu1VupCfATAEmaNvy4roD0N",
            "University Museum Of Zoology",
            52.202869, 0.1183287
        )
        val place4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1UPNL3THvzAS3wOaHgWES4lb0u3TtmPDB",
            "The Fitzwilliam Museum",
            52.2000596, 0.1176866
        )

        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1UPNL3THvzAS3wOaHgWES4lb0u3TtmPDB",
            "Tenpin Cambridge",
            52.1905686, 0.135082
        )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    /**
     * Chosen by "Chennai". Five entries are built first. Some locals are split across lines after
     * the equals sign, which only affects layout.
     */
    private fun addChennaiDataList() {

        // Latitude 13.04 and longitude 80.27, both positive. The two numbers share a line, but the
        // argument order is the same as in every other call.
        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1o8ewJXp6C_OGPEsReSINlpWIfNyv6g0t",
            "Marina Beach",
            13.0437642, 80.2663439
        )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1PO0pqEsEFH-ojPStysPg0yqhaqnXznCv",
            "Queensland Amusement Park",
            13.0300407, 80.0254247
        )
        val place3 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1AOBzap4Fcha3cko_0yB8FiYBqjYMc6dy",
                "Chembarambakkam Lake",
                13.0062679, 80.0127831
            )
        val place4 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1bIhDspbuQzSc7QDWKEHcdqzAgCtXQMV6",
                "Cholavaram aeri",
                13.2275905, 80.1414852
            )

        val place5 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1l-7xOA8y4VKGOeAp00JchIJIvP4HrBWK",
                "Snow Kingdom Chennai",
                12.9131717, 80.2489913
            )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    /**
     * Chosen by "Chicago". Five entries are built first and then appended. All longitudes are
     * negative, about -87.6, meaning west of Greenwich.
     */
    private fun addChicagoDataList() {

        val places =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Oa0jH0wLKNiaOShRX2hZ_w4NKpcxeuFO",
                "Navy Pier",
                41.8915571, -87.6204789
            )
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1R8pF3iUxBoDbzQc6GKywwHFEYrmKi281",
            "The Art Institute of Chicago",
            41.8795845, -87.625902
        )
        // This entry, at 41.79, lies about 0.1 degrees, roughly 11 km, south of the first Chicago
        // entry at 41.89.
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1Nn3SoMLt0WWjmaHnC8yuUfyqYrnaPONU",
            "Museum of Science and Industry, Chicago",
            41.7905766, -87.5852546
        )
        val place4 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1T1Srpmf8U9htNssz1Ai05ktFxMRttrJ5",
                "Willis Tower",
                41.8788804, -87.6381036
            )
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1WJCtvmIsK3cuHDEIbNJbdGjy1eoIo8Yf",
            "Shedd Aquarium",
            41.8675766, -87.6162267
        )
        // Appending places through place5 in this order gives indices 0 to 4.
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    /**
     * Builds the Colmar set. It also fills the list through add for all five entries.
     */
    private fun addColmarDataList() {
        // Held as a local; nothing from this city reaches the list until the add calls at the end
        // of the method.
        val places =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1XmxXsLU-Ob3KN-ucuOVENJEgScTq9nGE",
                "La Petite Venise",
                48.0741632, 7.3592735
            )
        val place2 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1jQn_Setbt4NZtHex9IVY0amrxAuWMkRh",
                "Château de Pflixbourg",
                48.067126, 7.2521711
            )
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=17_1NbH7XoDOb_kYskbT7F23CnViybuqA",
            "Little Venice",
            48.0746473, 7.3573959
        )
        val place4 =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=11aHj3Tb9e1WATq8wXgnYoG9Sx8Bl8S2n",
                "JParc du Champ de Mars",
                48.0732471, 7.3565924
            )
        // At 48.116, this last entry lies about 0.042 degrees, roughly 4.6 km, north of the other
        // Colmar entries near 48.07.
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1PlcQPItwiCXCch5fdiC-bp0DeYDeJjJc",
            "Base Nautique",
            48.1159423, 7.3662817
        )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)
    }

    /**
     * Chosen by "Costa del Sol", three words with a lower-case "del". Five entries are built first
     * and then appended in declaration order.
     */
    private fun addCostadelSolDataList() {

        // The display name here is a long comma-separated text, but it is still a single String
        // argument. Anything that shows names has to cope with values this long.
        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1NdYQuW0piORfB1yPvEUcEEeJLxrqiuR5",
            "La Quinta Golf & Country Club, Avenida Tomas Pascual, s/n, Marbella, Spain",
            36.5123486, -4.9967026
        )
        // Longitudes in this list run from -5.15 to -4.52, a spread of about 0.63 degrees; at
        // latitude 36.5 that is roughly 56 km east to west.
        val place2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=14exr81bo3nFzc50e1QNfAhEGTu_DI48n",
            "Estepona Orchid House",
            36.4296443, -5.1489982
        )
        val place3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1GdoghDlQvZNN8Qynb44V7elmJ1ozslFb",
            "Cabopino Beach",
            36.4849307, -4.7527273
        )
        val place4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1JIDzVkjIhdI5_wDfmy98pDSd5A5k2hcv",
            "SEA LIFE Centre Benalmadena",
            36.5966443, -4.5173887
        )
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1mfh2z_LSeDqCIEnYVTsXnnn0INVuo1z3",
            "Mariposario de Benalmádena-Butterfly Park",
            36.5890458, -4.5836173
        )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        famousePlaceslist.add(place5)

    }

    // Holds the list of famous places and the helpers that fill it with the place data for several cities.


    private fun addDataIstanbulList() {

        // Chosen by "Istanbul". Eight entries, the most of any builder here, each constructed on a
        // single line. After the eight appends the list size is 8.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Hagia Sophia",41.008587,28.9779863)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1iy8kPS3rf2P8R2yUMOt78uqL5Zb0cfeu","The Blue Mosque",41.0054136,28.9746251)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18H_c86fg99C_vm22hCbbue2IdQFNxw_E","Topkapi Palace Museum",41.0115235,28.9811902)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17MANYU4z-0lMZDYEXJR40n9SxLRh8Xde","Grand Bazaar",41.0106888,28.9658794)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Basilica Cistern",41.008388,28.9756893)
        val famousePlacesListModel5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_dpXOaZGK38LAU4WWYAqGnOeXmSCqQ00","Galata Tower",41.0256817,28.9719683)
        val famousePlacesListModel6 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Istanbul Archaeological Museums",41.0116895,28.9791418)
        // This last entry, at 41.072, 28.919, lies about 0.06 degrees north and 0.06 degrees west
        // of the entries clustered near 41.01, 28.98.
        val famousePlacesListModel7 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=13mMly08pnXxRXLMEunwB4SNGR-rT3c77","Istanbul Theme Park",41.0719065,28.9190793)


        // The appends follow the numeric suffixes: famousePlacesListModel goes to index 0 and
        // famousePlacesListModel7 to index 7.
        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
        famousePlaceslist.add(famousePlacesListModel5)
        famousePlaceslist.add(famousePlacesListModel6)
        famousePlaceslist.add(famousePlacesListModel7)
    }

    /**
     * Chosen by "Delhi". Five one-line entries are created first and appended in suffix order.
     */
    private fun addDelhiDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1PmHJUVL6VYQZQf4XrcPJFtrj41bQZdj6","Red Fort",28.6561639,77.2388316)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1XrqgWEJhI233XJOYiCiZFdSLvghz7kSl","India Gate",28.6129167,77.227321)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1w1ykCTdSjunmzFih9SjK7h1Ilox2-5zK","Akshardham",28.6126735,77.242243)
        // This entry, at 28.553, lies about 0.1 degrees, roughly 11 km, south of the first Delhi
        // entry at 28.656.
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1YM0iNvl0xsbvfGWsv0Zj-XY1oAoqP6sn","Lotus Temple",28.5534967,77.2566377)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1XrqgWEJhI233XJOYiCiZFdSLvghz7kSl","Deer Park",28.5535723,77.2238067)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    /**
     * Chosen by "Edinburgh". Five one-line entries, all with negative longitudes near -3.2, are
     * created first and then appended.
     */
    private fun addEdinburghDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs","Calton Hill",55.9550577,-3.1914957)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO","Edinburgh Zoo",55.9423649,-3.2707825)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y","Royal Yacht Britannia",55.9821584,-3.1794408)
        // This entry's longitude, -3.411, is about 0.22 degrees west of the first entry's -3.191.
        // At latitude 56 one degree of longitude is about 62 km, so the gap is roughly 14 km.
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn","Forth Bridge",55.9947701,-3.4112225)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ","Princes Street Gardens",55.9499702,-3.2035743)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    /**
     * Chosen by "Fortaleza". Five one-line entries are created first and then appended. Latitudes
     * near -3.7 put these points just south of the equator, and longitudes near -38.5 put them
     * west of Greenwich.
     */
    private fun addFortalezaDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1bPr1HLyUphl1fqUxDOriQ7RIDttSpP0z","Beach Park",-3.8382263,-38.3914312)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1InnVlYWE37OyPsIfLXW1bwZ9RqlNlNtm","Centro Dragão do Mar de Arte e Cultura",-3.7219627,-38.5213158)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1OFZfkUgEjCw3mNCn5JMTCLPXMctBwu6W","Praia de Sabiaguaba",-3.7907146,-38.4326051)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uaOF2adw2oohEOkGK81xnEsykTPoi-04","Praça das Flores (Praça Alberto Stuart)",-3.7398651,-38.4958112)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UP1rOagSeNBPMkvXx6-X4O9Nvf-ZmDCl","Lighthouse Murucipe",-3.7147025,-38.4736702)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    /**
     * Chosen by "Frankfurt". Five one-line entries are created first and appended in suffix order.
     */
    private fun addFrankfurtDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11NcE9sLUNJlfButh8ABhV6RLNOOIRwMz","Städel Museum",50.1030925,8.6718696)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=15PVXFzaFWsalTdLiKFzuMjD-fLjTXmq2","Main tower",50.1125417,8.6700034)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yOUbz8_FsYWPP7jDmQWZexHmtrxi3J92","Zoo Frankfurt",50.1125404,8.6546824)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1N_fgNu7ALgMTO4J5YdbO9AERO3tN3KLO","Iron Footbridge",50.1081108,8.6799402)
        // At 50.066, this entry lies about 0.045 degrees, roughly 5 km, south of the other
        // Frankfurt entries near 50.11.
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1zDw_R7wIndLTOsDK_VYONn5XNsRTd7-G","Frankfurt City Forest",50.0663588,8.666444)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }


    /**
     * Chosen by "Geneva". Five one-line entries with positive coordinates near 46.21, 6.15 are
     * appended in suffix order.
     */
    private fun addGenevaDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs","The Geneva Water Fountain",46.2073926,6.1537141)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO","St Pierre Cathedral",46.2011304,6.1463272)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y","International Museum of the Red Cross and Red Crescent",46.2274335,6.1353933)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn","Bains des Pâquis",46.2103724,6.1520024)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ","Phare des Pâquis",46.2100164,6.1547866)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    /**
     * Chosen by the two-word text "Gold Coast". Five one-line entries are created first and
     * appended in suffix order.
     */
    private fun addGoldCoastListData() {
        // A negative latitude of -27.9 with a positive longitude of 153.3 means south of the
        // equator and east of Greenwich.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1SsmUGNm8RoXNR90wzNcjs0aE-GxX0xcF","Warner Bros. Movie World",-27.9069522,153.3109216)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1RoJGWjF2G2jOdRlUqgHNxUvmlRqsPXDQ","Dreamworld",-27.8630715,153.3138102)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1V_UxKxT3nMEtbEkdCWclB1QkJhGqCyAx","Sea World",-27.9770767,153.3899858)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Bvas0FXKuPUbbfBBFupkE1Oa0nKvEhkx","SkyPoint Observation Deck",-28.00618,153.4290886)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1fKIBVKjIYGyBe7ApPGLuuvwBYfEitMBu","Crown Melbourne",-37.8228266,144.9568675)


        // The local without a suffix is appended first and so takes index 0.
        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }



    /**
     * Chosen by "Izmir", written with a plain capital I. Six entries are held in var locals that
     * this method never reassigns, then appended in declaration order.
     */
    private fun addIzmirDataList() {

        // This first entry, at 37.95, 27.37, lies about 0.54 degrees, roughly 60 km, south of the
        // second entry at 38.49.
        var ephesusArcheologicalMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Jd62dr0I4M5b5khIeOK-QPlBeMKL_ci6","Ephesus Archaeological Museum",37.9489409,27.3654781)
        var izmirWildlifePark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1VPtnH-MZM1JaxiavOhDP3H1DX918WXna","Izmir Wildlife Park",38.4913020,26.9593944)
        var museoarcheologicodismirne = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JyV7UrmUMRK8CPhuBRR9zaB32st6HzlH","Museo archeologico di Smirne",38.4137024,27.1263466)
        var keyMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=12d9prBzr3lkmwh8i2QFQG708WO1WSLtm","KEY Museum",38.2016535,27.3474038)
        var smyrnaAgoraAncientCity = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1O9tGtGnd6_1VZE_u_8vUQUUeDkVXkM1A","Smyrna Agora Ancient City",38.4184382,27.1367190)
        var aquaCity = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mI0MvNuk5T1wsZRhhsKV3GQL9vMHXkfY","Aqua City",38.3887118,27.032649)

        famousePlaceslist.add(ephesusArcheologicalMuseum)
        famousePlaceslist.add(izmirWildlifePark)
        famousePlaceslist.add(museoarcheologicodismirne)
        famousePlaceslist.add(keyMuseum)
        famousePlaceslist.add(smyrnaAgoraAncientCity)
        // The final place is appended last. Every builder ends this way.
        famousePlaceslist.add(aquaCity)

    }

    private fun addGuadalajaraDataList() {
        var PalaciodeBellasArtes = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DnFQHB1uv5sf7dyww26NB_sL0rGPcHjI","Palacio de Bellas Artes",19.43520500,-99.14338870)
        var MuseoNacionaldeAntropologia = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IPcmeo38CELfanHx-K7dXIt5wTQzRJUk","Museo Nacional de Antropología",19.42600820,-99.18846730)
        var TemploMayorMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uUIrG3bRb3AgqyZyO81B9bo0SAgWP9fl","Templo Mayor Museum",19.43460880,-99.13406970)
        var SoumayaMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11HGGrqC1Yb8hxBVehGdmsC17bYpA8DYj_","Soumaya Museum",19.38992780,-99.26867620)
        var ChapultepecCastle = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UbFHJgdhndMjKPMWJYF-JOPdtX8BzwiI","Chapultepec Castle",19.42044470,-99.18412370)


        famousePlaceslist.add(PalaciodeBellasArtes)
        famousePlaceslist.add(MuseoNacionaldeAntropologia)
        famousePlaceslist.add(TemploMayorMuseum)
        famousePlaceslist.add(SoumayaMuseum)
        famousePlaceslist.add(ChapultepecCastle)

    }

    /**
     * Chosen by "Hamburg". Six entries are created first and appended in declaration order.
     */
    private fun addHamburgDataList() {
        var ElbphilharmonieHamburg = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Hyun-cH_KbTkP6KUVAehxIq0Tr0TiSId","Elbphilharmonie Hamburg", 53.5413297,9.9753761)
        var MiniaturWunderland = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GwvsPqpPFaTYWWj6_qYAC_WYkiKniG_n","Miniatur Wunderland",53.5437276,9.9867191)
        var HamburgerKunsthalle = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11DGZwGtsE74jRIkmkOIxldEmPJN6TJZr","Hamburger Kunsthalle",53.5555111,10.0003571)
        // The tab before the comma is whitespace inside the argument list and has no effect on the
        // call.
        var TierparkHagenbeck = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mLuItRTFjyrgJl_a-TzLsj0N2SgR1rx6","Tierpark Hagenbeck"	,53.5965764,9.9361259)
        var PlantenunBlomen = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GQv6hFoZTc87CAQLl0uwxV9ISzkuCSNf","Planten un Blomen",53.5584006,9.9726899)
        var AlterElbtunnel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yL4uId17ErdOSdxWL75dx-S6w2qI-MYq","Alter Elbtunnel"	,53.5458861,9.9643991)


        famousePlaceslist.add(ElbphilharmonieHamburg)
        famousePlaceslist.add(MiniaturWunderland)
        famousePlaceslist.add(HamburgerKunsthalle)
        famousePlaceslist.add(TierparkHagenbeck)
        famousePlaceslist.add(PlantenunBlomen)
        famousePlaceslist.add(AlterElbtunnel)
    }

    /**
     * Chosen by "Granada". Five one-line entries are created first and appended in declaration
     * order.
     */
    private fun addGranadaDataList() {
        var NasridPalaces = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uniHgivz0OEUfg0s5FvikB1Y0x1TqrWC","Nasrid Palaces", 37.177418,-3.5918681)
        var LosCahorros = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1KNLxKwF-vkF-clSdkup-RxgLAvINDTpm","Los Cahorros",37.1286142,-3.5292351)
        var ParquedelasCiencias = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1fKYR2UyDA0VwIXC_chfldvr_mkcxuLFE","Parque de las Ciencias",37.1628861,-3.6079535)
        var AquaolaWaterPark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18Vwr-lFGc5nCz72rN7qoZxSCh2WKuCzQ","Aquaola Water Park",37.1653503,-3.5466947)
        var BiodomoGranada = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GDLhzOhNBJSDyQUa2Lp5Pn1svawnL_7O","Biodomo Granada",37.1635934,-3.6079280)


        famousePlaceslist.add(NasridPalaces)
        famousePlaceslist.add(LosCahorros)
        famousePlaceslist.add(ParquedelasCiencias)
        famousePlaceslist.add(AquaolaWaterPark)
        famousePlaceslist.add(BiodomoGranada)

    }

    /**
     * Chosen by "Jaipur". Five entries are created first and appended in declaration order.
     */
    private fun addJaipurDataList() {
        var JalMahal = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1P6AoD0U85F6uvhtIoj6Ed_WUZFuVUjTy","Jal Mahal",26.9854913,75.8491567)
        var MaothaLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_xpuO6JFd5I0q86lOFKmpUVV6J-DIbWN","Maotha Lake"	,26.9832446,75.8478848)
        var RamniwasBagh = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1G2MxiFn0H5cBGcS-hk6zjOL1E5_6lVI-","Ramniwas Bagh",26.9127473,75.8158028)
        // Longitude 75.672 places this entry about 0.18 degrees, roughly 18 km, west of the first
        // Jaipur entry at 75.849.
        var NewHawaiJahajwaterpark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-x_KdR4d7aV0xkTmw46V3RGycOK2MT9h","New Hawai-Jahaj waterpark",26.9442611,75.6716863)
        var HanumanSagarLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=15BQ5-B86DDD6BL9DDFneVNMEs5ejLhnF","Hanuman Sagar Lake",26.9892776,75.8432840)

        famousePlaceslist.add(JalMahal)
        famousePlaceslist.add(MaothaLake)
        famousePlaceslist.add(RamniwasBagh)
        famousePlaceslist.add(NewHawaiJahajwaterpark)
        famousePlaceslist.add(HanumanSagarLake)
    }

    /**
     * Hunza has three places, all added directly.
     */
    private fun addHunzaDataList() {
        var attabadlake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1AC8gfoUSLFhwcCzgRzMDay3toIR_4jEh","Attabad Lake", 36.3352029,74.8131645)
        var LadyFingerHunzaNagar = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1ZZC4-TZhSbEkHRP8GnLAIKnaFobVNJxi","Lady Finger, Hunza Nagar", 36.3963604,74.6656188)
        // This third entry, at 35.43, lies about 0.9 degrees, roughly 100 km, south of the first
        // Hunza entry at 36.34.
        var LowerKachuraLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cMTSU46AmkWFfM4wv927ER0rSpjfVKME","Lower Kachura Lake",35.4266759,75.4533614)


        // After these three appends the list size is 3.
        famousePlaceslist.add(attabadlake)
        famousePlaceslist.add(LadyFingerHunzaNagar)
        famousePlaceslist.add(LowerKachuraLake)

    }

    /**
     * Lahore has only two places, both added directly.
     */
    private fun addLahoreDataList() {
        // Both entries are built before either is appended, and the list ends at size 2.
        var LahoreBadshahiMosque = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jfN13En1yWzVUXlBudHDUUExCK50OdCS","Badshahi Mosque",31.5879710,74.3085249)
        var LahoreTombEmperXBahanger = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=135U9R2Q3UMdUGNNYIa5PzGaVscj2x0dA","Tomb of Emperor Jahangir",31.6225610,74.3010158)

        famousePlaceslist.add(LahoreBadshahiMosque)
        famousePlaceslist.add(LahoreTombEmperXBahanger)
    }

    /**
     * Islamabad follows the same layout: four places added directly.
     */
    private fun addIslamabadDataList() {
        // Four one-line entries are created before any is appended; the fourth is held in the
        // local ntel5.
        var ShahFaisalMasjid = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1R2_DAa2oxJ-SwEcFfZ2K9lsVvFUr-R8M","Shah Faisal Masjid",33.7295242,73.0349649)
        var DamaneKoh = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1lxITcPGDKUh50bGsHDiih8ZrwfdScn1k","Daman-e-Koh",33.7382944,73.0543343)
        var ShakarparianNationalPark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11dc8Me_Ow6b8pSA7MxMcHNh2we8Nnhuj","Shakarparian National Park",33.6887061,73.0865055)
        // ntel5 holds the "Trail 5" entry. Its position, index 3, comes from the add order below,
        // not from its name.
        var ntel5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dwCyGnuxCNUgPFyGBlvj3XZXwMMFlkMT","Trail 5",33.7524981,73.0834022)

        famousePlaceslist.add(ShahFaisalMasjid)
        famousePlaceslist.add(DamaneKoh)
        famousePlaceslist.add(ShakarparianNationalPark)
        famousePlaceslist.add(ntel5)

    }

    /**
     * Chosen by "Melbourne". apply returns the list itself, and that return value is discarded, as
     * is the Boolean from each add, so the method only mutates famousePlaceslist.
     */
    private fun addMelbourneData() {
        famousePlaceslist.apply {
            // A negative latitude of -37.82 with a longitude of 144.96 means south of the equator
            // and east of Greenwich.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=162nq3mm8V0Kr07egTHmabVvgmJzqIk4D", "National Gallery of Victoria", -37.82259420, 144.96455040))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1qpZFIvbdgJ-VBUWW-P-qwz09x9oH1C0Y", "NFlinders Street Railway Station", -37.81826680, 144.96487310))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1RpQWqZB8jNV7eDRYMzEpA0mI9Y7HQfly", "Royal Botanic Gardens Victoria - Melbourne Gardens", -37.83036460, 144.97741690))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1PzVjrsEoPd8hHMsvGjmn-WT_sSINpuWe", "SEA LIFE Melbourne Aquarium", -37.82078360, 144.95613070))
            // Inside apply, add appends to the list itself.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jVdEkA6Et6c3g0Wwk9353S-tb3ce1HwJ", "State Library Victoria", -37.80980440, 144.96300100))
        };
    }

    /**
     * Chosen only by the two-word text "Manchester City". Five entries are appended inside an
     * apply block on the list, in the order written.
     */
    private fun addManchesterCityDataList() {

        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs", "Old Trafford", 53.41901130, -2.50577080))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO", "Chill Factore", 53.46819750, -2.36373720))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y", "The Quays", 53.46824660, -2.39656800))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn", "Piccadilly Gardens", 53.48089060, -2.23912370))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ", "Old Trafford Cricket Ground", 53.45979540, -2.29523380))
        };
    }

    /**
     * Chosen by "Mainz". Five entries are appended inside apply, in the order written.
     */
    private fun addMainzDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1o27d5pIZAJ-qU9hFXvzPjBdWGNKwki33", "Gutenberg Museum", 49.99948220, 8.27326680))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1ukeGDyUZxeyuWMJZ3uGa4058roCbjgff", "Johannes Gutenberg University Mainz Botanical Garden", 49.99082510, 8.23850910))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=16pwZUVMspz0TUDfDhvCQdnQE5RqbruMq", "Rettbergsaue", 50.03294060, 8.20460810))
            // Longitude 8.353 places this entry about 0.08 degrees, roughly 6 km, east of the
            // first Mainz entry at 8.273.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mna38enwv6BbF_YSesuI2a0Yno5_6zhe", "Spielpark Hochheim", 50.02985740, 8.35303630))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1BM0mrZHtXP75kT5VaYtuitvruDAXJorb", "Biebrich Palace", 50.03741050, 8.23190850))
        };
    }

    /**
     * Chosen by "Madrid". Five entries are appended inside apply. Longitudes near -3.7 put them
     * just west of Greenwich.
     */
    private fun addMadridDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uMm8nvE0paGHj0O69d2NgpXZrRE3pxzp", "Museo Nacional del Prado", 40.41378590, -3.69431580))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1lZwdI1FPBEnoak6AC5--owObfFIcHNjR", "El Retiro Park", 40.41526470, -3.68668820))
            // This entry, at -3.7165, lies about 0.022 degrees of longitude, roughly 1.9 km, west
            // of the first Madrid entry at -3.6943.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1sdVLrSOK3Fyo5b0naY_s8_jUGuCYu9je", "Royal Palace of Madrid", 40.41795910, -3.71650070))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1pGDfYRsjdqDJZTBuFdQrdm5ruD6fFmOU", "Temple of Debod", 40.42402570, -3.71995820))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1tywK6W2qyxKNEB7RwU0KNtRiuD0JA1Vl", "San Miguel Market", 40.41538350, -3.71115840))
        };
    }

    private fun addMexicoDataList() {


        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DnFQHB1uv5sf7dyww26NB_sL0rGPcHjI", "Palacio de Bellas Artes", 19.43520500, -99.14338870))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IPcmeo38CELfanHx-K7dXIt5wTQzRJUk", "Museo Nacional de Antropología", 19.42600820, -99.18846730))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uUIrG3bRb3AgqyZyO81B9bo0SAgWP9fl", "Templo Mayor Museum", 19.43460880, -99.13406970))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11HGGrqC1Yb8hxBVehGdmsC17bYpA8DYj_", "Soumaya Museum", 19.38992780, -99.26867620))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UbFHJgdhndMjKPMWJYF-JOPdtX8BzwiI", "Chapultepec Castle", 19.42044470, -99.18412370))
        };
    }

    /**
     * Chosen by the literal "Marseille" in onCreate; the method's own spelling has no effect on
     * selection. Five entries are appended inside apply.
     */
    private fun addMerseilleListData() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IMKcRyUEXI4F1jfi4dCh8zueTrvYmV2o", "Mucem - Museum of Civilizations of Europe and the Mediterranean", 43.29669410, 5.35889380))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1tpTS_qoGmq6-Pk9S5g5Pnib54Z2PUedK", "Old Port of Marseille", 43.29446430, 5.35575990))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Ju74tQB60wb5v_JK6WtsxK7oZkfR0tcE", "Basilique Notre-Dame de la Garde", 43.28395330, 5.36904900))
            // At 43.217, this entry lies about 0.078 degrees, roughly 9 km, south of the second
            // entry at 43.294.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1rgmkTRfTCOkC_CTR4SdRzpt7q0DtquUI", "Massif des Calanques", 43.21666620, 5.42457820))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UYvja517gcVPZltXycFXUD0tLHEP-x7O", "APalais Longchamp", 43.30547830, 5.39461080))
        };

    }

    /**
     * Chosen by "Lucerne". Five entries are appended inside apply, in the order written.
     */
    private fun addLucerneDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Dw-sbKMc5sYPBpW_ckTKy464ZdFtwV0O", "Chapel Bridge", 47.05165250, 8.30534640))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18PARJBJOWY8S-OGf_v6NwPiQYaYa7-Kx", "Lucerne Culture and Congress Centre", 47.05043250, 8.30987360))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yv05iM7B5_HiJCPllDxz7Vffd7S9uXpB", "Spreuer Bridge", 47.05187350, 8.29951370))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1TOFPlqL5NBPHiFSP_5JdIcxWN8iEBjOa", "Zytturm Zug", 47.16611180, 8.51516480))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uy_D_xW0N6moDC1UR3S-ub-MqCEdGuFi", "Natur-Museum Luzern", 47.05171230, 8.29873760))

        };
    }

    /**
     * Chosen by "Milan". Five entries are appended inside apply. All lie within about 0.008
     * degrees of latitude of each other, under 1 km.
     */
    private fun addMilanDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FIYUtDOgMRaOLnx8ZsFbVQkiXT0UESkW", "Duomo di Milano", 45.46410130, 9.18973780))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1WkeMGxJORQmMBHPb7Tb8cXYj7xNbJvOM", "Galleria Vittorio Emanuele II", 45.46574360, 9.18754880))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=14mGMJyVecTBcfPQ1uSSllKzggLY7yXVH", "Sforzesco Castle", 45.47047990, 9.17714380))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Cxb5mMOHZnCtoMqlMOT6cX6rgtOLNau6", "Teatro alla Scala", 45.46458870, 9.18161840))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=10SlnVm0g-octF_f7_8a1hOkuJgoMnOK5", "Sempione Park", 45.47209810, 9.17284690))

        };
    }


    /**
     * Chosen by "Montreal". Six one-line entries are created first and appended in declaration
     * order.
     */
    private fun addMontrealDataList() {
        val montrealTatItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1a2w9uHJZP12FUzQ76AEp5ImhQHI33ZhF", "Montreal Botanical Garden", 45.5582304, -73.5617512)
        val montTItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Ams4-R_65weI1L575LntXamh-lmL8ZiG", "NMount Royal, Montreal", 45.5071015, -73.5961619)
        val laRItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FA5NceHwc5Dya4Na4B6UAS-qsHoafVci", "La Ronde", 45.5219708, -73.5389557)
        val vieuxPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17yibPaegCJb24k2c9bwAsiAMhT8Q1n3Y", "ieux-Port de Montréal", 45.5124578, -73.5506754)
        val parcItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1zJWnS0hsLDz5iXKW_VYHaKdR2h6xmwtY", "Parc La Fontaine", 45.527054, -73.5716507)
        // A latitude of 45.48 with a longitude of -73.58 keeps the north-and-west sign pattern
        // that every Montreal entry shares.
        val marcItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1eVuBoMOXl5J-OyoStPUf4ABHZc2pxs8T", "Marché Atwater", 45.4794197, -73.5808544)

        // montrealTatItems is appended first and takes index 0; the six appends leave the list at
        // size 6.
        famousePlaceslist.add(montrealTatItems)
        famousePlaceslist.add(montTItems)
        famousePlaceslist.add(laRItems)
        famousePlaceslist.add(vieuxPItems)
        famousePlaceslist.add(parcItems)
        // All six entries are added directly.
        famousePlaceslist.add(marcItems)
    }

    /**
     * Same pattern as the Montreal list: direct appends, one per entry.
     */
    private fun addNurembergDataList() {
        val imperialCItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_BPXawgP6woW1nKe3xtVCsKD2fEsRy0z", "Imperial Castle of Nuremberg", 49.4579255, 11.0736493)
        val germNItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GwvsPqpPFaTYWWj6_qYAC_WYkiKniG_n", "Germanisches Nationalmuseum", 49.4482487, 11.0733227)
        val nurZooItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Wr710f0NLE-GKX28r-0mWMJ_GbqgYNtU", "Nuremberg Zoo", 49.4472914, 11.1428978)
        // At 49.476, 11.296, this entry lies roughly 0.22 degrees of longitude, about 16 km, east
        // of the first Nuremberg entry at 11.074.
        val klingenItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DCt9pZZpWInNK8qkhF58V4tW0XLj88l3", "Klingender Wasserfall", 49.476378, 11.2957958)
        val stadParkItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cMFdJ6RMtdiHuDTktY1FGDNs4wuUZymd", "Stadt Park", 49.398441, 10.9634332)

        // The appends run in declaration order, so imperialCItems is index 0 and stadParkItems is
        // index 4.
        famousePlaceslist.add(imperialCItems)
        famousePlaceslist.add(germNItems)
        famousePlaceslist.add(nurZooItems)
        famousePlaceslist.add(klingenItems)
        famousePlaceslist.add(stadParkItems)
    }

    /**
     * Same pattern: five direct appends.
     */
    private fun addNiagaraFallsDataList() {
        // This first entry's longitude, -79.228, is about 0.16 degrees, roughly 13 km, west of the
        // other entries near -79.07.
        val niaItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uPgtbNHDigTVMDk9J82ItuMz3EAFSmZ-", "Niagara Falls", 43.0538471, -79.2281213)
        val skyItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1MTOJ1lr0YvsULwN9OttQGSRsOkv7sdP8", "NSkylon Tower", 43.0850931, -79.0817507)
        val caveItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JNSB4MAB6Ac3cRULyEsfMFl6uNKq6xpc", "Cave of the Winds", 43.0824906, -79.0728259)
        val niaFaItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18Xxt6I7aeUdI7HeFLjfItPDSPyNw-AL1", "Niagara SkyWheel", 43.090929, -79.0776986)
        val whirItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UMVaHVXVwIWyDxRWxuSV0VQshSHEn5Dg", "Whirlpool Aero Car", 43.1180306, -79.0709776)

        // niaItems goes in first and whirItems last, giving five entries.
        famousePlaceslist.add(niaItems)
        famousePlaceslist.add(skyItems)
        famousePlaceslist.add(caveItems)
        famousePlaceslist.add(niaFaItems)
        famousePlaceslist.add(whirItems)
    }

    /**
     * Same pattern: five direct appends.
     */
    private fun addMonterreyDataList() {
        val fundidoraItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1oBH1kFvb_DQgh2cas4B2zjy-IjADWJ3k", "Fundidora Park", 25.6786126, -100.28639)
        val macroPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=10KOTxQLl5ycCK2szi2SFaPO29KEpsVKZ", "Macroplaza", 25.6692292, -100.312108)
        val mexicanItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1TybmDKJyUhb9I1hMSNeRxIl63Vl7EuVJ", "Mexican History Museum", 25.6714936, -100.3065372)
        val parcSItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=19tn-qcT8V6cZkg3Lfk5cpWyp_fv1shG7", "Paseo Santa Lucía", 25.6750157, -100.2897638)
        val parcPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=119ag6bvL1qhr5DDwUotFNpz3oJhLmsd4u", "Parque Plaza Sésamo Monterrey", 25.678472, -100.2793803)

        famousePlaceslist.add(fundidoraItems)
        famousePlaceslist.add(macroPItems)
        famousePlaceslist.add(mexicanItems)
        famousePlaceslist.add(parcSItems)
        famousePlaceslist.add(parcPItems)
    }

    /**
     * Same pattern: five direct appends.
     */
    private fun addNewYorkCityDataList() {
        val statueofItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18v0HnV4E4gnsgP_B7vc1VgnfT36VaSqd", "Statue of Liberty", 40.6901076, -74.0474938)
        val empireItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1R9uwL2jwpeFeIuLxwKdSZVuSsi_Jo2uU", "Empire State Building", 40.7484445, -73.9878531)
        // At -74.0004 this entry lies between the first two in longitude; all NYC longitudes are
        // negative, around -74.0.
        val brookItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1aqWdgNh2hbvUgelj45ECmoNSkK26h5yZ", "Brooklyn Bridge", 40.7038078, -74.0003509)
        val timeSItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1EJO1yBUh2nWOMwJ5HeMVocw0a0rvIsiI", "Times Square", 40.7589705, -73.9922145)
        val bowItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1VzCDHI5an1XGvisOoAms32Iaia0vuIoL", "Bow Bridge", 40.7757584, -73.9739671)

        // The appends fix the order from statueofItems at index 0 to bowItems at index 4.
        famousePlaceslist.add(statueofItems)
        famousePlaceslist.add(empireItems)
        famousePlaceslist.add(brookItems)
        famousePlaceslist.add(timeSItems)
        famousePlaceslist.add(bowItems)
    }

    /**
     * Same pattern: five direct appends.
     */
    private fun addOxfordDataList() {
        val ashmoleanItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-ix5Ig9CoHzoiiDSFYnlVTvidHW-0jsQ", "Ashmolean Museum", 51.7554313, -1.2622612)
        val portMItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1snwNpCMNpxZF4XDBoozjwKJVHP-FMzWn", "Port Meadow, Oxford", 51.7717489, -1.2872742)
        val osneyItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-ix5Ig9CoHzoiiDSFYnlVTvidHW-0jsQ", "Osney Bridge", 51.7525238, -1.2746806)
        val florenceItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1vOHkRQBk2DGcjh-y1i8lXT8OlMcRTqMc", "Florence Park", 51.7354404, -1.2281645)
        // At 51.673, this last entry lies about 0.083 degrees, roughly 9 km, south of the first
        // Oxford entry at 51.755.
        val albertItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17SaL60nLAR3PmwmbTjCNvo-ioyFnHesE", "Albert Park", 51.6725312, -1.2936898)

        famousePlaceslist.add(ashmoleanItems)
        famousePlaceslist.add(portMItems)
        famousePlaceslist.add(osneyItems)
        famousePlaceslist.add(florenceItems)
        famousePlaceslist.add(albertItems)
    }

    /**
     * Same pattern: five direct appends.
     */
    private fun addNiceDataList() {
        // Index 0 for Nice. All five entries lie within about 0.007 degrees of latitude (43.6951
        // to 43.7021), under 1 km north to south.
        val promenadeItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1SujwliUE049Q8r1ql87VC85vDeMs67it", "Promenade des Anglais", 43.6951073, 7.2656366)
        val modernItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kEFgxyS7pNyp_8EGSCX3NaFhuvEcP7H8", "Modern and Contemporary Art Museum (MAMAC)", 43.7015032, 7.2761626)
        val castleItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Hs8DblohkHHDdUoRCXKyRBpVE92yGCx_", "Castle of Nice", 43.6999991, 7.2745785)
        val niceCItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1pg19b-lUz3gqI4ChSgmGQKfqLdFQvvbk", "Nice Cathedral", 43.6971123, 7.2672077)
        val leMedecinItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cE2CqP9DQ8AH_g1qLFIaLrq_W2eYUCJ5", "Avenue Jean Médecin", 43.702144, 7.2649361)

        famousePlaceslist.add(promenadeItems)
        famousePlaceslist.add(modernItems)
        famousePlaceslist.add(castleItems)
        famousePlaceslist.add(niceCItems)
        famousePlaceslist.add(leMedecinItems)
    }

    /**
     * The shortest list, with only two entries, both appended directly.
     */
    private fun addNaranDataList() {
        val SaifulMItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1s3wa9gViu71EcOdZOItdW6d6XkiTXHfu", "Saif-ul-Maluk Lake", 34.8770946, 73.6899714)
        // This entry, at 34.906, 73.638, lies about 0.03 degrees north and 0.05 degrees west of
        // the first Naran entry, roughly 3 km and 5 km.
        val NaranItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1vyCFGaHjtp1xS2KwhrnyDy7icWMfJMlx", "Naran Valley, Naran", 34.9059453, 73.6380886)

        famousePlaceslist.add(SaifulMItems)
        // As in every method, the closing entry is appended last.
        famousePlaceslist.add(NaranItems)
    }

    /**
     * Chosen by "Palermo". Each entry is appended immediately after it is built, rather than all
     * at the end; the resulting order is the same, first built first. The first local reuses the
     * class name as its own name.
     */
    private fun addPalermoDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1wBlrwhrMRvAELrz-7Im9OP6JoUpj0CvV","Cattedrale di Palermo",
            38.1143742,13.3538140
        )
        // Appended right away, so this entry is already index 0 before the next one is
        // constructed.
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1tA5PQn2gAJZ5VlZ1O_sgT7wUSHSTmGK6","Massimo Theater",
            38.1201966,13.3550415
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1RKxaIAESQf6ODnMxZOKCHXiZYZ1yH5Cd","Norman Palace",
            38.1112891,13.3510409
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1IxZFb6clJRwNo-GIsKDEaqvhtmgcvtxP","Catacombe dei Cappuccini",
            38.1118408,13.3370211
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        // This last entry, at 38.20, lies about 0.087 degrees, roughly 10 km, north of the first
        // Palermo entry at 38.11.
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1dupzPRe3jXoizaSFAjnyws9GjiQPFZS9","Mondello Beach",
            38.2016326,13.3262403
        )
        // The last entry of every city is appended with add as well.
        famousePlaceslist.add(FamousePlacesListModels4)


    }
    /**
     * Same pattern as the Palermo list: five entries appended directly.
     */
    private fun addParisDataList() {
       // Index 0 for Paris: built here and appended on the next statement, before the following
       // entry is created.
       var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1IAhKhC8LkFfxFJk9wj7vHGtFxWtudv4o","Eiffel Tower",
            48.8539090,2.2818805
        )
        famousePlaceslist.add(FamousePlacesListModels)
        // The closing parenthesis sits on the same line as the longitude; the call is identical in
        // form to the others.
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1RtLouDsGRNf32Ju7Q0kHo-5dg82EE4ER","Louvre Museum",
            48.8606111,2.3354553)
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1F4sp9-SzPR7dguhYETPCAdn7sK9zj39T","Cathédrale Notre-Dame de Paris",
            48.8529682,2.3477134
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1WZ_T4YFpwO1m57B4eAH0OdQWw8k-VXqZ","Arc de Triomphe",
            48.8737917,2.2928388
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1jYqkNWARyRyBbcqgwrJDUWjzzzSUVFkc","Montmartre",
            48.8861920,2.3343347
        )
        famousePlaceslist.add(FamousePlacesListModels4)


    }
    /**
     * Chosen by "Perth". Each of the five entries is appended right after it is built. Every entry
     * is south of the equator and east of Greenwich.
     */
    private fun addPerthDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1kufX1kLxoyatcgrky77eg2sFIBJ6uVr8","Kings Park and Botanic Garden",
            -31.9606923,115.8334138
        )
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=13duYYs3Sp8ec7Rk5YYF3q_d6p7UfKbq2","Cottesloe Beach",
            -31.9894899,115.7429881
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1wZ4Ph2DyocYrh0r2PkiTFGKWXZUeM87p","Elizabeth Quay",
            -31.9561487,115.8510164
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1cNIKTeK9zP9t5G4NR8UGcqULuMGbrel9","The Bell Tower",
            -31.9589411,115.8560317
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        // At -32.056, this last entry lies about 0.096 degrees, roughly 11 km, south of the first
        // Perth entry at -31.961.
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1rrjkfe1stawi6TCPUz8KAKR0DQwnsetm","Fremantle Markets",
            -32.0562597,115.7466620
        )
        famousePlaceslist.add(FamousePlacesListModels4)

    }
    /**
     * Entries are kept in insertion order, so the Leaning Tower stays first and the museum entry
     * added last stays last.
     */
    private fun addPisaDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1jlDQXLWqmtr9fO6W0-JOmkBqHztSK682","Leaning Tower of Pisa",
            43.7229559,10.3944083
        )
        famousePlaceslist.add(FamousePlacesListModels)
        // This entry lies within 0.0003 degrees of latitude and 0.002 degrees of longitude of the
        // first Pisa entry, about 0.17 km away.
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=191v5i-0DMaAwmhOtI1-75hlVGvdan--x","Piazza del Duomo",
            43.7226477,10.3923660
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1BqDdHpF0UnOx5poJDw0AW4CdadsSZvwC","Camposanto",
            43.7238904,10.3951183
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=17uWAI31djVuWXDeuRjX68ObAGpURCNnm","Palazzo Blu",
            43.7156744,10.3975618
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=11aIQSYW5Jv1oFQEnmiG4RiIppDvuGbF2","National Museum of San Matteo",
            43.7146205, 10.4052214
        )
        famousePlaceslist.add(FamousePlacesListModels4)

    }
    /**
     * Chosen by the three-word text "Rio de Janeiro". Each of the five entries is appended right
     * after it is built, and every coordinate is negative.
     */
    private fun addRioJaneiroDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1cuwyEMvStW9TrKgwTUbmEvB-nhdrw3v7","Christ the Redeemer",
            -22.951911,-43.2126759
        )
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1rt3aL2xVFe9Va_JilWzBmvWh28beLphX","Copacabana Beach",
            -22.975629,-43.1907708
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        // At -22.894, this entry lies about 0.058 degrees, roughly 6.5 km, north of the first Rio
        // entry at -22.952.
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1mlgdmbiOZkCn2UItHndv1HIHDtxGhUL3","Museu do Amanhã",
            -22.8936454,-43.1814423
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1Xt1fqE6gkucdwjICLuFB_l9T2G2Ft-ns","IMaracanã",
            -22.9138967,-43.2359583
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1QrHPzap-TNVBnWTjWgUvdS2-wsSdhXmm","Escadaria Selarón",
            -22.9152873,-43.1813923
        )
        famousePlaceslist.add(FamousePlacesListModels4)

    }
    /**
     * This city has seven entries rather than five, all appended with add, so the count per city
     * is not fixed.
     */
    private fun addRomeDataList() {
        // Index 0 of seven; each add follows its own constructor call directly.
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1RWy06vkz8LGQra-3OWWqtYr0L8_oG2y3","Colosseum",
            41.8902142,12.4900422
        )
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1mWe1X1Mekp7O9IMOqKPGpY4f-SaFy5Bo","Trevi Fountain",
            41.9010373,12.4810843
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1PKKrbJ_e9em9Iftfyk2co_k0z6i5y65D","Pantheon",
            41.8986108, 12.4746842
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1emOf97sjGfp4Y1zwAwKN7CqjG4Ovubqk","St. Peter's Basilica",
            41.9021707, 12.4517480
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1CISG4ru5gcUeTk2howX2VbOiRxY9D1tT","Vatican Museums",
            41.9064918,12.4514526
        )
        famousePlaceslist.add(FamousePlacesListModels4)
        var FamousePlacesListModels5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1sCN1MXnosMXHHBwpYWnUueIpBVGyuI7b","SRoman Forum",
            41.8924663, 12.4831363
        )
        famousePlaceslist.add(FamousePlacesListModels5)
        var FamousePlacesListModels6 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1c6LSdIfc0H5jzovVymeZYi1akFn5tiWf","Altar of the Fatherland",
            41.8947244,12.4819150
        )
        // When Rome is the chosen city, this append brings the list to size 7.
        famousePlaceslist.add(FamousePlacesListModels6)

    }
    /**
     * Only four entries here, all added directly. Northern latitude
     * and western longitude give a positive then a negative value, for example 13.86, -89.58.
     */
    private fun addSalvadorDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1AdUa0CvJDew-pdPfGrTWO6_7VLyTRFQY","Lago de Coatepeque",
            13.8632816,-89.5826393
        )
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1nWCJJgV1iNxnFsQiuy3uwJc-6EepVB27","El Boquerón National Park",
            13.7374964,-89.2819297
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        // At 14.03, -88.78 this entry lies about 0.8 degrees of longitude east of the first entry
        // at -89.58, roughly 87 km at this latitude.
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1Fiho55p4ckc8J9fFHWJlq0ZZbo-Mad1Z","Cerro Eramon",
            14.0333537,-88.7754215
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1MATvP6W97QskCy6ya8Kx0WqiKGWzyr6N","Parque Acuático Amapulapa",
            13.6285503,-88.7779501
        )
        famousePlaceslist.add(FamousePlacesListModels3)

    }
    /**
     * Chosen by "São Paulo" with the accented ã. The method's own spelling has no effect on
     * selection. Each entry is appended right after it is built.
     */
    private fun addSauPoloDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1AzYnIZNJvzDmu996UBCddFSw2nX4AqzP","AMuseum of Art of São Paulo Assis Chateaubriand",
            -23.5614091,-46.6580706
        )
        // Both numbers are negative, -23.56 and -46.66, meaning south of the equator and west of
        // Greenwich.
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1SbRBKhEu9DZcVgktahxBTq4zwcKo-AoZ","Ibirapuera Park",
            -23.5889152,-46.6736643
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1LdojXA6moKJSZzjrBWJYC9ZSWCArfrxR","Mercado Municipal de São Paulo",
            -23.5418141,-46.6315747
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1_7JNfEVPMPD_XThKZcoGjs7wsnF9upwS","Ibirapuera Park",
            -23.5889152,-46.6736643
        )
        famousePlaceslist.add(FamousePlacesListModels3)
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1Jg8aoAlpe8gxEhMHXpbyNQdCjmMozEqt","Parque Deputado José Cicote (Central)",
            -23.6727235,-46.5334154
        )
        famousePlaceslist.add(FamousePlacesListModels4)

    }

    /**
     * Appends five Seattle entries: five by direct add. Each entry holds
     * an image download address, a display name, and then latitude and longitude in decimal
     * degrees. For example, 47.6205099, -122.3514661 is north of the equator and west of
     * Greenwich.
     */
    private fun addSeattleDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1OwASJzhqSckWfF5yREiz1yGZJywYQmEB",
                "Space Needle",
                47.6205099,
                -122.3514661
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1lX8J5mdRvJy5RHdo2W5gExTS1mIaV2MM",
                "Seattle Aquarium",
                47.6074038,
                -122.3451445
            )
        )
        // This entry's longitude, -122.413, is about 0.06 degrees west of the first Seattle
        // entry's -122.351; at latitude 47.6 that is roughly 4.6 km.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1JBxWjsiz7zupsxS8NPqvOa8IoWLaHRq6",
                "Discovery Park",
                47.6075018,
                -122.4129961
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1P9wU4gRF1vw5klzoZ8TnmcfL7h5oWDLx",
                "Gas Works Park",
                47.6463832,
                -122.3356464
            )
        )
        // In every city method, the final entry is added as the last step.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1o0yu0iNyAdle8sKNOYtE62Hw_wiX2-9h",
                "Lake Union",
                47.6399815,
                -122.353404
            )
        )
    }

    /**
     * Appends six Toronto entries: six by direct add.
     */
    private fun addTorontoDataList() {
        // Index 0 for Toronto. Every Toronto entry has a latitude near 43.6 to 43.8 and a
        // longitude near -79.4 to -79.5.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1I6NUBOLMf8PH4nKs7v9tNS-P7qsqS43Y",
                "CN Tower",
                43.6425662,
                -79.3892455
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1rPLUjwM6nbUtOb4-sSWGFlwi5hm-7f-_",
                "Royal Ontario Museum",
                43.6677097,
                -79.3969658
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1Xk6I9MHHDgR_q5xZOameK5uW55S29BRe",
                "Toronto Islands",
                43.6230226,
                -79.394696
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=18Xxt6I7aeUdI7HeFLjfItPDSPyNw-AL1",
                "High Park",
                43.6465479,
                -79.465879
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1aqqEVczYVYUBI4xf45gnB4E63t3YCO1s",
                "Ripley's Aquarium of Canada",
                43.6424036,
                -79.3881603
            )
        )
        // This sixth entry, at 43.843, lies about 0.2 degrees, roughly 22 km, north of the first
        // Toronto entry at 43.643. After it the list size is 6.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12Xa9C-qDHPGDceA1oCPRavVwP3GHVqr0",
                "Canada's Wonderland",
                43.8430176,
                -79.5416512
            )
        )
    }

    /**
     * Appends five Vancouver entries: five by direct add. Names here
     * range from short labels to full street addresses, so anything showing them has to handle
     * long text.
     */
    private fun addVancouverDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1sSe9yyiYx4vyQr0c6UiRQUB6gU3IwXEo",
                "Stanley Park, Vancouver",
                49.3042584,
                -123.1464409
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1bCENtkoIvOnbmLn9FEH65ebE9f07IJTs",
                "Capilano Suspension Bridge Park, Capilano Road, North Vancouver, BC, Canada",
                49.3428609,
                -123.1171131
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1GTJOMwfxgsMku9K8RByLDi-oCOiG0XYr",
                "Granville Island",
                49.2708321,
                -123.1381526
            )
        )
        // At 49.2418, this entry lies about 0.062 degrees, roughly 7 km, south of the first
        // Vancouver entry at 49.3043.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1uN3lWMWPJ9FKvapcyKA_gj-x_VX0ASvW",
                "Queen Elizabeth Park",
                49.241757,
                -123.114808
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1J5yDSWlhsMUZHCNez32C_agnvdr6KvNf",
                "Science World",
                49.273376,
                -123.1060227
            )
        )
    }

    /**
     * Appends five Whistler entries: five by direct add.
     */
    private fun addWhistlerDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1UwBObidpkfUpi_7GeoCv-LOIHrfMbF8U",
                "Whistler, Blackcomb",
                50.1149639,
                -122.9574021
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1hWWpT1NsZ5pCPeTyIqhUkqtUSX5OoMqL",
                "Brandywine Falls Provincial Park",
                50.0378506,
                -123.1239594
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1pbQFfL7wb8BapngQLCYv33_3-koxWxbK",
                "Whistler Mountain Bike Park",
                50.1133615,
                -122.9566308
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1nkzRbzn743r_YO0ysoQ3wUbyrCjCmBYf",
                "Wedgemount Lake",
                50.1598749,
                -122.8240603
            )
        )
        // At 50.293, this last entry lies about 0.18 degrees, roughly 20 km, north of the first
        // Whistler entry at 50.115.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1OgnnOGNkEDyjQLl4s8gasNDB5jLPPqNh",
                "SNairn Falls Provincial Park",
                50.2928135,
                -122.833284
            )
        )
    }

    /**
     * Appends five Sydney entries: five by direct add. This is the only
     * city with a negative latitude and a positive longitude, such as -33.8567799, 151.213108,
     * which is south of the equator and east of Greenwich. Swapping the two values would put a
     * point far from the city, or out of range, since latitude is limited to ±90.
     */
    private fun addSydneyData() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1-MLz1yT_ibQRQ9TZQLp9gmiBpJEl7cRV",
                "Sydney Opera House",
                -33.8567799,
                151.213108
            )
        )
        // This entry's longitude, 151.276, is about 0.063 degrees east of the first Sydney entry's
        // 151.213; at latitude -33.9 that is roughly 5.8 km.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1TkMk3F5V1EQ8_PL_swejGa1i81KT1dST",
                "Bondi Beach",
                -33.8923627,
                151.2758898
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1M2L7P_zsV7IEaP21Sg0fGVUXC3JP1Yho",
                "Sydney Harbour Bridge",
                -33.8614683,
                151.1969547
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1gQAp_V5jffGV_mhNr2pVW9j-1vPvFiVF",
                "Royal Botanic Garden Sydney",
                -33.8641814,
                151.2143821
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=199iIvWtaNEhjKLNu697fx6oj6veVVUVZ",
                "Luna Park Sydney",
                -33.8476942,
                151.2076495
            )
        )
    }

    /**
     * Appends five Venice entries: five by direct add. Burano, at
     * 45.4853479, 12.4150746, and the Murano entry lie outside the central cluster near 45.43,
     * 12.33.
     */
    private fun addVeniceDataList() {
        // The first two Venice entries lie within about 0.0009 degrees of latitude and 0.0007
        // degrees of longitude of each other, roughly 0.1 km apart.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1qZBCdLP8EzjR4g2cs2E-VGxz7XPF4H8r",
                "Doge's Palace",
                45.4337072,
                12.3382007
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1ZK27z0_QX7FbsMFfoHPfubMCNdtcSZxX",
                "Saint Mark's Basilica",
                45.4345643,
                12.3375237
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1UTxhs-8xZCIBbPW8yjry1qxoHcSA3Lt1",
                "Burano",
                45.4853479,
                12.4150746
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1JAZcxPHpxCLZzUr38_x3TwvzVGbWgLR7",
                "Peggy Guggenheim Collection",
                45.4308246,
                12.3293487
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=17kduK0QLCL5PjRlD9UFfnBmSf5qJ-Yet",
                "Glass Museum (Murano)",
                45.4565924,
                12.3546638
            )
        )
    }

    /**
     * Appends four Seville entries: four by direct add. The longitudes
     * are small negatives, about -6.0, so the points sit just west of Greenwich.
     */
    private fun addSevilleDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1ShIuOQzej1XKB7_JIQrPH5roZj735KUZ",
                "Royal Alcázar of Seville",
                37.3830561,
                -5.9924144
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1k7cD1Zqc5PAPFT-ndp9MXcMkv3s-ZxIG",
                "Plaza de España",
                37.4005698,
                -6.001388
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1bB2Irzn84FOiFoWMtA7poeHraPfWK63W",
                "Parque de María Luisa",
                37.3740091,
                -5.9962681
            )
        )
        // This entry lies within 0.0007 degrees of latitude and 0.0063 degrees of longitude of the
        // first Seville entry, roughly 0.55 km apart.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12WpTUlmzuIephe1eXjKUrXMzGtu_xLaJ",
                "Torre del Oro",
                37.3824172,
                -5.9986786
            )
        )
    }

    /**
     * Appends five Strasbourg entries: five by direct add. The names are
     * used exactly as written here.
     */
    private fun addStrasbourgDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1XmxXsLU-Ob3KN-ucuOVENJEgScTq9nGE",
                "MCathédrale Notre Dame de Strasbourg",
                48.5818799,
                7.7488461
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1jQn_Setbt4NZtHex9IVY0amrxAuWMkRh",
                "OPonts Couverts de Strasbourg",
                48.5800806,
                7.7371305
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=17_1NbH7XoDOb_kYskbT7F23CnViybuqA",
                "Batorama",
                48.5811574,
                7.7489159
            )
        )
        // At 7.798, this entry lies about 0.049 degrees of longitude east of the first Strasbourg
        // entry at 7.749; at latitude 48.6 that is roughly 3.6 km.
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=11aHj3Tb9e1WATq8wXgnYoG9Sx8Bl8S2n",
                "Jardin des Deux Rives",
                48.5682576,
                7.7981307
            )
        )
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1PlcQPItwiCXCch5fdiC-bp0DeYDeJjJc",
                "Botanical Gardens of Strasbourg University",
                48.5837647,
                7.7640521
            )
        )
    }

    /**
     * Five entries are built and appended directly.
     */
    private fun addWyomingDataList() {
        val w1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1E67ucAj9bogD6Lb19taQerRdzXqxAFqS","Yellowstone National Park",44.4279686,-110.5884542)
        val w2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h5eMVft5fQV5pLoKniHcWSMfenXigOIU","Grand Teton National Park",43.7904282,-110.6817627)
        val w3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1KiWgNPKGZoiK0a6GMa7C8On5E66yQG54","BJackson Hole Mountain Resort",43.5303601,-110.8658809)
        // This entry's longitude, -104.72, is about 5.9 degrees east of the first entry's -110.59.
        // At latitude 44.5 one degree of longitude is about 79 km, so the two are roughly 466 km
        // apart.
        val w4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1L070wcKJsNyhlLZZy8wBt_TCuxL5NVpI","Devils Tower National Monument",44.5902136,-104.7168055)
        val w5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1rVH3Ia_LjqwDkWuMzThB99xPpvuTdl80","Jackson Hole Mountain Resort",43.5875492,-110.8301070)

        // w1 is appended first and takes index 0; w5 is last at index 4.
        famousePlaceslist.add(w1)
        famousePlaceslist.add(w2)
        famousePlaceslist.add(w3)
        famousePlaceslist.add(w4)
        famousePlaceslist.add(w5)
    }
    /**
     * The same pattern applies here: five direct adds.
     */
    private fun addYorkDataList() {
        val y1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs","National Railway Museum York",53.9605498,-1.0985547)
        val y2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO","York Minister",53.9623323,-1.0841092)
        val y3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y","The Web Adventure Park",53.9974801,-1.0924097)
        // At 53.938, this entry lies about 0.022 degrees, roughly 2.5 km, south of the first York
        // entry at 53.961.
        val y4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn","Knavesmire",53.9383946,-1.1661602)
        val y5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ","Hollywood Bowl York",53.9830467,-1.0549265)
        famousePlaceslist.add(y1)
        famousePlaceslist.add(y2)
        famousePlaceslist.add(y3)
        famousePlaceslist.add(y4)
        famousePlaceslist.add(y5)
    }
    /**
     * The same pattern applies here: five direct adds.
     */
    private fun addZürichDataList() {
        val z1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kLF-xX3Tvj9sNurCeMwYS6nkdQaZmvDa","Bahnhofstrasse",47.3715915,8.5364151)
        val z2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jZ0456H7e45oHvM1VBaL1bXPPP4Mo9M_","Swiss National Museum",47.3790558,8.5383605)
        val z3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JHQMzlviuBmVRd9ZSm-1uSyb1dVjIQrs","Zoo Zürich",47.3870227,8.5723420)
        val z4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kLF-xX3Tvj9sNurCeMwYS6nkdQaZmvDa","Lindenhof",47.3730337,8.5385999)
        // At 47.355, this entry lies about 0.017 degrees, roughly 1.9 km, south of the first
        // Zürich entry at 47.372.
        val z5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1drmU3RcUmPeDEacqxwNNJf6R8PZ8LMjp","China Garden",47.3548182,8.5345826)


        famousePlaceslist.add(z1)
        famousePlaceslist.add(z2)
        famousePlaceslist.add(z3)
        famousePlaceslist.add(z4)
        famousePlaceslist.add(z5)
    }

    /**
     * Back handling is handed entirely to the StreetViewCloneMyAppShowAds helper, with this
     * activity and the two interstitial references held in StreetViewCloneMyAppAds. This override
     * makes no call to super.onBackPressed, so whether the screen closes depends on that helper.
     */
    override fun onBackPressed() {
        com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    /**
     * Order matters here. The binding and content view come first, the list is created before the
     * adapter that is given it, and the builders run last, so every append goes into the list
     * object the adapter received. When the city text matches no literal, nothing is appended and
     * the grid stays empty; the imageView listener is attached either way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the binding and setContentView calls, as for any
        // AppCompatActivity.
        super.onCreate(savedInstanceState)
        // Inflated from layoutInflater with no parent; setContentView then attaches its root,
        // after which famousRecycler and imageView can be used.
        bindingPlaces = ActivityFamousPlacesListBinding.inflate(layoutInflater)
        setContentView(bindingPlaces.root)
        // A new empty list is created each time the activity is created. Because the builders only
        // append, one creation adds one city's entries at most.
        famousePlaceslist = arrayListOf()
        intent.getStringExtra("imgLink")
        // getStringExtra gives null when the extra is absent, which is read as the text "null",
        // so strcityName is never null. A missing city simply matches no branch
        // below and leaves the grid empty.
        strcityName = intent.getStringExtra("cityName") ?: "null"
        // Logged under tag "Name" at debug level. A missing extra shows as "cityName: null"
        // because of the fallback above.
        Log.d("Name", "cityName: $strcityName")
        // The country arrives under the extra key "key". A caller that put it under "countryName"
        // would leave this as the text "null".
        countryName = intent.getStringExtra("key") ?: "null"
        Log.d("Name", "countryName: $countryName")
        // Same fallback pattern: fromTop is never null, though it may be the four-character text
        // "null".
        fromTop = intent.getStringExtra("fromTop") ?: "null"
        Log.d("Name", "fromTop: $fromTop")
        // These three writes overwrite whatever an earlier launch left in UtilityClass, with the
        // text "null" when an extra was absent. toString on a String gives back the same content.
        UtilityClass.cityName = strcityName.toString()
        UtilityClass.countryName = countryName.toString()
        UtilityClass.fromTop = fromTop.toString()
        // Follows the same fallback and is copied straight into UtilityClass.activitiesStatus on
        // the next line.
        statusActivity = intent.getStringExtra("statusActivity") ?: "null"
        UtilityClass.activitiesStatus = statusActivity.toString()
        // The adapter receives this activity and the list while it is still empty; the builders
        // below fill that same list object afterwards.
        famousePlacesListAdapter = FamousePlacesListAdapter(this, famousePlaceslist)
        // A span count of 2 gives each row two columns, and the span sizes below are counted
        // against this 2, so a size of 2 means a full row.
        val manager = GridLayoutManager(this, 2)
        // View types 0 and 2 take the full row, type 1 and others take one column
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Called for each position during layout, and it asks the adapter for the view type
            // every time. Example: with items of types 1, 1, 0, the first two share row one and
            // the type-0 item takes row two alone. A type-1 item followed by a type-2 item leaves
            // the second column empty, because the two-span item wraps to a new row.
            override fun getSpanSize(position: Int) =
                when (famousePlacesListAdapter.getItemViewType(position)) {
                    0 -> 2
                    1 -> 1
                    2 -> 2
                    else -> 1
                }
        }
        // The layout manager is set before the adapter, and both are in place before the first
        // layout pass. The span lookup reads famousePlacesListAdapter, which was assigned a few
        // steps earlier.
        bindingPlaces.famousRecycler.layoutManager = manager
        bindingPlaces.famousRecycler.adapter = famousePlacesListAdapter
        // Each branch compares with ==, which for Kotlin Strings checks content rather than
        // identity. The branches are separate ifs, not else-if, so all 63 comparisons run, but
        // because every literal differs, at most one builder is called. Example: "Rome" calls the
        // Rome builder and the list ends with seven entries.
        if (strcityName=="Sydney")
        {
            addSydneyData()
        }
        if (strcityName=="Melbourne")
        {
            addMelbourneData()
        }
        if (strcityName=="Gold Coast")
        {
            addGoldCoastListData()
        }
        if (strcityName=="Adelaide")
        {
            addAdelaideDataList()
        }
        if (strcityName=="Perth")
        {
            addPerthDataList()
        }
        if (strcityName=="Istanbul")
        {
            addDataIstanbulList()
        }
        if (strcityName=="Ankara")
        {
            addAnkaraDataList()
        }
        if (strcityName=="Izmir")
        {
            addIzmirDataList()
        }
        if (strcityName=="Antalya")
        {
            addAntalyaDataList()
        }
        // The literal includes the accented ã, so "Sao Paulo" written without it matches nothing.
        if (strcityName=="São Paulo")
        {
            addSauPoloDataList()
        }
        if (strcityName=="Rio de Janeiro")
        {
            addRioJaneiroDataList()
        }
        // Spelled "Brasilia" without an accent, so a caller sending the accented form gets an
        // empty grid.
        if (strcityName=="Brasilia")
        {
            addBrasiliaDataList()
        }
        if (strcityName=="Salvador")
        {
            addSalvadorDataList()
        }
        if (strcityName=="Fortaleza")
        {
            addFortalezaDataList()
        }
        if (strcityName=="New York City")
        {
            addNewYorkCityDataList()
        }
        // State-level names such as this one are matched exactly like city names; the key is only
        // text.
        if (strcityName=="Wyoming")
        {
            addWyomingDataList()
        }
        if (strcityName=="California")
        {
            addCaliforniaDataList()
        }
        if (strcityName=="Chicago")
        {
            addChicagoDataList()
        }
        if (strcityName=="Seattle")
        {
            addSeattleDataList()
        }
        if (strcityName=="Cambridge")
        {
            addCambridgeDataList()
        }
        if (strcityName=="Oxford")
        {
            addOxfordDataList()
        }
        // Both words are needed: "Manchester" alone matches no branch.
        if (strcityName=="Manchester City")
        {
            addManchesterCityDataList()
        }
        if (strcityName=="Edinburgh")
        {
            addEdinburghDataList()
        }
        if (strcityName=="York")
        {
            addYorkDataList()
        }
        if (strcityName=="Rome")
        {
            addRomeDataList()
        }
        if (strcityName=="Pisa")
        {
            addPisaDataList()
        }
        if (strcityName=="Venice")
        {
            addVeniceDataList()
        }
        if (strcityName=="Milan")
        {
            addMilanDataList()
        }
        if (strcityName=="Palermo")
        {
            addPalermoDataList()
        }
        if (strcityName=="Bern")
        {
            addBernDataList()
        }
        if (strcityName=="Geneva")
        {
            addGenevaDataList()
        }
        if (strcityName=="Lucerne")
        {
            addLucerneDataList()
        }
        // The ü is part of the literal, so "Zurich" or "Zuerich" would not match.
        if (strcityName=="Zürich")
        {
            addZürichDataList()
        }
        if (strcityName=="Basel")
        {
            addBaselDataList()
        }
        if (strcityName=="Paris")
        {
            addParisDataList()
        }
        if (strcityName=="Nice")
        {
            addNiceDataList()
        }
        if (strcityName=="Marseille")
        {
            addMerseilleListData()
        }
        if (strcityName=="Strasbourg")
        {
            addStrasbourgDataList()
        }
        if (strcityName=="Colmar")
        {
            addColmarDataList()
        }
        if (strcityName=="Berlin")
        {
            addBerlinListData()
        }
        if (strcityName=="Frankfurt")
        {
            addFrankfurtDataList()
        }
        if (strcityName=="Hamburg")
        {
            addHamburgDataList()
        }
        if (strcityName=="Nuremberg")
        {
            addNurembergDataList()
        }
        if (strcityName=="Mainz")
        {
            addMainzDataList()
        }
        if (strcityName=="Toronto")
        {
            addTorontoDataList()
        }
        if (strcityName=="Niagara Falls")
        {
            addNiagaraFallsDataList()
        }
        if (strcityName=="Montreal")
        {
            addMontrealDataList()
        }
        if (strcityName=="Vancouver")
        {
            addVancouverDataList()
        }
        if (strcityName=="Whistler")
        {
            addWhistlerDataList()
        }
        if (strcityName=="Lahore")
        {
            addLahoreDataList()
        }
        if (strcityName=="Islamabad")
        {
            addIslamabadDataList()
        }
        if (strcityName=="Naran")
        {
            addNaranDataList()
        }
        if (strcityName=="Hunza")
        {
            addHunzaDataList()
        }
        if (strcityName=="Barcelona")
        {
            addBarcelonaDataList()
        }
        if (strcityName=="Madrid")
        {
            addMadridDataList()
        }
        if (strcityName=="Seville")
        {
            addSevilleDataList()
        }
        if (strcityName=="Costa del Sol")
        {
            addCostadelSolDataList()
        }
        if (strcityName=="Granada")
        {
            addGranadaDataList()
        }
        if (strcityName=="Jaipur")
        {
            addJaipurDataList()
        }
        // The second word is required; plain "Bangalore" matches nothing.
        if (strcityName=="Bangalore Urban")
        {
            addBangaloreUrbanDataList()
        }
        if (strcityName=="Delhi")
        {
            addDelhiDataList()
        }
        if (strcityName=="Chennai")
        {
            addChennaiDataList()
        }
        // Last branch in the chain. If none of the literals matched, the list is still empty at
        // this point.
        if (strcityName=="Agra")
        {
            addAgraDataList()
        }
    // Attached after the list has been filled. The listener is a ToolsAndPlacesClickRouter created
    // with this activity and the number 2.
    bindingPlaces.imageView.setOnClickListener(ToolsAndPlacesClickRouter(this, 2)) }

    /**
     * Static entry point that routes to the activity's onBackPressed, so it follows the same
     * ad-helper path as the system back key.
     */
    companion object {
        @JvmStatic
        fun onBackClick(activity: FamousPlacesListActivity, view: View?) {
            activity.onBackPressed()
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousePlacesListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFamousPlacesListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

// Each add...DataList method appends a city's famous places (image URL, name, latitude, longitude).
class FamousPlacesListActivity : AppCompatActivity() {

    /**
     * None of these lateinit properties has a default value, so each must be assigned before it is
     * read.
     */
    lateinit var fromTop: String
    lateinit var obj: FamousePlacesListModels
    lateinit var bindingPlaces: ActivityFamousPlacesListBinding
     /**
      * Every add...DataList method calls add on this list, so it must be assigned before any of
      * them runs. Reading an unassigned lateinit property throws
      * UninitializedPropertyAccessException; it does not yield null or an empty list.
      */
     private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>
    lateinit var countryName: String
     lateinit var strcityName: String
    lateinit var famousePlacesListAdapter:  FamousePlacesListAdapter
     lateinit var statusActivity: String

    /**
     * This appends and never clears. Calling it twice, or after another city's method, leaves both
     * sets of entries in the list. Empty the list first to get only one city. Entries keep
     * insertion order, so the order of the calls below is the order of the list.
     */
    private fun addAnkaraDataList() {
        // Arguments are positional: image URL, name, latitude, longitude. Swapping the last two
        // still compiles because both are decimal numbers, but it moves the point. Anıtkabir at
        // 39.93 N, 32.83 E would land at 32.83 N, 39.93 E instead.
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
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1BJfKFI_humhqfLA4cGw37V1sRfT3138t",
                "Altınköy",

                39.9729273,
                32.9531936
            )
        )

    }

    private fun addAntalyaDataList() {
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
     * The cities do not add the same number of places. Ankara adds 6, Basel, Adelaide and Agra add
     * 4, and the rest add 5. Code reading the list should use its actual size, not a fixed count.
     */
    private fun addBaselDataList() {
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
     * The latitudes here are negative because these points lie south of the equator. In decimal
     * degrees, positive latitude is north and positive longitude is east, so -34.9145939 means
     * 34.91° S.
     */
    private fun addAdelaideDataList() {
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

    private fun addAgraDataList() {
        // Seven decimal places of a degree resolve to roughly 1 cm of latitude (111 km / 10^7 ≈
        // 1.1 cm), far finer than a map marker needs.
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
        famousePlaceslist.add(
            FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1jT_CCL83REJI1T6AEbsxwfXjMMiO1Jsg",
           "Wildlife SOS - Elephant Conservation and Care Center",
            27.2997362,
                77.7917302)
        )

    }

    private fun addBangaloreUrbanDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=126y-Q5K7r7yBh5aBYvG7dJkgDrobvf45",
                "Bangalore Palace",
                12.9987712,
                77.5899184)
        )
        // This longitude has only four decimal places. That still places the point to within about
        // 11 m, because 0.0001° of longitude is about 10.8 m at this latitude.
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

    private fun addBarcelonaDataList() {
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1FlOfQF5KDWJHswTnTxfmgBtuTAx3H8AT",
            "La Sagrada Familia",
                41.4060244,
                2.1684095
            )
        )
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
     * This method is named ...ListData, while the other city methods end in ...DataList. Search
     * for both forms when looking for every city loader.
     */
    private fun addBerlinListData() {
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
}

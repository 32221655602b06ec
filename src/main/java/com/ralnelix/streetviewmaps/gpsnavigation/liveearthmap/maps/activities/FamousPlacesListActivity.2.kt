package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels
import java.util.ArrayList

/**
 * Holds the place list that the per-city builders fill. Each builder adds five
 * FamousePlacesListModels built from literal values.
 */
class FamousPlacesListActivity : AppCompatActivity() {
    /**
     * Must be assigned before any add...DataList method runs, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException. Each builder appends to
     * whatever the list already holds and never clears it. Calling two builders therefore mixes
     * their cities, and calling one twice repeats its entries.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Builds the Bern set. Each entry takes an image download link, a display name and then two
     * decimal-degree coordinates, latitude first (for example 46.9481092, 7.4488704). Every
     * builder follows this argument order, so a swapped pair places a marker in the wrong
     * hemisphere or off the valid range.
     */
    private fun addBernDataList() {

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
        // Appends happen in declaration order, so the directly added entries sit at the end of the
        // list as places, place2, place3, place4. That order is fixed by these lines, not by the
        // variable names.
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        // Only four entries are appended with add. The fifth is handed to d_2.m together with the
        // list and this activity, so what ends up after place4 depends on that call rather than on
        // add. Every builder below ends the same way.
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the Brasília set. Places south of the equator and west of Greenwich carry negative
     * values in both coordinates, as in -15.7983367, -47.8777281.
     */
    private fun addBrasiliaDataList() {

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
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the California set. Longitudes are negative and latitudes positive, as in 33.8116139,
     * -117.9215716.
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
            33.3709439,
            -118.344192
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
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the Cambridge set. The longitudes lie just east of the Greenwich meridian, so they
     * are small positive numbers such as 0.1251592. A dropped minus sign elsewhere would look
     * similar in size.
     */
    private fun addCambridgeDataList() {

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
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the Chennai set. Both coordinates are positive, for example 13.0437642, 80.2663439.
     */
    private fun addChennaiDataList() {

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
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the Chicago set. Each entry is passed with the same argument order as above, for
     * example 41.8915571, -87.6204789.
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
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        d_2.m(famousePlaceslist, place5, this)

    }

    /**
     * Builds the Colmar set. It also fills the list through add for four entries and through d_2.m
     * for the last.
     */
    private fun addColmarDataList() {
        val places =
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1XmxXsLU-Ob3KN-ucuOVENJEgScTq9nGE",
                "La Petite Venise",
                48.0741632, 6.7992735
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
                48.4332691, 2.5835694
            )
        val place5 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1PlcQPItwiCXCch5fdiC-bp0DeYDeJjJc",
            "Base Nautique",
            47.7963908, 0.304408
        )
        famousePlaceslist.add(places)
        famousePlaceslist.add(place2)
        famousePlaceslist.add(place3)
        famousePlaceslist.add(place4)
        d_2.m(famousePlaceslist, place5, this)
    }

    /**
     * Builds the Costa del Sol set. The first display name is a full street address, much longer
     * than the short titles used elsewhere. Any text shown from this field has to cope with that
     * length.
     */
    private fun addCostadelSolDataList() {

        val places = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1NdYQuW0piORfB1yPvEUcEEeJLxrqiuR5",
            "La Quinta Golf & Country Club, Avenida Tomas Pascual, s/n, Marbella, Spain",
            36.5123486, -4.9967026
        )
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
        d_2.m(famousePlaceslist, place5, this)

    }

}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

/**
 * Activity holding one flat list of famous places. Each add method appends one city's entries to
 * that shared list, in call order, because ArrayList keeps insertion order.
 */
class FamousPlacesListActivity : AppCompatActivity() {
    /**
     * This must be assigned before any add method runs, or Kotlin throws
     * UninitializedPropertyAccessException on first use. The add methods only append and never
     * clear, so calling two of them mixes both cities, and calling one twice leaves duplicate
     * entries.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Appends five Seattle entries: four by direct add, the fifth through d_2.m. Each entry holds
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
        // In every city method, the final entry goes through d_2.m, with the list and this
        // activity, instead of add. It stays the last step, so every earlier entry of the city is
        // already in the list when d_2.m is called.
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1o0yu0iNyAdle8sKNOYtE62Hw_wiX2-9h",
                "Lake Union",
                47.6399815,
                -122.353404
            ),
            this
        )
    }

    /**
     * Appends six Toronto entries: five by direct add, the sixth through d_2.m.
     */
    private fun addTorontoDataList() {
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
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12Xa9C-qDHPGDceA1oCPRavVwP3GHVqr0",
                "Canada's Wonderland",
                43.8430176,
                -79.5416512
            ),
            this
        )
    }

    /**
     * Appends five Vancouver entries: four by direct add, the fifth through d_2.m. Names here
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
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1uN3lWMWPJ9FKvapcyKA_gj-x_VX0ASvW",
                "Queen Elizabeth Park",
                49.241757,
                -123.114808
            )
        )
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1J5yDSWlhsMUZHCNez32C_agnvdr6KvNf",
                "Science World",
                49.273376,
                -123.1060227
            ),
            this
        )
    }

    /**
     * Appends five Whistler entries: four by direct add, the fifth through d_2.m.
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
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1OgnnOGNkEDyjQLl4s8gasNDB5jLPPqNh",
                "SNairn Falls Provincial Park",
                50.2928135,
                -122.833284
            ),
            this
        )
    }

    /**
     * Appends five Sydney entries: four by direct add, the fifth through d_2.m. This is the only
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
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=199iIvWtaNEhjKLNu697fx6oj6veVVUVZ",
                "Luna Park Sydney",
                -33.8476942,
                151.2076495
            ),
            this
        )
    }

    /**
     * Appends five Venice entries: four by direct add, the fifth through d_2.m. Burano, at
     * 45.4853479, 12.4150746, and the Murano entry lie outside the central cluster near 45.43,
     * 12.33.
     */
    private fun addVeniceDataList() {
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
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=17kduK0QLCL5PjRlD9UFfnBmSf5qJ-Yet",
                "Glass Museum (Murano)",
                45.4565924,
                12.3546638
            ),
            this
        )
    }

    /**
     * Appends four Seville entries: three by direct add, the fourth through d_2.m. The longitudes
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
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=12WpTUlmzuIephe1eXjKUrXMzGtu_xLaJ",
                "Torre del Oro",
                37.3824172,
                -5.9986786
            ),
            this
        )
    }

    /**
     * Appends five Strasbourg entries: four by direct add, the fifth through d_2.m. The names are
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
        famousePlaceslist.add(
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=11aHj3Tb9e1WATq8wXgnYoG9Sx8Bl8S2n",
                "Jardin des Deux Rives",
                48.5682576,
                7.7981307
            )
        )
        d_2.m(
            famousePlaceslist,
            FamousePlacesListModels(
                "https://drive.google.com/uc?export=download&id=1PlcQPItwiCXCch5fdiC-bp0DeYDeJjJc",
                "Botanical Gardens of Strasbourg University",
                48.5837647,
                7.7640521
            ),
            this
        )
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels
import java.util.ArrayList

class FamousPlacesListActivity : AppCompatActivity() {

    /**
     * Lateinit, so it must be assigned before any add…DataList method runs; otherwise the first
     * add throws UninitializedPropertyAccessException.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Appends six Montreal entries without clearing the list first. Running it twice, or together
     * with another city's method, leaves both sets in the list in call order.
     */
    private fun addMontrealDataList() {
        // Each entry takes an image download link, a display name and two coordinates in decimal
        // degrees. In every entry here, the first number of the pair stays within ±90.
        val montrealTatItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1a2w9uHJZP12FUzQ76AEp5ImhQHI33ZhF", "Montreal Botanical Garden", 45.5582304, -73.5617512)
        val montTItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Ams4-R_65weI1L575LntXamh-lmL8ZiG", "NMount Royal, Montreal", 45.5071015, -73.5961619)
        val laRItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FA5NceHwc5Dya4Na4B6UAS-qsHoafVci", "La Ronde", 45.5219708, -73.5389557)
        val vieuxPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17yibPaegCJb24k2c9bwAsiAMhT8Q1n3Y", "ieux-Port de Montréal", 45.5124578, -73.5506754)
        val parcItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1zJWnS0hsLDz5iXKW_VYHaKdR2h6xmwtY", "Parc La Fontaine", 45.527054, -73.5716507)
        val marcItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1eVuBoMOXl5J-OyoStPUf4ABHZc2pxs8T", "Marché Atwater", 45.4794197, -73.5808544)

        famousePlaceslist.add(montrealTatItems)
        famousePlaceslist.add(montTItems)
        famousePlaceslist.add(laRItems)
        famousePlaceslist.add(vieuxPItems)
        famousePlaceslist.add(parcItems)
        // Only the first five entries are added directly. The last one goes to d_2.m together with
        // the list and this activity, so its handling depends on that call.
        d_2.m(famousePlaceslist, marcItems, this)
    }

    /**
     * Same pattern as the Montreal list: four direct appends, then the fifth entry goes through
     * d_2.m with the list and this activity.
     */
    private fun addNurembergDataList() {
        val imperialCItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_BPXawgP6woW1nKe3xtVCsKD2fEsRy0z", "Imperial Castle of Nuremberg", 49.4579255, 11.0736493)
        val germNItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GwvsPqpPFaTYWWj6_qYAC_WYkiKniG_n", "Germanisches Nationalmuseum", 49.4482487, 11.0733227)
        val nurZooItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Wr710f0NLE-GKX28r-0mWMJ_GbqgYNtU", "Nuremberg Zoo", 49.4472914, 11.1428978)
        val klingenItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DCt9pZZpWInNK8qkhF58V4tW0XLj88l3", "Klingender Wasserfall", 49.476378, 11.2957958)
        val stadParkItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cMFdJ6RMtdiHuDTktY1FGDNs4wuUZymd", "Stadt Park", 49.398441, 10.9634332)

        famousePlaceslist.add(imperialCItems)
        famousePlaceslist.add(germNItems)
        famousePlaceslist.add(nurZooItems)
        famousePlaceslist.add(klingenItems)
        d_2.m(famousePlaceslist, stadParkItems, this)
    }

    /**
     * Same pattern: four direct appends, then the fifth entry is passed to d_2.m with the list and
     * this activity.
     */
    private fun addNiagaraFallsDataList() {
        val niaItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uPgtbNHDigTVMDk9J82ItuMz3EAFSmZ-", "Niagara Falls", 43.0538471, -79.2281213)
        val skyItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1MTOJ1lr0YvsULwN9OttQGSRsOkv7sdP8", "NSkylon Tower", 43.0850931, -79.0817507)
        val caveItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JNSB4MAB6Ac3cRULyEsfMFl6uNKq6xpc", "Cave of the Winds", 43.0824906, -79.0728259)
        val niaFaItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18Xxt6I7aeUdI7HeFLjfItPDSPyNw-AL1", "Niagara SkyWheel", 43.090929, -79.0776986)
        val whirItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UMVaHVXVwIWyDxRWxuSV0VQshSHEn5Dg", "Whirlpool Aero Car", 43.1180306, -79.0709776)

        famousePlaceslist.add(niaItems)
        famousePlaceslist.add(skyItems)
        famousePlaceslist.add(caveItems)
        famousePlaceslist.add(niaFaItems)
        d_2.m(famousePlaceslist, whirItems, this)
    }

    /**
     * Same pattern: four direct appends, then the fifth entry is passed to d_2.m with the list and
     * this activity.
     */
    private fun addMonterreyDataList() {
        val fundidoraItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1oBH1kFvb_DQgh2cas4B2zjy-IjADWJ3k", "Fundidora Park", 25.6786126, -100.28639)
        val macroPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=10KOTxQLl5ycCK2szi2SFaPO29KEpsVKZ", "Macroplaza", 25.6692292, -100.312108)
        val mexicanItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1TybmDKJyUhb9I1hMSNeRxIl63Vl7EuVJ", "Mexican History Museum", 30.268548, -114.0584473)
        val parcSItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=19tn-qcT8V6cZkg3Lfk5cpWyp_fv1shG7", "Paseo Santa Lucía", 38.1118408, 13.3370211)
        val parcPItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=119ag6bvL1qhr5DDwUotFNpz3oJhLmsd4u", "Parque Plaza Sésamo Monterrey", 38.2016326, 13.3262403)

        famousePlaceslist.add(fundidoraItems)
        famousePlaceslist.add(macroPItems)
        famousePlaceslist.add(mexicanItems)
        famousePlaceslist.add(parcSItems)
        d_2.m(famousePlaceslist, parcPItems, this)
    }

    /**
     * Same pattern: four direct appends, then the fifth entry is passed to d_2.m with the list and
     * this activity.
     */
    private fun addNewYorkCityDataList() {
        val statueofItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18v0HnV4E4gnsgP_B7vc1VgnfT36VaSqd", "Statue of Liberty", 40.6901076, -74.0474938)
        val empireItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1R9uwL2jwpeFeIuLxwKdSZVuSsi_Jo2uU", "Empire State Building", 40.7484445, -73.9878531)
        val brookItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1aqWdgNh2hbvUgelj45ECmoNSkK26h5yZ", "Brooklyn Bridge", 40.7038078, -74.0003509)
        val timeSItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1EJO1yBUh2nWOMwJ5HeMVocw0a0rvIsiI", "Times Square", 40.7589705, -73.9922145)
        val bowItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1VzCDHI5an1XGvisOoAms32Iaia0vuIoL", "Bow Bridge", 40.7757584, -73.9739671)

        famousePlaceslist.add(statueofItems)
        famousePlaceslist.add(empireItems)
        famousePlaceslist.add(brookItems)
        famousePlaceslist.add(timeSItems)
        d_2.m(famousePlaceslist, bowItems, this)
    }

    /**
     * Same pattern: four direct appends, then the fifth entry is passed to d_2.m with the list and
     * this activity.
     */
    private fun addOxfordDataList() {
        val ashmoleanItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-ix5Ig9CoHzoiiDSFYnlVTvidHW-0jsQ", "Ashmolean Museum", 51.7554313, -1.2622612)
        val portMItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1snwNpCMNpxZF4XDBoozjwKJVHP-FMzWn", "Port Meadow, Oxford", 51.7717489, -1.2872742)
        val osneyItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-ix5Ig9CoHzoiiDSFYnlVTvidHW-0jsQ", "Osney Bridge", 51.7525238, -1.2746806)
        val florenceItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1vOHkRQBk2DGcjh-y1i8lXT8OlMcRTqMc", "Florence Park", 51.7354404, -1.2281645)
        val albertItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17SaL60nLAR3PmwmbTjCNvo-ioyFnHesE", "Albert Park", 51.6725312, -1.2936898)

        famousePlaceslist.add(ashmoleanItems)
        famousePlaceslist.add(portMItems)
        famousePlaceslist.add(osneyItems)
        famousePlaceslist.add(florenceItems)
        d_2.m(famousePlaceslist, albertItems, this)
    }

    /**
     * Same pattern: four direct appends, then the fifth entry is passed to d_2.m with the list and
     * this activity.
     */
    private fun addNiceDataList() {
        val promenadeItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1SujwliUE049Q8r1ql87VC85vDeMs67it", "Promenade des Anglais", 43.6951073, 7.2656366)
        val modernItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kEFgxyS7pNyp_8EGSCX3NaFhuvEcP7H8", "Modern and Contemporary Art Museum (MAMAC)", 43.7015032, 7.2761626)
        val castleItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Hs8DblohkHHDdUoRCXKyRBpVE92yGCx_", "Castle of Nice", 43.6999991, 7.2745785)
        val niceCItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1pg19b-lUz3gqI4ChSgmGQKfqLdFQvvbk", "Nice Cathedral", 43.6971123, 7.2672077)
        val leMedecinItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cE2CqP9DQ8AH_g1qLFIaLrq_W2eYUCJ5", "Avenue Jean Médecin", 43.702144, 7.2649361)

        famousePlaceslist.add(promenadeItems)
        famousePlaceslist.add(modernItems)
        famousePlaceslist.add(castleItems)
        famousePlaceslist.add(niceCItems)
        d_2.m(famousePlaceslist, leMedecinItems, this)
    }

    /**
     * The shortest list, with only two entries. One is appended directly and the other goes
     * through d_2.m, so this method adds one direct entry against four or five in the others.
     */
    private fun addNaranDataList() {
        val SaifulMItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1s3wa9gViu71EcOdZOItdW6d6XkiTXHfu", "Saif-ul-Maluk Lake", 34.8770946, 73.6899714)
        val NaranItems = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1vyCFGaHjtp1xS2KwhrnyDy7icWMfJMlx", "Naran Valley, Naran", 34.9059453, 73.6380886)

        famousePlaceslist.add(SaifulMItems)
        // As in every method, the closing entry is handed to d_2.m instead of being added to the
        // list here.
        d_2.m(famousePlaceslist, NaranItems, this)
    }

}

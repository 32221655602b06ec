package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

/**
 * Suppresses only the compiler's name-shadowing warning. The locals below reuse the model type's
 * name as variable names, and the annotation keeps the build quiet about that.
 */
@Suppress("NAME_SHADOWING")
class FamousPlacesListActivity : AppCompatActivity() {
    /**
     * Every add...DataList method writes into this list without assigning it. Calling any of them
     * before the list is assigned throws UninitializedPropertyAccessException, so assign it first.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>
    /**
     * Each city method appends to the list and never clears it. Calling two of them leaves both
     * cities' entries in one list, in call order. Calling one twice duplicates its entries.
     */
    private fun addPalermoDataList() {
        // Constructor arguments are positional: an image download address, the display name, then
        // latitude and longitude in decimal degrees. Swapping the last two puts the marker
        // somewhere else, for example at 13.35, 38.11 instead of 38.11, 13.35.
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1wBlrwhrMRvAELrz-7Im9OP6JoUpj0CvV","Cattedrale di Palermo",
            38.1143742,13.3538140
        )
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
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1dupzPRe3jXoizaSFAjnyws9GjiQPFZS9","Mondello Beach",
            38.2016326,13.3262403
        )
        // The last entry of every city is not appended with add. It is handed to d_2.m together
        // with the list and this activity. Entries added later in this method would come after
        // that call.
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)


    }
    /**
     * Same pattern as the Palermo list: four entries appended directly, and a fifth passed to
     * d_2.m.
     */
    private fun addParisDataList() {
       // The image addresses use Google Drive's export=download form, which requests the file
       // content rather than Drive's preview page.
       var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1IAhKhC8LkFfxFJk9wj7vHGtFxWtudv4o","Eiffel Tower",
            48.8539090,2.2818805
        )
        famousePlaceslist.add(FamousePlacesListModels)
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
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)


    }
    /**
     * Southern-hemisphere coordinates carry a negative latitude. For example, -31.9606923 is about
     * 31.96° south, while the positive longitude 115.83 is east of Greenwich.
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
        var FamousePlacesListModels4 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1rrjkfe1stawi6TCPUz8KAKR0DQwnsetm","Fremantle Markets",
            -32.0562597,115.7466620
        )
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)

    }
    /**
     * Entries are kept in insertion order, so the Leaning Tower stays first and the museum entry
     * given to d_2.m stays last.
     */
    private fun addPisaDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1jlDQXLWqmtr9fO6W0-JOmkBqHztSK682","Leaning Tower of Pisa",
            43.7229559,10.3944083
        )
        famousePlaceslist.add(FamousePlacesListModels)
        var FamousePlacesListModels1 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=191v5i-0DMaAwmhOtI1-75hlVGvdan--x","Piazza del Duomo",
            43.7226477,10.3923660
        )
        famousePlaceslist.add(FamousePlacesListModels1)
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1BqDdHpF0UnOx5poJDw0AW4CdadsSZvwC","Camposanto",
            44.1689601,9.6558518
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
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)

    }
    /**
     * Both values are negative here: south latitude and west longitude. For example, -22.951911,
     * -43.2126759 is about 22.95°S, 43.21°W.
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
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)

    }
    /**
     * This city has seven entries rather than five. Six are appended with add, and the seventh
     * goes to d_2.m, so the count per city is not fixed.
     */
    private fun addRomeDataList() {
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
        d_2.m(famousePlaceslist, FamousePlacesListModels6, this)

    }
    /**
     * Only four entries here, three added directly and the last given to d_2.m. Northern latitude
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
        var FamousePlacesListModels2 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1Fiho55p4ckc8J9fFHWJlq0ZZbo-Mad1Z","Cerro Eramon",
            14.0333537,-88.7754215
        )
        famousePlaceslist.add(FamousePlacesListModels2)
        var FamousePlacesListModels3 = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1MATvP6W97QskCy6ya8Kx0WqiKGWzyr6N","Parque Acuático Amapulapa",
            13.6285503,-88.7779501
        )
        d_2.m(famousePlaceslist, FamousePlacesListModels3, this)

    }
    /**
     * Entries are appended as written with no de-duplication. Two of them share the same name and
     * coordinates and differ only in the image address, so both end up in the list.
     */
    private fun addSauPoloDataList() {
        var FamousePlacesListModels = FamousePlacesListModels(
            "https://drive.google.com/uc?export=download&id=1AzYnIZNJvzDmu996UBCddFSw2nX4AqzP","AMuseum of Art of São Paulo Assis Chateaubriand",
            -23.5614091,-46.6580706
        )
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
        // As in every city method, this final call is the last step. Any entry that should precede
        // it must be added above.
        d_2.m(famousePlaceslist, FamousePlacesListModels4, this)

    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

// Holds the list of famous places and the helpers that fill it with the place data for several cities.
class FamousPlacesListActivity : AppCompatActivity() {

    /**
     * Declared lateinit with no initializer, so it must be assigned before any add helper runs.
     * Adding to it while unassigned throws UninitializedPropertyAccessException.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Adds eight places, while every other helper adds five. Hagia Sophia, Basilica Cistern and
     * Istanbul Archaeological Museums share one image link, so replacing that link changes all
     * three entries.
     */
    private fun addDataIstanbulList() {

        // Arguments are the image link, the display name, then two Doubles in decimal degrees. In
        // every entry the first Double stays within -90..90 and the second may go beyond it. The
        // export=download query asks the host for the file itself instead of a preview page.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Hagia Sophia",41.008587,28.9779863)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1iy8kPS3rf2P8R2yUMOt78uqL5Zb0cfeu","The Blue Mosque",41.0054136,28.9746251)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18H_c86fg99C_vm22hCbbue2IdQFNxw_E","Topkapi Palace Museum",41.0115235,28.9811902)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=17MANYU4z-0lMZDYEXJR40n9SxLRh8Xde","Grand Bazaar",41.0106888,28.9658794)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Basilica Cistern",41.008388,28.9756893)
        val famousePlacesListModel5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_dpXOaZGK38LAU4WWYAqGnOeXmSCqQ00","Galata Tower",41.0256817,28.9719683)
        val famousePlacesListModel6 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FvzCFVuZg39og_xhBsqd_JDUuYX9zYGA","Istanbul Archaeological Museums",41.0116895,28.9791418)
        val famousePlacesListModel7 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=13mMly08pnXxRXLMEunwB4SNGR-rT3c77","Istanbul Theme Park",41.0719065,28.9190793)


        // Entries are appended in this order, so Hagia Sophia comes first among the Istanbul
        // places, and reordering these calls reorders the list. No helper clears the list first,
        // so calling this twice leaves every Istanbul place in it twice, and calling several
        // helpers stacks their cities one after another.
        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
        famousePlaceslist.add(famousePlacesListModel5)
        famousePlaceslist.add(famousePlacesListModel6)
        famousePlaceslist.add(famousePlacesListModel7)
    }

    private fun addDelhiDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1PmHJUVL6VYQZQf4XrcPJFtrj41bQZdj6","Red Fort",28.6561639,77.2388316)
        // India Gate and Deer Park share this image link.
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1XrqgWEJhI233XJOYiCiZFdSLvghz7kSl","India Gate",28.6129167,77.227321)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1w1ykCTdSjunmzFih9SjK7h1Ilox2-5zK","Akshardham",28.6126735,77.242243)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1YM0iNvl0xsbvfGWsv0Zj-XY1oAoqP6sn","Lotus Temple",28.5534967,77.2566377)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1XrqgWEJhI233XJOYiCiZFdSLvghz7kSl","Deer Park",28.5535723,77.2238067)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    private fun addEdinburghDataList() {
        // A negative second coordinate places the point west of the Greenwich meridian, as with
        // every Edinburgh entry.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs","Calton Hill",55.9550577,-3.1914957)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO","Edinburgh Zoo",55.9423649,-3.2707825)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y","Royal Yacht Britannia",55.9821584,-3.1794408)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn","Forth Bridge",55.9947701,-3.4112225)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ","Princes Street Gardens",55.9499702,-3.2035743)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    private fun addFortalezaDataList() {
        // Both coordinates are negative, which puts these points south of the equator and west of
        // Greenwich.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1bPr1HLyUphl1fqUxDOriQ7RIDttSpP0z","Beach Park",-15.7983367,-47.8777281)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1InnVlYWE37OyPsIfLXW1bwZ9RqlNlNtm","Centro Dragão do Mar de Arte e Cultura",-15.8228509,-47.8321888)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1OFZfkUgEjCw3mNCn5JMTCLPXMctBwu6W","Praia de Sabiaguaba",-15.7842011,-47.9155431)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uaOF2adw2oohEOkGK81xnEsykTPoi-04","Praça das Flores (Praça Alberto Stuart)",-15.8258143,-47.8749588)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UP1rOagSeNBPMkvXx6-X4O9Nvf-ZmDCl","Lighthouse Murucipe",-15.8444937,-47.9454984)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

    private fun addFrankfurtDataList() {
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11NcE9sLUNJlfButh8ABhV6RLNOOIRwMz","Städel Museum",50.1030925,8.6718696)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=15PVXFzaFWsalTdLiKFzuMjD-fLjTXmq2","Main tower",50.1125417,8.6700034)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yOUbz8_FsYWPP7jDmQWZexHmtrxi3J92","Zoo Frankfurt",50.1125404,8.6546824)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1N_fgNu7ALgMTO4J5YdbO9AERO3tN3KLO","Iron Footbridge",50.1081108,8.6799402)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1zDw_R7wIndLTOsDK_VYONn5XNsRTd7-G","Frankfurt City Forest",50.0663588,8.666444)

        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }


    private fun addGenevaDataList() {
        // All five entries reuse the five image links of the Edinburgh entries, in the same order,
        // so editing one of those links changes the picture in both cities.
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

    private fun addGoldCoastListData() {
        // A negative first coordinate is south of the equator. The second is above 90, a value
        // only the second argument takes in this file.
        val famousePlacesListModel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1SsmUGNm8RoXNR90wzNcjs0aE-GxX0xcF","Warner Bros. Movie World",-27.9069522,153.3109216)
        val famousePlacesListModel1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1RoJGWjF2G2jOdRlUqgHNxUvmlRqsPXDQ","Dreamworld",-27.8630715,153.3138102)
        val famousePlacesListModel2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1V_UxKxT3nMEtbEkdCWclB1QkJhGqCyAx","Sea World",-27.9770767,153.3899858)
        val famousePlacesListModel3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Bvas0FXKuPUbbfBBFupkE1Oa0nKvEhkx","SkyPoint Observation Deck",-28.00618,153.4290886)
        val famousePlacesListModel4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1fKIBVKjIYGyBe7ApPGLuuvwBYfEitMBu","Crown Melbourne",-37.8228266,144.9568675)


        famousePlaceslist.add(famousePlacesListModel)
        famousePlaceslist.add(famousePlacesListModel1)
        famousePlaceslist.add(famousePlacesListModel2)
        famousePlaceslist.add(famousePlacesListModel3)
        famousePlaceslist.add(famousePlacesListModel4)
    }

}

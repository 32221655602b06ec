package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

class FamousPlacesListActivity : AppCompatActivity() {
    /**
     * Never assigned in the code shown, so every add method below throws
     * UninitializedPropertyAccessException unless this list has been set first.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Appends five Melbourne entries without clearing the list, so calling it twice leaves each
     * place in the list twice. The other add methods follow the same pattern for their own city.
     */
    private fun addMelbourneData() {
        famousePlaceslist.apply {
            // The third and fourth arguments read as latitude then longitude in decimal degrees,
            // with south and west negative. For example, -37.82, 144.96 puts this entry south of
            // the equator and east of Greenwich.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=162nq3mm8V0Kr07egTHmabVvgmJzqIk4D", "National Gallery of Victoria", -37.82259420, 144.96455040))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1qpZFIvbdgJ-VBUWW-P-qwz09x9oH1C0Y", "NFlinders Street Railway Station", -37.81826680, 144.96487310))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1RpQWqZB8jNV7eDRYMzEpA0mI9Y7HQfly", "Royal Botanic Gardens Victoria - Melbourne Gardens", -37.83036460, 144.97741690))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1PzVjrsEoPd8hHMsvGjmn-WT_sSINpuWe", "SEA LIFE Melbourne Aquarium", -37.82078360, 144.95613070))
            // Inside apply, a bare this is the list, so the fifth entry goes to d_2.m along with
            // the list and the activity, not through add. Whether it ends up in the list depends
            // on d_2.m.
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jVdEkA6Et6c3g0Wwk9353S-tb3ce1HwJ", "State Library Victoria", -37.80980440, 144.96300100), this@FamousPlacesListActivity)
        };
    }

    private fun addManchesterCityDataList() {

        famousePlaceslist.apply {
            // Here the latitudes are positive and the longitudes negative, which places these
            // entries north of the equator and just west of Greenwich.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs", "Old Trafford", 53.41901130, -2.50577080))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO", "Chill Factore", 53.46819750, -2.36373720))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y", "The Quays", 53.46824660, -2.39656800))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn", "Piccadilly Gardens", 53.48089060, -2.23912370))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ", "Old Trafford Cricket Ground", 53.45979540, -2.29523380), this@FamousPlacesListActivity)
        };
    }

    private fun addMainzDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1o27d5pIZAJ-qU9hFXvzPjBdWGNKwki33", "Gutenberg Museum", 49.99948220, 8.27326680))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1ukeGDyUZxeyuWMJZ3uGa4058roCbjgff", "Johannes Gutenberg University Mainz Botanical Garden", 49.99082510, 8.23850910))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=16pwZUVMspz0TUDfDhvCQdnQE5RqbruMq", "Rettbergsaue", 50.03294060, 8.20460810))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mna38enwv6BbF_YSesuI2a0Yno5_6zhe", "Spielpark Hochheim", 50.02985740, 8.35303630))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1BM0mrZHtXP75kT5VaYtuitvruDAXJorb", "Biebrich Palace", 50.03741050, 8.23190850), this@FamousPlacesListActivity)
        };
    }

    private fun addMadridDataList() {
        famousePlaceslist.apply {
            // The entries keep the order they are added in, so the Prado is first among the Madrid
            // places.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uMm8nvE0paGHj0O69d2NgpXZrRE3pxzp", "Museo Nacional del Prado", 40.41378590, -3.69431580))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1lZwdI1FPBEnoak6AC5--owObfFIcHNjR", "El Retiro Park", 40.41526470, -3.68668820))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1sdVLrSOK3Fyo5b0naY_s8_jUGuCYu9je", "Royal Palace of Madrid", 40.41795910, -3.71650070))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1pGDfYRsjdqDJZTBuFdQrdm5ruD6fFmOU", "Temple of Debod", 40.42402570, -3.71995820))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1tywK6W2qyxKNEB7RwU0KNtRiuD0JA1Vl", "San Miguel Market", 40.41538350, -3.71115840), this@FamousPlacesListActivity)
        };
    }

    private fun addMexicoDataList() {


        famousePlaceslist.apply {
            // A longitude around -99 puts these entries far west of Greenwich, at the same sign as
            // Madrid and Manchester but a much larger magnitude.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DnFQHB1uv5sf7dyww26NB_sL0rGPcHjI", "Palacio de Bellas Artes", 19.43520500, -99.14338870))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IPcmeo38CELfanHx-K7dXIt5wTQzRJUk", "Museo Nacional de Antropología", 19.42600820, -99.18846730))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uUIrG3bRb3AgqyZyO81B9bo0SAgWP9fl", "Templo Mayor Museum", 19.43460880, -99.13406970))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11HGGrqC1Yb8hxBVehGdmsC17bYpA8DYj_", "Soumaya Museum", 19.38992780, -99.26867620))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UbFHJgdhndMjKPMWJYF-JOPdtX8BzwiI", "Chapultepec Castle", 19.42044470, -99.18412370), this@FamousPlacesListActivity)
        };
    }

    private fun addMerseilleListData() {
        famousePlaceslist.apply {
            // All five Marseille entries sit within about a tenth of a degree of each other. The
            // Calanques entry, at 43.2167, 5.4246, is the farthest out.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IMKcRyUEXI4F1jfi4dCh8zueTrvYmV2o", "Mucem - Museum of Civilizations of Europe and the Mediterranean", 43.29669410, 5.35889380))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1tpTS_qoGmq6-Pk9S5g5Pnib54Z2PUedK", "Old Port of Marseille", 43.29446430, 5.35575990))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Ju74tQB60wb5v_JK6WtsxK7oZkfR0tcE", "Basilique Notre-Dame de la Garde", 43.28395330, 5.36904900))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1rgmkTRfTCOkC_CTR4SdRzpt7q0DtquUI", "Massif des Calanques", 43.21666620, 5.42457820))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UYvja517gcVPZltXycFXUD0tLHEP-x7O", "APalais Longchamp", 43.30547830, 5.39461080), this@FamousPlacesListActivity)
        };

    }

    private fun addLucerneDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Dw-sbKMc5sYPBpW_ckTKy464ZdFtwV0O", "Chapel Bridge", 47.05165250, 8.30534640))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18PARJBJOWY8S-OGf_v6NwPiQYaYa7-Kx", "Lucerne Culture and Congress Centre", 47.05043250, 8.30987360))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yv05iM7B5_HiJCPllDxz7Vffd7S9uXpB", "Spreuer Bridge", 47.05187350, 8.29951370))
            // At 47.1661, 8.5152 this entry lies about 0.11 degrees north and 0.21 degrees east of
            // the other Lucerne entries, so it is farther away than the spacing within the rest of
            // this group.
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1TOFPlqL5NBPHiFSP_5JdIcxWN8iEBjOa", "Zytturm Zug", 47.16611180, 8.51516480))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uy_D_xW0N6moDC1UR3S-ub-MqCEdGuFi", "Natur-Museum Luzern", 47.05171230, 8.29873760), this@FamousPlacesListActivity)

        };
    }

    private fun addMilanDataList() {
        famousePlaceslist.apply {
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1FIYUtDOgMRaOLnx8ZsFbVQkiXT0UESkW", "Duomo di Milano", 45.46410130, 9.18973780))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1WkeMGxJORQmMBHPb7Tb8cXYj7xNbJvOM", "Galleria Vittorio Emanuele II", 45.46574360, 9.18754880))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=14mGMJyVecTBcfPQ1uSSllKzggLY7yXVH", "Sforzesco Castle", 45.47047990, 9.17714380))
            add(FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Cxb5mMOHZnCtoMqlMOT6cX6rgtOLNau6", "Teatro alla Scala", 45.46458870, 9.18161840))
            d_2.m(this, FamousePlacesListModels("https://drive.google.com/uc?export=download&id=10SlnVm0g-octF_f7_8a1hOkuJgoMnOK5", "Sempione Park", 45.47209810, 9.17284690), this@FamousPlacesListActivity)

        };
    }
}

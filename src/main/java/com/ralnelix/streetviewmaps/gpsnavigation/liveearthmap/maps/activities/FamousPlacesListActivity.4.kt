package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels

class FamousPlacesListActivity : AppCompatActivity() {

    /**
     * Must be assigned before any add...DataList method runs, or the first access throws
     * UninitializedPropertyAccessException. No builder clears it, so calling two builders mixes
     * both cities and calling one twice repeats its places.
     */
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>

    /**
     * Each entry is an image link, a display name, then two coordinates in decimal degrees. The
     * link is a Google Drive direct-download URL, so the image bytes are fetched rather than a
     * preview page.
     */
    private fun addIzmirDataList() {

        var ephesusArcheologicalMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Jd62dr0I4M5b5khIeOK-QPlBeMKL_ci6","Ephesus Archaeological Museum",37.9489409,27.3654781)
        var izmirWildlifePark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1VPtnH-MZM1JaxiavOhDP3H1DX918WXna","Izmir Wildlife Park",38.4913020,26.9593944)
        var museoarcheologicodismirne = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JyV7UrmUMRK8CPhuBRR9zaB32st6HzlH","Museo archeologico di Smirne",38.4137024,27.1263466)
        var keyMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=12d9prBzr3lkmwh8i2QFQG708WO1WSLtm","KEY Museum",38.2016535,27.3474038)
        var smyrnaAgoraAncientCity = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1O9tGtGnd6_1VZE_u_8vUQUUeDkVXkM1A","Smyrna Agora Ancient City",38.4184382,27.1367190)
        var aquaCity = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mI0MvNuk5T1wsZRhhsKV3GQL9vMHXkfY","Aqua City",38.3887118,27.032649)

        // Places are appended in the order shown, so this order is the list order for the directly
        // added places.
        famousePlaceslist.add(ephesusArcheologicalMuseum)
        famousePlaceslist.add(izmirWildlifePark)
        famousePlaceslist.add(museoarcheologicodismirne)
        famousePlaceslist.add(keyMuseum)
        famousePlaceslist.add(smyrnaAgoraAncientCity)
        // The final place is passed to d_2.m together with the list and this activity instead of a
        // plain add. Every builder ends this way, so a new place added with famousePlaceslist.add
        // belongs above this call to keep the same pattern.
        d_2.m(famousePlaceslist, aquaCity, this)

    }

    private fun addGuadalajaraDataList() {
        var PalaciodeBellasArtes = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DnFQHB1uv5sf7dyww26NB_sL0rGPcHjI","Palacio de Bellas Artes",38.1143742,13.3538140)
        var MuseoNacionaldeAntropologia = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1IPcmeo38CELfanHx-K7dXIt5wTQzRJUk","Museo Nacional de Antropología",38.1201966,13.3550415)
        var TemploMayorMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uUIrG3bRb3AgqyZyO81B9bo0SAgWP9fl","Templo Mayor Museum",38.1112891,13.3510409)
        var SoumayaMuseum = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11HGGrqC1Yb8hxBVehGdmsC17bYpA8DYj_","Soumaya Museum",38.1118408,13.3370211)
        var ChapultepecCastle = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1UbFHJgdhndMjKPMWJYF-JOPdtX8BzwiI","Chapultepec Castle",38.2016326,13.3262403)


        famousePlaceslist.add(PalaciodeBellasArtes)
        famousePlaceslist.add(MuseoNacionaldeAntropologia)
        famousePlaceslist.add(TemploMayorMuseum)
        famousePlaceslist.add(SoumayaMuseum)
        d_2.m(famousePlaceslist, ChapultepecCastle, this)

    }

    private fun addHamburgDataList() {
        var ElbphilharmonieHamburg = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1Hyun-cH_KbTkP6KUVAehxIq0Tr0TiSId","Elbphilharmonie Hamburg", 53.5413297,9.9753761)
        var MiniaturWunderland = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GwvsPqpPFaTYWWj6_qYAC_WYkiKniG_n","Miniatur Wunderland",53.5437276,9.9867191)
        var HamburgerKunsthalle = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11DGZwGtsE74jRIkmkOIxldEmPJN6TJZr","Hamburger Kunsthalle",53.5555111,10.0003571)
        var TierparkHagenbeck = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1mLuItRTFjyrgJl_a-TzLsj0N2SgR1rx6","Tierpark Hagenbeck"	,53.5965764,9.9361259)
        var PlantenunBlomen = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GQv6hFoZTc87CAQLl0uwxV9ISzkuCSNf","Planten un Blomen",53.5584006,9.9726899)
        var AlterElbtunnel = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1yL4uId17ErdOSdxWL75dx-S6w2qI-MYq","Alter Elbtunnel"	,53.5458861,9.9643991)


        famousePlaceslist.add(ElbphilharmonieHamburg)
        famousePlaceslist.add(MiniaturWunderland)
        famousePlaceslist.add(HamburgerKunsthalle)
        famousePlaceslist.add(TierparkHagenbeck)
        famousePlaceslist.add(PlantenunBlomen)
        d_2.m(famousePlaceslist, AlterElbtunnel, this)
    }

    private fun addGranadaDataList() {
        // These longitudes are negative because Granada lies west of Greenwich. Dropping the sign
        // would move every point far to the east.
        var NasridPalaces = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1uniHgivz0OEUfg0s5FvikB1Y0x1TqrWC","Nasrid Palaces", 37.177418,-3.5918681)
        var LosCahorros = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1KNLxKwF-vkF-clSdkup-RxgLAvINDTpm","Los Cahorros",37.1286142,-3.5292351)
        var ParquedelasCiencias = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1fKYR2UyDA0VwIXC_chfldvr_mkcxuLFE","Parque de las Ciencias",37.1628861,-3.6079535)
        var AquaolaWaterPark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=18Vwr-lFGc5nCz72rN7qoZxSCh2WKuCzQ","Aquaola Water Park",37.1653503,-3.5466947)
        var BiodomoGranada = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1GDLhzOhNBJSDyQUa2Lp5Pn1svawnL_7O","Biodomo Granada",37.1635934,-3.6079280)


        famousePlaceslist.add(NasridPalaces)
        famousePlaceslist.add(LosCahorros)
        famousePlaceslist.add(ParquedelasCiencias)
        famousePlaceslist.add(AquaolaWaterPark)
        d_2.m(famousePlaceslist, BiodomoGranada, this)

    }

    private fun addJaipurDataList() {
        var JalMahal = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1P6AoD0U85F6uvhtIoj6Ed_WUZFuVUjTy","Jal Mahal",26.9854913,75.8491567)
        var MaothaLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1_xpuO6JFd5I0q86lOFKmpUVV6J-DIbWN","Maotha Lake"	,26.9832446,75.8478848)
        var RamniwasBagh = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1G2MxiFn0H5cBGcS-hk6zjOL1E5_6lVI-","Ramniwas Bagh",26.9127473,75.8158028)
        var NewHawaiJahajwaterpark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1-x_KdR4d7aV0xkTmw46V3RGycOK2MT9h","New Hawai-Jahaj waterpark",26.9442611,75.6716863)
        var HanumanSagarLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=15BQ5-B86DDD6BL9DDFneVNMEs5ejLhnF","Hanuman Sagar Lake",26.9892776,75.8432840)

        famousePlaceslist.add(JalMahal)
        famousePlaceslist.add(MaothaLake)
        famousePlaceslist.add(RamniwasBagh)
        famousePlaceslist.add(NewHawaiJahajwaterpark)
        d_2.m(famousePlaceslist, HanumanSagarLake, this)
    }

    /**
     * Hunza has three places: two added directly and one passed to d_2.m.
     */
    private fun addHunzaDataList() {
        var attabadlake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1AC8gfoUSLFhwcCzgRzMDay3toIR_4jEh","Attabad Lake", 36.3352029,74.8131645)
        var LadyFingerHunzaNagar = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=/1ZZC4-TZhSbEkHRP8GnLAIKnaFobVNJxi","Lady Finger, Hunza Nagar", 36.3963604,74.6656188)
        var LowerKachuraLake = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1cMTSU46AmkWFfM4wv927ER0rSpjfVKME","Lower Kachura Lake",35.4266759,75.4533614)


        famousePlaceslist.add(attabadlake)
        famousePlaceslist.add(LadyFingerHunzaNagar)
        d_2.m(famousePlaceslist, LowerKachuraLake, this)

    }

    /**
     * Lahore has only one direct add. The second place is handed only to d_2.m, so a list with one
     * Lahore place plus whatever that call does with the second is the expected result.
     */
    private fun addLahoreDataList() {
        var LahoreBadshahiMosque = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jfN13En1yWzVUXlBudHDUUExCK50OdCS","Badshahi Mosque",31.5879710,74.3085249)
        var LahoreTombEmperXBahanger = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=135U9R2Q3UMdUGNNYIa5PzGaVscj2x0dA","Tomb of Emperor Jahangir",31.6225610,74.3010158)

        famousePlaceslist.add(LahoreBadshahiMosque)
        d_2.m(famousePlaceslist, LahoreTombEmperXBahanger, this)
    }

    /**
     * Islamabad follows the same layout: three places added directly, with the fourth passed to
     * d_2.m last.
     */
    private fun addIslamabadDataList() {
        var ShahFaisalMasjid = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1R2_DAa2oxJ-SwEcFfZ2K9lsVvFUr-R8M","Shah Faisal Masjid",33.7295242,73.0349649)
        var DamaneKoh = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1lxITcPGDKUh50bGsHDiih8ZrwfdScn1k","Daman-e-Koh",33.7382944,73.0543343)
        var ShakarparianNationalPark = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=11dc8Me_Ow6b8pSA7MxMcHNh2we8Nnhuj","Shakarparian National Park",33.6887061,73.0865055)
        var ntel5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dwCyGnuxCNUgPFyGBlvj3XZXwMMFlkMT","Trail 5",33.7524981,73.0834022)

        famousePlaceslist.add(ShahFaisalMasjid)
        famousePlaceslist.add(DamaneKoh)
        famousePlaceslist.add(ShakarparianNationalPark)
        d_2.m(famousePlaceslist, ntel5, this)

    }
}

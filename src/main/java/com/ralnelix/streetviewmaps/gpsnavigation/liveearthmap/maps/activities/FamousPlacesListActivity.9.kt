package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities

import android.os.Bundle
import android.util.Log

import androidx.activity.d_2
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FamousePlacesListAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.ActivityFamousPlacesListBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import java.util.ArrayList

class FamousPlacesListActivity : AppCompatActivity() {
    lateinit var bindingPlaces : ActivityFamousPlacesListBinding
    lateinit var obj: FamousePlacesListModels
    lateinit var statusActivity: String
    lateinit var famousePlacesListAdapter: FamousePlacesListAdapter
    private lateinit var famousePlaceslist: ArrayList<FamousePlacesListModels>
    lateinit var strcityName: String
    lateinit var fromTop: String
    lateinit var countryName: String

    /**
     * Five entries are built. The first four are appended directly, and the last goes to d_2.m
     * together with this activity.
     */
    private fun addWyomingDataList() {
        // Each entry pairs an image download link and a title with a latitude and a longitude in
        // decimal degrees, for example 53.9605498, -1.0985547 for the York railway museum.
        val w1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1E67ucAj9bogD6Lb19taQerRdzXqxAFqS","Yellowstone National Park",48.2618429,-117.4448421)
        val w2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h5eMVft5fQV5pLoKniHcWSMfenXigOIU","Grand Teton National Park",44.0243210,-112.3308548)
        val w3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1KiWgNPKGZoiK0a6GMa7C8On5E66yQG54","BJackson Hole Mountain Resort",43.5303601,-110.8658809)
        val w4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1L070wcKJsNyhlLZZy8wBt_TCuxL5NVpI","Devils Tower National Monument",44.5902136,-104.7168055)
        val w5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1rVH3Ia_LjqwDkWuMzThB99xPpvuTdl80","Jackson Hole Mountain Resort",43.5875492,-110.8301070)

        famousePlaceslist.add(w1)
        famousePlaceslist.add(w2)
        famousePlaceslist.add(w3)
        famousePlaceslist.add(w4)
        d_2.m(famousePlaceslist, w5, this)
    }
    /**
     * The same pattern applies here: four direct adds, then the fifth entry passes through d_2.m.
     */
    private fun addYorkDataList() {
        val y1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1h_F3z0KIbZ9GuquXj4upLT8bgtjprDCs","National Railway Museum York",53.9605498,-1.0985547)
        val y2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kHre83Dzq3c8xZ3yo-WXGWkW1KqGiTYO","York Minister",53.9623323,-1.0841092)
        val y3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1DJ2ejkZ54mgDOj3uG3HFn6VQtAQyr09y","The Web Adventure Park",53.9974801,-1.0924097)
        val y4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1dIDBF48UHxkuIc2a7duz2FjOMLKsAwwn","Knavesmire",53.9383946,-1.1661602)
        val y5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kuTXW45YtgkrUPOsJfi8fr7cfoEZG0ZQ","Hollywood Bowl York",53.9830467,-1.0549265)
        famousePlaceslist.add(y1)
        famousePlaceslist.add(y2)
        famousePlaceslist.add(y3)
        famousePlaceslist.add(y4)
        d_2.m(famousePlaceslist, y5, this)
    }
    /**
     * The same pattern applies here: four direct adds, then the fifth entry passes through d_2.m.
     */
    private fun addZürichDataList() {
        val z1 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kLF-xX3Tvj9sNurCeMwYS6nkdQaZmvDa","Bahnhofstrasse",47.3715915,8.5364151)
        val z2 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1jZ0456H7e45oHvM1VBaL1bXPPP4Mo9M_","Swiss National Museum",47.3790558,8.5383605)
        val z3 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1JHQMzlviuBmVRd9ZSm-1uSyb1dVjIQrs","Zoo Zürich",47.3870227,8.5723420)
        val z4 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1kLF-xX3Tvj9sNurCeMwYS6nkdQaZmvDa","Lindenhof",47.3730337,8.5385999)
        val z5 = FamousePlacesListModels("https://drive.google.com/uc?export=download&id=1drmU3RcUmPeDEacqxwNNJf6R8PZ8LMjp","China Garden",47.3548182,8.5345826)


        famousePlaceslist.add(z1)
        famousePlaceslist.add(z2)
        famousePlaceslist.add(z3)
        famousePlaceslist.add(z4)
        d_2.m(famousePlaceslist, z5, this)
    }

    /**
     * Back handling is handed entirely to the ad helper along with both interstitial references.
     * super.onBackPressed() is never called here, so whether the screen closes depends on that
     * helper.
     */
    override fun onBackPressed() {
        com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
            this,
            StreetViewCloneMyAppAds.admobInterstitialAd,
            StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingPlaces = ActivityFamousPlacesListBinding.inflate(layoutInflater)
        setContentView(bindingPlaces.root)
        // The list has to exist before the adapter is built from it, because reading the lateinit
        // property earlier would throw UninitializedPropertyAccessException.
        famousePlaceslist = arrayListOf()
        intent.getStringExtra("imgLink")
        // getStringExtra gives null when the extra is absent, and toString() on that null yields
        // the text "null", so strcityName is never null. A missing city simply matches no branch
        // below and leaves the grid empty.
        strcityName = intent.getStringExtra("cityName").toString()
        Log.d("Name", "cityName: $strcityName")
        countryName = intent.getStringExtra("key").toString()
        Log.d("Name", "countryName: $countryName")
        fromTop = intent.getStringExtra("fromTop").toString()
        Log.d("Name", "fromTop: $fromTop")
        // These shared fields are overwritten every time this screen is created, so they hold the
        // values from the most recent launch, not one per open screen.
        UtilityClass.cityName = strcityName.toString()
        UtilityClass.countryName = countryName.toString()
        UtilityClass.fromTop = fromTop.toString()
        // The launching screen's status is stored both on this activity and in
        // UtilityClass.activitiesStatus. Like the city fields, a missing extra becomes the text
        // "null".
        statusActivity = intent.getStringExtra("statusActivity").toString()
        UtilityClass.activitiesStatus = statusActivity.toString()
        famousePlacesListAdapter = FamousePlacesListAdapter(this, famousePlaceslist)
        // The grid has two columns, so a span size of 2 fills the whole row and 1 fills half of
        // it.
        val manager = GridLayoutManager(this, 2)
        // View types 0 and 2 take the full row, type 1 and others take one column
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The span is chosen from the adapter's view type at each position, so the lookup must
            // agree with how the adapter assigns types.
            override fun getSpanSize(position: Int) =
                when (famousePlacesListAdapter.getItemViewType(position)) {
                    0 -> 2
                    1 -> 1
                    2 -> 2
                    else -> 1
                }
        }
        // The layout manager is attached before the adapter, so the span lookup is already in
        // place when the first items are laid out.
        bindingPlaces.famousRecycler.layoutManager = manager
        bindingPlaces.famousRecycler.adapter = famousePlacesListAdapter
        // Each branch compares the whole name exactly and case-sensitively, including accented
        // letters such as "São Paulo" and "Zürich". Since the names are all distinct, at most one
        // branch fills the list; any other name leaves it empty.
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
        if (strcityName=="São Paulo")
        {
            addSauPoloDataList()
        }
        if (strcityName=="Rio de Janeiro")
        {
            addRioJaneiroDataList()
        }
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
        if (strcityName=="Bangalore Urban")
        {
            addBangaloreUrbanDataList()
        }
        if (strcityName=="Delhi")
        {
            addBangaloreUrbanDataList()
        }
        if (strcityName=="Chennai")
        {
            addChennaiDataList()
        }
        if (strcityName=="Agra")
        {
            addAgraDataList()
        }
    // The image view works as an on-screen back button and takes the same ad path as the system
    // back key.
    bindingPlaces.imageView.setOnClickListener {
        onBackPressed()
    } }

}

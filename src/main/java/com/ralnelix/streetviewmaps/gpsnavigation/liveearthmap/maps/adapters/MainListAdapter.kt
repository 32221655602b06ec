package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.distanceFinder.AllModuleActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.HomeLandingActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MainCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainInnerModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainModel

import java.util.ArrayList
import java.util.Locale

class MainListAdapter(
    var context: Activity,
    var list: ArrayList<MainModel>,
    var callback: MainCallback
) :
    RecyclerView.Adapter<MainListAdapter.ViewHolderClass>() {

    /**
     * Unfiltered copy taken at construction. Filtering always reads this copy, because
     * publishResults clears and refills list itself.
     */
    var list2: ArrayList<MainModel> = ArrayList(list)
    var listener: Listener? = null
    /**
     * Must be set before any filter result is published, as publishResults calls it with !!.
     */
    fun setListener1(listener: Listener?) {
        this.listener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {

        return ViewHolderClass(
            LayoutInflater.from(
                parent.context
            ).inflate(R.layout.main_card, parent, false)
        )
    }



    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val model = list[position]
        // The Advanced Features section, whose "See all" has no target, has the label hidden; a
        // recycled holder shows it again for the other sections.
        holder.seeall.visibility = if (model.title == "Advanced Features") View.GONE else View.VISIBLE

        // A section is bound by its title, so it binds wherever search results place it.
        if (model.title == "Nearby Places") {
            holder.title.text = model.title
            holder.seeall.text="See all"
            // Nearby items sit five to a row.
            val manager = GridLayoutManager(context, 5)
            holder.recyclerView.layoutManager = manager
            holder.recyclerView.adapter = MainInnerAdapterthird(context, model.innerArray, original(model))

        } else if(model.title == "Popular Features"){
            holder.title.text = model.title
            holder.seeall.text="See all"
            val adapterfirst = MainInnerAdapterfirst(
                    context,
                    model.innerArray!!, original(model)
                )
                val manager1 = GridLayoutManager(context, 3)
                // Three columns. View types 0 and 2 fill a whole row, while type 1 and any other
                // type take one cell, so three type-1 items share a row.
                manager1.spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return when (adapterfirst.getItemViewType(position)) {
                                0 -> 3
                                1 -> 1
                                2 -> 3
                                else -> 1
                            }
                        }
                    }
                holder.recyclerView.layoutManager = manager1
                holder.recyclerView.adapter = adapterfirst
                val layoutManager = GridLayoutManager(context, 3)

        } else if (model.title == "Advanced Features") {
            holder.title.text = model.title
            holder.seeall.text="See all"
            holder.recyclerView.layoutManager = GridLayoutManager(context, 2)
            holder.recyclerView.adapter = MainInnerAdaptersecond(context, model.innerArray, original(model))
        }



        // Uses the section bound here: Nearby Places opens NewNearByActivity, Popular Features
        // opens AllModuleActivity, and other sections do nothing. The static flags are set before
        // the intent goes to the ad call.
        holder.seeall.setOnClickListener {
            if (model.title == "Nearby Places"){
                HomeLandingActivity.fromHomenew=true
                val intent = Intent(context, NewNearByActivity::class.java)
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(context,
                    StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)
            }

            if (model.title == "Popular Features"){
                HomeLandingActivity.fromHomenew=true
                HomeLandingActivity.fromTools=true
                val intent = Intent(context, AllModuleActivity::class.java)
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(context,
                    StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)

            }
        }

    }

    /**
     * Tiles report their index in the section shown, which search may have filtered. The home
     * handlers switch on the index in the full section, so the tile is looked up there.
     */
    private fun original(model: MainModel): MainCallback {
        val full = list2.first { it.title == model.title }.innerArray
        return object : MainCallback {
            override fun advanceItems(position: Int) = callback.advanceItems(full.indexOf(model.innerArray[position]))
            override fun popularItems(position: Int) = callback.popularItems(full.indexOf(model.innerArray[position]))
            override fun nearbyItems(position: Int) = callback.nearbyItems(full.indexOf(model.innerArray[position]))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView
        var seeall:TextView
        var recyclerView: RecyclerView

        init {
            title = itemView.findViewById(R.id.title)
            seeall = itemView.findViewById(R.id.seeall)
            recyclerView = itemView.findViewById(R.id.innerRv)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val exampleFilter: Filter = object : Filter() {
        // Null or empty text returns every section of list2 unchanged.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList = ArrayList<MainModel>()
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(list2)
            } else {

                // Lowercased with the default locale, like each inner title below, so matching
                // ignores case.
                var query = constraint.toString().lowercase(Locale.getDefault())
                var start = 0
                var end = query.length - 1
                var isSpace = false

                // trim characters up to ' ' from both ends
                while (start <= end){
                    // Start moves past leading chars <= ' ', then end steps back once per trailing
                    // blank. For example, "  cafe " gives start 2 and end 5, so query becomes
                    // "cafe". An all-blank query ends empty.
                    val currentChar = if(isSpace){query[end]}else{query[start]}
                    if(!isSpace){
                        if(currentChar <= ' '){
                            start++
                        }else{
                            isSpace = true
                        }
                    }else{
                        if(currentChar <= ' '){
                            isSpace = false
                            end--
                        }else{
                            break
                        }
                    }
                }


                query = query.subSequence(start,end+1).toString()

                
                Log.d("TAGFil", "performFiltering: $query")
                // This is a prefix match on the title as one line. The hits of a section stay
                // together in a MainModel with the parent's title, and a section without hits is
                // left out. An empty query matches every item.
                for (item in list2) {
                    val list = ArrayList<MainInnerModel>()
                    for (inner in item.innerArray) {
                        val title = inner.innerTitle.replace('\n', ' ').lowercase(Locale.getDefault())
                        if (title.startsWith(query)) {
                            list.add(inner)
                        }
                    }
                    if (list.isNotEmpty()) filteredList.add(MainModel(item.title, list))
                }
            }
            val results = FilterResults()
            results.values = filteredList
            return results
        }

        // Refills the constructor's list object in place, then reports "Empty" or "Filled" to the
        // listener.
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            list.clear()
            list.addAll(results?.values as ArrayList<MainModel>)
            notifyDataSetChanged()
            if(list.isEmpty()){
                listener!!.clickHandler("Empty")
            }else{
                listener!!.clickHandler("Filled")
            }
        }
    }

    fun getFilter(): Filter {
        return exampleFilter
    }

    interface Listener {
        fun clickHandler(state:String?)
    }
}

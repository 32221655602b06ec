/*
 * Lists countries with their calling codes and flags in a RecyclerView, adding a leading blank row
 * and an ad row after every five countries, and filters the list by name. getItemCount,
 * getItemViewType and onBindViewHolder share one scheme that maps adapter positions to list
 * indexes. The Filter searches list2, a copy taken at construction, and writes the matches back
 * into list, so clearing the query brings every country back. After each filter pass the listener
 * is told whether anything matched. Ad rows are built in onCreateViewHolder and only hold a banner
 * when ads are enabled.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.CountryInfoModel

class IsdListAdapter(
    var context: Context,
    var list: ArrayList<CountryInfoModel>,
) : RecyclerView.Adapter<IsdListAdapter.ViewHolderClass>() {
    /**
     * Receives "Empty" or "Filled" after every filter pass. It must be set before filter is used,
     * because publishResults dereferences it with !!.
     */
    var listener: Listener? = null
    /**
     * View type for ad rows; empty and typePost are the other two.
     */
    var typeAds = 0


    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var countryName = itemView.findViewById<TextView>(R.id.countryName)
        var countryCode = itemView.findViewById<TextView>(R.id.codeTxt)
        var imagView = itemView.findViewById<ImageView>(R.id.flag)
    }

     /**
      * Unfiltered snapshot of the countries as first passed in; filtering rewrites list but never
      * this copy.
      */
     var list2 = ArrayList<CountryInfoModel>(list)


    private val exampleFilter = object : Filter() {

        // Runs off the main thread. A null or empty constraint restores all countries. Otherwise
        // it keeps those whose lowercased name contains the trimmed, lowercased query, so "an"
        // matches "Japan".
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList: MutableList<CountryInfoModel> = ArrayList()
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(list2)
            } else {
                val filterPattern: String = constraint.toString().lowercase().trim { it <= ' ' }
                for (item in list2) {
                    if (item.name.lowercase().contains(filterPattern)) {
                        filteredList.add(item)
                    }
                }
            }
            val results = FilterResults()
            results.values = filteredList
            return results
        }

        // Runs on the main thread and replaces the contents of list in place, so the adapter and
        // anyone holding that list see the filtered rows.
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            list.clear()
            list.addAll(results!!.values as ArrayList<CountryInfoModel>)
            notifyDataSetChanged()
            if (list.isEmpty()) {
                listener!!.clickHandler("Empty")
            } else {
                listener!!.clickHandler("Filled")
            }
        }
    }

    val filter: Filter
        get() = exampleFilter


    val typePost = 1
    val empty = 2


    fun setListener1(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun clickHandler(b: String)
    }

    /**
     * Adds one row for the leading blank and one ad row per full five countries. For example, 10
     * countries give 1 + 2 + 10 = 13 rows, positions 0 to 12.
     */
    override fun getItemCount(): Int {
        val countryInfo_size = list.size
        // one leading empty row, then an ad row after every five countries
        val ads_count_in_country = 1 + countryInfo_size / 5
        return ads_count_in_country + countryInfo_size
    }

    /**
     * Position 0 is the blank row and every multiple of 6 is an ad, leaving five country rows
     * between ads. With 10 countries, positions 6 and 12 are ads.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType = if (position == 0) {
            empty
        } else if (position % 6 == 0) {
            typeAds
        } else {
            typePost
        }
        return viewType
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        // Blank and ad rows carry no country, so binding stops here.
        if (position == 0) return
        if (position % 6 == 0) return

        // k counts the rows that are not countries at or before position: the blank row plus the
        // ads already passed. For example, position 8 gives k = 2 and list index 6, and positions
        // 1 to 5 map to indexes 0 to 4.
        val k = (position / 6) + 1
        val true_position = position - k
        val post = list[true_position]
            holder.countryName.text = post.name
            holder.countryName.isSelected = true
            holder.countryCode.text ="+"+ post.callingCodes
            holder.countryCode.isSelected = true

            Log.d("flag", "fetchCityData:  $post.flag")

            Glide.with(context).load(post.flag).into(holder.imagView)

    }

    /**
     * Inflates one of three layouts by viewType. Every value getItemViewType returns has a branch,
     * so view is set before the !!. With ads enabled, the cast requires context to be an Activity;
     * with ads off, ad rows fall back to the blank layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {

        var view: View? = null
        if (viewType == typePost) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.isd_list_row, parent, false)
        } else if (viewType == typeAds) {
            if (StreetViewCloneMyAppAds.shouldGoForAds) {
                view = LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                val activity = context as Activity
                streetViewBannerAdsSmall(activity, view as LinearLayout?)
            } else {
                view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            }

        } else if (viewType == empty) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
        }

        Log.d("4545454", "=====view====$viewType")


        return ViewHolderClass(view!!)
    }

    /**
     * Builds a medium-rectangle AdView with the app's unit id. It loads the ad into the row's
     * adContainer only while the billing helper reports that ad removal has not been purchased;
     * otherwise the banner layout stays unfilled.
     */
    private fun streetViewBannerAdsSmall(activity: Activity, linearLayout: LinearLayout?) {
        val streetViewCloneBillingHelper: StreetViewCloneBillingHelper =
            StreetViewCloneBillingHelper(activity)
        val adView = AdView(activity)
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp_medium
        if (streetViewCloneBillingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(linearLayout?.findViewById(
                R.id.adContainer), adView, activity)
        }

    }

}

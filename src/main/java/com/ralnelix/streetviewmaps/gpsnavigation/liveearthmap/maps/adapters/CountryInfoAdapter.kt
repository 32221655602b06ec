/*
 * Shows countries in a RecyclerView with a blank header row at position 0 and an ad-or-blank slot
 * at every seventh position. Every other position maps back to an index in list. The adapter holds
 * two lists: list is what is displayed, and list2 is a snapshot taken at construction. The filter
 * searches list2 and copies its matches into list before redrawing. Tapping a country row ends in
 * handleCardClick, which packs the model into an intent for CountryInfoActivity and passes it to
 * the interstitial helper. After each filter pass, the Listener set through setListener1 is told
 * whether anything matched.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryInfoActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.AllCountryDataModl

import java.util.ArrayList

class CountryInfoAdapter(
    var context: Context,
    var list: ArrayList<AllCountryDataModl>,
) :
    RecyclerView.Adapter<CountryInfoAdapter.ViewHolderClass>() {

    /**
     * Copy made once at construction. The filter always searches this copy, so narrowing list
     * never loses countries, but items put into list later are never searched.
     */
    var list2: ArrayList<AllCountryDataModl> = ArrayList(list)

    var listener: Listener? = null
    fun setListener1(listener: Listener?) {
        this.listener = listener
    }


    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder: 1 for a
     * country row, 0 for an ad slot, 2 for the header.
     */
    val typePost = 1
    var typeAds = 0
        private set
    val empty = 2
    override fun getItemCount(): Int {
        // One header row plus one slot per six countries. Example: 12 countries give 12 + 2 + 1 =
        // 15 rows, positions 0 to 14, with slots at 7 and 14. Five countries give 6 rows and no
        // slot.
        val totalItems = list.size + (list.size / 6 + 1)
        return totalItems
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is tested first so it becomes the header rather than an ad, since 0 % 7 is
        // also 0.
        if (position == 0) {
            return empty
        } else if (position % 7 == 0) {
            return typeAds
        } else {
            return typePost
        }
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        // Header and ad rows have nothing to bind, because their layouts were filled in
        // onCreateViewHolder.
        if (position == 0) {
            return
        } else if (position % 7 == 0) {
            return
        } else {
            // Subtracts the header and the ad slots before this position. Example: position 13
            // gives 13 - (1 + 1) = 11, the twelfth country, and position 8 gives 6.
            val itemPosition = position - (position / 7 + 1)
            val cardItem = list[itemPosition]
            // A TextView marquee only scrolls while the view is selected.
            holder.textName!!.isSelected = true
            holder.textName!!.text = cardItem.name

            Glide.with(context).load(cardItem.flags.png).into(holder.imageView!!)

            // A fresh listener on every bind keeps a recycled row pointing at the country it now
            // shows.
            holder.cardBtn!!.setOnClickListener(CountryInfoClickListener(0, cardItem, this))

        }

    }

    companion object {
        @JvmStatic
        fun handleCardClick(cardItem: AllCountryDataModl, adapter: CountryInfoAdapter, view: View?) = with(adapter) {
                val args: Bundle = Bundle()
                args.putSerializable("key", cardItem)
                val intent2: Intent =
                    Intent(context, CountryInfoActivity::class.java).putExtras(
                        args
                    )
                // If context is not an Activity the cast throws. This catch turns that, or any
                // other exception from the helper call, into a short toast instead of a crash.
                try {
                    val activity = context as Activity

                    StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                        activity,
                        StreetViewCloneMyAppAds.admobInterstitialAd,
                        StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                        intent2
                    )
                } catch (e: Exception) {
                    Toast.makeText(context, "fail to load at this time", Toast.LENGTH_SHORT).show()
                }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view: View? =
            if (viewType == typePost) {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.countrinfo_row, parent, false)
            } else if (viewType == typeAds) {
                // shouldGoForAds is read when the holder is created, so an ad holder keeps its
                // banner or blank layout for as long as RecyclerView recycles it.
                if (StreetViewCloneMyAppAds.shouldGoForAds) {
                    LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                        .also {
                            // This branch inflates with the adapter's context, which must be an
                            // Activity here because the cast is not guarded.
                            val act = context as Activity
                            streetViewBannerAdsSmall(act, it as LinearLayout)
                        }
                } else {
                    LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
                }
            } else if (viewType == empty) {
                LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            } else {
                // getItemViewType only returns the three codes above, so this branch is not
                // reached through it.
                null
            }
        return ViewHolderClass(view!!)
    }

    /**
     * Builds a medium-rectangle AdView with the in-app banner unit and hands it, with the layout's
     * adContainer, to the shared loader. This happens only when the billing helper reports ad
     * removal was not purchased; otherwise the container stays empty.
     */
    private fun streetViewBannerAdsSmall(activity: Activity, it: LinearLayout) {
        val billingC = StreetViewCloneBillingHelper(activity)

        val bannerAdView = AdView(activity)
        bannerAdView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        bannerAdView.setAdUnitId(StreetViewCloneMyAppAds.banner_admob_inApp_medium)
        if (billingC.isNotAdPurchased()) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(
                it.findViewById<LinearLayout>(R.id.adContainer),
                bannerAdView,
                activity
            )
        }
    }


    /**
     * The same holder serves all three layouts. In the header and ad layouts these lookups find
     * nothing, which is why the fields are nullable and only country rows dereference them.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName: TextView? = itemView.findViewById(R.id.textView21)
        var imageView: ImageView? = itemView.findViewById(R.id.imageView16)
        var cardBtn: ConstraintLayout? = itemView.findViewById(R.id.cardBtn)

    }


    private val exampleFilter: Filter = object : Filter() {
        // Runs off the UI thread. A null or empty query restores every country. Otherwise each
        // name is lower-cased and checked for the trimmed, lower-cased query as a substring.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A fresh list on each pass, because publishResults clears list and then copies these
            // contents into it.
            val filteredList = ArrayList<AllCountryDataModl>()
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(list2)
            } else {
                // The empty check runs before trimming, so a query of only spaces trims to an
                // empty pattern and matches every name.
                val filterPattern: String = constraint.toString().lowercase().trim { it <= ' ' }
                for (item: AllCountryDataModl in list2) {
                    if (item.name.lowercase().contains(filterPattern)) {
                        filteredList.add(item)
                    }
                }
            }
            val results = FilterResults()
            results.values = filteredList
            return results
        }

        override fun publishResults(
            constraint: CharSequence?,
            results: FilterResults?,
        ) {
            // Runs on the UI thread. Clearing and refilling keeps the same list object the adapter
            // reads. notifyDataSetChanged then redraws the header and ad slots too, because
            // getItemCount derives from list.size.
            list.clear()
            list.addAll(results?.values as ArrayList<AllCountryDataModl>)
            notifyDataSetChanged()
            if (list.isEmpty()){
                // listener is dereferenced with !!, so setListener1 must have been given a
                // non-null listener before the first result arrives. The string tells it whether
                // the list is now empty.
                listener!!.clickHandler("Empty")
            }else{
                listener!!.clickHandler("Filled")
            }
        }
    }

    /**
     * Every call returns the same Filter instance.
     */
    fun getFilter(): Filter {
        return exampleFilter
    }

    interface Listener {
        fun clickHandler(value: String)
    }


}

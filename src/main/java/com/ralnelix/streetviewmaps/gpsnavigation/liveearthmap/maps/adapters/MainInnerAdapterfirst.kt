/*
 * Shows MainInnerModel items, each a title and an icon, in a RecyclerView with a leading blank row
 * and an ad row after every nine items, and reports taps through MainCallback. getItemCount,
 * getItemViewType and onBindViewHolder share one scheme that maps adapter positions to list
 * indexes. popularItems receives that list index, not the adapter position. Ad rows are built in
 * onCreateViewHolder and only carry a banner when ads are enabled.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MainCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainInnerModel

class MainInnerAdapterfirst(
    var context: Context,
    var list: ArrayList<MainInnerModel>,
    var callback: MainCallback
) :
    RecyclerView.Adapter<MainInnerAdapterfirst.ViewHolderClass>() {
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var text = itemView.findViewById<TextView>(R.id.text)
        var icon = itemView.findViewById<ImageView>(R.id.mainicon)
    }
    /**
     * View type for ad rows; typePost and empty are declared below.
     */
    var typeAds = 0

    /**
     * Counts one blank row plus one ad per full nine items. For example, 18 items give 1 + 2 + 18
     * = 21 rows, positions 0 to 20.
     */
    override fun getItemCount(): Int {
        val countryInfo_size = list.size
        val ads_count_in_country = 1 + countryInfo_size / 9
        return ads_count_in_country + countryInfo_size
    }
    val typePost = 1
    val empty = 2
    /**
     * Position 0 is blank and each multiple of 10 is an ad, leaving nine item rows between ads.
     * With 18 items, positions 10 and 20 are ads.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType = if (position == 0) {
            empty
        } else if (position % 10 == 0) {
            typeAds
        } else {
            typePost
        }
        return viewType
    }
    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        // Blank and ad rows hold no item, so nothing is bound.
        if (position == 0) return
        if (position % 10 == 0) return
        // k is the blank row plus the ads up to position. For example, position 13 gives k = 2 and
        // list index 11, and position 19 maps to index 17, the last of 18 items.
        val k = (position / 10) + 1
        val true_position = position - k
        Log.d("4545454", "=========" + list.size)
        val model = list[true_position]
            holder.text.setText(model.innerTitle)
            Log.d("4545453", "=========" + model.innerTitle)
            holder.icon.setImageResource(model.icon)
            // The lambda captures true_position from this bind, so the callback gets the list
            // index the row showed when it was bound.
            holder.itemView.setOnClickListener { view: View? ->
                callback.popularItems(
                    true_position
                )
            }
    }

    /**
     * Chooses the layout by viewType: item card, banner or blank. Every type from getItemViewType
     * has a branch, so view is non-null at the !!. With ads enabled, the cast requires context to
     * be an Activity.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {

        var view: View? = null
        if (viewType == typePost) {
            view = LayoutInflater.from(parent.context).inflate(
                R.layout.maininner_popular_card, parent,
                false
            );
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


        return ViewHolderClass(view!!)
    }
    /**
     * Creates a medium-rectangle AdView and passes it to StreetViewCloneMyAppAds for the row's
     * adContainer, but only when the billing helper says ad removal has not been bought.
     */
    private fun streetViewBannerAdsSmall(activity: Activity, linearLayout: LinearLayout?) {
        val streetViewCloneBillingHelper: StreetViewCloneBillingHelper =
            StreetViewCloneBillingHelper(activity)
        val adView = AdView(activity)
        adView.adSize = AdSize.MEDIUM_RECTANGLE
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp_medium
        if (streetViewCloneBillingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(linearLayout?.findViewById(R.id.adContainer), adView, activity)
        }

    }
}

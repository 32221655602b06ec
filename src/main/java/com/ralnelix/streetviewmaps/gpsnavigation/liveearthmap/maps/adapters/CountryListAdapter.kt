/*
 * Lists countries in a RecyclerView with a blank header at position 0 and an ad-or-blank slot at
 * every fifth position, mapping every other position back to an index in list. onCreateViewHolder
 * picks the layout by view type and builds a banner ad only for ad slots, and only when ads are
 * on. onBindViewHolder fills each country row with a title and an image loaded through Glide.
 * Tapping a row builds an intent for FamousCategories and passes it, with the activity, to the
 * interstitial helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneBillingHelper
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CountriesModel

import java.util.ArrayList

class CountryListAdapter(var context: Context, var list: ArrayList<CountriesModel>) :
    RecyclerView.Adapter<CountryListAdapter.ViewHolderClass>() {

    /**
     * View type codes: 1 for a country row, 0 for an ad slot, 2 for the header. getItemViewType
     * and onCreateViewHolder must agree on them.
     */
    val typePost = 1
    var typeAds = 0
        private set

    val empty = 2
    override fun getItemCount(): Int {
        // One header plus one ad slot per four items. Example: 10 countries give 10 + 2 + 1 = 13
        // rows, positions 0 to 12, with ads at 5 and 10.
        val totalItems = list.size + (list.size / 4 + 1)
         return totalItems
    }


    override fun getItemViewType(position: Int): Int {
        // The header is tested before the ad rule because 0 % 5 is also 0.
        if (position==0){
            return empty
        }else if (position % 5 == 0) {
            return typeAds
        }else{
            return typePost
        }

    }


    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {

        // Header and ad rows carry no per-item data, so binding stops here.
        if (position==0){
            return
        }else if (position % 5 == 0) {

           return

        }
        else{
            // Subtracts the header and the ad slots before this position. Example: position 6
            // gives 6 - (1 + 1) = 4, the fifth country, and position 12 gives 9.
            val itemPosition = position - (position / 5 + 1)

            Log.d("454454", "================="+list.size)
            val country = list[itemPosition]

            // Both callbacks hide the progress bar, so it disappears whether the flag loads or
            // fails.
            Glide.with(context)
                .load(country.link)
                .listener(object : RequestListener<Drawable?> {
                    // On failure the progress bar is hidden. Returning false lets Glide still
                    // apply its own failure handling to the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        isFirstResource: Boolean,
                    ): Boolean {

                        holder.progrebar.setVisibility(View.GONE)
                        return false
                    }



                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning false lets Glide put the drawable into flagImg itself.
                        holder.progrebar.setVisibility(View.GONE)
                        return false
                    }
                }).into(holder.flagImg)


            holder.textName.setText(country.title)

            // "pos" carries the adapter position captured at bind time, which counts the header
            // and ad slots rather than the index in list. For example, the fifth country sends 6.
            // "type" carries the country title.
            holder.cardBtn.setOnClickListener {
              val  intent =
                Intent(context, FamousCategories::class.java).putExtra("pos", position)
                    .putExtra("type", country.title).putExtra(
                        "activity",
                        "StreetViews"
                    )
                // Nothing catches a failed cast here, so context must be an Activity.
                val activity=context as Activity
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )


            }




        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view: View? = if (viewType == typePost) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.country_list_row, parent, false)
        } else if (viewType == typeAds) {
            // Whether a slot shows an ad is decided when the holder is created. With
            // shouldGoForAds on, the rectangle banner layout is inflated and its ad loaded once;
            // otherwise the blank layout stands in.
            if (StreetViewCloneMyAppAds.shouldGoForAds) {
                LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                    .also { val act=context as Activity
                        streetViewBannerAdsSmall(act,it as LinearLayout)
                    }
            } else {
                LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            }
        } else if (viewType==empty){
            LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
        }
        else null

        Log.d("viewType", "viewType: "+viewType)
        return ViewHolderClass(view!!)
    }

    /**
     * Creates a medium-rectangle AdView with the in-app unit and loads it into adContainer, but
     * only when the billing helper reports ads were not purchased away.
     */
    private fun streetViewBannerAdsSmall(activity: Activity, it: LinearLayout) {
      val  billingC=StreetViewCloneBillingHelper(activity)

        val bannerAdView= AdView(activity)
        bannerAdView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        bannerAdView.setAdUnitId(StreetViewCloneMyAppAds.banner_admob_inApp_medium)
        if (billingC.isNotAdPurchased()){

            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(it.findViewById<LinearLayout>(R.id.adContainer),bannerAdView,activity)
        }
    }


    /**
     * These lookups run for every layout and find nothing in the header and ad layouts, but only
     * country rows read the fields.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var progrebar = itemView.findViewById<ProgressBar>(R.id.progressBar)

        var textName = itemView.findViewById<TextView>(R.id.txtview)
        var flagImg = itemView.findViewById<ImageView>(R.id.flagImg)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)

    }


}

/*
 * Shows nearby-place categories in a RecyclerView with a blank row at position 0 and an ad slot at
 * every fifth position after it. getItemViewType picks spacer, ad or post by position alone, and
 * onCreateViewHolder inflates the matching layout and starts a banner load for ad rows.
 * onBindViewHolder maps the adapter position back to a list index to fill the title and image, and
 * getItemCount sizes the list so those mappings line up. handleCardClick packs the row's title,
 * code and marker, along with the coordinates held by NewNearByActivity, into an Intent for
 * NearbyPlacesActivity2 and hands it to the interstitial mediation helper.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.NearbyPlacesActivity2
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.NewNearByActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.ModelNearBy

import java.util.ArrayList

class NearbyNewAdapter(
    var context: Context,
    var list: ArrayList<ModelNearBy>
) : RecyclerView.Adapter<NearbyNewAdapter.ViewHolderClass>() {
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder switches on; any other
     * code leaves the inflated view null there.
     */
    val typePost= 1
    val typeAds = 0
    val empty = 2
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because the spacer and ad layouts have no such ids. Only post rows dereference
         * these.
         */
        var progressBar: ProgressBar? = itemView.findViewById(R.id.progressBar)
        var textName: TextView? = itemView.findViewById(R.id.nearbyTitle)
        var imgName: ImageView? = itemView.findViewById(R.id.nearbyIcon)
        var cardBtn: ConstraintLayout? = itemView.findViewById(R.id.cardView)
    }

    /**
     * Spacer and ad rows get nothing bound here; whatever they show was set up when their holder
     * was created.
     */
    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        if (position == 0) {
            return
        }
        if (position % 5 == 0) {
            return
        }
        // Skip the leading spacer and the ad slots before this position
        val pos = position - ((position / 5) + 1)
        // Worked example: position 7 has one ad (at 5) plus the spacer before it, so 7 - (1 + 1) =
        // 5; position 4 gives 4 - (0 + 1) = 3.
        val dataList = list[pos]
        Log.d("4545454", "=========" + list.size)
        holder.textName!!.text = dataList.title
        // Returning false from both callbacks lets Glide still put the image or error drawable
        // into the view. The spinner is hidden once the load ends either way.
        Glide.with(context).load(dataList.image).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                holder.progressBar!!.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                holder.progressBar!!.visibility = android.view.View.GONE
                return false
            }
        }).into(holder.imgName!!)

        // A new listener is set on each bind, so a recycled card carries the model of the row it
        // now shows.
        holder.cardBtn!!.setOnClickListener(FamousPlacesClickListener(this, dataList, 1))

    }

    companion object {
        @JvmStatic
        fun handleCardClick(adapter: NearbyNewAdapter, dataList: ModelNearBy, view: View?) = with(adapter) {
            val p = Intent(context, NearbyPlacesActivity2::class.java)
            val bundle = Bundle()
            bundle.putString("key1", dataList.title)
            bundle.putDouble("lat", NewNearByActivity.latitude_global)
            bundle.putDouble("lng", NewNearByActivity.longitude_global)
            bundle.putString("code", dataList.code)
            bundle.putInt("marker",dataList.markerIcon)
            bundle.putBoolean("isSavedshow", false)
            bundle.putBoolean("isCalculateshow", false)
            p.putExtras(bundle)
            // The ready Intent goes to the mediation helper together with both interstitial
            // references; whether and when NearbyPlacesActivity2 starts is decided there.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                p
            )
        }
    }

    /**
     * Builds a medium-rectangle AdView on the in-app medium unit and passes it with the layout's
     * adContainer to the shared loader, but only while the billing helper reports no ad purchase;
     * otherwise the AdView is dropped and the slot stays blank.
     */
    private fun streetViewBannerAdsSmall(
        context1: Activity,
        collapsibleAdLayout: LinearLayout
    ) {
        val billingHelper = StreetViewCloneBillingHelper(context1)
        val adView = AdView(context1)
        adView.adSize = AdSize.MEDIUM_RECTANGLE
        adView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp_medium
        if (billingHelper.isNotAdPurchased) StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(collapsibleAdLayout.findViewById(R.id.adContainer), adView, context1)
    }


    // Position 0 is a spacer and every fifth position after it is an ad slot
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            empty
        } else if (position % 5 == 0){
            typeAds
        } else{
            typePost
        }
    }

    override fun getItemCount(): Int {
        // One spacer plus one ad row per four items: 8 items give 8 + 2 + 1 = 11 rows, with ads at
        // 5 and 10 and posts at 1–4 and 6–9 mapping to list indices 0–7.
        return list.size + ((list.size) / 4) + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view: View? = when (viewType) {
            typePost -> LayoutInflater.from(parent.context).inflate(R.layout.nearby_new_card, parent, false)
            typeAds -> {
                // shouldGoForAds is read when a holder is created, not when it is bound, so a
                // recycled ad holder keeps whichever layout it got and its banner loads only once.
                if (StreetViewCloneMyAppAds.shouldGoForAds){
                    LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                        .apply {
                            // Needs the rectanglebanner root to be a LinearLayout and the adapter
                            // context to be an Activity, or the casts throw.
                            streetViewBannerAdsSmall(this@NearbyNewAdapter.context as Activity, this as LinearLayout)

                        }
                } else{
                    LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)

                }
            }
            empty -> LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            else -> null
        }
        // getItemViewType only yields the three known codes, so the view is non-null for every
        // request from this adapter.
        return ViewHolderClass(view!!)
    }
}

/*
 * Fills a RecyclerView with CityModel rows, keeping position 0 for an empty header and every later
 * multiple of five for an ad row. getItemCount makes room for these extra rows and getItemViewType
 * picks the type code. onCreateViewHolder inflates the matching layout and starts any banner load.
 * onBindViewHolder turns the adapter position back into a list index, shows the name and image,
 * and sets the card click. Header and ad rows are never bound.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel

import java.util.ArrayList

class FamouseCategoriesAdapter(var context: Context, var list: ArrayList<CityModel>) :
    RecyclerView.Adapter<FamouseCategoriesAdapter.ViewHolderClass>() {
    /**
     * These type codes are shared by getItemViewType and onCreateViewHolder.
     */
    val typeAds = 0
    val typePost = 1
    val empty = 2


    /**
     * Builds a medium-rectangle AdView and loads it into the row's adContainer, but only when the
     * billing helper reports isNotAdPurchased.
     */
    private fun streetViewBannerAdsSmall(mContext: Activity, view: LinearLayout) {

        val mBillingHelper = StreetViewCloneBillingHelper(mContext)
        val mAdView = AdView(mContext)
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE)
        mAdView.adUnitId = StreetViewCloneMyAppAds.banner_admob_inApp_medium
        if (mBillingHelper.isNotAdPurchased) {
            StreetViewCloneMyAppAds.loadSmartToolsBannerForMainMediationMedium(
                view.findViewById(R.id.adContainer),
                mAdView,
                mContext
            )
        }

    }


    class ViewHolderClass(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var textName = itemView.findViewById<TextView>(R.id.txtview)
        var imgView = itemView.findViewById<ImageView>(R.id.imageView5)
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)

    }

    override fun getItemCount(): Int {
        // The count is one header, the items, and one ad after each full group of four: 9 items
        // give 1 + 2 + 9 = 12 rows, with ads at 5 and 10 and items at 1-4, 6-9 and 11.
        return 1 + (list.size / 4) + list.size
    }

    // Position 0 is an empty header, every fifth position holds an ad
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                empty
            }
            // Checked after position 0 because 0 % 5 is also 0; swapping the branches would turn
            // the header into an ad row.
            position % 5 == 0 -> {
                typeAds
            }
            else -> {
                typePost
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {

        // Header and ad rows carry no item data; this early return also keeps position 0 out of
        // the formula below, which would give -1.
        if (position == 0) {
           return
        }

        if (position % 5 == 0) {
            return
        } else {
            // Subtracts the header and every ad row before this position: 7 - (1 + 1) = 5, and 11
            // - (1 + 2) = 8.
            val pos = position - (1 + position / 5)
            val model: CityModel = list[pos]
            // A TextView with marquee ellipsizing scrolls only while selected, so this state is
            // set on each bind.
            holder.textName.isSelected = true
            holder.textName.text = model.cityName
            // Both listener callbacks hide the progress bar, so it goes away whether the image
            // loads or the load fails.
            Glide.with(context)
                .load(model.cityImgLink)
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.progressBar.visibility = View.GONE
                        // Returning false lets Glide go on to update the target as usual.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.progressBar.visibility = View.GONE
                        return false
                    }
                })
                .into(holder.imgView)




            // Set on each bind so a recycled holder captures this row's list index and model; the
            // city name travels in the type extra.
            holder.cardBtn.setOnClickListener {
                val intent = Intent(context, FamousCategories::class.java)
                    .putExtra("pos", pos)
                    .putExtra("type", model.cityName)
                    .putExtra("activity", "FamousPlace")


                // The intent is not started here; it is handed to the mediation helper along with
                // the activity and both interstitial objects.
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    context as Activity,
                    StreetViewCloneMyAppAds.admobInterstitialAd,
                    StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                    intent
                )

            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        var view: View? = null

        if (viewType == typePost) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.famous_cats, parent, false)
        }
        else if (viewType == typeAds) {
            // shouldGoForAds decides whether the banner layout is inflated; the billing check in
            // streetViewBannerAdsSmall then decides whether an ad loads into it. This runs once
            // per created holder, since ad rows are never bound.
            if (StreetViewCloneMyAppAds.shouldGoForAds) {
                view = LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                streetViewBannerAdsSmall(context as Activity, (view as LinearLayout?)!!)
            } else {
                // Keep the ad slot blank when ads are off
                view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            }
        }
        else if (viewType == empty) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
        }

        return ViewHolderClass(view!!)
    }


}

/*
 * Lists FamousePlacesListModels entries with an empty header at position 0 and an ad row at each
 * later multiple of five. getItemCount, getItemViewType and onBindViewHolder must agree on that
 * scheme, and onBindViewHolder turns the adapter position back into a list index. Post rows show
 * the name and a Glide-loaded image in flagImg, and their card click goes to a
 * FamousPlacesClickListener built from the adapter, the model and 0. onCardClick builds the
 * FamousePlaceDetailsActivity intent from the model and UtilityClass values and passes it to the
 * ad mediation helper.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousePlacesListModels
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

import java.util.ArrayList

class FamousePlacesListAdapter(
    var context: Context,
    var list: ArrayList<FamousePlacesListModels>
) :
    RecyclerView.Adapter<FamousePlacesListAdapter.ViewHolderClass>() {
    /**
     * These type codes are shared by getItemViewType and onCreateViewHolder.
     */
    val typeAds = 0
    val typePost = 1
    val empty = 2

    /**
     * Builds a medium-rectangle AdView and loads it into the row's adContainer, but only when
     * isNotAdPurchased is true.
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

    override fun getItemCount(): Int {
        // The count is the header plus the items plus one ad after each full group of four: 4
        // items give 1 + 1 + 4 = 6 rows, and the ad at position 5 comes after the last item.
        return 1 + (list.size / 4) + list.size
    }

    // Position 0 is an empty header, every fifth position holds an ad
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                empty
            }
            // This test comes after the position 0 test because 0 % 5 is also 0.
            position % 5 == 0 -> {
                typeAds
            }
            else -> {
                typePost
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        // Header and ad rows are never bound; without this return, position 0 would reach the
        // index formula and give -1.
        if (position == 0) {
            return
        }

        if (position % 5 == 0) {
            return
        } else {
            // Removes the header and the ads before this position: 6 - (1 + 1) = 4, and 14 - (1 +
            // 2) = 11.
            val pos = position - (1 + position / 5)
            val model: FamousePlacesListModels = list[pos]
            holder.textName.isSelected = true
            holder.textName?.text = model.cityName
            // Both callbacks only hide the progress bar and return false, so the bar disappears on
            // success or failure while Glide still sets flagImg.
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
                        // Returning false leaves target handling to Glide.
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
                .into(holder.imgName)



            // A new listener is built on each bind so a recycled holder points at the current
            // model.
            holder.cardBtn.setOnClickListener(FamousPlacesClickListener(this, model, 0))
        }
    }

    companion object {
        @JvmStatic
        fun onCardClick(adapter: FamousePlacesListAdapter, model: FamousePlacesListModels, view: View?) {
            val context = adapter.context
                // Besides the model's image, name and coordinates, the extras copy UtilityClass
                // fields as they stand at click time, not at bind time.
                val intent = Intent(context, FamousePlaceDetailsActivity::class.java)
                    .putExtra("imgLink", model.cityImgLink)
                    .putExtra("cityName", model.cityName)
                    .putExtra("lat", model.lat)
                    .putExtra("lng", model.lng)
                    .putExtra("cityNamePlace", UtilityClass.cityName)
                    .putExtra("key", UtilityClass.countryName)
                    .putExtra("fromTop", UtilityClass.fromTop)
                    .putExtra("statusActivity", UtilityClass.activitiesStatus)

                // The intent is handed to the mediation helper rather than started here, so the
                // adapter's context must be an Activity.
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    context as Activity,
                    StreetViewCloneMyAppAds.admobInterstitialAd,
                    StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                    intent
                )

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        var view: View? = null

        if (viewType == typePost) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.country_list_row, parent, false)
        } else if (viewType == typeAds) {
            // shouldGoForAds picks either the banner or the blank layout at creation; the banner
            // load also happens here, once per holder, since ad rows are never bound.
            if (StreetViewCloneMyAppAds.shouldGoForAds) {
                view = LayoutInflater.from(context).inflate(R.layout.rectanglebanner, parent, false)
                streetViewBannerAdsSmall(context as Activity, (view as LinearLayout?)!!)
            } else {
                // Keep the ad slot blank when ads are off
                view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            }
        } else if (viewType == empty) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
        }

        return ViewHolderClass(view!!)
    }


    /**
     * One holder class serves all three row types, but only post rows ever have these fields read.
     */
    class ViewHolderClass(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
        var textName = itemView.findViewById<TextView>(R.id.txtview)
        var imgName = itemView.findViewById<ImageView>(R.id.flagImg)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)

    }
}

/*
 * Lists cities as cards, each with a name and an image that Glide loads from the item's link while
 * a progress bar shows. Every row uses the same layout, so the count equals the list size and
 * there is one view type. Tapping a card goes through a CityListClickListener to onCardClick. That
 * function builds an intent for FamousPlacesListActivity from the city's image link and name, plus
 * the country name and activity status read from UtilityClass, and passes it to the
 * interstitial-ad call.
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
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousPlacesListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.CityModel
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils.UtilityClass

class CityListAdapter(
    var context: Context, var list: ArrayList<CityModel>,
) : RecyclerView.Adapter<CityListAdapter.ViewHolderClass>() {
    var typeAds = 0
    var typePost = 1
    var empty = 2
    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressbar)
        var textName = itemView.findViewById<TextView>(R.id.txtview)
        var imgName = itemView.findViewById<ImageView>(R.id.imageView5)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int)
    {
        // The position is used directly as the list index, because this adapter adds no header or
        // ad rows.
        val item: CityModel = list[position]
        try {
            holder.textName.text = item.cityName
            // Calling into on a recycled ImageView replaces any earlier request for it, so a
            // scrolled row does not show another city's image.
            Glide.with(context)
                .load(item.cityImgLink)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // The progress bar is hidden when loading fails, as once an image is
                        // ready.
                        holder.progressBar.visibility = View.GONE
                        // Returning false lets Glide go on with its own failure handling, such as
                        // showing an error drawable if one is set.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean,
                    ): Boolean {

                        holder.progressBar.visibility = View.GONE
                        // Returning false lets Glide place the drawable into the ImageView itself.
                        return false
                    }

                }
                )

                .into(holder.imgName)

        } catch (e: Exception) {

        }
        // The listener is set again on every bind, so a recycled card always opens the city that
        // is now bound to it.
        holder.cardBtn.setOnClickListener(CityListClickListener(this, item, 0))

    }

    companion object {
        @JvmStatic
        fun onCardClick(adapter: CityListAdapter, item: CityModel, view: View?) = with(adapter) {
            // The key and statusActivity extras are read from shared UtilityClass values when the
            // card is tapped, not from the item.
            val intent = Intent(context, FamousPlacesListActivity::class.java)
                .putExtra("imgLink", item.cityImgLink)
                .putExtra("cityName", item.cityName)
                .putExtra("key", UtilityClass.countryName)
                .putExtra("statusActivity", UtilityClass.activitiesStatus)

            // The cast requires context to be an Activity, and the adapter never starts the
            // activity itself; the intent is handed to the ad call.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                context as Activity, StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,intent)


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass
    {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.famouseplaces_list_row, parent, false)
        return ViewHolderClass(itemView)
    }
}

/*
 * Shows one card per FamousModel, with its countries text and an image loaded by Glide, in a
 * RecyclerView with exactly one row per list entry. onCreateViewHolder inflates the same card
 * layout for every row, and onBindViewHolder fills it and attaches a click listener that carries
 * the row's position and model. handleCardClick builds an Intent for FamousCategories from that
 * position, the model's countries text, the adapter's country and a fixed "StreetViews" activity
 * tag. It then passes the Intent to the interstitial mediation helper.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousCategories
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel

import java.util.ArrayList

class NewCitiesAdapter(
    var context: Context,
    var list: ArrayList<FamousModel>,
    var country: String
) : RecyclerView.Adapter<NewCitiesAdapter.ViewHolderClass>() {

    /**
     * All four lookups are non-null, so the famous_cats layout must contain every id or holder
     * creation throws.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName: TextView = itemView.findViewById(R.id.txtview)
        var imgView: ImageView = itemView.findViewById(R.id.imageView5)
        var progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
        var cardBtn: CardView = itemView.findViewById(R.id.cardBtn)
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val model = (list[position])

        // Set on every bind because recycled holders come back through here; a TextView only runs
        // a marquee while selected.
        holder.textName.isSelected = true


        holder.textName.text = model.countries

        // Returning false lets Glide still set the image or error drawable. The spinner is hidden
        // once the load ends either way.
        Glide.with(context).load(model.image).listener(object :
            RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                holder.progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                holder.progressBar.visibility = android.view.View.GONE
                return false
            }
        }).into(holder.imgView)

        // The position is captured at bind time, so it matches the list index the row was last
        // bound with.
        holder.cardBtn.setOnClickListener(FavouritesClickListener(this, position, model, 1))
    }

    companion object {
        @JvmStatic
        fun handleCardClick(adapter: NewCitiesAdapter, position: Int, model: FamousModel, view: View?) = with(adapter) {
            val p = Intent(context, FamousCategories::class.java)
                .putExtra("pos", position)
                .putExtra("type", model.countries)
                .putExtra("country", country)
                .putExtra("activity", "StreetViews")
            // The finished Intent goes to the mediation helper with both interstitial references,
            // which decides when FamousCategories opens.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                p
            )
        }
    }

    override fun getItemCount(): Int {
        // No spacer or ad rows, so the adapter position indexes the list directly.
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        // The viewType is ignored because every row uses the same famous_cats card.
        val viewHolder =
            LayoutInflater.from(parent.context).inflate(R.layout.famous_cats, parent, false)
        return ViewHolderClass(viewHolder)
    }

}

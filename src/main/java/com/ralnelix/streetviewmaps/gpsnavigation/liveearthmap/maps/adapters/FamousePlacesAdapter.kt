/*
 * Shows one card per CityModel with no header or ad rows, so each adapter position equals its list
 * index. onBindViewHolder fills in the name and a Glide-loaded image and hides the progress bar
 * once loading ends either way. It also sets a click that builds an intent for
 * FamousPlacesListActivity and hands it to the ad mediation helper.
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

import java.util.ArrayList

class FamousePlacesAdapter(var context: Context, var list: ArrayList<CityModel>) :
    RecyclerView.Adapter<FamousePlacesAdapter.ViewHolderClass>() {


    class ViewHolderClass(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var textName: TextView = itemView.findViewById(R.id.txtview)
        var imgView: ImageView = itemView.findViewById(R.id.imageView5)
        var progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
        var cardBtn: CardView = itemView.findViewById(R.id.cardBtn)

    }

    /**
     * There is exactly one row per list entry, so an empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {

        // The position is used directly as the list index because no extra rows are mixed in.
        val model : CityModel = list[position]
        // The selected state lets a marquee-ellipsized TextView scroll, and it is set on each
        // bind.
        holder.textName.isSelected = true
        holder.textName?.text=model.cityName
        // Both callbacks below only hide the progress bar and return false, so Glide still updates
        // imgView itself.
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
                        // Returning false lets Glide still update the target itself.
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



        // Set on each bind so a recycled holder opens the current row's city; the fromTop extra
        // carries a fixed marker string.
        holder.cardBtn.setOnClickListener {
            val intent = Intent(context, FamousPlacesListActivity::class.java)
                .putExtra("imgLink", model.cityImgLink)
                .putExtra("cityName", model.cityName)
                .putExtra("fromTop", "fromTop")
            // The intent is not started here; it goes to the mediation helper with the activity
            // and both interstitial objects, so context must be an Activity.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }


    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.famouse_places_row, parent, false)
        return ViewHolderClass(view)
    }
}

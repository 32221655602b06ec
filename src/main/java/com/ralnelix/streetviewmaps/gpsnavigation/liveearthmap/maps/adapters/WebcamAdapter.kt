/*
 * Shows a scrollable list of countries, each row with its name and a flag image loaded by Glide,
 * and supports a case-insensitive name search. The filter scans a snapshot copy made at
 * construction, rewrites the displayed list in place, and then tells the registered Listener
 * whether any rows are left. Row taps go through a DialogClickListener that is given the adapter
 * and the row's model. onCardClick builds an intent carrying the country's alpha2Code for
 * WebCamListActivity and passes it, together with two interstitial ad objects, to the ad mediation
 * call.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.DialogClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamListActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.countryInfoModel.CountryInfoModel

import java.util.Locale

class WebcamAdapter(
    var context: Context, var list: ArrayList<CountryInfoModel>
) : RecyclerView.Adapter<WebcamAdapter.ViewHolderClass>() {
    /**
     * Receives "Empty" or "Filled" after each filter pass. It must be set through setListener1
     * before any filter result is published, because publishResults dereferences it with !!.
     */
    var listener: Listener? = null
    /**
     * Unfiltered snapshot taken once at construction. Every search scans this copy, so rows
     * dropped by an earlier search can come back. Changes made to list directly afterwards are not
     * seen here.
     */
    var list2 = ArrayList<CountryInfoModel>(list)

    fun setListener1(listener: Listener) {
        this.listener = listener
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName = itemView.findViewById<TextView>(R.id.textView21)
        var imageView = itemView.findViewById<ImageView>(R.id.imageView16)
        var cardBtnClick = itemView.findViewById<ConstraintLayout>(R.id.cardBtnClick)
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        var model = list[position]
        // A selected TextView is what lets marquee ellipsizing scroll long names, if the row
        // layout uses it.
        holder.textName.isSelected = true
        holder.textName.text = model.name

        // The progress bar is hidden on both success and failure. Returning false from each
        // callback leaves Glide to put the image or error drawable into the ImageView as usual.
        Glide.with(context).load(model.flag).listener(object :
            RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, imageModel: Any?, target: Target<Drawable>?, isFirstResource: Boolean
            ): Boolean {
                holder.progressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                imageModel: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                holder.progressBar.visibility = View.GONE
                return false
            }

        }).into(holder.imageView)
        // Each bind attaches a fresh listener that carries this row's model, so a recycled holder
        // never acts on the previous row's country.
        holder.cardBtnClick.setOnClickListener(DialogClickListener(2, this, model))

    }

    companion object {
        @JvmStatic
        fun onCardClick(adapter: WebcamAdapter, model: CountryInfoModel, view: View?) = with(adapter) {
            val intent = Intent(context, WebCamListActivity::class.java)
            intent.putExtra("key", model.alpha2Code)
            // The cast requires the adapter to have been built with an Activity context; any other
            // Context throws ClassCastException here.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,
                StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the row XML's layout params apply.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.webcam_row, parent, false)
        return ViewHolderClass(view)

    }


    //filter start

    val filter: Filter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val filteredList: ArrayList<CountryInfoModel> = ArrayList<CountryInfoModel>()
            // An empty or null query restores the whole snapshot.
            if (charSequence == null || charSequence.length == 0) {
                filteredList.addAll(list2)
            } else {
                // Trims spaces and control characters, then lowercases. For example, the query "
                // Ger " becomes "ger", which matches "Germany" and also "Niger", because contains
                // is a substring test.
                val filterPattern: String = charSequence.toString().trim({ it <= ' ' })
                    .lowercase(Locale.getDefault())
                for (item: CountryInfoModel in list2) {
                    if (item.name.lowercase(Locale.getDefault())
                            .contains(filterPattern)
                    ) {
                        filteredList.add(item)
                    }
                }
            }

            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
            // list is the same ArrayList instance the caller passed in, so clearing and refilling
            // it also changes the caller's list.
            list.clear()
            list.addAll(filterResults?.values as ArrayList<CountryInfoModel>)
            // Refreshes the whole list, since a query change can both remove and add rows.
            notifyDataSetChanged()

            if (list.isEmpty()) {
                listener!!.clickHandler("Empty")
            } else {
                listener!!.clickHandler("Filled")
            }
        }
    }


    interface Listener {
        fun clickHandler(test: String)
    }
}

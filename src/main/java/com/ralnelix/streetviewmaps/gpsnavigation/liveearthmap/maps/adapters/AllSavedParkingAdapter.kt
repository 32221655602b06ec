/*
 * Shows saved parking spots in a RecyclerView, with a blank row at the top and an ad row after
 * every four spots. getItemCount, getItemViewType and onBindViewHolder share one position scheme,
 * so any change to the ad spacing must be made in all three. Row taps reach the companion
 * functions through listener objects. Deleting removes the spot from the database, reloads list
 * and redraws the rows. Choosing a route packs the spot's coordinates and title into an Intent for
 * SavedParkingRoute and hands it to the interstitial-ad call.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewNativeAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.DialogClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.SavedParkingRoute

class AllSavedParkingAdapter(
    var context: Context,
    var list: List<SavedParking>
    ) : RecyclerView.Adapter<AllSavedParkingAdapter.ViewHolderClass>() {
    /**
     * View type for ad rows; its value 0 never reaches position 0, because getItemViewType tests
     * that position first.
     */
    var typeAds = 0
        private set
    val typePost = 1
    val empty = 2
    var list2 = ArrayList(list)

    override fun getItemCount(): Int {
            // One header row, every spot, and one ad row per full group of four spots: with 8
            // spots this is 1 + 8 + 2 = 11 rows, with ads at positions 5 and 10.
            return 1 + list.size + (list.size / 4)
    }
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                empty
            }
            position % 5 == 0 -> {
                typeAds
            }
            else -> {
                typePost
            }
        }
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var label: TextView? = itemView.findViewById(R.id.labelParking)
        var delete: ImageView? = itemView.findViewById(R.id.deleteParking)
    }

    /**
     * Replaces list with a fresh query of all saved spots; the caller must still notify the
     * adapter, as onDeleteClick does.
     */
    fun updateArray()
    {
        SavedParkingDatabase.getDatabase(context).savedParkingDao().getAllRun().also { list = it }
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int)
    {
        // Header and ad rows use layouts without labelParking or deleteParking, so they must
        // return here before the non-null assertions below.
        if (position == 0) {
            return
        }
        else if (position % 5 == 0) {
            return
        }
        else {

            // Skips the header and the ad rows before this position: for position 9, 9 - 1 - 9/5 =
            // 7, so the eighth spot is shown.
            val item: SavedParking = list[position-1-(position/5)]
            holder.label!!.text = item.title
            holder.delete!!.setOnClickListener(HudItemClickListener(this, item, 0))
            holder.itemView.setOnClickListener(DialogClickListener(1, this, item))
        }

    }

    companion object {
        @JvmStatic
        fun onDeleteClick(adapter: AllSavedParkingAdapter, item: SavedParking, view: View?) = with(adapter) {
            // Deletes by the spot's id, then redraws every row, because the positions of all later
            // spots and ads shift.
            SavedParkingDatabase.getDatabase(context).savedParkingDao().deleteAllRuns(item.id)
            updateArray()
            notifyDataSetChanged()
        }

        @JvmStatic
        fun onRouteClick(adapter: AllSavedParkingAdapter, item: SavedParking, view: View?) = with(adapter) {
            val intent = Intent(context, SavedParkingRoute::class.java)
            val bundle = Bundle().apply {
                putDouble("lat", item.destLat)
                putDouble("lng", item.destLng)
                putString("title", item.title)
            }
            intent.putExtras(bundle)
            // The cast requires the adapter's context to be an Activity; any other Context throws
            // ClassCastException.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd,StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass
    {
        val itemView: View? =

            when (viewType)
            {
                typePost -> {
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.allsavedparking_row, parent, false)
                }


                typeAds -> {
                    if (StreetViewCloneMyAppAds.shouldGoForAds) {
                        LayoutInflater.from(context)
                            .inflate(
                                R.layout.street_view_nav_native_layout_native_ads, parent,
                                false
                            ).also {
                                // The native ad is loaded into the freshly inflated layout, whose
                                // root must be a FrameLayout for this cast.
                                StreetViewNativeAds.loadSmartToolsNavAdmobNativeAdPriority(
                                    context as Activity,
                                    it as FrameLayout
                                )
                            }
                    } else {
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.empty,
                            parent,
                            false
                        )
                    }
                }
                empty -> {
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.empty,
                        parent,
                        false
                    )
                }
                else -> {
                    null
                }
            }


        // An unknown view type leaves itemView null, and this assertion then throws
        // NullPointerException.
        return ViewHolderClass(itemView!!)

    }
}

/*
 * Shows one section's tiles as cards, each with a title and icon taken from a MainInnerModel, and
 * reports a tap by calling advanceItems with the tapped index. MainListAdapter uses it for
 * Advanced Features in a two-column grid. The callback it passes maps the shown index to the
 * tile's index in the unfiltered section.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.MainCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.MainInnerModel

import java.util.ArrayList

class MainInnerAdaptersecond(
    var context: Context,
    var list: ArrayList<MainInnerModel>,
    var callback: MainCallback
) :
    RecyclerView.Adapter<MainInnerAdaptersecond.ViewHolderClass>() {
    val typePost = 1
    val typeAds = 0
        get() = field
    val empty = 2
    /**
     * getItemViewType is not overridden, so viewType is always 0 and every item inflates the
     * advanced card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        return ViewHolderClass(
            LayoutInflater.from(
                parent.context
            ).inflate(R.layout.maininner_advanced_card, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val model = list[position]
        Log.d("4545454", "=========" + list.size)
        holder.text.text = model.innerTitle
        Log.d("4545453", "=========" + model.innerTitle)
       // The model's icon is used as a drawable resource id.
       holder.icon.setImageResource(model.icon)

        // The listener keeps the position from this bind, so a recycled holder reports its newest
        // item.
        holder.itemView.setOnClickListener {
            callback.advanceItems(position)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var text: TextView
        var icon: ImageView
        init {
            text = itemView.findViewById(R.id.text)
            icon = itemView.findViewById(R.id.mainicon)
        }
    }
}

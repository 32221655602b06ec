/*
 * Shows a fixed list of HUD entries as image tiles in a RecyclerView and reports taps to a
 * caller-supplied ClickListener. Each bound row gets its item's image and a HudItemClickListener
 * built from the adapter, the item and the value 1. The companion's handleItemClick is the path
 * that hands an item to the adapter's private listener.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.HudItemClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.headupdisplay.model.ListItem

class HUDsRecyclerAdapter(
    private val listItems: List<ListItem>,
    private val listener: ClickListener
) : RecyclerView.Adapter<HUDsRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int = listItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listItem = listItems[position]
        // image is used as a drawable resource id, because setImageResource takes it as one.
        holder.imageView.setImageResource(listItem.image)
        holder.itemView.setOnClickListener(HudItemClickListener(this, listItem, 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_huds, parent, false)
        return ViewHolder(itemView)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imghud)
    }

    interface ClickListener {
        fun onClick(item: ListItem)
    }

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: HUDsRecyclerAdapter, item: ListItem, view: View) {
            // The view argument is ignored, and only the item reaches the listener, once per call.
            adapter.listener.onClick(item)
        }
    }
}

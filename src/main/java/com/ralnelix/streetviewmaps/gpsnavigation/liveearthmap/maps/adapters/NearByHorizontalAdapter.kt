/*
 * Shows a row of category labels and marks the selected ones by swapping two colors. A tap
 * highlights the tapped label at once and passes its position and title to the callback. The
 * adapter never changes an item's selected flag itself, and updateArray refills the list in place.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.horizentalCallback
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.ModelHorizental

import java.util.ArrayList

class NearByHorizontalAdapter(
    var context: Context,
    var list: ArrayList<ModelHorizental>,
    var callback: horizentalCallback
) :
    RecyclerView.Adapter<NearByHorizontalAdapter.ViewHolderClass>() {
    var typePost = 1
    var typeAds = 0
    var empty = 2

    /**
     * The constructor's list is emptied and refilled rather than replaced, so other holders of
     * that list see the new items.
     */
    fun updateArray(list2:ArrayList<ModelHorizental>){
        list.clear()
        list.addAll(list2)
        notifyDataSetChanged()

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        return ViewHolderClass(
            LayoutInflater.from(
                parent.context
            ).inflate(R.layout.horizontal_card, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {


        holder.textName.text = list[position].title


        // Both branches set the background and the text color, so a recycled row never keeps its
        // previous item's look.
        if (list[position].selected){
            holder.textName.setBackgroundResource(R.drawable.simple_white_shape)
            holder.textName.setTextColor(Color.parseColor("#2B4F73"))
        }else{
            holder.textName.setBackgroundColor(Color.parseColor("#2B4F73"))
            holder.textName.setTextColor(Color.parseColor("#ffffff"))
        }
        holder.textName.setOnClickListener {
            // Only this row is repainted, and other rows keep their look until they are bound
            // again from their selected flags.
            holder.textName.setBackgroundResource(R.drawable.simple_white_shape)
            holder.textName.setTextColor(Color.parseColor("#2B4F73"))
            callback.onItemClick(position, list[position].title)
        }



    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName: TextView
        init {
            textName = itemView.findViewById(R.id.hori_text)

        }
    }
}

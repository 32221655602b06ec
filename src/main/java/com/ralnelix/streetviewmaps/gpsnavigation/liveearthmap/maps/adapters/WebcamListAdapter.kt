/*
 * Displays webcams as rows, each with a name and a preview image loaded by Glide. Each bind wires
 * the row's card to a CityListClickListener built from the adapter, the row's model and 1.
 * onCardClick opens WebCamWebViewActivity with the webcam's player link under the extra "key".
 * Rows follow list exactly as given, with no filtering or copying.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamWebViewActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WebCameDataModel

class WebcamListAdapter(
    var context: Context,
    var list: ArrayList<WebCameDataModel>
) : RecyclerView.Adapter<WebcamListAdapter.ViewHolderClass>() {

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName: TextView = itemView.findViewById(R.id.textView21)
        var imageView: ImageView = itemView.findViewById(R.id.imageView16)
        var cardBtnClick: ConstraintLayout = itemView.findViewById(R.id.cardBtnClick)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val model = list[position]

        holder.textName.isSelected = true
        holder.textName.text = model.strname
        // Glide ties the request to this ImageView, so rebinding a recycled holder replaces any
        // older request for it.
        Glide.with(context).load(model.strImg).into(holder.imageView)


        // A new listener on every bind keeps the click bound to this position's model rather than
        // a recycled row's.
        holder.cardBtnClick.setOnClickListener(CityListClickListener(this, model, 1))
    }

    companion object {
        @JvmStatic
        fun onCardClick(adapter: WebcamListAdapter, model: WebCameDataModel, view: View?) = with(adapter) {
            context.startActivity(
                Intent(context, WebCamWebViewActivity::class.java)
                    .putExtra("key", model.strLinkPlayer)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.webcamlist_row, parent, false)
        return ViewHolderClass(view)

    }

}

/*
 * Shows every FamousModel as its own row, with no header or ad slots, so adapter positions are
 * list indices. Each image is loaded through Glide into a KenBurnsView. The row's progress bar is
 * hidden once that load either succeeds or fails.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.flaviofaria.kenburnsview.KenBurnsView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel

import java.util.ArrayList

class FamousCatsFullAdapter(
    var context: Context,
    var list: ArrayList<FamousModel>
) : RecyclerView.Adapter<FamousCatsFullAdapter.ViewHolderClass>() {


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {

        val famousModel = list[position]

        // The listener only manages the progress bar, and Glide still sets the image on the
        // target.
        Glide.with(context)
            .load(famousModel.image)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {

                    // The progress bar is hidden after a failed load. Returning false keeps
                    // Glide's default handling of the target.
                    holder.progressBar.setVisibility(View.GONE)
                    return false
                }



                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide place the drawable into the KenBurnsView itself.
                    holder.progressBar.setVisibility(View.GONE)
                    return false
                }
            }).into(holder.imageView)


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {


        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.fam_adapter, parent, false)

        return ViewHolderClass(view)
    }


    /**
     * Both views are looked up once when the holder is created and reused on every later bind.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var imageView = itemView.findViewById<KenBurnsView>(R.id.imageView8)
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)

    }

}

/*
 * Shows saved favourite places as image cards in a RecyclerView and lets each card open a details
 * screen or be removed. onCreateViewHolder inflates a card, and onBindViewHolder loads the place
 * image with Glide and wires two click handlers. removeFavourite edits the shared list, refreshes
 * the rows and reports the removal through onremoving. The list passed in is the same object the
 * adapter edits, so the caller sees removals in it too.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.FamousePlaceDetailsActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onRemoving

class FavouritsAdapter(
        var context: Context,
        var list: ArrayList<FamousFavourites>,
        var onremoving: onRemoving,
) : RecyclerView.Adapter<FavouritsAdapter.ViewHolderClass>() {

    /**
     * Looks up the card's views once per holder, so binding does not search the layout each time.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgView = itemView.findViewById<ImageView>(R.id.imageView5)
        var remove = itemView.findViewById<ImageView>(R.id.remove_fav)
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)
    }


    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val famousFavourites = list[position]
        // Glide loads the image asynchronously. The listener hides the spinner whether the load
        // succeeds or fails. Returning false in both callbacks leaves Glide to put the image, or
        // its own error handling, into imgView.
        Glide.with(context).load(famousFavourites.image)
                .listener(object : RequestListener<Drawable> {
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
                            resource: Drawable,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                    ): Boolean {
                        holder.progressBar.visibility = View.GONE
                        return false
                    }
                }).into(holder.imgView)

        // The handler captures this bind's position, which stays correct only until the list
        // changes and the row is bound again.
        holder.remove.setOnClickListener(FavouritesClickListener(this, position, famousFavourites, 0))
        // A tap sends the favourite's coordinates, name and image link to
        // FamousePlaceDetailsActivity as Intent extras.
        holder.itemView.setOnClickListener { view: View? ->
            val intent = Intent(holder.imgView.context, FamousePlaceDetailsActivity::class.java)
            intent.putExtra("lat", famousFavourites.latitude)
            intent.putExtra("lng", famousFavourites.longitude)
            intent.putExtra("placeName", famousFavourites.location)
            intent.putExtra("imgLink", famousFavourites.image)
            context.startActivity(intent)
        }

    }

    companion object {
        @JvmStatic
        fun removeFavourite(adapter: FavouritsAdapter, position: Int, famousFavourites: FamousFavourites, view: View?) = with(adapter) {
            list.removeAt(position)
            notifyItemRemoved(position)
            notifyDataSetChanged()
            onremoving.onremoveCall(famousFavourites.latitude)
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.favourite_cards, parent, false)
        return ViewHolderClass(view)

    }
}

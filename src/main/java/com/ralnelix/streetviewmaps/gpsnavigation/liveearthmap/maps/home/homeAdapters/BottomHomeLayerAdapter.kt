/*
 * Fills a home-screen grid of eight fixed tool cards, each with a hard-coded icon, a label and a
 * click router built from this adapter and a number. The backing list sets only how many rows
 * exist, and its strings are never read. The companion handlers end in one of two ways. Some pass
 * a string key to the optional Listener. For Webcam, World Clock and Tools, they build an Intent
 * tagged statusActivity = "fromHome" and pass it with two interstitial ad objects to
 * meidationForClickSimpleSmartToolsLocation. Those three read the adapter's context, while the
 * string handlers do nothing when no listener is set.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.home.homeAdapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.HomeClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ToolsClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.WeatherClickDispatcher
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.CountryAndClockClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.MultiActivityClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndHudClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsAndPlacesClickRouter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.ToolsMenuClickListener
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WebCamActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.WorldClockActivity
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.tools.ToolsActivity

class BottomHomeLayerAdapter(var context: Context,var list: ArrayList<String>)  : RecyclerView.Adapter<BottomHomeLayerAdapter.ViewHolderClass>() {

    val typePost = 1
    val empty = 2
    val typeAds = 0
    /**
     * This stays null until setListener1 is called, and the companion handlers use ?. so that the
     * five string-key handlers do nothing meanwhile.
     */
    var listener: Listener? = null

    /**
     * Looks up the label, icon and tappable card once per inflated bottom_hom view, so binding
     * does not repeat findViewById.
     */
    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var textName = itemView.findViewById<TextView>(R.id.textView5)
        var flagImg = itemView.findViewById<ImageView>(R.id.imageView4)
        var cardBtn = itemView.findViewById<CardView>(R.id.cardBtn)



    }

    /**
     * The row count comes from list.size alone, while settingData has content for positions 0 to
     * 7, so a list of eight strings fills every card.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces any earlier listener, and passing null silences the string-key handlers.
     */
    fun setListener1(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Receives the fixed key for the tapped card, such as "Weather" from handleWeatherClick.
     */
    interface Listener {
        fun clickHandler(title: String?)
    }

    /**
     * Binding depends on position, not on list content, so reordering list does not move any card.
     */
    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        settingData(position, holder)
        // Setting selected is what starts marquee scrolling when the layout's TextView uses
        // marquee ellipsizing.
        holder.textName.isSelected = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewTyp: Int): ViewHolderClass {
        // viewTyp is ignored, so every row uses bottom_hom. The view is inflated unattached
        // because RecyclerView attaches it itself.
        return ViewHolderClass(LayoutInflater.from(parent.context).inflate(R.layout.bottom_hom, parent, false))
    }

    /**
     * Each branch sets the icon and label and replaces the card's click listener, so a recycled
     * holder does not keep the previous position's router.
     */
    private fun settingData(position: Int, holder: ViewHolderClass) {

        when(position){

            0 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.area_calculator_updated))
                holder.textName.setText("Area Calculator")
                // The listener gets the exact keys in the companion's handlers. For positions 0 and
                // 1 they differ in case from the labels shown.
                holder.cardBtn.setOnClickListener(CountryAndClockClickRouter(this, 10))
            }
            1 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.distance_finder_updated))
                holder.textName.setText("Distance Calculator")
                holder.cardBtn.setOnClickListener(MultiActivityClickListener(this, 18))
            }
            2 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.nearby_update))
                holder.textName.setText("Nearby Places")
                holder.cardBtn.setOnClickListener(ToolsMenuClickListener(this, 11))
            }
            3 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.weather_update))
                holder.textName.setText("Weather")
                // Router type and number differ per card. Weather and Webcam both pass 15, but
                // each passes it to a different router class.
                holder.cardBtn.setOnClickListener(WeatherClickDispatcher(this, 15))
            }
            4 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.webcam_update))
                holder.textName.setText("Webcam")

                holder.cardBtn.setOnClickListener(ToolsAndPlacesClickRouter(this, 15))
            }
            5 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.microphone))
                holder.textName.setText("Voice Navigation")
                holder.cardBtn.setOnClickListener(ToolsAndHudClickRouter(this, 14))
            }
            6 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.world_update))
                holder.textName.setText("World Clock")


                holder.cardBtn.setOnClickListener(HomeClickListener(this, 16))
            }

            7 -> {
                holder.flagImg.setImageDrawable(context.resources.getDrawable(R.drawable.settings_update))
                holder.textName.setText("Tools")

                holder.cardBtn.setOnClickListener(ToolsClickListener(this, 14))
            }

        }

    }

    /**
     * Card handlers reached through the routers' default branches, each with this adapter as owner.
     */
    companion object {
        /**
         * Each key handler ignores view and forwards a fixed string, and with a null listener the
         * call does nothing.
         */
        @JvmStatic fun handleAreaCalculatorClick(adapter: BottomHomeLayerAdapter, view: View) { adapter.listener?.clickHandler("area Calculator") }
        @JvmStatic fun onItemViewClick(adapter: BottomHomeLayerAdapter, view: View) { adapter.listener?.clickHandler("distance Calculator") }
        @JvmStatic fun onItemActionClick(adapter: BottomHomeLayerAdapter, view: View) { adapter.listener?.clickHandler("Nearby Places") }
        @JvmStatic fun handleWeatherClick(adapter: BottomHomeLayerAdapter, view: View) { adapter.listener?.clickHandler("Weather") }
        @JvmStatic fun handleVoiceNavClick(adapter: BottomHomeLayerAdapter, view: View) { adapter.listener?.clickHandler("Voice Navigation") }
        /**
         * Builds an explicit Intent from the adapter's context, which must be an Activity or the
         * cast below throws ClassCastException.
         */
        @JvmStatic fun handleWebCamClick(adapter: BottomHomeLayerAdapter, view: View) {
            var intent = Intent(adapter.context, WebCamActivity::class.java)
            // All three Intent handlers set the same statusActivity = "fromHome" extra.
            intent.putExtra("statusActivity", "fromHome")
            // The Intent is not started here. It is handed, together with both interstitial ad
            // objects, to meidationForClickSimpleSmartToolsLocation.
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(adapter.context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent)
        }
        /**
         * Same flow as handleWebCamClick, with WorldClockActivity as the target.
         */
        @JvmStatic fun handleWorldClockClick(adapter: BottomHomeLayerAdapter, view: View) {
            var intent = Intent(adapter.context, WorldClockActivity::class.java)
            intent.putExtra("statusActivity", "fromHome")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(adapter.context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent)
        }
        /**
         * Same flow again, with ToolsActivity as the target, the last of the three Intent-based
         * cards.
         */
        @JvmStatic fun handleToolsClick(adapter: BottomHomeLayerAdapter, view: View) {
            var intent = Intent(adapter.context, ToolsActivity::class.java)
            intent.putExtra("statusActivity", "fromHome")
            StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(adapter.context as Activity,
                StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST,
                intent)
        }
    }
}

/*
 * Shows world-clock rows in a RecyclerView, with a blank header at position 0 and an ad slot at
 * every fifth position, and lets the rows be narrowed by country name. list is what is displayed
 * and list2 is a copy taken at construction. The filter always searches list2 and writes its
 * matches back into list, so row positions are always worked out against the filtered set. Each
 * item row gets a live TextClock for its zone and a label of whole hours ahead of or behind the
 * phone, which doWork derives from the clock's own text. setListener1 must be called before any
 * filtering, because publishResults reports "Empty" or "Filled" through the listener.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextClock
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewNativeAds
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WorldClockModels
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

@Suppress("NAME_SHADOWING")
class ZonListAdapter(var context: Context, var list: ArrayList<WorldClockModels>) :
    RecyclerView.Adapter<ZonListAdapter.ViewHolderClass>() {
    /**
     * Snapshot of the starting items that filtering never changes, so clearing the query brings
     * every item back.
     */
    var list2: ArrayList<WorldClockModels> = ArrayList(list)
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    val typeAds = 0
    val typePost = 1
    val empty = 2
    var listener: Listener? = null
    private val exampleFilter: Filter = object : Filter() {
        // Per Filter's contract this runs off the main thread. A null or empty query returns all
        // of list2; otherwise rows are kept by a case-insensitive substring match on countryName,
        // e.g. "ind" keeps every name containing "ind".
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList: MutableList<WorldClockModels?> = java.util.ArrayList()
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(list2)
            } else {
                // Trimming drops leading and trailing spaces and control characters, so " ind "
                // matches like "ind".
                val filterPattern = constraint.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                for (zone in list2) {
                    val name = zone.countryName.lowercase(Locale.getDefault())
                    if (name.contains(filterPattern)) {
                        filteredList.add(zone)
                    }
                }
            }
            val results = FilterResults()
            results.values = filteredList
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Replaces the contents of list in place, so getItemCount and onBindViewHolder see
            // only the matches. The cast holds because performFiltering always stores an
            // ArrayList.
            list.clear()
            list.addAll(results?.values as ArrayList<WorldClockModels>)
            notifyDataSetChanged()
            // listener is dereferenced with !!, so a filter pass that ends before setListener1 has
            // been called throws here.
            if (list.isEmpty()) {
                listener!!.clickHandler("Empty")
            } else {
                listener!!.clickHandler("Filled")
            }
        }
    }

    fun getFilter(): Filter {
        return exampleFilter
    }

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName = itemView.findViewById<TextView>(R.id.txtview)

        var timeTxt = itemView.findViewById<TextClock>(R.id.timeTxt)

        var diffTxt = itemView.findViewById<TextView>(R.id.diffTxt)

        var timeZone = itemView.findViewById<TextView>(R.id.timeZone)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        var view: View? = null
        if (viewType == typePost) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.zone_list_row, parent, false)
        } else if (viewType == typeAds) {
            if (StreetViewCloneMyAppAds.shouldGoForAds) {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.night_clock_native_admob_layout, parent, false)
                StreetViewNativeAds.loadSmartToolsNavAdmobNativeAdPriority(context as Activity, view as FrameLayout)
            } else {
                view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
            }
        } else if (viewType == empty) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.empty, parent, false)
        }
        Log.d("4545454", "=====view====$viewType")
        // getItemViewType only returns the three types handled above, so view is always set by
        // this point.
        return ViewHolderClass(view!!)
    }

    /**
     * Compares the time text shown by a row's TextClock with the phone's current time, formatting
     * both with the same 12-hour pattern, and writes the signed label into diffTxt. Hours are
     * truncated, so a zone 5h30m ahead (19,800,000 ms) reads "+5HRS". A parse failure is swallowed
     * and leaves diffTxt as it was.
     */
    @SuppressLint("SetTextI18n")
    fun doWork(holder: ViewHolderClass, strTime: String) {
        try {
            val datetime = Calendar.getInstance().time
            val currentDateTime = SimpleDateFormat("hh:mm:ss aa").format(datetime)
            val currentDate = SimpleDateFormat("hh:mm:ss aa").parse(currentDateTime)
            val passedDate = SimpleDateFormat("hh:mm:ss aa").parse(strTime)
            // Times of day only, so the difference is taken the short way round the clock, to the
            // minute (the two clocks may be read a second apart): e.g. 10:00:00 AM against
            // 01:30:00 PM gives "+3HRS", 11:00 PM against 02:00 AM "+3HRS", and a zone behind the
            // phone gets a minus sign.
            val gap = Math.floorMod(passedDate.time - currentDate.time + 43_200_000L, 86_400_000L) - 43_200_000L
            val signed = Math.round(gap / 60_000.0) * 60_000L
            val difference = abs(signed)
            val differenceHours = (difference / (60 * 60 * 1000)).toInt()
            val differenceMinutes = (difference / (60 * 1000) % 60).toInt()
            val differenceSeconds = (difference / 1000 % 60).toInt()
            var diffLabel = (if (signed < 0) "-" else "+") + differenceHours + "HRS"
            Log.d("diff", "doWork: $diffLabel")
            holder.diffTxt.setText(diffLabel)
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        var size = list.size
        // One blank header plus one ad slot per four items; e.g. 10 items give 10 + 1 + 2 = 13
        // rows.
        return size + 1 + size / 4
    }

    /**
     * Position 0 is the header and every multiple of 5 is an ad. This must stay in step with the
     * row count in getItemCount and the index mapping in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            empty
        } else {
            if (position % 5 == 0) {
                typeAds
            } else {
                typePost
            }
        }
    }


    /**
     * Receives "Empty" or "Filled" after each filter pass.
     */
    interface Listener {
        fun clickHandler(str: String?)
    }

    fun setListener1(listener: Listener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        if (position == 0) {
            return
        }
        if (position % 5 == 0) {
            return
        }
        // Subtracts the header and the ad slots that come before this position: e.g. position 6
        // maps to 6 - (1 + 1) = item 4, and position 11 maps to item 8.
        var pos = position - (1 + position / 5)
        val zone: WorldClockModels = list[pos]
        val zoneIdParts: List<String> = zone.countriesTimezone.split("/")
        // Shows the last segment of the zone ID, e.g. "America/New_York" becomes "New_York"; an ID
        // without "/" is shown whole.
        holder.textName.text = zoneIdParts[zoneIdParts.size - 1]
        holder.textName.setSelected(true)
        holder.timeTxt.setTimeZone(zone.countriesTimezone)
        holder.timeZone.setText(zone.countryName)
        holder.timeZone.setSelected(true)
        holder.timeTxt.setFormat12Hour("hh:mm:ss aa")
        // The text is read only after the zone and the pattern have been set, so doWork can parse
        // it with the same "hh:mm:ss aa" pattern it uses to format the phone's time.
        val strTime = holder.timeTxt.getText().toString()
        Log.d("strTime", "onBindViewHolder: $strTime")
        doWork(holder, strTime)
    }
}

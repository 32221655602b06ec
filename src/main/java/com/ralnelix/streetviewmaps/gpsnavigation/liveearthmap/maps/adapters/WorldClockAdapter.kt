/*
 * Lists world clocks. Each row shows a country name, a live TextClock set to that country's time
 * zone, the zone's ID, and an hour offset from the device's current time. The offset is found by
 * reading the TextClock's rendered text once at bind time. That text is then compared on the main
 * thread with the device time formatted through the same "hh:mm:ss aa" pattern. CountDownRunner is
 * a separate Runnable that only sleeps a second at a time until its thread is interrupted.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextClock
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.WorldClockModels

import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WorldClockAdapter(
    var context: Context, var list: ArrayList<WorldClockModels>
) : RecyclerView.Adapter<WorldClockAdapter.ViewHolderClass>() {

    class ViewHolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textName: TextView = itemView.findViewById(R.id.txtview)
        var timeTxt: TextClock = itemView.findViewById(R.id.timeTxt)
        var diffTxt: TextView = itemView.findViewById(R.id.diffTxt)
        var timeZone: TextView = itemView.findViewById(R.id.timeZone)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolderClass, position: Int) {
        val model = list[position]
        holder.textName.text = model.countryName
        holder.textName.isSelected = true
        // countriesTimezone is used both as the TextClock's zone ID and as the displayed zone
        // text.
        holder.timeTxt.timeZone = model.countriesTimezone
        holder.timeTxt.isSelected = true
        holder.timeZone.text = model.countriesTimezone
        holder.timeZone.isSelected = true

        // This is set before the text is read so the string handed to doWork follows the pattern
        // doWork parses. That holds only while the clock is showing its 12-hour format.
        holder.timeTxt.format12Hour = "hh:mm:ss aa"

        var strTime = holder.timeTxt.text.toString()
        Log.d("strTime", "onBindViewHolder: $strTime")

        doWork(holder, strTime)
    }

    fun doWork(holder: WorldClockAdapter.ViewHolderClass, strTime: String) {
        // Both strings are parsed without a date, so they land on the same day and only their time
        // of day is compared.
        GlobalScope.launch(Dispatchers.Main) {

            // Any parse or format failure is caught and ignored, and diffTxt keeps whatever text
            // it had before.
            try {
                var simpleDateFormat = SimpleDateFormat("hh:mm:ss aa")

                // Create a calendar object that will convert the date and time value in milliseconds to date.
                val calendar: Calendar = Calendar.getInstance()
                var phoneTime = simpleDateFormat.format(calendar.time)
                var phoneDate = simpleDateFormat.parse(phoneTime);
                var zoneDate = simpleDateFormat.parse(strTime);
//          in milliseconds
                // Taken the short way round the clock, to the minute (the two clocks may be read a
                // second apart), with the sign of the zone's lead. Integer division truncates: phone
                // 10:00:00 AM against zone 03:30:00 PM gives 5 h 30 min, label "+5HRS"; against
                // 07:00:00 AM it is "-3HRS".
                val gap = Math.floorMod(zoneDate.getTime() - phoneDate.getTime() + 43_200_000L, 86_400_000L) - 43_200_000L
                // For example, a gap of 5 h 30 min 30 s (19,830,000 ms) is 330.5 minutes. That
                // rounds to 331, giving 19,860,000 ms.
                val signed = Math.round(gap / 60_000.0) * 60_000L
                val diff: Long = abs(signed)
                // Truncates to whole hours, so 5 h 31 min gives 5.
                val diffHours = (diff / (60 * 60 * 1000)).toInt()
                val diffMinutes = (diff / (60 * 1000) % 60).toInt()
                val diffSeconds = (diff / 1000 % 60).toInt()

                var diffLabel = (if (signed < 0) "-" else "+") + diffHours + "HRS"

                Log.d("diff", "doWork: $diffLabel")

                holder.diffTxt.text = diffLabel
                holder.diffTxt.isSelected = true
            } catch (e: java.lang.Exception) {

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderClass {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.worldclock_list_row, parent, false)
        return ViewHolderClass(view)
    }


    class CountDownRunner : Runnable {
        override fun run() {
            while (!Thread.currentThread().isInterrupted) {
                try {
                    Thread.sleep(1000)

                } catch (e: InterruptedException) {
                    // Catching InterruptedException clears the thread's interrupt flag, so it is
                    // set again here to let the while condition end the loop.
                    Thread.currentThread().interrupt()
                } catch (e: Exception) {
                }

            }
        }
    }


}

/*
 * Shows the saved favourites tagged "FamousPlace" in a two-column grid and handles removals
 * reported by the list's adapter. onCreateView opens the database and the "Famous_Place"
 * preferences, then starts a background load and returns the view before the list arrives. The
 * grid is filled afterwards on the main thread. onDestroyView cancels a load still in flight.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Fragments

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.adapters.FavouritsAdapter
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.FragmentFamousBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onRemoving
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FamousFragment : Fragment(), onRemoving {
    var binding: FragmentFamousBinding? = null
    var sharedPreferences: SharedPreferences? = null
    var database: SavedParkingDatabase? = null
    var editor: SharedPreferences.Editor? = null
    /**
     * Kept so onDestroyView can cancel the background load.
     */
    var coroutine: Deferred<Unit>? = null
    /**
     * Stays null until the background query finishes.
     */
    var array: ArrayList<FamousFavourites>? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentFamousBinding.inflate(layoutInflater, container, false)
        database = SavedParkingDatabase.getDatabase(requireContext())
        sharedPreferences =
            requireContext().getSharedPreferences("Famous_Place", Context.MODE_PRIVATE)
        editor = sharedPreferences!!.edit()

        // The query runs on the IO dispatcher, and the result is handed to views only after the
        // switch to Main, because views may be touched only on the main thread.
        coroutine = CoroutineScope(Dispatchers.IO).async {
            array = database!!.famousFavouritesDao().getFavourites("FamousPlace") as ArrayList<FamousFavourites>
            withContext(Dispatchers.Main) {
                val manager = GridLayoutManager(requireContext(), 2)
                binding!!.favSV.layoutManager = manager
                // Passing this fragment as the onRemoving listener is what routes removals from
                // the adapter to onremoveCall.
                binding!!.favSV.adapter = FavouritsAdapter(
                    requireContext(),
                    array!!,
                    this@FamousFragment
                )
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cancelling stops a load that has not yet reached its main-thread step from touching this
        // view after it is destroyed.
        coroutine?.cancel()
        super.onDestroyView()
    }

    override fun onremoveCall(latitude: Double) {
        val deleted = database!!.famousFavouritesDao().deleteAllFav(latitude)
        // deleteAllFav returns the number of rows deleted. Zero means no row had that latitude, so
        // neither the toast nor the preference change happens.
        if (deleted > 0) {
            Toast.makeText(requireContext(), "Removed from favourites", Toast.LENGTH_SHORT).show()
            // The key uses the Double's text form, so latitude 12.0 becomes "key_12.0".
            editor!!.putBoolean("key_$latitude", false)
            editor!!.apply()
            editor!!.commit()
        }
    }
}

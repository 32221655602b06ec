/*
 * Same flow as FamousFragment, but it loads favourites tagged "StreetViews" into streetviewSV. It
 * writes its removal flags to the same "Famous_Place" preferences file, so both fragments share
 * one set of "key_<latitude>" entries. The view is returned at once and the grid is filled when
 * the background query completes on the main thread. Removals come back from FavouritsAdapter
 * through onremoveCall.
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
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.databinding.FragmentStreetViewsBinding
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onRemoving
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class StreetViewsFragment : Fragment(), onRemoving {
    var binding: FragmentStreetViewsBinding? = null
    var sharedPreferences: SharedPreferences? = null
    var database: SavedParkingDatabase? = null
    var editor: SharedPreferences.Editor? = null
    /**
     * Holds the background load so onDestroyView can cancel it. It is reset to null there.
     */
    var coroutine: Deferred<Unit>? = null
    var array: ArrayList<FamousFavourites>? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentStreetViewsBinding.inflate(layoutInflater, container, false)

        sharedPreferences =
            requireContext().getSharedPreferences("Famous_Place", Context.MODE_PRIVATE)
        editor = sharedPreferences!!.edit()

        database = SavedParkingDatabase.getDatabase(requireContext())
        // The database read runs on the IO dispatcher. The switch to Main is needed before the
        // layout manager and adapter are set on the RecyclerView.
        coroutine = CoroutineScope(Dispatchers.IO).async {
            array =
                database!!.famousFavouritesDao().getFavourites("StreetViews") as ArrayList<FamousFavourites>
            withContext(Dispatchers.Main) {
                val manager = GridLayoutManager(requireContext(), 2)
                binding!!.streetviewSV.layoutManager = manager
                // This fragment is passed as the onRemoving callback, so a removal in the adapter
                // lands in onremoveCall below.
                binding!!.streetviewSV.adapter = FavouritsAdapter(
                    requireContext(),
                    array!!,
                    this@StreetViewsFragment
                )
            }
        }
        return binding!!.root
    }

    /**
     * Rows are chosen by latitude alone, and the same latitude value is also used to build the
     * preference key.
     */
    override fun onremoveCall(latitude: Double) {
        val deleted = database!!.famousFavouritesDao().deleteAllFav(latitude)
        // A count of zero, such as when the row was already gone, skips both the toast and the
        // preference write.
        if (deleted > 0) {
            Toast.makeText(requireContext(), "Removed from favourites", Toast.LENGTH_SHORT).show()
            // The key is set to false rather than removed; latitude 7.0 gives "key_7.0".
            editor!!.putBoolean("key_$latitude", false)
            editor!!.apply()
            editor!!.commit()
        }
    }

    override fun onDestroyView() {
        coroutine?.cancel()
        // Dropping the reference after cancelling lets the next onCreateView store a fresh
        // Deferred without holding the old one.
        coroutine = null
        super.onDestroyView()
    }

}

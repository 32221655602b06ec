/*
 * Checks two DAOs of the saved-parking database against a new instance for each test. Inserted
 * rows are read back in order, filtered by screen name, and deleted by id or by latitude. The
 * shared static instance is closed and cleared before and after each test, so no rows carry over.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps

import androidx.test.core.app.ApplicationProvider
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParkingDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    // An instance left open by an earlier test class would still hold that test's rows.
    private val database = run {
        SavedParkingDatabase.database?.close()
        SavedParkingDatabase.database = null
        SavedParkingDatabase.getDatabase(ApplicationProvider.getApplicationContext())
    }

    /**
     * Runs after each test. Nulling the static field leaves no instance behind for the next test's
     * setup to find.
     */
    @After
    fun closeDatabase() {
        database.close()
        SavedParkingDatabase.database = null
    }

    private fun parking(title: String, lat: Double, lng: Double) =
        SavedParking().apply { this.title = title; destLat = lat; destLng = lng }

    @Test
    fun savedPlaceIsListedAndDeletedById() {
        val dao = database.savedParkingDao()
        dao.Insert(parking("Car", 51.5, -0.12))
        dao.Insert(parking("Hotel", 48.85, 2.35))

        val saved = dao.getAllRun()
        assertEquals(listOf("Car", "Hotel"), saved.map { it.title })
        // A delta of 0.0 means the latitude must come back exactly as inserted.
        assertEquals(48.85, saved[1].destLat, 0.0)

        // This deletes by the id read back from the stored row, because parking() never sets one.
        dao.deleteAllRuns(saved[0].id)
        assertEquals(listOf("Hotel"), dao.getAllRun().map { it.title })
    }

    @Test
    fun favouritesAreListedByScreenAndDeletedByLatitude() {
        val dao = database.famousFavouritesDao()
        dao.Insert(FamousFavourites("France", "Eiffel Tower", 48.8584, 2.2945, "img1", "FamousPlace"))
        dao.Insert(FamousFavourites("Italy", "Colosseum", 41.8902, 12.4922, "img2", "FamousPlace"))
        dao.Insert(FamousFavourites("Japan", "Shibuya", 35.6595, 139.7005, "img3", "StreetViews"))

        assertEquals(listOf("Eiffel Tower", "Colosseum"), dao.getFavourites("FamousPlace").map { it.location })
        assertEquals(listOf("Shibuya"), dao.getFavourites("StreetViews").map { it.location })

        // deleteAllFav returns the number of removed rows. Only the Eiffel Tower row has latitude
        // 48.8584, so the count is 1 and the other FamousPlace row stays.
        assertEquals(1, dao.deleteAllFav(48.8584))
        assertEquals(listOf("Colosseum"), dao.getFavourites("FamousPlace").map { it.location })
    }
}

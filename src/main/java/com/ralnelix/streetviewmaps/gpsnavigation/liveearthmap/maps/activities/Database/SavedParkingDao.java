/*
 * Declares the storage calls for saved parking spots: insert one, delete one by id, and list all.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import java.util.List;

public interface SavedParkingDao {
    void Insert(SavedParking savedParking);

    void deleteAllRuns(int id);

    List<SavedParking> getAllRun();
}

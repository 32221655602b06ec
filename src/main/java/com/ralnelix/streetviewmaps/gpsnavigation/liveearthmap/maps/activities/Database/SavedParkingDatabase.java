/*
 * Defines the Room database that holds both saved parking spots and favourite places, and hands
 * out one shared instance per process. getDatabase builds it on first use with double-checked
 * locking on the class, and it uses the application context so that the instance does not hold on
 * to the caller's context.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class   SavedParkingDatabase extends RoomDatabase {
    /**
     * volatile makes the fully built instance visible to threads that read it outside the lock.
     */
    public static volatile SavedParkingDatabase database;

    public static SavedParkingDatabase getDatabase(final Context context) {
        if (database == null) {
            synchronized (SavedParkingDatabase.class) {
                if (database == null) {
                    RoomDatabase.Builder<SavedParkingDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), SavedParkingDatabase.class, "SavedParking_database");
                    // Room will not throw when the DAO calls are made on the main thread.
                    builder.allowMainThreadQueries();
                    // If the schema version changes and no migration exists, the old tables are
                    // dropped and recreated, and stored rows are lost.
                    builder.fallbackToDestructiveMigration();
                    database = builder.build();
                }
            }
        }
        return database;
    }

    public abstract FamousFavouritesDao famousFavouritesDao();
    public abstract SavedParkingDao savedParkingDao();

}

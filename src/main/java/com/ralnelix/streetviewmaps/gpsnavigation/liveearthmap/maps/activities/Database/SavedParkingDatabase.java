package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.content.Context;

import app.tasks.a0_2;

public abstract class   SavedParkingDatabase extends a0_2 {
    public static SavedParkingDatabase database;

    /**
     * Builds one shared instance under a class lock. The application context keeps the passed
     * activity from being held, and later calls ignore their context argument.
     */
    public static SavedParkingDatabase getDatabase(final Context context) {
        if (database == null) {
            synchronized (SavedParkingDatabase.class) {
                if (database == null) {
                    a0_2.a_2 builder = new a0_2.a_2(context.getApplicationContext(), SavedParkingDatabase.class, "SavedParking_database");
                    builder.h = true;
                    builder.i = false;
                    builder.j = true;
                    database = (SavedParkingDatabase) builder.b();
                }
            }
        }
        return database;
    }

    public abstract FamousFavouritesDao famousFavouritesDao();
    public abstract SavedParkingDao savedParkingDao();

}

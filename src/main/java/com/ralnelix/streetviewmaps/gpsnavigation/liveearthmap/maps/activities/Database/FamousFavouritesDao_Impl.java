package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.tasks.a0_2;
import app.tasks.c0_2;
import app.tasks.e0_2;
import app.tasks.k_2;

import q1.b_2;

import r1.f_2;

public final class FamousFavouritesDao_Impl implements FamousFavouritesDao {
    private final a0_2 __db;
    private final k_2<FamousFavourites> __insertionAdapterOfFamousFavourites;
    private final e0_2 __preparedStmtOfDeleteAllFav;

    public FamousFavouritesDao_Impl(a0_2 database) {
        this.__db = database;
        // Bind positions 1 to 7 must follow the column order in createQuery. Changing one side
        // alone stores values in the wrong columns.
        this.__insertionAdapterOfFamousFavourites = new k_2<FamousFavourites>(database) {
            @Override
            public void bind(f_2 statement, FamousFavourites famousFavourites) {
                statement.K(1, famousFavourites.getId());
                if (famousFavourites.getCountry() == null) {
                    statement.t0(2);
                } else {
                    statement.t(2, famousFavourites.getCountry());
                }
                if (famousFavourites.getLocation() == null) {
                    statement.t0(3);
                } else {
                    statement.t(3, famousFavourites.getLocation());
                }
                // Here the value comes first and the position second, unlike the other bind calls
                // in this method.
                statement.q0(famousFavourites.getLatitude(), 4);
                statement.q0(famousFavourites.getLongitude(), 5);
                if (famousFavourites.getImage() == null) {
                    statement.t0(6);
                } else {
                    statement.t(6, famousFavourites.getImage());
                }
                if (famousFavourites.getScreen() == null) {
                    statement.t0(7);
                } else {
                    statement.t(7, famousFavourites.getScreen());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a new id. A
                // non-zero id is stored as given, and ABORT fails the insert if that id already
                // exists.
                return "INSERT OR ABORT INTO `FamousFavourites` (`id`,`country`,`location`,`latitude`,`longitude`,`image`,`screen`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllFav = new e0_2(database) {
            @Override
            public String createQuery() {
                // The latitude match is exact floating-point equality, so every favourite sharing
                // that latitude is deleted, whatever its longitude.
                return "DELETE FROM FamousFavourites where latitude=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Long Insert(FamousFavourites famousFavourites) {
        this.__db.assertNotSuspendingTransaction();
        // If insertAndReturnId throws, setTransactionSuccessful is never reached, and
        // endTransaction in finally leaves the insert uncommitted.
        this.__db.beginTransaction();
        try {
            long insertAndReturnId = this.__insertionAdapterOfFamousFavourites.insertAndReturnId(famousFavourites);
            this.__db.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int deleteAllFav(double latitude) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally, so it
        // is handed back even when the delete throws.
        f_2 acquire = this.__preparedStmtOfDeleteAllFav.acquire();
        acquire.q0(latitude, 1);
        this.__db.beginTransaction();
        try {
            int deletedRows = acquire.y();
            this.__db.setTransactionSuccessful();
            return deletedRows;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllFav.release(acquire);
        }
    }

    @Override
    public List<FamousFavourites> getFavourites(String screen) {
        String image;
        String favouriteScreen;
        // With a null screen the query compares screen = NULL, which SQL never treats as true. The
        // result is an empty list, not the favourites that have no screen.
        c0_2 query = c0_2.a(1, "SELECT * FROM FamousFavourites where screen=?");
        if (screen == null) {
            query.t0(1);
        } else {
            query.t(1, screen);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            int idIndex = b_2.a(cursor, "id");
            int countryIndex = b_2.a(cursor, "country");
            int locationIndex = b_2.a(cursor, "location");
            int latitudeIndex = b_2.a(cursor, "latitude");
            int longitudeIndex = b_2.a(cursor, "longitude");
            int imageIndex = b_2.a(cursor, "image");
            int screenIndex = b_2.a(cursor, "screen");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // The text columns are nullable and checked first. Latitude and longitude are NOT
            // NULL, so they are read directly.
            while (cursor.moveToNext()) {
                String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                double latitude = cursor.getDouble(latitudeIndex);
                double longitude = cursor.getDouble(longitudeIndex);
                if (cursor.isNull(imageIndex)) {
                    image = null;
                } else {
                    image = cursor.getString(imageIndex);
                }
                if (cursor.isNull(screenIndex)) {
                    favouriteScreen = null;
                } else {
                    favouriteScreen = cursor.getString(screenIndex);
                }
                FamousFavourites famousFavourites = new FamousFavourites(country, location, latitude, longitude, image, favouriteScreen);
                // The constructor takes no id, so it is set afterwards from the row.
                famousFavourites.setId(cursor.getInt(idIndex));
                arrayList.add(famousFavourites);
            }
            return arrayList;
        } finally {
            // The cursor and query are released even if reading a row throws.
            cursor.close();
            query.c();
        }
    }
}

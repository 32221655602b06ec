/*
 * Implements the favourite-place storage calls against the FamousFavourites table with Room
 * helpers. The constructor prepares one insert adapter and one reusable delete statement over the
 * shared RoomDatabase. Insert and deleteAllFav run these inside a transaction, while getFavourites
 * runs a new parameterised query and copies each cursor row into a FamousFavourites object. Every
 * method first checks that it is not inside a suspending transaction, and each statement, cursor
 * or query it acquires is released in a finally block.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FamousFavouritesDao_Impl implements FamousFavouritesDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FamousFavourites> __insertionAdapterOfFamousFavourites;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllFav;

    public FamousFavouritesDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfFamousFavourites = new EntityInsertionAdapter<FamousFavourites>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, FamousFavourites famousFavourites) {
                // In the query, nullif turns an id of 0 into SQL NULL, so a new object with id 0
                // gets the next autoincremented key. A nonzero id is inserted as given, and INSERT
                // OR ABORT fails if that key already exists.
                statement.bindLong(1, famousFavourites.getId());
                // A null text field binds SQL NULL, while the two coordinates are primitives and
                // are always bound as doubles.
                if (famousFavourites.getCountry() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, famousFavourites.getCountry());
                }
                if (famousFavourites.getLocation() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, famousFavourites.getLocation());
                }
                statement.bindDouble(4, famousFavourites.getLatitude());
                statement.bindDouble(5, famousFavourites.getLongitude());
                if (famousFavourites.getImage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, famousFavourites.getImage());
                }
                if (famousFavourites.getScreen() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, famousFavourites.getScreen());
                }
            }

            @Override
            public String createQuery() {
                // Placeholder positions 1 to 7 match the bind indices above, so a change to the
                // column order here needs the same change in bind.
                return "INSERT OR ABORT INTO `FamousFavourites` (`id`,`country`,`location`,`latitude`,`longitude`,`image`,`screen`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllFav = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Matching uses exact equality on the stored REAL latitude, so every row with that
                // exact latitude is removed, whatever its longitude.
                return "DELETE FROM FamousFavourites where latitude=?";
            }
        };
    }

    /**
     * Returns an empty list because every column maps directly to a String, double or integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Long Insert(FamousFavourites famousFavourites) {
        // Throws when called from inside a suspending transaction, before any work starts.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new row id, which for an object with id 0 is the key SQLite assigned.
            long insertAndReturnId = this.__insertionAdapterOfFamousFavourites.insertAndReturnId(famousFavourites);
            // If this is not reached, endTransaction in the finally block rolls the insert back.
            this.__db.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int deleteAllFav(double latitude) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired for this call and released in the finally block so that
        // later calls can reuse it.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllFav.acquire();
        acquire.bindDouble(1, latitude);
        this.__db.beginTransaction();
        try {
            // Returns the number of rows removed, which is 0 when no latitude matches.
            int deletedRows = acquire.executeUpdateDelete();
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
        // The query has one placeholder. A null screen binds NULL, and screen=NULL is never true
        // in SQL, so a null argument returns an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FamousFavourites where screen=?", 1);
        if (screen == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, screen);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            // Each column index is looked up by name once, before the loop, and a missing column
            // throws instead of reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
            int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int screenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "screen");
            // The cursor's row count sizes the list. An empty result gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                // latitude and longitude are NOT NULL columns, so they are read without a null
                // check.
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
                // The constructor takes no id, so the stored key is set afterwards; getInt narrows
                // the INTEGER key to an int.
                FamousFavourites famousFavourites = new FamousFavourites(country, location, latitude, longitude, image, favouriteScreen);
                famousFavourites.setId(cursor.getInt(idIndex));
                arrayList.add(famousFavourites);
            }
            return arrayList;
        } finally {
            // The cursor and the pooled query are both released even when reading a row throws.
            cursor.close();
            query.release();
        }
    }
}

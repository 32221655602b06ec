/*
 * Implements the parking-spot storage calls against the SavedParking table in the same way as the
 * favourites store. An insert adapter and a reusable delete statement are built once over the
 * shared RoomDatabase, and each runs inside a transaction. A plain query copies every row into a
 * SavedParking object. Resources acquired per call are released in finally blocks.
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

public final class SavedParkingDao_Impl implements SavedParkingDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<SavedParking> __insertionAdapterOfSavedParking;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllRuns;

    public SavedParkingDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSavedParking = new EntityInsertionAdapter<SavedParking>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SavedParking savedParking) {
                // In the query, nullif turns an id of 0 into NULL so that SQLite assigns the next
                // key. Any other id is inserted as given, and the insert aborts if that key
                // already exists.
                statement.bindLong(1, savedParking.getId());
                if (savedParking.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, savedParking.getTitle());
                }
                // destLat and destLng are primitive doubles and are always bound; only title can
                // be NULL.
                statement.bindDouble(3, savedParking.getDestLat());
                statement.bindDouble(4, savedParking.getDestLng());
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `SavedParking` (`id`,`title`,`destLat`,`destLng`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllRuns = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // id is the primary key, so this removes at most one row. An unknown id removes
                // nothing, and the caller cannot tell, because the count is discarded.
                return "DELETE FROM SavedParking where id=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void Insert(SavedParking savedParking) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The new row id is not returned to the caller, so an inserted spot's key is known
            // only after reading it back through getAllRun.
            this.__insertionAdapterOfSavedParking.insert(savedParking);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllRuns(int id) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllRuns.acquire();
        // The id is bound before the transaction begins. The statement is released after the
        // transaction ends, whether or not the delete succeeded.
        acquire.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllRuns.release(acquire);
        }
    }

    @Override
    public List<SavedParking> getAllRun() {
        // The query has no placeholders and no ORDER BY, so the whole table comes back in the
        // order SQLite returns it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SavedParking", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int destLatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destLat");
            int destLngIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destLng");
            // An empty table gives an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Uses the no-argument constructor and setters, so every field, including id,
                // comes from the row.
                SavedParking savedParking = new SavedParking();
                savedParking.setId(cursor.getInt(idIndex));
                savedParking.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                savedParking.setDestLat(cursor.getDouble(destLatIndex));
                savedParking.setDestLng(cursor.getDouble(destLngIndex));
                arrayList.add(savedParking);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}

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

public final class SavedParkingDao_Impl implements SavedParkingDao {
    private final a0_2 __db;
    private final k_2<SavedParking> __insertionAdapterOfSavedParking;
    private final e0_2 __preparedStmtOfDeleteAllRuns;

    public SavedParkingDao_Impl(a0_2 database) {
        this.__db = database;
        this.__insertionAdapterOfSavedParking = new k_2<SavedParking>(database) {
            @Override
            public void bind(f_2 statement, SavedParking savedParking) {
                statement.K(1, savedParking.getId());
                if (savedParking.getTitle() == null) {
                    statement.t0(2);
                } else {
                    statement.t(2, savedParking.getTitle());
                }
                // destLat and destLng are NOT NULL doubles and are always bound. Only title may be
                // absent.
                statement.q0(savedParking.getDestLat(), 3);
                statement.q0(savedParking.getDestLng(), 4);
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `SavedParking` (`id`,`title`,`destLat`,`destLng`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAllRuns = new e0_2(database) {
            @Override
            public String createQuery() {
                // id is the primary key, so at most one row goes. An unknown id deletes nothing
                // and raises no error.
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
            this.__insertionAdapterOfSavedParking.insert(savedParking);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAllRuns(int id) {
        this.__db.assertNotSuspendingTransaction();
        f_2 acquire = this.__preparedStmtOfDeleteAllRuns.acquire();
        acquire.K(1, id);
        this.__db.beginTransaction();
        try {
            // The number of deleted rows is discarded, so callers cannot tell whether the id
            // existed.
            acquire.y();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllRuns.release(acquire);
        }
    }

    @Override
    public List<SavedParking> getAllRun() {
        // The query has no parameters, hence the 0. Without ORDER BY, row order is whatever SQLite
        // returns.
        c0_2 query = c0_2.a(0, "SELECT * FROM SavedParking");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            int idIndex = b_2.a(cursor, "id");
            int titleIndex = b_2.a(cursor, "title");
            int destLatIndex = b_2.a(cursor, "destLat");
            int destLngIndex = b_2.a(cursor, "destLng");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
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
            query.c();
        }
    }
}

package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.tasks.a0_2;
import app.tasks.b0_2;
import app.tasks.i_2;
import app.tasks.o_2;

import q1.c_2;
import q1.d_2;

/**
 * One database file holds two tables, SavedParking and FamousFavourites.
 */
public final class SavedParkingDatabase_Impl extends SavedParkingDatabase {
    private volatile FamousFavouritesDao _famousFavouritesDao;
    private volatile SavedParkingDao _savedParkingDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        r1.b_2 writableDatabase = super.getOpenHelper().d0();
        try {
            super.beginTransaction();
            // Both tables are emptied in one transaction, so either both clear or neither does.
            writableDatabase.s("DELETE FROM `SavedParking`");
            writableDatabase.s("DELETE FROM `FamousFavourites`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM follow endTransaction because SQLite refuses VACUUM inside
            // an open transaction.
            writableDatabase.e0("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.x0()) {
                writableDatabase.s("VACUUM");
            }
        }
    }

    @Override
    public o_2 createInvalidationTracker() {
        // The two table names listed here must match the tables created in createAllTables.
        return new o_2(this, new HashMap(0), new HashMap(0), "SavedParking", "FamousFavourites");
    }

    @Override
    public r1.c_2 createOpenHelper(i_2 configuration) {
        // The version 3 and the first hash passed at the end identify this schema. That hash must
        // equal the one written into room_master_table below.
        b0_2 openHelperCallback = new b0_2(configuration, new b0_2.a_2(3) {
            @Override
            public void createAllTables(r1.b_2 db) {
                // Column types and NOT NULL flags here must agree with the expected entries in
                // onValidateSchema, or an existing file fails validation on open.
                db.s("CREATE TABLE IF NOT EXISTS `SavedParking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `destLat` REAL NOT NULL, `destLng` REAL NOT NULL)");
                db.s("CREATE TABLE IF NOT EXISTS `FamousFavourites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country` TEXT, `location` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `image` TEXT, `screen` TEXT)");
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row however
                // often this runs.
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0db93d5e13133729bf947c07f21d61d')");
            }

            @Override
            public void dropAllTables(r1.b_2 db) {
                // Only the two data tables are dropped. room_master_table stays.
                db.s("DROP TABLE IF EXISTS `SavedParking`");
                db.s("DROP TABLE IF EXISTS `FamousFavourites`");
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((a0_2.b_2) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public void onCreate(r1.b_2 db) {
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((a0_2.b_2) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public void onOpen(r1.b_2 db) {
                // The open database is stored before the tracker is initialised and before
                // callbacks run, so both see it.
                SavedParkingDatabase_Impl.this.mDatabase = db;
                SavedParkingDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((a0_2.b_2) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).a(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(r1.b_2 db) {
                c_2.a(db);
            }

            @Override
            public b0_2.b_2 onValidateSchema(r1.b_2 db) {
                HashMap hashMap = new HashMap(4);
                // These entries mirror the CREATE TABLE columns. The true flags fall on exactly
                // the NOT NULL columns, and only id carries 1 in first position.
                hashMap.put("id", new d_2.a_2(1, "id", "INTEGER", null, true, 1));
                hashMap.put("title", new d_2.a_2(0, "title", "TEXT", null, false, 1));
                hashMap.put("destLat", new d_2.a_2(0, "destLat", "REAL", null, true, 1));
                hashMap.put("destLng", new d_2.a_2(0, "destLng", "REAL", null, true, 1));
                d_2 expectedParking = new d_2("SavedParking", hashMap, new HashSet(0), new HashSet(0));
                d_2 existingParking = d_2.a(db, "SavedParking");
                // The first mismatching table ends validation with an expected and found message.
                // FamousFavourites is checked only when SavedParking matches.
                if (!expectedParking.equals(existingParking)) {
                    return new b0_2.b_2(false, "SavedParking(com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking).\n Expected:\n" + expectedParking + "\n Found:\n" + existingParking);
                }
                HashMap hashMap2 = new HashMap(7);
                hashMap2.put("id", new d_2.a_2(1, "id", "INTEGER", null, true, 1));
                hashMap2.put("country", new d_2.a_2(0, "country", "TEXT", null, false, 1));
                hashMap2.put("location", new d_2.a_2(0, "location", "TEXT", null, false, 1));
                hashMap2.put("latitude", new d_2.a_2(0, "latitude", "REAL", null, true, 1));
                hashMap2.put("longitude", new d_2.a_2(0, "longitude", "REAL", null, true, 1));
                hashMap2.put("image", new d_2.a_2(0, "image", "TEXT", null, false, 1));
                hashMap2.put("screen", new d_2.a_2(0, "screen", "TEXT", null, false, 1));
                d_2 expectedFavourites = new d_2("FamousFavourites", hashMap2, new HashSet(0), new HashSet(0));
                d_2 existingFavourites = d_2.a(db, "FamousFavourites");
                if (!expectedFavourites.equals(existingFavourites)) {
                    return new b0_2.b_2(false, "FamousFavourites(com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites).\n Expected:\n" + expectedFavourites + "\n Found:\n" + existingFavourites);
                }
                return new b0_2.b_2(true, null);
            }

            @Override
            public void onPostMigrate(r1.b_2 db) {}
        }, "e0db93d5e13133729bf947c07f21d61d", "e3de6ac0c16b5f96567e355c530ab525");
        Context context = configuration.b;
        String name = configuration.c;
        // A null context is rejected here, before any helper configuration is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        r1.c_2.b_2 helperConfiguration = new r1.c_2.b_2(context, name, openHelperCallback, false);
        return configuration.a.a(helperConfiguration);
    }

    @Override
    public FamousFavouritesDao famousFavouritesDao() {
        FamousFavouritesDao famousFavouritesDao;
        if (this._famousFavouritesDao != null) {
            return this._famousFavouritesDao;
        }
        // Each DAO is created once, on first use. The volatile field lets the unlocked fast path
        // see a fully built instance. The second check inside the lock stops two threads from each
        // creating one.
        synchronized (this) {
            if (this._famousFavouritesDao == null) {
                this._famousFavouritesDao = new FamousFavouritesDao_Impl(this);
            }
            famousFavouritesDao = this._famousFavouritesDao;
        }
        return famousFavouritesDao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Neither DAO needs type converters, so both map to empty lists.
        hashMap.put(SavedParkingDao.class, SavedParkingDao_Impl.getRequiredConverters());
        hashMap.put(FamousFavouritesDao.class, FamousFavouritesDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public SavedParkingDao savedParkingDao() {
        SavedParkingDao savedParkingDao;
        if (this._savedParkingDao != null) {
            return this._savedParkingDao;
        }
        synchronized (this) {
            if (this._savedParkingDao == null) {
                this._savedParkingDao = new SavedParkingDao_Impl(this);
            }
            savedParkingDao = this._savedParkingDao;
        }
        return savedParkingDao;
    }
}

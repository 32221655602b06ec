/*
 * Concrete database behind SavedParkingDatabase. It creates, validates and clears the SavedParking
 * and FamousFavourites tables, and it builds the two DAO implementations on first request.
 * createOpenHelper gives a RoomOpenHelper a delegate at schema version 3. On first open the
 * delegate creates the tables; on destructive migration it drops them; on each open it checks that
 * the columns on disk match the expected shape. The two DAO getters synchronise on this instance.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SavedParkingDatabase_Impl extends SavedParkingDatabase {
    /**
     * Each DAO is created on its first request and then reused. volatile lets the unlocked fast
     * path see a fully built object.
     */
    private volatile FamousFavouritesDao _famousFavouritesDao;
    private volatile SavedParkingDao _savedParkingDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both tables are emptied in one transaction, so a failure leaves both unchanged.
            writableDatabase.execSQL("DELETE FROM `SavedParking`");
            writableDatabase.execSQL("DELETE FROM `FamousFavourites`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint runs, and VACUUM then reclaims the
            // freed space. VACUUM cannot run inside a transaction, so it runs only when no outer
            // transaction is open.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both table names are registered so that observers learn of changes to either table. The
        // empty maps register no views or shadow tables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "SavedParking", "FamousFavourites");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 3 is compared with the version stored on disk to decide whether a migration is
        // needed. With the destructive fallback, that migration is a drop and recreate.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The column types and NOT NULL flags here must stay the same as the expected
                // columns in onValidateSchema, or every open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SavedParking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `destLat` REAL NOT NULL, `destLng` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `FamousFavourites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country` TEXT, `location` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `image` TEXT, `screen` TEXT)");
                // The single master-table row stores the identity string that is also passed to
                // RoomOpenHelper below, and the two are compared on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0db93d5e13133729bf947c07f21d61d')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs during destructive migration. After the drop, each registered callback is
                // told that data was lost.
                db.execSQL("DROP TABLE IF EXISTS `SavedParking`");
                db.execSQL("DROP TABLE IF EXISTS `FamousFavourites`");
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Passes the first creation of the database to every registered callback, in list
                // order.
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The opened database is stored and the invalidation tracker is set up before any
                // user callback runs.
                SavedParkingDatabase_Impl.this.mDatabase = db;
                SavedParkingDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (SavedParkingDatabase_Impl.this.mCallbacks != null) {
                    int size = SavedParkingDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SavedParkingDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops any full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(4);
                // These entries mirror the CREATE TABLE columns. The true flags fall on exactly
                // the NOT NULL columns, and only id has primary-key position 1.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("destLat", new TableInfo.Column("destLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("destLng", new TableInfo.Column("destLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty foreign-key and index sets are expected for this table.
                TableInfo expectedParking = new TableInfo("SavedParking", hashMap, new HashSet(0), new HashSet(0));
                TableInfo existingParking = TableInfo.read(db, "SavedParking");
                // On a mismatch the open fails with a message that shows the expected and the
                // found shape, and FamousFavourites is not checked.
                if (!expectedParking.equals(existingParking)) {
                    return new RoomOpenHelper.ValidationResult(false, "SavedParking(com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.SavedParking).\n Expected:\n" + expectedParking + "\n Found:\n" + existingParking);
                }
                // The same check for FamousFavourites, with its seven columns.
                HashMap hashMap2 = new HashMap(7);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("screen", new TableInfo.Column("screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expectedFavourites = new TableInfo("FamousFavourites", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo existingFavourites = TableInfo.read(db, "FamousFavourites");
                if (!expectedFavourites.equals(existingFavourites)) {
                    return new RoomOpenHelper.ValidationResult(false, "FamousFavourites(com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database.FamousFavourites).\n Expected:\n" + expectedFavourites + "\n Found:\n" + existingFavourites);
                }
                // Both tables matched, so the open goes ahead.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {}
        }, "e0db93d5e13133729bf947c07f21d61d", "e3de6ac0c16b5f96567e355c530ab525");
        Context context = configuration.context;
        String name = configuration.name;
        // A null context is rejected before the helper factory is called.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper receives the database name and the callback above, so the open events from
        // SQLite reach the delegate.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelperCallback).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public FamousFavouritesDao famousFavouritesDao() {
        FamousFavouritesDao famousFavouritesDao;
        // Once the DAO is built it is returned without locking. The synchronized block checks
        // again so that two threads cannot create two instances.
        if (this._famousFavouritesDao != null) {
            return this._famousFavouritesDao;
        }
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
        // Both DAOs report no required converters.
        hashMap.put(SavedParkingDao.class, SavedParkingDao_Impl.getRequiredConverters());
        hashMap.put(FamousFavouritesDao.class, FamousFavouritesDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public SavedParkingDao savedParkingDao() {
        SavedParkingDao savedParkingDao;
        // Same lazy, locked creation as famousFavouritesDao.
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

/*
 * Concrete Room database for AppDatabase: it defines one `files` table at schema version 1, checks
 * on each open that the table on disk has the expected columns, and builds one DownloadDaoImpl per
 * database instance on first request. Room calls createOpenHelper first. The delegate inside it
 * creates the tables and validates the schema; on open, it stores the database handle and starts
 * the invalidation tracker, which watches `files`. clearAllTables empties the table inside a
 * transaction and then compacts the file. No type converters, auto-migrations or migration specs
 * are declared.
 */
package com.norvitec.lib.loader.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DownloadDao;
import unnamed.DownloadDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Set on first request; volatile so the unlocked read in getDownloadDao sees a fully built
     * instance published by another thread.
     */
    public volatile DownloadDaoImpl cachedDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1 goes to the delegate; RoomOpenHelper compares the two hash strings
        // after the delegate with the hash stored in room_master_table to detect a schema that
        // differs from the one this class describes.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void onCreate(final SupportSQLiteDatabase db) {
                final List<?> _callbacks = com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void createAllTables(final SupportSQLiteDatabase db) {
                // The primary key id is assigned by SQLite; the three URL columns are nullable
                // TEXT, matching the not-null=false entries checked in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `web_url` TEXT, `cover_url` TEXT, `file_url` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // One fixed row stores the identity hash, which must equal the hash passed to
                // RoomOpenHelper below on later opens; INSERT OR REPLACE keeps it to that single
                // row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a5990d218974af453802edd1d73b4e5')");
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase db) {
                // Drops the one user table so createAllTables can build it again.
                db.execSQL("DROP TABLE IF EXISTS `files`");
                final List<?> _callbacks = com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase db) {
                // The handle is stored first so later calls on this instance reach the opened
                // database; then the tracker sets up change tracking on it, and each registered
                // callback's onOpen runs in list order.
                com.norvitec.lib.loader.db.AppDatabase_Impl.this.mDatabase = db;
                com.norvitec.lib.loader.db.AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<?> _callbacks = com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        com.norvitec.lib.loader.db.AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Expected shape: `id` is INTEGER, not null and at primary-key position 1; the
                // other three are nullable TEXT outside the key; none has a default value.
                final HashMap<String, TableInfo.Column> _columnsFiles = new HashMap<String, TableInfo.Column>(4);
                _columnsFiles.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFiles.put("web_url", new TableInfo.Column("web_url", "TEXT", false, 0, null, 1));
                _columnsFiles.put("cover_url", new TableInfo.Column("cover_url", "TEXT", false, 0, null, 1));
                _columnsFiles.put("file_url", new TableInfo.Column("file_url", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysFiles = new HashSet<>(0);
                final HashSet _indicesFiles = new HashSet<>(0);
                final TableInfo _infoFiles = new TableInfo("files", _columnsFiles, _foreignKeysFiles, _indicesFiles);
                // TableInfo.read inspects the live `files` table; any difference in columns,
                // foreign keys or indices fails validation, and the message names the DownLoadData
                // entity and prints both shapes.
                final TableInfo _existingFiles = TableInfo.read(db, "files");
                if (! _infoFiles.equals(_existingFiles)) {
                    return new RoomOpenHelper.ValidationResult(false, "files(com.norvitec.lib.loader.db.data.DownLoadData).\n"
                            + " Expected:\n" + _infoFiles + "\n"
                            + " Found:\n" + _existingFiles);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8a5990d218974af453802edd1d73b4e5", "e732c0d47247e843f4162954aabd59e9");
        final Context context = config.context;
        // The database name and the SQLite factory come from the caller's config, and the
        // RoomOpenHelper above is installed as the callback, so create, open and migrate events
        // reach the delegate.
        final SupportSQLiteOpenHelper.Configuration _builder = SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_builder);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only `files` is tracked; there are no views or shadow tables, so both maps stay empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "files");
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread unless Room was configured to allow main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `files`");
            super.setTransactionSuccessful();
        } finally {
            // After the transaction ends, the full WAL checkpoint writes pending changes into the
            // main file and VACUUM then shrinks it; VACUUM is skipped while an outer transaction
            // is still open, because SQLite rejects VACUUM inside a transaction.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // DownloadDao is registered with an empty list of required type converters.
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecs;
    }

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so an empty list is returned whatever specs are passed
        // in.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final DownloadDao getDownloadDao() {
        // Double-checked locking: the first read skips the lock once the DAO exists, and the
        // second check under the lock keeps two racing threads from each creating an instance.
        if (cachedDao != null) {
            return cachedDao;
        } else {
            synchronized(this) {
                if(cachedDao == null) {
                    cachedDao = new DownloadDaoImpl(this);
                }
                return cachedDao;
            }
        }
    }
}

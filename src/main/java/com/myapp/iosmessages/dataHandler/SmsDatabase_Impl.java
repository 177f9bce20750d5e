/*
 * Supplies the open helper, change tracker and DAO that SmsDatabase declares. On first open,
 * createAllTables builds the tables. onValidateSchema lets RoomOpenHelper compare the live
 * sms_table with the expected columns, and onOpen stores the database and starts change tracking.
 * clearAllTables empties the table, and Dao creates one SmsDao_Impl per database instance.
 */
package com.myapp.iosmessages.dataHandler;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// What Room's annotation processor would generate for SmsDatabase, written by hand (the build runs no
// processor). Room.databaseBuilder finds it by its name.
@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsDatabase_Impl extends SmsDatabase {
    // Volatile so that the unlocked read in Dao sees a fully built SmsDao_Impl even when another
    // thread created it.
    private volatile SmsDao _smsDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) carries the schema version and must match version = 1 on SmsDatabase. The
        // two hash strings passed after the delegate are the same literal that createAllTables
        // stores in room_master_table, and RoomOpenHelper compares them when the file is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Column types and nullability must agree with the TableInfo built in
                // onValidateSchema, or validation fails. address is the only nullable column, and
                // messageId is the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sms_table` (`messageId` INTEGER NOT NULL, `threadId` INTEGER NOT NULL, `address` TEXT, `date` INTEGER NOT NULL, `unread` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity, using the same hash literal passed to
                // RoomOpenHelper below, so a later open of this file finds the two equal.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1ea1135b1ab59efe3b04ff88bb5d64ee')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only sms_table is dropped, so every cached row is lost; registered callbacks are
                // then told through onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `sms_table`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The connection is stored before the tracker is initialised and before user
                // callbacks run, so the callbacks see a database that is ready to use.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Column arguments are name, SQL type, not-null flag, position in the primary key
                // (1 for messageId, 0 for the rest) and default value.
                final HashMap<String, TableInfo.Column> _columnsSmsTable = new HashMap<String, TableInfo.Column>(5);
                _columnsSmsTable.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSmsTable.put("threadId", new TableInfo.Column("threadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSmsTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSmsTable.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSmsTable.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty because the expected table declares no foreign keys and no
                // indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSmsTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSmsTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSmsTable = new TableInfo("sms_table", _columnsSmsTable, _foreignKeysSmsTable, _indicesSmsTable);
                // Reads the live table's description from the open database so the two can be
                // compared.
                final TableInfo _existingSmsTable = TableInfo.read(db, "sms_table");
                if (!_infoSmsTable.equals(_existingSmsTable)) {
                    // RoomOpenHelper turns a false result into an exception, and this text shows
                    // the expected and found tables side by side.
                    return new RoomOpenHelper.ValidationResult(false, "sms_table(com.myapp.iosmessages.dataHandler.SmsEntity).\n"
                            + " Expected:\n" + _infoSmsTable + "\n"
                            + " Found:\n" + _existingSmsTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "1ea1135b1ab59efe3b04ff88bb5d64ee", "1ea1135b1ab59efe3b04ff88bb5d64ee");
        // The file name comes from the builder ("sms_database"), and the factory named in the
        // configuration creates the helper with the callback above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so only sms_table is watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sms_table");
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread, because the delete and VACUUM below do blocking
        // disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // endTransaction in the finally block rolls the delete back if it throws before
            // setTransactionSuccessful.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `sms_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint first moves pending pages into the main file. VACUUM then
            // shrinks the file, but only when no outer transaction is still open, because SQLite
            // refuses VACUUM inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SmsDao Dao() {
        // Lock-free fast path for every call after the first.
        if (_smsDao != null) {
            return _smsDao;
        } else {
            synchronized (this) {
                // Rechecked under the lock, so two threads that both passed the first check still
                // create only one SmsDao_Impl.
                if (_smsDao == null) {
                    _smsDao = new SmsDao_Impl(this);
                }
                return _smsDao;
            }
        }
    }
}

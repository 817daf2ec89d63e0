/*
 * Builds the click database for Room by hand. createOpenHelper sets up a version 1 schema whose
 * delegate creates or drops the single clickInfo table, the invalidation tracker watches that
 * table, and clickInfoInstance lazily makes one shared DAO. The table statement here must stay in
 * step with DataCenterClickEntity and with the statements in ClickInfoDaoImpl, since nothing
 * generates it.
 */
package app.core.dialog;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The implementation of {@link ClickDatabase} that Room looks up by name when it builds the
 * database, written by hand since the build runs no annotation processor: it creates the clickInfo
 * table with the columns of DataCenterClickEntity and hands out the click event DAO.
 */
public final class ClickDatabase_Impl extends ClickDatabase {

    /**
     * Passed as both the identity hash and the legacy hash. RoomOpenHelper records it in the
     * database and checks it against the stored value on every open.
     */
    private static final String IDENTITY_HASH = "clickInfo-v1";

    private volatile ClickInfoDaoImpl mClickInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 must match the version in the @Database annotation on ClickDatabase.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `clickInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`event` TEXT, `extra` TEXT, `happenTime` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `clickInfo`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database for RoomDatabase, then starts the invalidation tracker
                // on it. This runs on every open, not only the first.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "clickInfo");
    }

    @Override
    public void clearAllTables() {
        // Must not run on the main thread because the delete runs synchronously. The whole delete
        // commits or rolls back together.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `clickInfo`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ClickInfoDaoImpl clickInfoInstance() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the
        // second check stops two threads from each creating a DAO.
        if (mClickInfoDao == null) {
            synchronized (this) {
                if (mClickInfoDao == null) {
                    mClickInfoDao = new ClickInfoDaoImpl(this);
                }
            }
        }
        return mClickInfoDao;
    }
}

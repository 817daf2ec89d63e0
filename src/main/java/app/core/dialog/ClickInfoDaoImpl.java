/*
 * Wraps Room's insertion and deletion adapters around the clickInfo table. insert writes one event
 * and stores the generated key back on the entity, and delete later removes a batch by those keys.
 * An entity must therefore carry the id of its row before it can be deleted. Both operations run
 * inside a transaction on the shared database.
 */
package app.core.dialog;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yingxing.statics.database.entity.DataCenterClickEntity;

import java.util.List;

/**
 * Reads and writes the clickInfo table of {@link ClickDatabase}: a new event is inserted with an id
 * of its own, and events are deleted by their ids. Its statements bind every value as a
 * parameter.
 */
public class ClickInfoDaoImpl {

    /**
     * The database, for reading the table with a query of one's own (ClickUploadTask).
     */
    final RoomDatabase db;
    /**
     * Each adapter is prepared once per DAO, and Room reuses its compiled statement across calls.
     */
    private final EntityInsertionAdapter<DataCenterClickEntity> mInsertion;
    private final EntityDeletionOrUpdateAdapter<DataCenterClickEntity> mDeletion;

    public ClickInfoDaoImpl(RoomDatabase db) {
        this.db = db;
        mInsertion = new EntityInsertionAdapter<DataCenterClickEntity>(db) {
            @Override
            protected String createQuery() {
                // The id column is left out so that SQLite's AUTOINCREMENT assigns it.
                return "INSERT INTO `clickInfo` (`event`,`extra`,`happenTime`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DataCenterClickEntity entity) {
                bindText(statement, 1, entity.event);
                bindText(statement, 2, entity.extra);
                statement.bindLong(3, entity.happenTime);
            }
        };
        mDeletion = new EntityDeletionOrUpdateAdapter<DataCenterClickEntity>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `clickInfo` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DataCenterClickEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
    }

    /**
     * Null text is bound as SQL NULL, since bindString takes only a non-null value; event and
     * extra are nullable columns.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Stores the event and sets its id to the row's.
     */
    public void insert(DataCenterClickEntity entity) {
        db.beginTransaction();
        try {
            // The returned row id replaces whatever id the entity held before. For example, a
            // fresh entity with id 0 comes back with id 17 if that is the new row's key.
            entity.id = mInsertion.insertAndReturnId(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the rows of the events' ids, in one transaction.
     *
     * @return how many rows went
     */
    public int delete(List<DataCenterClickEntity> entities) {
        db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity and adds up the changed rows, so an
            // id no longer in the table adds 0. Three entities, one of them already gone, give 2.
            int count = mDeletion.handleMultiple(entities);
            db.setTransactionSuccessful();
            return count;
        } finally {
            db.endTransaction();
        }
    }
}

/*
 * Declares the Room database that holds click events waiting for upload. Room builds it through
 * ClickDatabase_Impl, and callers reach the table only through clickInfoInstance.
 */
package app.core.dialog;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.yingxing.statics.database.entity.DataCenterClickEntity;

/**
 * The database of the click events waiting to be uploaded: one table, clickInfo
 * ({@link DataCenterClickEntity}). Room makes it from {@link ClickDatabase_Impl}.
 */
@Database(entities = {DataCenterClickEntity.class}, version = 1, exportSchema = false)
public abstract class ClickDatabase extends RoomDatabase {

    public abstract ClickInfoDaoImpl clickInfoInstance();
}

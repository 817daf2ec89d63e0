/*
 * Keeps one Room database of click events per application context and offers insert and delete on
 * its clickInfo DAO. getInstance opens it, closing any earlier database when the context changes;
 * the static database field is shared with the rest of the package. upload runs ClickUploadTask on
 * the IO scheduler and only logs the outcome.
 */
package app.core.dialog;

import android.content.Context;

import androidx.room.Room;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.melvetro.rain.WeatherApp;
import com.yingxing.statics.database.entity.DataCenterClickEntity;

import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

/**
 * The click events kept until the statistics server has them: a Room database (table clickInfo)
 * in the running application's storage. Events are written as they happen and deleted once their
 * upload ({@link ClickUploadTask}, started by {@link #upload()}) was accepted.
 */
public class ClickDataRepository {

    private static final String TAG = "ClickDataRepository";
    private static final String DATABASE_NAME = "data_center_click.db";

    /**
     * The database of the running application; set by {@link #getInstance()}.
     */
    static ClickDatabase database;

    private static ClickDataRepository sInstance;
    /**
     * The context the database was opened with, compared on every getInstance call.
     */
    private static Context sContext;

    private ClickDataRepository() {
    }

    /**
     * The store of the running application, its database opened on first use. The writes are
     * small, so they may run on the main thread, where clicks are recorded.
     */
    public static synchronized ClickDataRepository getInstance() {
        Context context = BaseApplication.getAppContext();
        // A second call with the same context returns the same store, while a new context closes
        // the old database and opens the file again.
        if (sInstance == null || sContext != context) {
            if (database != null) {
                database.close();
            }
            database = Room.databaseBuilder(context, ClickDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
            sContext = context;
            sInstance = new ClickDataRepository();
        }
        return sInstance;
    }

    /**
     * Uses the static database, which getInstance always sets before handing out an instance.
     */
    public void insert(DataCenterClickEntity entity) {
        database.clickInfoInstance().insert(entity);
    }

    public void delete(List<DataCenterClickEntity> entities) {
        database.clickInfoInstance().delete(entities);
    }

    /**
     * Uploads the stored events on a background thread. The upload goes through the app's API
     * client, which is made first.
     */
    public static void upload() {
        WeatherApp.getWeatherApi();
        // LATEST keeps only the newest pending item when the subscriber falls behind; both
        // outcomes are only logged.
        Flowable.create(new ClickUploadTask(), BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> LogUtils.d(TAG, "click upload done"),
                        error -> LogUtils.d(TAG, "click upload failed: " + error));
    }
}

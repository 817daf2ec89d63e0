/*
 * Acts as a Flowable source that reads every row of the clickInfo table, uploads the rows as JSON
 * events in batches of at most 40, and deletes a batch locally only when the server answers code
 * 1. It emits 0 once at the end, whatever happened to the uploads.
 */
package app.core.dialog;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.room.RoomSQLiteQuery;

import com.yingxing.statics.database.entity.DataCenterClickEntity;
import com.yingxing.statics.entity.DataCenterBaseEntityNoData;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class ClickUploadTask implements FlowableOnSubscribe<Integer> {

    @Override
    public void subscribe(FlowableEmitter<Integer> emitter) {
        ClickDataRepository.getInstance();
        ClickInfoDaoImpl dao = ClickDataRepository.database.clickInfoInstance();
        // The raw query and its cursor are released in the finally block, even when reading a row
        // throws.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM clickInfo", 0);
        Cursor cursor = dao.db.query(query);
        List<DataCenterClickEntity> entityList;
        try {
            entityList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column indices are looked up for each row; a column that is missing returns -1
                // and leaves that field at its default.
                int idIndex = cursor.getColumnIndex("id");
                int eventIndex = cursor.getColumnIndex("event");
                int extraIndex = cursor.getColumnIndex("extra");
                int happenTimeIndex = cursor.getColumnIndex("happenTime");
                DataCenterClickEntity entity = new DataCenterClickEntity();
                if (idIndex != -1) {
                    entity.id = cursor.getLong(idIndex);
                }
                if (eventIndex != -1) {
                    entity.event = cursor.getString(eventIndex);
                }
                if (extraIndex != -1) {
                    entity.extra = cursor.getString(extraIndex);
                }
                if (happenTimeIndex != -1) {
                    entity.happenTime = cursor.getLong(happenTimeIndex);
                }
                entityList.add(entity);
            }
        } finally {
            cursor.close();
            query.release();
        }
        if (entityList.size() > 0) {
            // split into batches of at most 40 entries
            List<List<DataCenterClickEntity>> batches = new ArrayList<>();
            if (!entityList.isEmpty()) {
                int len = entityList.size();
                // Ceiling division: 95 rows give (95 + 39) / 40 = 3 batches, covering rows 0–40,
                // 40–80 and 80–95. Each batch is a subList view of entityList.
                int batchCount = (len + 40 - 1) / 40;
                for (int index = 0; index < batchCount; index++) {
                    int start = index * 40;
                    batches.add(entityList.subList(start, Math.min(start + 40, len)));
                }
            }
            for (List<DataCenterClickEntity> batch : batches) {
                // Any exception is caught for each batch, so one failed batch does not stop the
                // others; its rows stay in the table.
                try {
                    JSONArray arr = new JSONArray();
                    for (DataCenterClickEntity entity : batch) {
                        JSONObject obj = new JSONObject();
                        obj.put("event", entity.event);
                        if (!TextUtils.isEmpty(entity.extra)) {
                            // extra must hold a JSON object; text that is not one throws, which
                            // skips the whole batch.
                            JSONObject extra = new JSONObject(entity.extra);
                            obj.put("extra", extra);
                        }
                        // happen_time is sent only when it is positive.
                        if (entity.happenTime > 0) {
                            obj.put("happen_time", entity.happenTime);
                        }
                        arr.put(obj);
                    }
                    HashMap<String, Object> bodyMap = new HashMap<>();
                    bodyMap.put("event_type", "0");
                    bodyMap.put("event_content", arr);
                    // execute() is synchronous, so the upload runs on the thread that subscribed.
                    Response<DataCenterBaseEntityNoData> response = RetrofitServiceProvider.getInstance().getService(DataCenterApi.class).uploadEvents(bodyMap).execute();
                    if (response != null) {
                        DataCenterBaseEntityNoData netData = response.body();
                        // Rows are deleted only after the server confirms with code 1; any other
                        // answer keeps them for the next run.
                        if (netData != null && netData.code == 1) {
                            ClickDataRepository.getInstance().delete(batch);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        // Signals with a single onNext and no onComplete.
        emitter.onNext(0);
    }
}

package com.yingxing.statics;

import android.util.Log;

import com.drarorix.core.framework.BaseApplication;
import com.yingxing.statics.database.entity.DataCenterClickEntity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.dialog.ClickDataRepository;

/**
 * Stand-in for the statistics SDK's click recorder (an outside library that no registry serves
 * here): records each click event locally, in memory, with its extra values as a JSON object and
 * the time it happened, and keeps it in the SDK's store (the app's ClickDataRepository), from
 * which ClickUploadTask uploads it.
 */
public final class DataCenterClick {

    private static final String TAG = "DataCenterClick";
    private static final List<DataCenterClickEntity> sEvents = new ArrayList<>();

    private DataCenterClick() {
    }

    public static void onEvent(String event) {
        record(event, null);
    }

    /**
     * The tag is kept as the extra value "tag".
     */
    public static void onEvent(String event, String tag) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("tag", tag);
        } catch (Exception e) {
            Log.w(TAG, "tag not recorded", e);
        }
        record(event, extra);
    }

    public static void onEvent(String event, Map<String, String> extraMap) {
        record(event, extraMap == null ? null : new JSONObject(extraMap));
    }

    /**
     * @return a copy of the events recorded so far, oldest first
     */
    public static List<DataCenterClickEntity> getRecordedEvents() {
        synchronized (sEvents) {
            return new ArrayList<>(sEvents);
        }
    }

    private static void record(String event, JSONObject extra) {
        DataCenterClickEntity entity = new DataCenterClickEntity();
        entity.event = event;
        entity.extra = extra == null ? null : extra.toString();
        entity.happenTime = System.currentTimeMillis();
        synchronized (sEvents) {
            sEvents.add(entity);
        }
        // Kept for the upload while an application runs.
        if (BaseApplication.getAppContext() != null) {
            ClickDataRepository.getInstance().insert(entity);
        }
        Log.d(TAG, "event " + event + (entity.extra == null ? "" : " " + entity.extra));
    }
}

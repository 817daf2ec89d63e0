/*
 * Saves an area's forecast days as one Gson JSON string in AppStorage.cache(), under
 * "thirty_day_cache_" plus the area id. It reads them back, or looks up one day by calendar date.
 * findDayItem goes through getDayList, so every lookup parses the stored JSON again.
 */
package app.core.base.extra.shared.common;

import android.text.TextUtils;

import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import app.core.dialog.AppStorage;

/**
 * The days of the forty-day forecast last shown for each area, kept under the area's own id
 * (DBMenuAreaEntity.getAreaId()) so that they outlive the page and the process.
 */
public final class ThirtyDayCache {

    private static final String KEY_PREFIX = "thirty_day_cache_";

    private static final Gson GSON = new Gson();

    private ThirtyDayCache() {
    }

    /**
     * Keeps the days of the area; an empty area id or list keeps nothing.
     */
    public static void putDayList(String areaId, List<ThirtyDayItem> items) {
        // An empty list is not written, so the days stored before stay in place rather than being
        // cleared.
        if (TextUtils.isEmpty(areaId) || items == null || items.isEmpty()) {
            return;
        }
        AppStorage.cache().putString(KEY_PREFIX + areaId, GSON.toJson(items));
    }

    /**
     * The kept days of the area, an empty list when there are none.
     */
    public static List<ThirtyDayItem> getDayList(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return Collections.emptyList();
        }
        String json = AppStorage.cache().getString(KEY_PREFIX + areaId, null);
        if (TextUtils.isEmpty(json)) {
            return Collections.emptyList();
        }
        try {
            // The TypeToken keeps the element type, so the result holds ThirtyDayItem objects
            // rather than generic maps. Unreadable JSON falls through to the empty list below.
            List<ThirtyDayItem> items = GSON.fromJson(json, new TypeToken<List<ThirtyDayItem>>() {
            }.getType());
            return items == null ? Collections.<ThirtyDayItem>emptyList() : items;
        } catch (RuntimeException e) {
            // The empty lists returned here are immutable, so callers must not add to the result.
            return Collections.emptyList();
        }
    }

    /**
     * The kept day of the area that falls on the calendar day of the time, else null.
     */
    public static ThirtyDayItem findDayItem(String areaId, long timeInMillis) {
        for (ThirtyDayItem item : getDayList(areaId)) {
            // The first valid item on the same calendar day wins, and later duplicates are never
            // reached.
            if (BaseBean.isValidate(item) && DateUtils.isSameDay(item.getTimeMillis(), timeInMillis)) {
                return item;
            }
        }
        return null;
    }
}

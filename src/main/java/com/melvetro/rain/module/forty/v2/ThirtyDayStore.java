/*
 * Holds the forecast days of one area, keyed by date, together with that area, in static state
 * guarded by the class lock. setArea comes first, so that setDayItems can also save the list in
 * ThirtyDayCache for that area. getDayItem reads the held days and falls back to the cache only
 * while none are held. filterRainDays touches no shared state.
 */
package com.melvetro.rain.module.forty.v2;

import android.text.TextUtils;

import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.base.extra.shared.common.ThirtyDayCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The days of the forty-day forecast of the area the forty-day page shows, by calendar day, for
 * the calendar's drawing and selection and for the day details. The days are also kept per area
 * (ThirtyDayCache), so a day can still be found for the area before its forecast has loaded
 * again.
 */
public final class ThirtyDayStore {

    /**
     * Keyed by item.getDate(); a lookup finds an item only when DateUtils.formatDayKey of the time
     * gives the same text.
     */
    private static final Map<String, ThirtyDayItem> DAY_ITEMS = new HashMap<>();
    private static DBMenuAreaEntity sArea;

    private ThirtyDayStore() {
    }

    /**
     * The area whose days the store holds; another area drops the days held.
     */
    public static synchronized void setArea(DBMenuAreaEntity area) {
        // Days are kept only when both the old and the new area exist and share an id; the first
        // area, a null area or a different id all clear them.
        if (sArea == null || area == null || !TextUtils.equals(sArea.getAreaId(), area.getAreaId())) {
            DAY_ITEMS.clear();
        }
        sArea = area;
    }

    /**
     * Replaces the days held with the list, and keeps them for the area.
     */
    public static synchronized void setDayItems(List<ThirtyDayItem> items) {
        DAY_ITEMS.clear();
        // A null or empty list leaves the store empty and doesn't touch the cache.
        if (!CollectionUtils.isNotEmpty(items)) {
            return;
        }
        for (ThirtyDayItem item : items) {
            if (BaseBean.isValidate(item)) {
                // Invalid items are left out of the map, and a later item with the same date
                // replaces an earlier one.
                DAY_ITEMS.put(item.getDate(), item);
            }
        }
        if (sArea != null) {
            // The whole list goes to the cache, including items left out of the map; without an
            // area nothing is cached.
            ThirtyDayCache.putDayList(sArea.getAreaId(), items);
        }
    }

    /**
     * The day that falls on the calendar day of the time: from the days held, else from the days
     * kept for the area; null when neither has it.
     */
    public static synchronized ThirtyDayItem getDayItem(long timeInMillis) {
        ThirtyDayItem item = DAY_ITEMS.get(DateUtils.formatDayKey(timeInMillis));
        // The cache is read only while no days are held: once days are loaded, a day outside them
        // returns null.
        if (item == null && DAY_ITEMS.isEmpty() && sArea != null) {
            item = ThirtyDayCache.findDayItem(sArea.getAreaId(), timeInMillis);
        }
        return item;
    }

    /**
     * The days of the list on which it rains, snows or sleets (sleet 1, 2 or 3), in order.
     */
    public static List<ThirtyDayItem> filterRainDays(List<ThirtyDayItem> items) {
        List<ThirtyDayItem> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(items)) {
            for (ThirtyDayItem item : items) {
                // Only sleet values 1 to 3 count; 0 and anything above 3 are left out.
                if (BaseBean.isValidate(item) && item.getSleet() >= 1 && item.getSleet() <= 3) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}

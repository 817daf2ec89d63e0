/*
 * Persists the mock flag and a list of mock entries in AppStorage.config(). Every read
 * deserializes the stored list again, and every change reads, edits and writes the whole list
 * back. The changing methods are synchronized on the class, so two changes cannot interleave their
 * read and write. Entries are matched by area id in two forms: the entry's int for save and
 * remove, and its weather's string for getMockWeather.
 */
package com.melvetro.rain.utils;

import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.settings.mock.WeaRainMockInfoEntity;

import java.util.ArrayList;
import java.util.List;

import app.core.dialog.AppStorage;

/**
 * The mock weather of the developer settings, kept across restarts: whether mock mode is on, and
 * the mock cities (newest first, one per area). In mock mode an area with a mock city shows the
 * mock weather (see app.core.dialog.WeatherTextFormatter).
 */
public class MockDataStore {

    private static final String KEY_MOCK_ENABLED = "mock_weather_enabled";
    private static final String KEY_MOCK_INFOS = "mock_weather_infos";

    public static boolean isMockEnabled() {
        return AppStorage.config().getBoolean(KEY_MOCK_ENABLED, false);
    }

    public static void setMockEnabled(boolean enabled) {
        AppStorage.config().putBoolean(KEY_MOCK_ENABLED, enabled);
    }

    /**
     * Whether any mock city has a mock weather.
     */
    public static boolean hasMockData() {
        // Only entries that carry a weather count; a list whose entries all lack one gives false.
        for (WeaRainMockInfoEntity info : getMockInfos()) {
            if (info != null && info.getWeatherEntity() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The mock cities, newest first.
     */
    public static synchronized List<WeaRainMockInfoEntity> getMockInfos() {
        MockInfos stored = AppStorage.config().getObject(KEY_MOCK_INFOS, null);
        // A missing key and a stored object without a list both give a new empty list, never null.
        return stored == null || stored.infos == null ? new ArrayList<>() : stored.infos;
    }

    /**
     * Keeps the mock city: one of the same area is replaced, otherwise it goes first.
     */
    public static synchronized void saveMockInfo(WeaRainMockInfoEntity info) {
        if (info == null) {
            return;
        }
        List<WeaRainMockInfoEntity> infos = getMockInfos();
        // A replaced entry keeps its position, and only a new area goes to the front.
        int index = indexOf(infos, info.getAreaId());
        if (index >= 0) {
            infos.set(index, info);
        } else {
            infos.add(0, info);
        }
        // The whole list is written back on every save.
        store(infos);
    }

    /**
     * Forgets the area's mock city: the area shows its real weather again.
     */
    public static synchronized void removeMockInfo(int areaId) {
        // Only the first entry with the id is removed; saveMockInfo keeps at most one entry per
        // area.
        List<WeaRainMockInfoEntity> infos = getMockInfos();
        int index = indexOf(infos, areaId);
        if (index >= 0) {
            infos.remove(index);
            // Nothing is written when the area has no entry.
            store(infos);
        }
    }

    /**
     * The mock weather of the area, or null.
     */
    public static WeaRainWeatherEntity getMockWeather(String areaId) {
        // Does not check isMockEnabled, so callers decide whether mock mode applies. It is not
        // synchronized and works on the list as read at this call.
        if (areaId == null) {
            return null;
        }
        for (WeaRainMockInfoEntity info : getMockInfos()) {
            WeaRainWeatherEntity weather = info == null ? null : info.getWeatherEntity();
            // Matched against the weather's own area id, not the entry's int id. The first match
            // in newest-first order wins.
            if (weather != null && areaId.equals(weather.getAreaId())) {
                return weather;
            }
        }
        return null;
    }

    /**
     * Null entries are skipped; -1 means no entry for the area.
     */
    private static int indexOf(List<WeaRainMockInfoEntity> infos, int areaId) {
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i) != null && infos.get(i).getAreaId() == areaId) {
                return i;
            }
        }
        return -1;
    }

    private static void store(List<WeaRainMockInfoEntity> infos) {
        MockInfos stored = new MockInfos();
        stored.infos = infos;
        AppStorage.config().putObject(KEY_MOCK_INFOS, stored);
    }

    /**
     * The stored list (a class of its own, so that the list keeps its item type in storage).
     */
    static class MockInfos {
        /**
         * Null when nothing was assigned; getMockInfos treats that as an empty list.
         */
        List<WeaRainMockInfoEntity> infos;
    }
}

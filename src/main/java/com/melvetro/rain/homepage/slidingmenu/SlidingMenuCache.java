/*
 * Keeps a process-wide map from area id to the reduced weather a city card shows. putWeather
 * converts an IndexWeather with toSlideWeather, stores it and posts WeatherUpdatedEvent, which the
 * menu presenter answers by redrawing its rows. getWeatherByAreaId serves from the map and, on a
 * miss, fills it from stored weather without posting. All map access synchronizes on the map
 * itself.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.WeaRainSlideCityWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;

import com.drarorix.core.framework.EventBus;

import app.core.dialog.WeatherCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The weather the sliding menu's city cards show, by area id: put there whenever a city's weather
 * is loaded (which WeatherUpdatedEvent makes known), and otherwise taken from the weather saved
 * in WeatherCache's storage.
 */
public class SlidingMenuCache {

    /**
     * Static, so entries last as long as the process and are shared by every caller.
     */
    private static final Map<String, WeaRainSlideCityWeatherEntity> sWeathers = new HashMap<>();

    /** A city's card weather changed. */
    public static class WeatherUpdatedEvent {
    }

    private SlidingMenuCache() {
    }

    public static void putWeather(String areaId, IndexWeather weather) {
        // The event is posted only when an entry was stored, so an empty id or weather without a
        // today part changes nothing and wakes no one.
        if (store(areaId, weather)) {
            EventBus.getDefault().post(new WeatherUpdatedEvent());
        }
    }

    /**
     * Returns true only after putting an entry; a later entry for the same id replaces the earlier
     * one.
     */
    private static boolean store(String areaId, IndexWeather weather) {
        WeaRainSlideCityWeatherEntity entity = toSlideWeather(weather);
        if (TextUtils.isEmpty(areaId) || entity == null) {
            return false;
        }
        synchronized (sWeathers) {
            sWeathers.put(areaId, entity);
        }
        return true;
    }

    /**
     * The card weather of the area, or null when none was ever loaded.
     */
    public static WeaRainSlideCityWeatherEntity getWeatherByAreaId(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        synchronized (sWeathers) {
            WeaRainSlideCityWeatherEntity entity = sWeathers.get(areaId);
            if (entity != null) {
                return entity;
            }
        }
        // On a miss, storage is read outside the lock, so other threads are not held while it
        // loads. Two threads missing together may both load and store, and the later entry stays.
        store(areaId, WeatherCache.getInstance().loadFromStorage(areaId));
        synchronized (sWeathers) {
            // The map is read again rather than trusting store, so the result is null when the
            // stored weather could not be converted.
            return sWeathers.get(areaId);
        }
    }

    /**
     * Today's range and weather, the weather now (icon and day/night) and the warnings; null
     * without today's weather.
     */
    static WeaRainSlideCityWeatherEntity toSlideWeather(IndexWeather weather) {
        AreaWeather today = weather == null ? null : weather.getTodayWeather();
        if (today == null) {
            return null;
        }
        NowWeather now = weather.getNowWeather();
        // The icon falls back to today's weather code when the now part is missing or has no icon;
        // day or night likewise comes from today without a now part.
        String icon = now != null && !TextUtils.isEmpty(now.getWeatherIcon()) ? now.getWeatherIcon()
                : today.getWeatherCode();
        boolean night = now != null ? now.isNight() : today.isNight();
        List<String> warns = new ArrayList<>();
        if (weather.getAlerts() != null) {
            for (AlertMessage alert : weather.getAlerts()) {
                // Null alerts are skipped, and a null alert list gives an empty warning list,
                // never null.
                if (alert != null) {
                    warns.add(alert.getShortName());
                }
            }
        }
        return new WeaRainSlideCityWeatherEntity(icon, night, today.getWholeTemp(), today.getWholeWea(), warns);
    }
}

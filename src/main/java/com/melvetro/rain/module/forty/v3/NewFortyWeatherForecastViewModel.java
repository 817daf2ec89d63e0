/*
 * Loads forty-day weather for one area and keeps a per-area copy in app storage, under a data key
 * and a save-time key built from the area id. fetchData serves a fresh cached copy first. When
 * offline, or when the request fails or returns invalid data, it falls back to an older cached
 * copy. Otherwise it requests the network on an io thread, delivers the result on the main thread
 * and caches each valid response. The static helpers read the same cache, so other code can look
 * up the day list or a single day without this view model.
 */
package com.melvetro.rain.module.forty.v3;

import android.text.TextUtils;

import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.NetworkUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;

import app.core.dialog.AreaManager;
import app.core.dialog.AppStorage;
import app.core.base.extra.shared.common.CacheTimeStore;
import app.core.dialog.RequestObserver;
import app.core.base.extra.shared.common.ThirtyDayCache;
import app.core.dialog.WeatherVersionStore;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewFortyWeatherForecastViewModel extends CysBaseViewModel<ThirtyWeather> {

    private static final String TAG = "WeatherCalendarViewModel";
    private static final String CACHE_KEY_PREFIX = "weather_calendar_cache";
    private static final String CACHE_TIME_KEY_PREFIX = "weather_calendar_cache_time";

    /**
     * Runs whenever the network cannot supply data. An older copy is still posted if its save time
     * passes DateUtils.isRecent, a separate test from isCacheFresh; otherwise observers receive a
     * no-network error.
     */
    private void fallbackToCache(String cacheKey, String cacheTimeKey) {
        ThirtyWeather cachedWeather = readWeatherCache(cacheKey);
        if (cachedWeather != null && isCacheTimeValid(cacheTimeKey)) {
            postSuccess(cachedWeather);
        } else {
            postError(new CysNoNetworkException());
        }
    }

    /**
     * Takes the data key and an optional save-time key, which defaults to an empty key. Nothing is
     * returned unless isCacheFresh accepts the stored save time.
     */
    private ThirtyWeather getCachedWeather(String... params) {
        if (params == null || params.length <= 0) {
            return null;
        }
        String cacheKey = params[0];
        String cacheTimeKey = params.length > 1 ? params[1] : "";
        if (!isCacheFresh(cacheTimeKey)) {
            return null;
        }
        return readWeatherCache(cacheKey);
    }

    public static ThirtyWeather readWeatherCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        return AppStorage.getInstance().get(cacheKey, null);
    }

    /**
     * Tries this class's cache under the server request id first, then ThirtyDayCache under the
     * plain area id. Returns null when no area is selected or neither source has the day.
     */
    public static ThirtyDayItem findDayItemForTime(long timeInMillis) {
        DBMenuAreaEntity areaEntity = AreaManager.getInstance().getCurrentArea();
        ThirtyDayItem item = null;
        if (areaEntity != null) {
            item = NewFortyWeatherForecastViewModel.findCachedDayItem(areaEntity.getServerRequestAreaId(), timeInMillis);
            if (item == null) {
                item = ThirtyDayCache.findDayItem(areaEntity.getAreaId(), timeInMillis);
            }
        }
        return item;
    }

    public static ThirtyDayItem findCachedDayItem(String areaId, long timeInMillis) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        ThirtyWeather weather = readWeatherCache(CACHE_KEY_PREFIX + areaId);
        if (weather != null) {
            List<ThirtyDayItem> dayItems = weather.getDayForty();
            if (CollectionUtils.isNotEmpty(dayItems)) {
                // 以首个条目的日期为基准，按天数换算下标
                ThirtyDayItem firstItem = dayItems.get(0);
                if (firstItem != null) {
                    // Both values are whole days since the epoch, and toDays truncates, so any
                    // time within a day maps to the same number. Only the query time goes through
                    // DateUtils.toLocalTime.
                    long baseDay = TimeUnit.MILLISECONDS.toDays(firstItem.getTimeMillis());
                    long day = TimeUnit.MILLISECONDS.toDays(DateUtils.toLocalTime(timeInMillis));

                    // Example: a first item on day 19000 with 40 items accepts days 19000 to
                    // 19039. A query on day 19005 returns index 5, while day 19040 falls through
                    // to null.
                    if (day >= baseDay && day < baseDay + dayItems.size()) {
                        int index = (int) (day - baseDay);
                        return dayItems.get(index);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same two-source order as findDayItemForTime. When no area is selected the result is
     * null rather than an empty list.
     */
    public static List<ThirtyDayItem> getCachedDayList() {
        DBMenuAreaEntity entity = AreaManager.getInstance().getCurrentArea();
        List<ThirtyDayItem> list = null;
        if (entity != null) {
            list = NewFortyWeatherForecastViewModel.getCachedDayListForArea(entity.getServerRequestAreaId());
            if (!CollectionUtils.isNotEmpty(list)) {
                list = ThirtyDayCache.getDayList(entity.getAreaId());
            }
        }
        return list;
    }

    /**
     * Tries the plain area id before the server request id, both against this class's cache only.
     * Never returns null.
     */
    public static List<ThirtyDayItem> getCachedDayListForEntity(DBMenuAreaEntity entity) {
        if (entity == null) {
            return Collections.emptyList();
        }
        String areaId = entity.getAreaId();
        if (!TextUtils.isEmpty(areaId)) {
            List<ThirtyDayItem> cachedDayList = NewFortyWeatherForecastViewModel.getCachedDayListForArea(areaId);
            if (CollectionUtils.isNotEmpty(cachedDayList)) {
                return cachedDayList;
            }
        }
        String serverRequestAreaId = entity.getServerRequestAreaId();
        if (!TextUtils.isEmpty(serverRequestAreaId)) {
            List<ThirtyDayItem> cachedDayList = NewFortyWeatherForecastViewModel.getCachedDayListForArea(serverRequestAreaId);
            if (CollectionUtils.isNotEmpty(cachedDayList)) {
                return cachedDayList;
            }
        }
        return Collections.emptyList();
    }

    /**
     * A missing id, missing cache or empty day list all yield an empty list rather than null.
     */
    public static List<ThirtyDayItem> getCachedDayListForArea(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return Collections.emptyList();
        }
        ThirtyWeather weather = readWeatherCache(CACHE_KEY_PREFIX + areaId);
        if (weather != null) {
            List<ThirtyDayItem> list = weather.getDayForty();
            if (CollectionUtils.isNotEmpty(list))
                return list;
        }
        return Collections.emptyList();
    }

    /**
     * Writes nothing for an empty key or invalid data, so a bad response never replaces a stored
     * copy or refreshes its save time.
     */
    private static void cacheWeather(ThirtyWeather data, String cacheKey, String cacheTimeKey) {
        if (!TextUtils.isEmpty(cacheKey) && BaseBean.isValidate(data)) {
            CacheTimeStore.putLong(cacheTimeKey, System.currentTimeMillis());
            AppStorage.getInstance().put(cacheKey, data);
        }
    }

    /**
     * All three tests must pass: the copy was saved after the server's current data version, it
     * was saved on today's date, and the 30 interval checked by DateUtils.isIntervalOver has not
     * passed. With no saved time and no version entity both values are 0, so 0 > 0 fails and the
     * cache counts as stale.
     */
    private boolean isCacheFresh(String cacheTimeKey) {
        long cacheTime = CacheTimeStore.getLong(cacheTimeKey, 0L);
        WeaRainWeatherEntity weatherEntity = WeatherVersionStore.getInstance().getWeatherEntity();
        long dataVersion = weatherEntity != null ? weatherEntity.getDataVersion() : 0;
        boolean byVersion = cacheTime > dataVersion;
        boolean sameDay = DateUtils.isSameDay(cacheTime, DateUtils.getCurrentTime());
        boolean withinHalfHour = !DateUtils.isIntervalOver(cacheTime, System.currentTimeMillis(), 30);
        return byVersion && sameDay && withinHalfHour;
    }

    private boolean isCacheTimeValid(String cacheTimeKey) {
        return DateUtils.isRecent(CacheTimeStore.getLong(cacheTimeKey, 0L));
    }

    @Override
    public void fetchData(String... params) {
        // The area id serves both as the key suffix and, parsed to an int, as the request
        // argument.
        String areaId = params[0];
        String cacheKey = CACHE_KEY_PREFIX + areaId;
        String cacheTimeKey = CACHE_TIME_KEY_PREFIX + areaId;
        ThirtyWeather cachedWeather = getCachedWeather(cacheKey, cacheTimeKey);
        // A fresh cache hit posts success without a loading state and skips the request.
        if (cachedWeather != null) {
            LogUtils.debug(TAG, "fetchData use cache");
            postSuccess(cachedWeather);
            return;
        }
        if (!NetworkUtils.isConnected(BaseApplication.getContext())) {
            fallbackToCache(cacheKey, cacheTimeKey);
            return;
        }
        postLoading();
        LogUtils.debug(TAG, "fetchData use network");
        WeatherApp.getWeatherService()
                .getFortyWeather(NumberParser.parseInt(areaId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<ThirtyWeather>() {
                    @Override
                    public void onNext(ThirtyWeather data) {
                        if (BaseBean.isValidate(data)) {
                            if (data.getBaseInfo() != null) {
                                // Server time is synced from the response before observers receive
                                // the data; the cache is written only after posting.
                                DateUtils.syncServerTime(data.getBaseInfo());
                            }
                            postSuccess(data);
                            cacheWeather(data, cacheKey, cacheTimeKey);
                        } else {
                            fallbackToCache(cacheKey, cacheTimeKey);
                        }
                    }

                    @Override
                    protected void onError(long code, String msg) {
                        // Request errors take the same fallback as invalid data, so observers see
                        // either a cached copy or a no-network error.
                        fallbackToCache(cacheKey, cacheTimeKey);
                    }
                });
    }
}

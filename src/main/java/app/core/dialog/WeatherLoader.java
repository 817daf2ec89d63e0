/*
 * Fetches an area's current weather or one day's weather from the server with RxJava. Each request
 * runs on the io scheduler and its result arrives on the main thread. A current-weather answer is
 * first checked with WeatherCache.isValid, and a good one is written by keep before the callback
 * hears of it. A day's weather is read cache-first, and the copy read before the request is the
 * fallback when the request fails. getRefreshTime reads back the time keep wrote.
 */
package app.core.dialog;

import android.content.Context;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.NetworkUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the weather of the person's cities from the weather server (WeatherApi) and keeps what
 * arrives: the server's answer in WeatherVersionStore, the home weather in WeatherCache (memory
 * and storage) and the time of the load. Results are delivered on the main thread.
 */
public final class WeatherLoader {

    private static final String TAG = "WeatherLoader";
    /**
     * These keys are prefixes. The area id, or "<request id>_<yyyyMMdd>", is appended to them, so
     * each area and each day gets its own entry.
     */
    private static final String REFRESH_TIME_KEY = "weather_refresh_time_";
    private static final String DAY_INFO_KEY = "weather_day_info_";
    private static final String DAY_INFO_TIME_KEY = "weather_day_info_time_";

    /**
     * The end of one area's load; exactly one method is called.
     */
    public interface AreaWeatherCallback {
        /** The area's new weather, already kept in WeatherCache. */
        void onLoaded(DBMenuAreaEntity area, IndexWeather weather);

        /**
         * Nothing was kept: the server could not be reached ({@link RequestObserver#STATUS_NETWORK}),
         * answered an error status (such as 404 for an area it does not know) or no weather.
         */
        void onFailed(DBMenuAreaEntity area, long status, String message);
    }

    /**
     * The end of one day's load ({@link #loadDayInfo}); exactly one method is called.
     */
    public interface WeatherLoadCallback {
        /** No weather for the day: the server failed and nothing was kept. */
        void onFailed();

        /**
         * @param fromCache whether the day comes from what was kept rather than from the server
         */
        void onSuccess(EDayInfoEntity dayInfo, boolean fromCache);
    }

    private WeatherLoader() {
    }

    /**
     * Asks the server for the area's home weather.
     *
     * @return the running request, which {@link RequestObserver#cancel()} stops; null for no area
     */
    public static RequestObserver<WeaRainWeatherEntity> loadWeather(DBMenuAreaEntity area, AreaWeatherCallback callback) {
        // A null area starts no request and gets no callback, so callers must treat a null return
        // as "nothing started".
        if (area == null) {
            return null;
        }
        RequestObserver<WeaRainWeatherEntity> observer = new RequestObserver<WeaRainWeatherEntity>() {
            @Override
            public void onNext(WeaRainWeatherEntity entity) {
                // An answer with no entity or no weather goes to onError and is not kept. The
                // callback then gets onFailed with STATUS_UNKNOWN, and the older cached weather
                // stays.
                IndexWeather weather = entity == null ? null : entity.getWeather();
                if (!WeatherCache.isValid(weather)) {
                    onError(STATUS_UNKNOWN, "no weather for area " + area.getAreaId());
                    return;
                }
                // The weather is stored before onLoaded, so whatever the callback reads from
                // WeatherCache already shows the new weather.
                keep(area, entity);
                if (callback != null) {
                    callback.onLoaded(area, weather);
                }
            }

            @Override
            protected void onError(long status, String message) {
                LogUtils.info(TAG, "load failed " + area.getAreaId() + " " + status + " " + message);
                if (callback != null) {
                    callback.onFailed(area, status, message);
                }
            }
        };
        // The request is made by the server request id, while keep stores by area id, so the area
        // needs both ids.
        WeatherApp.getWeatherApi().getWeather(area.getServerRequestAreaId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return observer;
    }

    private static void keep(DBMenuAreaEntity area, WeaRainWeatherEntity entity) {
        String areaId = area.getAreaId();
        // This store is keyed by the server request id, which is how
        // WeatherVersionStore.getWeather(DBMenuAreaEntity) looks entries up. The other writes use
        // the area id.
        WeatherVersionStore.getInstance().putWeather(area.getServerRequestAreaId(), entity);
        // Both the memory copy and the storage copy are written. WeatherTextFormatter reads one or
        // the other depending on forceRefresh.
        WeatherCache.getInstance().updateWeather(areaId, entity.getWeather());
        WeatherCache.getInstance().saveWeather(areaId, entity.getWeather());
        // Only a successful load reaches this point, so a failed load leaves the previous refresh
        // time in place.
        AppStorage.prefs().putLong(REFRESH_TIME_KEY + areaId, System.currentTimeMillis());
    }

    /**
     * The weather of one day of the area. A day loaded today is answered from what was kept,
     * unless {@code forceRefresh}; otherwise the server is asked, and when it fails, or the device
     * is offline, what was kept (of any age) answers.
     *
     * @param yyyyMMdd the day
     */
    public static void loadDayInfo(Context context, DBMenuAreaEntity area, String yyyyMMdd, boolean forceRefresh,
                                   WeatherLoadCallback callback) {
        // With no callback nothing can be reported, so the method returns silently. A missing area
        // with a callback gets onFailed at once.
        if (area == null || callback == null) {
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }
        // For example, request id X and day D give the key "X_D", and both the entity and its save
        // time are stored under it.
        String day = area.getServerRequestAreaId() + "_" + yyyyMMdd;
        EDayInfoEntity kept = AppStorage.cache().getObject(DAY_INFO_KEY + day, null);
        long keptTime = AppStorage.cache().getLong(DAY_INFO_TIME_KEY + day, 0L);
        // This cached answer is delivered on the caller's thread, at once. Server answers arrive
        // on the main thread instead.
        if (!forceRefresh && BaseBean.isValidate(kept) && DateUtils.isToday(keptTime)) {
            callback.onSuccess(kept, true);
            return;
        }
        // When offline, even with forceRefresh the kept copy answers if it is valid.
        if (!NetworkUtils.isConnected(context)) {
            answerKept(kept, callback);
            return;
        }
        WeatherApp.getWeatherApi().getDayInfo(yyyyMMdd, area.getServerRequestAreaId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<EDayInfoEntity>() {
                    @Override
                    public void onNext(EDayInfoEntity dayInfo) {
                        // An invalid answer is neither stored nor allowed to overwrite the kept
                        // copy.
                        if (!BaseBean.isValidate(dayInfo)) {
                            answerKept(kept, callback);
                            return;
                        }
                        // The entity and its time are written together, so the "today" check above
                        // always refers to this same entity.
                        AppStorage.cache().putObject(DAY_INFO_KEY + day, dayInfo);
                        AppStorage.cache().putLong(DAY_INFO_TIME_KEY + day, System.currentTimeMillis());
                        callback.onSuccess(dayInfo, false);
                    }

                    @Override
                    protected void onError(long status, String message) {
                        LogUtils.info(TAG, "day info failed " + area.getAreaId() + " " + yyyyMMdd + " " + status);
                        answerKept(kept, callback);
                    }
                });
    }

    private static void answerKept(EDayInfoEntity kept, WeatherLoadCallback callback) {
        if (BaseBean.isValidate(kept)) {
            callback.onSuccess(kept, true);
        } else {
            callback.onFailed();
        }
    }

    /**
     * When the area's weather was last loaded, in milliseconds; 0 when never.
     */
    public static long getRefreshTime(String areaId) {
        return AppStorage.prefs().getLong(REFRESH_TIME_KEY + areaId, 0L);
    }
}

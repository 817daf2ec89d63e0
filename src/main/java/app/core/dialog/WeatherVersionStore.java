/*
 * Two levels: a synchronized HashMap in front of AppStorage.cache(). putWeather writes both
 * levels. getWeather tries memory first, then reads storage and puts the result into memory, so
 * after a restart each area is read from storage once and from memory after that.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last answer of the weather server for each area (its data version and the settings
 * that came with it), in memory and in the cache store, keyed by the area's request id.
 */
public class WeatherVersionStore {

    private static final String KEY_PREFIX = "weather_version_";

    private static final WeatherVersionStore INSTANCE = new WeatherVersionStore();

    private final Map<String, WeaRainWeatherEntity> mEntities = new HashMap<>();

    public static WeatherVersionStore getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the server's answer for the area; the weather loader calls this for each answer.
     */
    public synchronized void putWeather(String areaId, WeaRainWeatherEntity entity) {
        // Empty ids and null answers are ignored, so this method never clears an entry.
        if (TextUtils.isEmpty(areaId) || entity == null) {
            return;
        }
        mEntities.put(areaId, entity);
        AppStorage.cache().putObject(KEY_PREFIX + areaId, entity);
    }

    /**
     * The last answer for the area, or null.
     */
    public synchronized WeaRainWeatherEntity getWeather(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        WeaRainWeatherEntity entity = mEntities.get(areaId);
        if (entity == null) {
            // A miss in memory is filled from storage. A miss in both returns null and is looked
            // up again on the next call.
            entity = AppStorage.cache().getObject(KEY_PREFIX + areaId, null);
            if (entity != null) {
                mEntities.put(areaId, entity);
            }
        }
        return entity;
    }

    /**
     * Looks up by server request id, the key WeatherLoader stores under.
     */
    public WeaRainWeatherEntity getWeather(DBMenuAreaEntity area) {
        return area == null ? null : getWeather(area.getServerRequestAreaId());
    }

    /**
     * The last answer for the current city, or null.
     */
    public WeaRainWeatherEntity getWeatherEntity() {
        return getWeather(AreaManager.getInstance().getCurrentArea());
    }
}

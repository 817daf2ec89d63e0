/*
 * Process-wide singleton that caches IndexWeather per area in three groups: city, widget and
 * notification. Each group has an in-memory map and a stored copy under a prefix plus the area id;
 * city and widget use AppStorage.cache(), notification uses AppStorage.config(). Reads try memory,
 * then storage, then fall back to the city weather from fetchWeather, which itself ends with an
 * EmptyWeather placeholder. Writes update memory and storage; the widget write to storage runs on
 * a background thread.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.homepage.slidingmenu.SlidingMenuCache;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ThreadUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.HashMap;
import java.util.Map;

public class WeatherCache {

    public static final String WEATHER_CACHE_KEY = "weather_cache_key";
    public static final String WIDGET_CACHE_KEY = "weather_widget_cache_key_v1";
    public static final String NOTIFY_CACHE_KEY = "weather_notify_cache_key_v1";

    private static WeatherCache instance;

    /**
     * The city map is keyed by the bare area id; the widget and notify maps use the full prefixed
     * key.
     */
    private final Map<String, IndexWeather> cityWeatherMemory = new HashMap<>();
    private final Map<String, IndexWeather> widgetWeatherMemory = new HashMap<>();
    private final Map<String, IndexWeather> notifyWeatherMemory = new HashMap<>();

    private IndexWeather getMemoryWeather(String areaId) {
        if (cityWeatherMemory != null && !TextUtils.isEmpty(areaId) && cityWeatherMemory.containsKey(areaId)) {
            return cityWeatherMemory.get(areaId);
        }
        return null;
    }

    /**
     * Creates the instance on first use; the second null check inside the lock stops two threads
     * from each creating one.
     */
    public static WeatherCache getInstance() {
        if (instance == null) {
            synchronized (WeatherCache.class) {
                if (instance == null) {
                    instance = new WeatherCache();
                }
            }
        }
        return instance;
    }

    /**
     * A weather counts as valid when it has a city id or a city name.
     */
    public static boolean isValid(IndexWeather weather) {
        if (weather == null) {
            return false;
        }
        return !TextUtils.isEmpty(weather.getCityId()) || !TextUtils.isEmpty(weather.getCityName());
    }

    public IndexWeather getWeather(DBMenuAreaEntity entity) {
        if (entity == null) {
            return null;
        }
        return loadFromStorage(entity.getAreaId());
    }

    /**
     * The result goes into the memory map even when it is null; getMemoryWeather then returns
     * null, so the next fetchWeather reads storage again.
     */
    public IndexWeather loadFromStorage(String areaId) {
        IndexWeather weather = AppStorage.cache().getObject(WEATHER_CACHE_KEY + areaId, null);
        putMemoryWeather(areaId, weather);
        return weather;
    }

    public IndexWeather getWeatherForArea(DBMenuAreaEntity entity) {
        if (entity == null) {
            return null;
        }
        return fetchWeather(entity.getAreaId());
    }

    /**
     * An empty id gives null. Otherwise it checks memory, then storage, and returns an
     * EmptyWeather placeholder instead of null when neither has data.
     */
    public IndexWeather fetchWeather(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        IndexWeather weather = getInstance().getMemoryWeather(areaId);
        if (weather == null) {
            weather = getInstance().loadFromStorage(areaId);
            cityWeatherMemory.put(areaId, weather);
        }
        return weather == null ? EmptyWeather.create() : weather;
    }

    public IndexWeather getCurrentWeather() {
        DBMenuAreaEntity currentArea = AreaManager.getInstance().getCurrentArea();
        if (currentArea != null) {
            return getWeatherForArea(currentArea);
        }
        return null;
    }

    public IndexWeather getNotifyWeather(DBMenuAreaEntity entity) {
        if (entity == null) {
            return EmptyWeather.create();
        }
        return getNotifyWeatherById(entity.getAreaId());
    }

    /**
     * For area "101" with nothing saved, memory and config both miss, so fetchWeather supplies the
     * city weather or a placeholder. saveNotifyWeather then stores it under NOTIFY_CACHE_KEY +
     * "101", so the next read hits memory.
     */
    public IndexWeather getNotifyWeatherById(String areaId) {
        String key = NOTIFY_CACHE_KEY + areaId;
        IndexWeather weather = notifyWeatherMemory.get(key);
        if (weather == null) {
            try {
                // Null is the default, so the fallbacks below run when this read throws or
                // finds no saved copy.
                weather = AppStorage.config().getObject(key, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (weather != null) {
                notifyWeatherMemory.put(key, weather);
            }
        }
        if (weather == null) {
            weather = fetchWeather(areaId);
            if (weather != null) {
                saveNotifyWeather(areaId, weather);
            }
        }
        if (weather == null) {
            weather = EmptyWeather.create();
            if (weather != null) {
                saveNotifyWeather(areaId, weather);
            }
        }
        return weather;
    }

    public IndexWeather getCurrentValidWeather() {
        IndexWeather weather = null;
        DBMenuAreaEntity cur = AreaManager.getInstance().getCurrentArea();
        if (cur != null) {
            IndexWeather temp = getWeatherForArea(cur);
            if (isValid(temp)) {
                weather = temp;
            }
        }
        return weather;
    }

    public IndexWeather getWidgetWeather(DBMenuAreaEntity entity) {
        if (entity == null) {
            return null;
        }
        return getWidgetWeatherById(entity.getAreaId());
    }

    /**
     * Follows the same lookup order as the notification read, but reads AppStorage.cache() without
     * a try block; the fallback is saved as the widget copy.
     */
    public IndexWeather getWidgetWeatherById(String areaId) {
        String key = WIDGET_CACHE_KEY + areaId;
        IndexWeather weather = widgetWeatherMemory.get(key);
        if (weather == null) {
            weather = AppStorage.cache().getObject(key, null);
            if (weather != null) {
                widgetWeatherMemory.put(key, weather);
            }
        }
        if (weather == null) {
            weather = fetchWeather(areaId);
            saveWidgetWeather(areaId, weather);
        }
        return weather;
    }

    public boolean isOverseasTimeZone(DBMenuAreaEntity entity) {
        if (entity == null) {
            return false;
        }
        // An area counts as overseas only when it is international and the device time zone id is
        // not "GMT+08:00".
        return entity.isInternational() && !TextUtils.equals(DateUtils.getTimeZoneId(), "GMT+08:00");
    }

    public void saveNotifyWeather(String areaId, IndexWeather weather) {
        if (!(TextUtils.isEmpty(areaId) || weather == null)) {
            String key = NOTIFY_CACHE_KEY + areaId;
            notifyWeatherMemory.put(key, weather);
            AppStorage.config().putObject(key, weather);
        }
    }

    /**
     * Writes only the stored copy; the memory map is updated separately through putMemoryWeather
     * or updateWeather. An empty id is ignored.
     */
    public void saveWeather(String areaId, IndexWeather weather) {
        if (!StringUtils.isNotEmpty(areaId)) {
            return;
        }
        AppStorage.cache().putObject(WEATHER_CACHE_KEY + areaId, weather);
    }

    public synchronized void putMemoryWeather(String areaId, IndexWeather weather) {
        try {
            cityWeatherMemory.put(areaId, weather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Updates the city memory map and SlidingMenuCache together; any exception is printed and not
     * thrown.
     */
    public synchronized void updateWeather(String areaId, IndexWeather weather) {
        try {
            putMemoryWeather(areaId, weather);
            SlidingMenuCache.putWeather(areaId, weather);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The memory map is updated at once on the calling thread and the storage write runs later
     * through ThreadUtils.execute, so reads through this cache see the new value before it is
     * stored.
     */
    public void saveWidgetWeather(final String areaId, final IndexWeather weather) {
        if (!(TextUtils.isEmpty(areaId) || weather == null)) {
            final String key = WIDGET_CACHE_KEY + areaId;
            widgetWeatherMemory.put(key, weather);
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    AppStorage.cache().putObject(key, weather);
                }
            });
        }
    }
}

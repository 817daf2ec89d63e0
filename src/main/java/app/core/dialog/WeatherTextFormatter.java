/*
 * Both text and icon overrides go through mockNow, which yields a mock current weather or null.
 * Background methods turn a weather code and a day or night flag into a resource through
 * WeatherIcoDepot. getWeatherIcon also records the night flag in static state, so isNight is
 * meaningful only right after it.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.MockDataStore;

import dc.base.core.extra.dialog.common.WeatherStyleBean;

/**
 * The weather as pages show it, and the background picture that goes with a weather.
 * <p>
 * In the mock weather mode (a developer setting of the mock settings page, kept by
 * {@link MockDataStore}), an area that has a mock city shows its mock weather's text and icon
 * instead of the server's. Outside it, or for other areas, texts pass unchanged and
 * no icon is given.
 */
public class WeatherTextFormatter {

    /**
     * The night flag of the icon that {@link #getWeatherIcon(String)} gave last.
     */
    private static boolean sNight;

    public static boolean isEnabled() {
        return MockDataStore.isMockEnabled();
    }

    private static NowWeather mockNow(String areaId) {
        // An empty area id, or mock mode being off, returns before MockDataStore is asked.
        if (TextUtils.isEmpty(areaId) || !isEnabled()) {
            return null;
        }
        WeaRainWeatherEntity mock = MockDataStore.getMockWeather(areaId);
        IndexWeather weather = mock == null ? null : mock.getWeather();
        return weather == null ? null : weather.getNowWeather();
    }

    /**
     * The weather text to show for the area: the mock weather's, else the given one.
     */
    public static String formatWeather(String areaId, String weather) {
        NowWeather now = mockNow(areaId);
        // An empty mock text counts as none, so the given text is shown.
        return now != null && !TextUtils.isEmpty(now.getWeather()) ? now.getWeather() : weather;
    }

    public static String format(String areaId, String weather) {
        return formatWeather(areaId, weather);
    }

    /**
     * The weather code of the mock weather's icon for the area, or null; {@link #isNight()} then
     * tells whether it is the night icon.
     */
    public static String getWeatherIcon(String areaId) {
        NowWeather now = mockNow(areaId);
        if (now == null || TextUtils.isEmpty(now.getWeatherIcon())) {
            return null;
        }
        // This is set only when an icon is returned. After a null return, isNight still gives the
        // flag from an earlier call, and all callers share it.
        sNight = now.isNight();
        return now.getWeatherIcon();
    }

    public static boolean isNight() {
        return sNight;
    }

    /**
     * The page style of a weather code, by day or night; null without a code.
     */
    public static WeatherStyleBean getWeatherStyle(String weatherIcon, boolean isNight) {
        if (TextUtils.isEmpty(weatherIcon)) {
            return null;
        }
        // Selects the day or night variant of the code's main share background and wraps it in the
        // style.
        return new WeatherStyleBean(WeatherIcoDepot.load(weatherIcon).setNight(isNight).getMainShareBgResId());
    }

    /**
     * The background of the area's weather today, from the cached weather (read again from
     * storage when {@code forceRefresh}); null when there is none.
     */
    public static WeatherBackground getWeatherBackground(String areaId, boolean forceRefresh) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        // forceRefresh skips the memory copy and reads storage. WeatherLoader.keep writes both
        // copies.
        IndexWeather weather = forceRefresh ? WeatherCache.getInstance().loadFromStorage(areaId)
                : WeatherCache.getInstance().fetchWeather(areaId);
        AreaWeather today = weather == null ? null : weather.getTodayWeather();
        if (today == null) {
            return null;
        }
        return new WeatherBackground(WeatherIcoDepot.load(today.getWeatherCode()).setNight(today.isNight())
                .getMainShareBgResId());
    }
}

/*
 * Gson fills one area's whole home page weather in one object: the weather now, yesterday, the day
 * list, three hour lists and the other home modules. Every getter returns its field as is, null
 * when the answer leaves the key out. Only the today and tomorrow helpers add logic: they read the
 * first and second entries of the day list through getDay and turn a missing entry into null or 0.
 */
package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainMainModuleControlEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainThirtyTrendEntity;
import com.melvetro.rain.module.tide.WeaRainTideEntity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;

import java.util.List;

/**
 * Gson model of the home page weather of one area: the weather now, yesterday and the coming
 * fifteen days (today first, then tomorrow), the hourly forecasts, life indexes, sun times,
 * tides, warnings, the forty-day trend and the server's module switches. This is what the weather
 * cache keeps per area.
 */
public class IndexWeather {

    @SerializedName("cityId")
    private String cityId;

    @SerializedName("cityName")
    private String cityName;

    @SerializedName("now")
    private NowWeather nowWeather;

    @SerializedName("yesterday")
    private AreaWeather yesterday;

    /**
     * The days from today on; today is the first.
     */
    @SerializedName("days")
    private List<AreaWeather> fifteenDayWeather;

    /**
     * The hours the home page shows; the module shows only when there are some.
     */
    @SerializedName("homeHour")
    private List<WeaRainHourEntity> homeHour;

    /**
     * The hours of today that have passed.
     */
    @SerializedName("oldHour")
    private List<WeaRainHourEntity> oldHour;

    /**
     * The next 24 hours.
     */
    @SerializedName("hour24")
    private List<WeaRainHourEntity> hour24;

    @SerializedName("lifeIndex")
    private List<LifeIndexEntity> lifeIndex;

    @SerializedName("sunMoon")
    private WeaRainMeteorologyWeatherEntity sunMoon;

    @SerializedName("tide")
    private WeaRainTideEntity tideBean;

    @SerializedName("alerts")
    private List<AlertMessage> alerts;

    @SerializedName("control")
    private WeaRainMainModuleControlEntity control;

    @SerializedName("fortyTrend")
    private WeaRainThirtyTrendEntity fortyTrend;

    /**
     * The forty-day outlook in one sentence.
     */
    @SerializedName("wholeTrend")
    private String wholeTrend;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public NowWeather getNowWeather() {
        return nowWeather;
    }

    public AreaWeather getYesterday() {
        return yesterday;
    }

    public List<AreaWeather> getFifteenDayWeather() {
        // The list itself, not a copy; getTodayWeather and getTomorrowWeather read its first two
        // entries, so reordering it changes what they return.
        return fifteenDayWeather;
    }

    /**
     * The first of the days, or null when there are none.
     */
    public AreaWeather getTodayWeather() {
        return getDay(0);
    }

    /**
     * The second of the days, or null when there are fewer.
     */
    public AreaWeather getTomorrowWeather() {
        return getDay(1);
    }

    /**
     * Returns null for a null list or an index past its end; only 0 and 1 are passed, so a
     * negative index never arrives. With a one-day list, index 0 gives today and index 1 gives
     * null.
     */
    private AreaWeather getDay(int index) {
        if (fifteenDayWeather == null || index >= fifteenDayWeather.size()) {
            return null;
        }
        return fifteenDayWeather.get(index);
    }

    /**
     * Start of today's entry in milliseconds; 0 without one.
     */
    public long getTodayTimeMill() {
        AreaWeather today = getTodayWeather();
        // A missing today and a today whose timeMill is 0 both return 0, so callers cannot tell
        // them apart by the value.
        return today == null ? 0L : today.getTimeMill();
    }

    /**
     * Start of tomorrow's entry in milliseconds; 0 without one.
     */
    public long getTomorrowTimeMill() {
        AreaWeather tomorrow = getTomorrowWeather();
        // Same rule as today: with fewer than two days, or a second day without its start, the
        // result is 0.
        return tomorrow == null ? 0L : tomorrow.getTimeMill();
    }

    /**
     * homeHour, oldHour and hour24 are separate lists from the answer; none is derived from
     * another here.
     */
    public List<WeaRainHourEntity> getHomeHour() {
        return homeHour;
    }

    public List<WeaRainHourEntity> getOldHour() {
        return oldHour;
    }

    public List<WeaRainHourEntity> getHour24() {
        return hour24;
    }

    public List<LifeIndexEntity> getLifeIndex() {
        return lifeIndex;
    }

    public WeaRainMeteorologyWeatherEntity getSunMoon() {
        return sunMoon;
    }

    public WeaRainTideEntity getTideBean() {
        return tideBean;
    }

    public List<AlertMessage> getAlerts() {
        return alerts;
    }

    public WeaRainMainModuleControlEntity getControl() {
        return control;
    }

    public WeaRainThirtyTrendEntity getFortyTrend() {
        return fortyTrend;
    }

    public String getWholeTrend() {
        return wholeTrend;
    }
}

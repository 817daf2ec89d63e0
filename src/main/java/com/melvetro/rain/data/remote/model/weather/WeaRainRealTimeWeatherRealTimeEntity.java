/*
 * Gson fills the public fields directly, with only tempTips behind a getter, and isAvailable
 * accepts the entity whenever the weather text is non-empty. Temperature, wind and the other
 * elements stay raw text and are not checked, so any of them may be null even when the entity
 * counts as available.
 */
package com.melvetro.rain.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an area's weather now on the real-time page: conditions, temperature, the six
 * weather elements (wind, humidity, pressure, ultraviolet, feeling temperature, air) and when it
 * was observed. It holds data when it has a weather text.
 */
public class WeaRainRealTimeWeatherRealTimeEntity extends BaseBean {

    /**
     * Observation time in seconds.
     */
    @SerializedName("time")
    public long time;

    /**
     * Weather code of the icon.
     */
    @SerializedName("weatherIcon")
    public String weatherIcon;

    @SerializedName("isNight")
    public boolean isNight;

    @SerializedName("weather")
    public String weather;

    /**
     * Temperature in °C, without the unit.
     */
    @SerializedName("temp")
    public String temp;

    /**
     * The line shown under the temperature, e.g. "比昨天高2°".
     */
    @SerializedName("tempTips")
    private String tempTips;

    @SerializedName("windDirection")
    public String windDirection;

    @SerializedName("windLevel")
    public String windLevel;

    @SerializedName("humidity")
    public String humidity;

    @SerializedName("pressure")
    public String pressure;

    @SerializedName("ultraviolet")
    public String ultraviolet;

    /**
     * Feeling temperature in °C, without the unit.
     */
    @SerializedName("feelingTemp")
    public String feelingTemp;

    /**
     * The nested index object; nothing here checks it, and it may be null.
     */
    @SerializedName("aqi")
    public WeaRainCityAqiDetailEntity aqi;

    public String getTempTips() {
        return tempTips;
    }

    @Override
    public boolean isAvailable() {
        // Only the weather text counts: an answer with temp "25" but no weather is treated as
        // empty.
        return !TextUtils.isEmpty(weather);
    }
}

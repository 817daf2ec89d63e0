/*
 * Holds one day of the day detail as Gson fills it from JSON by the serialized names, keeping
 * every value as the text received. Only two getters turn data into something else. getTimeMills
 * turns the stored seconds into milliseconds for DateUtils. The icon getters resolve weatherCode
 * through WeatherIcoDepot, and only a caller who says the day is today can get the night icon.
 * isAvailable decides whether the day counts at all, and it needs both a date and a weather line;
 * any other field may still be null.
 */
package com.melvetro.rain.module.weather.fifteendays.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;

/**
 * Gson model of one day's weather in the day detail: the day's conditions, temperature range and
 * tip, its weather elements (wind, humidity, pressure, ultraviolet, visibility, air), its sun times
 * and the almanac's suitable and avoid lines of its date.
 */
public class EDayWeatherDetailEntity extends BaseBean {

    /**
     * Midnight that starts the day, in seconds.
     */
    @SerializedName("time")
    private long time;

    /**
     * The whole day's weather, e.g. "晴转多云".
     */
    @SerializedName("wholeWea")
    private String wholeWea;

    /**
     * Temperature range in °C without the unit, e.g. "18~27".
     */
    @SerializedName("wholeTemp")
    private String wholeTemp;

    /**
     * A line about the day's temperature, e.g. "昼夜温差较大，注意增减衣物".
     */
    @SerializedName("tempTips")
    private String tempTips;

    /**
     * Weather code of the day's icon, and whether the icon is the night one.
     */
    @SerializedName("weatherCode")
    private String weatherCode;

    /**
     * Read only together with the caller's isToday flag in the icon getters, so a past or future
     * day always gets the day icon, whatever this holds.
     */
    @SerializedName("isNight")
    private boolean isNight;

    @SerializedName("wholeWindDirection")
    private String wholeWindDirection;

    @SerializedName("wholeLevel")
    private String wholeLevel;

    /**
     * The day's humidity range, e.g. "45%~80%", and its pressure range, e.g. "1008~1012hPa".
     */
    @SerializedName("humilityRange")
    private String humidityRange;

    @SerializedName("pressureRange")
    private String pressureRange;

    @SerializedName("ultraviolet")
    private String ultraviolet;

    @SerializedName("visibility")
    private String visibility;

    /**
     * Air quality in words, e.g. "良", and its index; 0 or below when unknown.
     */
    @SerializedName("aqiInfo")
    private String aqiInfo;

    /**
     * Gson leaves a primitive at 0 when the JSON has no "aqi" key, so a missing index reads as the
     * unknown case described above.
     */
    @SerializedName("aqi")
    private int aqi;

    /**
     * Times of sunrise and sunset, e.g. "05:12".
     */
    @SerializedName("sunrise")
    private String sunrise;

    @SerializedName("sunset")
    private String sunset;

    /**
     * The almanac's lines of what the day suits and what it should avoid.
     */
    @SerializedName("suitable")
    private String suitable;

    @SerializedName("avoid")
    private String avoid;

    /**
     * The festival or solar term of the day, empty on other days.
     */
    @SerializedName("festivalInfo")
    private String festivalInfo;

    /**
     * A day needs its date and its weather.
     */
    @Override
    public boolean isAvailable() {
        // Both checks must hold. For example, time 0 with wholeWea "晴" is unavailable, and so is a
        // set time with a null or empty wholeWea.
        return time > 0 && !TextUtils.isEmpty(wholeWea);
    }

    public long getTime() {
        return time;
    }

    /**
     * Converts the stored seconds to milliseconds, for example 86400 becomes 86400000; the 1000L
     * literal keeps the product in long arithmetic.
     */
    public long getTimeMills() {
        return time * 1000L;
    }

    /**
     * Decided by DateUtils on the millisecond value, so it depends on the device clock at call
     * time rather than on anything stored here.
     */
    public boolean isToday() {
        return DateUtils.isToday(getTimeMills());
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getWholeTemp() {
        return wholeTemp;
    }

    public String getTempTips() {
        return tempTips;
    }

    /**
     * The day's weather icon; a day that is today shows the night icon after dark.
     */
    public int getIconResId(boolean isToday) {
        // The night flag is the AND of the caller's isToday and the stored isNight. For example,
        // isToday false with isNight true still gives the day icon.
        return WeatherIcoDepot.load(weatherCode).setNight(isToday && isNight).getDrawableResId();
    }

    /**
     * The large form of {@link #getIconResId(boolean)}.
     */
    public int getBigIconResId(boolean isToday) {
        // Follows the same chain as getIconResId, with big() applied before the drawable is
        // resolved.
        return WeatherIcoDepot.load(weatherCode).setNight(isToday && isNight).big().getDrawableResId();
    }

    /**
     * The day's wind direction, e.g. "东南风".
     */
    public String getWholeWindDirection() {
        return wholeWindDirection;
    }

    /**
     * The day's wind force, e.g. "3级".
     */
    public String getWholeLevel() {
        return wholeLevel;
    }

    public String getHumidityRange() {
        return humidityRange;
    }

    public String getPressureRange() {
        return pressureRange;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    public int getAqi() {
        return aqi;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public String getSuitable() {
        return suitable;
    }

    public String getAvoid() {
        return avoid;
    }

    public String getFestivalInfo() {
        return festivalInfo;
    }
}

/*
 * Holds one day as Gson fills it. Its date stays as text and is parsed again on every
 * getTimeMillis call, and isAvailable rests on that parse. The icon is resolved through
 * WeatherIcoDepot from the stored code, and the temperature range is built by joining the night
 * and day values.
 */
package com.melvetro.rain.module.weather.fortydays.entity;

import android.text.TextUtils;

import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One day of the forty-day forecast: its date, weather, day and night temperatures, the solar
 * term that falls on it and whether it rains or snows.
 */
public class ThirtyDayItem extends BaseBean {

    /**
     * The day as "yyyyMMdd".
     */
    @SerializedName("date")
    private String date;

    @SerializedName("weather")
    private String weather;

    /**
     * The weather code of the day's icon (WeatherIcoDepot).
     */
    @SerializedName("weatherIcon")
    private String weatherIcon;

    @SerializedName("dayTemp")
    private String dayTemp;

    @SerializedName("nightTemp")
    private String nightTemp;

    @SerializedName("solarTerm")
    private String solarTerm;

    /**
     * 0 no rain or snow; 1 rain, 2 snow, 3 sleet.
     */
    @SerializedName("sleet")
    private int sleet;

    public String getDate() {
        return date;
    }

    /**
     * Local midnight at the start of the day, 0 when the date cannot be read.
     */
    public long getTimeMillis() {
        // A null or empty date returns 0 before any parsing.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            // A new formatter is made on each call instead of sharing one. It parses in the
            // device's default time zone and is lenient by default, so an out-of-range day rolls
            // over instead of failing. Text after the eight digits is ignored.
            return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            // An unreadable date gives 0, the same value as a missing one, so isAvailable rejects
            // it.
            return 0;
        }
    }

    public String getWeather() {
        return weather;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }

    /**
     * The day's range, night to day: "22~31".
     */
    public String getWholeTemperature() {
        // Plain concatenation. A null part prints as "null"; for example, a null nightTemp with
        // dayTemp "31" gives "null~31".
        return nightTemp + "~" + dayTemp;
    }

    public int getIconResId() {
        return WeatherIcoDepot.load(weatherIcon).getDrawableResId();
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public int getSleet() {
        return sleet;
    }

    /**
     * A day needs its date.
     */
    @Override
    public boolean isAvailable() {
        // Parses the date on every call. Any date that does not give a time after 0 counts as
        // missing.
        return getTimeMillis() > 0;
    }

    @Override
    public String toString() {
        return "ThirtyDayItem{" + date + " " + weather + " " + getWholeTemperature() + " sleet=" + sleet + '}';
    }
}

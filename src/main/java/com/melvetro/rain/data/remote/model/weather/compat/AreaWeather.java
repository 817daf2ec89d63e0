/*
 * Gson fills one day's fields from the server. Apart from isValid, which needs a positive day
 * start, every method returns its field unchanged. Day and night values come in pairs (weather,
 * icon code, wind direction and level), while wholeWea, weatherCode and isNight describe the day
 * as one. Temperatures, wind and sun times stay text exactly as sent.
 */
package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one day's weather of an area: the day and night conditions and winds, the day's
 * temperature range, air quality and sunrise and sunset.
 */
public class AreaWeather {

    /**
     * Midnight that starts the day, in milliseconds.
     */
    @SerializedName("timeMill")
    private long timeMill;

    /**
     * The day's name, e.g. "昨天", "今天", "周三".
     */
    @SerializedName("timeText")
    private String timeText;

    /**
     * The date as shown, e.g. "07/15".
     */
    @SerializedName("dateShortText")
    private String dateShortText;

    @SerializedName("dayWea")
    private String dayWea;

    @SerializedName("nightWea")
    private String nightWea;

    /**
     * The whole day's weather, e.g. "晴转多云".
     */
    @SerializedName("wholeWea")
    private String wholeWea;

    /**
     * The whole day's weather in its long form, e.g. "白天晴，夜间多云".
     */
    @SerializedName("longWholeWea")
    private String longWholeWea;

    /**
     * Weather codes of the day and night icons.
     */
    @SerializedName("dayImg")
    private String dayImg;

    @SerializedName("nightImg")
    private String nightImg;

    /**
     * Weather code of the icon that stands for the day.
     */
    @SerializedName("weatherCode")
    private String weatherCode;

    /**
     * Whether the day's icon is the night one.
     */
    @SerializedName("isNight")
    public boolean isNight;

    /**
     * Temperature range in °C, without the unit, e.g. "18~27".
     */
    @SerializedName("wholeTemp")
    private String wholeTemp;

    /**
     * Difference between the day's highest and lowest temperature, without the unit.
     */
    @SerializedName("tempDiff")
    private String tempDiff;

    @SerializedName("dayWindDirection")
    private String dayWindDirection;

    @SerializedName("dayWindLevel")
    private String dayWindLevel;

    @SerializedName("nightWindDirection")
    private String nightWindDirection;

    @SerializedName("nightWindLevel")
    private String nightWindLevel;

    /**
     * Air quality in words, e.g. "良".
     */
    @SerializedName("aqiInfo")
    private String aqiInfo;

    /**
     * Air quality index; 0 or below when unknown.
     */
    @SerializedName("aqi")
    private int aqiRealTimeValue;

    /**
     * Times of sunrise and sunset, e.g. "05:12".
     */
    @SerializedName("sunrise")
    private String sunrise;

    @SerializedName("sunset")
    private String sunset;

    /**
     * A day needs its date.
     */
    public boolean isValid() {
        // timeMill is 0 when the key is missing, so a day without its start is rejected; a
        // negative value is rejected too.
        return timeMill > 0;
    }

    /**
     * IndexWeather's getTodayTimeMill and getTomorrowTimeMill return this value for the first two
     * days.
     */
    public long getTimeMill() {
        return timeMill;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getDateShortText() {
        return dateShortText;
    }

    public String getDayWea() {
        return dayWea;
    }

    public String getNightWea() {
        return nightWea;
    }

    public String getWholeWea() {
        return wholeWea;
    }

    public String getLongWholeWea() {
        return longWholeWea;
    }

    public String getDayImg() {
        return dayImg;
    }

    public String getNightImg() {
        return nightImg;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    /**
     * The field is public as well, so callers may read it without this getter.
     */
    public boolean isNight() {
        return isNight;
    }

    /**
     * The range is one string, so the high and the low are not available separately from this
     * class.
     */
    public String getWholeTemp() {
        return wholeTemp;
    }

    /**
     * Text, not a number; it is not computed from wholeTemp here.
     */
    public String getTempDiff() {
        return tempDiff;
    }

    public String getDayWindDirection() {
        return dayWindDirection;
    }

    public String getDayWindLevel() {
        return dayWindLevel;
    }

    public String getNightWindDirection() {
        return nightWindDirection;
    }

    public String getNightWindLevel() {
        return nightWindLevel;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    /**
     * The field behind it is read from the "aqi" key; only the Java name differs.
     */
    public int getAqiRealTimeValue() {
        return aqiRealTimeValue;
    }

    /**
     * Times are text and are not parsed here.
     */
    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}

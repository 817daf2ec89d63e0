/*
 * Gson fills the current weather fields and the nested tip. Everything stays as the server sent
 * it, and numbers stay text except the index, the time and the fishing index. Only the weather,
 * icon and night flag have setters, so these three can be replaced after parsing while every other
 * field is read-only.
 */
package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;

/**
 * Gson model of an area's weather now: conditions, wind, humidity, air quality, the tip shown
 * under them and the day's fishing advice.
 */
public class NowWeather {

    /**
     * Weather text, e.g. "多云".
     */
    @SerializedName("weather")
    private String weather;

    /**
     * Weather code of the icon.
     */
    @SerializedName("weatherIcon")
    private String weatherIcon;

    @SerializedName("isNight")
    private boolean isNight;

    /**
     * Temperature in °C, without the unit.
     */
    @SerializedName("temp")
    private String temp;

    /**
     * Wind direction, e.g. "东南风".
     */
    @SerializedName("windDirection")
    private String windDirection;

    /**
     * Wind force, e.g. "3级".
     */
    @SerializedName("windPower")
    private String windPower;

    /**
     * Wind as one short value, e.g. "3级".
     */
    @SerializedName("windDir")
    private String windDir;

    /**
     * Relative humidity, e.g. "65%".
     */
    @SerializedName("humidity")
    private String humidity;

    /**
     * Air pressure, e.g. "1012hPa".
     */
    @SerializedName("pressure")
    private String pressure;

    /**
     * Air quality index; 0 or below when unknown.
     */
    @SerializedName("aqi")
    private int aqiValue;

    /**
     * Time of the observation, in milliseconds.
     */
    @SerializedName("time")
    private long dateValue;

    /**
     * The tip is a full WeaRainWeatherTipsEntity, so its isClickable and handleClick logic decides
     * whether tapping it goes anywhere.
     */
    @SerializedName("tips")
    private WeaRainWeatherTipsEntity weatherTips;

    /**
     * Address of the tip's icon.
     */
    @SerializedName("descIcon")
    private String descIcon;

    /**
     * The line that a shared picture of today's weather carries.
     */
    @SerializedName("shareDesc")
    private String shareDesc;

    @SerializedName("fishingTitle")
    private String fishingTitle;

    @SerializedName("fishGuide")
    private String fishGuide;

    /**
     * Fishing index, 1 (poor) to 5 (excellent).
     */
    @SerializedName("fishIndex")
    private int fishIndex;

    public String getWeather() {
        return weather;
    }

    /**
     * Overwrites the parsed value on this instance; the icon and the night flag have their own
     * setters, so changing the weather text alone leaves them as they were.
     */
    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public boolean isNight() {
        return isNight;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public String getTemp() {
        return temp;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    /**
     * windDir and windDirection are separate keys; nothing here derives one from the other.
     */
    public String getWindDir() {
        return windDir;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public int getAqiValue() {
        return aqiValue;
    }

    public long getDateValue() {
        return dateValue;
    }

    public WeaRainWeatherTipsEntity getWeatherTips() {
        return weatherTips;
    }

    public String getDescIcon() {
        return descIcon;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    /**
     * The fishing title, guide and index are separate fields; any of them may be missing while the
     * others are set.
     */
    public String getFishingTitle() {
        return fishingTitle;
    }

    public String getFishGuide() {
        return fishGuide;
    }

    /**
     * 0 when the key is missing, which falls outside the 1 to 5 range, so 0 means there is no
     * index.
     */
    public int getFishIndex() {
        return fishIndex;
    }
}

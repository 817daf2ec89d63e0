/*
 * Plain Gson model: each field is filled from the JSON key named in its SerializedName and read
 * back through a getter, with no setters and no logic. Most values stay the strings the server
 * sends; only the timestamp, the night flag and sunChangeKey are primitives. Because it is
 * Serializable, a slot can travel inside the Serializable WeaRainAstroEntity list.
 */
package com.melvetro.weatherwell.module.meteo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one time slot of the meteorology answer: its labels (the hour, e.g. "14:00", and
 * the date, e.g. "07/14"), its weather and air, and its detail values as shown, with units (cloud
 * cover, visibility, humidity, rain, pressure, wind direction and speed, radiation). The slot's
 * day is the index of its entry in the answer's sunrise list.
 */
public class WeaRainMeteorologyDataEntity implements Serializable {

    /**
     * The getters gethTime and getdDate keep the field names' lower-case first letter.
     */
    @SerializedName("hTime")
    private String hTime;

    @SerializedName("dDate")
    private String dDate;

    /**
     * Start of the slot, in milliseconds.
     */
    @SerializedName("timestamp")
    private long timestampMills;

    /**
     * The weather text and its icon key, both kept exactly as the server sends them.
     */
    @SerializedName("weather")
    private String weather;

    @SerializedName("weatherIcon")
    private String weatherIcon;

    /**
     * Gson leaves this false when the key is missing, and leaves the timestamp and sunChangeKey at
     * 0, since all three are primitives.
     */
    @SerializedName("isNight")
    private boolean isNight;

    /**
     * Temperature in °C, without the unit.
     */
    @SerializedName("temp")
    private String temp;

    @SerializedName("aqi")
    private String aqi;

    @SerializedName("aqiInfo")
    private String aqiInfo;

    /**
     * String fields stay null when their key is missing, so any of these getters can return null.
     */
    @SerializedName("cloudCover")
    private String cloudCover;

    @SerializedName("visibility")
    private String visibility;

    @SerializedName("humidity")
    private String humidity;

    @SerializedName("precipitation")
    private String precipitation;

    @SerializedName("pressure")
    private String pressure;

    @SerializedName("windDirection")
    private String windDirection;

    @SerializedName("windSpeed")
    private String windSpeed;

    @SerializedName("radiation")
    private String radiation;

    @SerializedName("sunChangeKey")
    private int sunChangeKey;

    public String gethTime() {
        return hTime;
    }

    public String getdDate() {
        return dDate;
    }

    public long getTimestampMills() {
        return timestampMills;
    }

    public String getWeather() {
        return weather;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public boolean isNight() {
        return isNight;
    }

    public String getTemp() {
        return temp;
    }

    public String getAqi() {
        return aqi;
    }

    public String getAqiInfo() {
        return aqiInfo;
    }

    public String getCloudCover() {
        return cloudCover;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public String getPressure() {
        return pressure;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public String getRadiation() {
        return radiation;
    }

    public int getSunChangeKey() {
        return sunChangeKey;
    }
}

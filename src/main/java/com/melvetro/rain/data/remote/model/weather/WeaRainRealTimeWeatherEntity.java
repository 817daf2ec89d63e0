/*
 * Gson maps the real-time answer into three parts, each returned as is by its getter; any of them
 * is null when its key is missing, and the two BaseBean parts carry their own isAvailable checks
 * for callers to apply.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the weather server's real-time answer for one area: the weather now, the air
 * now and the minute-by-minute rain, each of which may be missing.
 */
public class WeaRainRealTimeWeatherEntity {

    @SerializedName("realTime")
    private WeaRainRealTimeWeatherRealTimeEntity realTime;

    @SerializedName("aqi")
    private WeaRainRealTimeWeatherAqiEntity aqi;

    @SerializedName("precipitation")
    private WeaRainPrecipitationEntity precipitation;

    public WeaRainRealTimeWeatherRealTimeEntity getRealTime() {
        return realTime;
    }

    public WeaRainRealTimeWeatherAqiEntity getAqi() {
        return aqi;
    }

    public WeaRainPrecipitationEntity getPrecipitation() {
        return precipitation;
    }
}

/*
 * Gson fills one day's weather and its highest and lowest temperature as text, and getSummary
 * joins them into the one line shown.
 */
package com.melvetro.rain.data.remote.model.weather;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one day's weather in the fishing answer: the weather and the day's temperature
 * range.
 */
public class WeaRainOneDayWeatherEntity implements Serializable {

    @SerializedName("weather")
    private String weather;

    @SerializedName("maxTemp")
    private String maxTemp;

    @SerializedName("minTemp")
    private String minTemp;

    /**
     * "多云 22~31°", or null without the weather or a temperature.
     */
    public String getSummary() {
        // All three parts must be non-empty; with maxTemp missing, for example, the result is null
        // rather than half a line.
        if (TextUtils.isEmpty(weather) || TextUtils.isEmpty(maxTemp) || TextUtils.isEmpty(minTemp)) {
            return null;
        }
        return weather + " " + minTemp + "~" + maxTemp + "°";
    }

    @Override
    public String toString() {
        return "WeaRainOneDayWeatherEntity{" + getSummary() + '}';
    }
}

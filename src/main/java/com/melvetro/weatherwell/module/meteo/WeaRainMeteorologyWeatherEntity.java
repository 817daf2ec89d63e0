/*
 * Gson fills one day's sun and moon times, each as display text and as a millisecond field. The
 * has-methods test only the text fields, and isAvailable combines them so that a day counts only
 * with both sunrise and sunset text.
 */
package com.melvetro.weatherwell.module.meteo;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one day's sunrise, sunset, moonrise and moonset: each as shown (e.g. "06:12") and
 * as a time in milliseconds. A day without a moonrise has no moon times. It holds data when it has
 * a sunrise and a sunset.
 */
public class WeaRainMeteorologyWeatherEntity extends BaseBean {

    @SerializedName("sunrise")
    private String sunrise;

    @SerializedName("sunset")
    private String sunset;

    /**
     * A missing field leaves this long at 0, so presence is judged from the text fields, not from
     * these.
     */
    @SerializedName("sunriseTime")
    private long sunriseTimeMills;

    @SerializedName("sunsetTime")
    private long sunsetTimeMills;

    @SerializedName("moonrise")
    private String moonrise;

    @SerializedName("moonset")
    private String moonSet;

    @SerializedName("moonriseTime")
    private long moonriseTimeMills;

    @SerializedName("moonsetTime")
    private long moonSetTimeMills;

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public long getSunriseTimeMills() {
        return sunriseTimeMills;
    }

    public long getSunsetTimeMills() {
        return sunsetTimeMills;
    }

    public boolean hasSunrise() {
        return !TextUtils.isEmpty(sunrise);
    }

    /**
     * Moon presence rests on the moonrise text alone; the moonset text and the moon millisecond
     * fields are not consulted.
     */
    public boolean hasMoonrise() {
        return !TextUtils.isEmpty(moonrise);
    }

    public String getMoonrise() {
        return moonrise;
    }

    public String getMoonSet() {
        return moonSet;
    }

    public long getMoonriseTimeMills() {
        return moonriseTimeMills;
    }

    public long getMoonSetTimeMills() {
        return moonSetTimeMills;
    }

    @Override
    public boolean isAvailable() {
        // TextUtils.isEmpty treats null and "" alike, so a day whose sunrise or sunset is absent
        // or blank is unavailable. The moon fields never affect the result.
        return hasSunrise() && !TextUtils.isEmpty(sunset);
    }
}

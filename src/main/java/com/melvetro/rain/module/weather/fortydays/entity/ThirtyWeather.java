/*
 * The top-level answer as Gson fills it: the server time, the list of days and the trend summary.
 * Usability rests only on the days, so info may be null even when the forecast is available. The
 * boxed baseInfo keeps "no server time" apart from a time of 0.
 */
package com.melvetro.rain.module.weather.fortydays.entity;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 40 日天气 (Weather): the server's forty-day forecast of one area, its days and the trend
 * summary of temperature and rain.
 */
public class ThirtyWeather extends BaseBean {

    /**
     * The server's time of the answer in milliseconds, null when the answer has none; the page
     * sets the app's clock by it (DateUtils.syncServerTime).
     */
    @SerializedName("baseInfo")
    private Long baseInfo;

    @SerializedName("dayForty")
    private List<ThirtyDayItem> dayForty;

    @SerializedName("info")
    private ThirtyTrendInfo info;

    /**
     * Returns the boxed value. Unboxing it into a long throws NullPointerException when the answer
     * had no time.
     */
    public Long getBaseInfo() {
        return baseInfo;
    }

    public List<ThirtyDayItem> getDayForty() {
        return dayForty;
    }

    public ThirtyTrendInfo getInfo() {
        return info;
    }

    /**
     * The forecast needs its days.
     */
    @Override
    public boolean isAvailable() {
        // Only the days are checked, so an answer whose info is missing or unusable still counts
        // as available.
        return CollectionUtils.isNotEmpty(dayForty);
    }

    @Override
    public String toString() {
        // Prints the number of days rather than the list, which keeps the line short.
        return "ThirtyWeather{" +
                "baseInfo=" + baseInfo +
                ", dayForty=" + (dayForty == null ? 0 : dayForty.size()) +
                ", info=" + info +
                '}';
    }
}

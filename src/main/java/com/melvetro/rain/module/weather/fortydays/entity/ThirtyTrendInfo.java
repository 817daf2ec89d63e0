/*
 * Nests the trend parts as their own beans, and each part decides its own usability. The outer
 * isAvailable only asks that one part be usable, so callers must still check each part before
 * showing it.
 */
package com.melvetro.rain.module.weather.fortydays.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * The trends of the forty days: the hottest and the coldest day, and the rain (or snow) days.
 */
public class ThirtyTrendInfo extends BaseBean {

    @SerializedName("maxTemp")
    private TempTrend maxTemp;

    @SerializedName("minTemp")
    private TempTrend minTemp;

    @SerializedName("trend")
    private RainTrend trend;

    public TempTrend getMaxTemp() {
        return maxTemp;
    }

    public TempTrend getMinTemp() {
        return minTemp;
    }

    public RainTrend getTrend() {
        return trend;
    }

    /**
     * Usable when any of its trends is.
     */
    @Override
    public boolean isAvailable() {
        // For example, an info with only a usable maxTemp passes, while minTemp and trend may be
        // null or empty.
        return isValidate(maxTemp) || isValidate(minTemp) || isValidate(trend);
    }

    @Override
    public String toString() {
        // Uses each part's own toString, so a null part prints as "null".
        return "ThirtyTrendInfo{max=" + maxTemp + ", min=" + minTemp + ", trend=" + trend + '}';
    }

    /**
     * An extreme temperature and the day it comes about ("07月20日").
     */
    public static class TempTrend extends BaseBean {

        @SerializedName("temp")
        private String temp;

        @SerializedName("date")
        private String date;

        public String getTemp() {
            return temp;
        }

        public String getDate() {
            return date;
        }

        @Override
        public boolean isAvailable() {
            // Both the temperature and its date must be non-empty.
            return !TextUtils.isEmpty(temp) && !TextUtils.isEmpty(date);
        }

        @Override
        public String toString() {
            // For example, "31@07月20日".
            return temp + "@" + date;
        }
    }

    /**
     * The rain days: what falls ("降雨", "降雪", "雨雪"), on how many days, and when next.
     */
    public static class RainTrend extends BaseBean {

        @SerializedName("tip")
        private String tip;

        @SerializedName("days")
        private String days;

        @SerializedName("rainTip")
        private String rainTip;

        public String getTip() {
            return tip;
        }

        public String getDays() {
            return days;
        }

        public String getRainTip() {
            return rainTip;
        }

        @Override
        public boolean isAvailable() {
            // Only tip and days are required; rainTip may be empty.
            return !TextUtils.isEmpty(tip) && !TextUtils.isEmpty(days);
        }

        @Override
        public String toString() {
            // The parts are joined with spaces, and a null one prints as "null".
            return tip + " " + days + " " + rainTip;
        }
    }
}

/*
 * Gson fills the fields by their SerializedName keys, so a key missing from the answer leaves its
 * field null, and the list getters can then return null. cacheTime is transient, so Gson neither
 * reads nor writes it and it changes only through setCacheTime. The nested classes each hold one
 * list entry and keep the index as text, turning it into an int only when asked.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberParser;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of the weather server's air quality answer for one area: the index now with its
 * advice, the pollutant readings, the hourly and daily index and the monitoring stations. It
 * holds data when the index now is above 0; a city without air data has none.
 */
public class WeaRainAqiEntityV90 extends BaseBean {

    @SerializedName("aqi")
    private WeaRainCityAqiDetailEntity aqi;

    @SerializedName("aqiIndex")
    private WeaRainPollutantEntity aqiIndex;

    @SerializedName("hours")
    private List<WeaRainAqiHourEntityV90> hours;

    @SerializedName("allDay")
    private List<WeaRainAqiDayEntityV90> allDay;

    @SerializedName("monPoint")
    private List<WeaRainStationAqInfoEntityV90> monPoint;

    /**
     * When the app received this answer, in milliseconds; not part of the server's answer.
     */
    private transient long cacheTime;

    public WeaRainCityAqiDetailEntity getAqi() {
        return aqi;
    }

    /**
     * Replaces the whole current-index object, which is also the only thing isAvailable looks at.
     */
    public void setAqi(WeaRainCityAqiDetailEntity aqi) {
        this.aqi = aqi;
    }

    public WeaRainPollutantEntity getAqiIndex() {
        return aqiIndex;
    }

    public List<WeaRainAqiHourEntityV90> getHours() {
        return hours;
    }

    public List<WeaRainAqiDayEntityV90> getAllDay() {
        return allDay;
    }

    public List<WeaRainStationAqInfoEntityV90> getMonPoint() {
        return monPoint;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    @Override
    public boolean isAvailable() {
        // Only the current-index object decides availability; empty hour, day or station lists do
        // not make the answer unavailable.
        return BaseBean.isValidate(aqi);
    }

    /**
     * One day of the daily index: its date, the label shown for it ("昨天", "今天" or "07/14")
     * and the index.
     */
    public static class WeaRainAqiDayEntityV90 implements Serializable {

        /**
         * The day, in milliseconds.
         */
        @SerializedName("time")
        private long time;

        @SerializedName("dateText")
        private String dateText;

        @SerializedName("aqi")
        private String aqi;

        public long getTimeInMills() {
            return time;
        }

        public String getDateText() {
            return dateText;
        }

        public int getAqiValue() {
            // The index arrives as text and is parsed through NumberParser on every call.
            return NumberParser.parseInt(aqi);
        }
    }

    /**
     * One hour of the hourly index: the label shown for it ("现在" or "15:00"), the index and its
     * level in a word.
     */
    public static class WeaRainAqiHourEntityV90 implements Serializable {

        @SerializedName("timeText")
        private String timeText;

        @SerializedName("aqi")
        private String aqi;

        @SerializedName("aqiInfo")
        private String aqiInfo;

        public String getTimeText() {
            return timeText;
        }

        public int getAqiValue() {
            // Parsed from text on each call, like the daily index.
            return NumberParser.parseInt(aqi);
        }

        public String getAqiInfo() {
            return aqiInfo;
        }
    }
}

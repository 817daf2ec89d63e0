/*
 * Gson reads one hourly-forecast entry into plain fields; an hour and a sunrise or sunset entry
 * share this shape and are told apart by type. Only isAvailable holds logic: it decides whether
 * the entry has a time label to show, and the getters hand the raw text back unchanged for the
 * view to format.
 */
package com.melvetro.rain.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry of an hourly forecast: an hour's weather, or the sunrise or sunset
 * that falls between two hours ({@link #type} "sunrise" or "sunset", with its time in
 * {@link #getTimeText()}).
 */
public class WeaRainHourEntity extends BaseBean {

    /**
     * "sunrise", "sunset", or empty for an hour.
     */
    @SerializedName("type")
    public String type;

    /**
     * Public like type, so callers read it directly; false when the key is missing.
     */
    @SerializedName("isNight")
    public boolean isNight;

    /**
     * The entry's time as text, e.g. "14:00" (or "06:12" for a sunrise).
     */
    @SerializedName("timeText")
    private String timeText;

    /**
     * The label shown for an hour, e.g. "现在" or "14时".
     */
    @SerializedName("timeShow")
    private String timeShow;

    @SerializedName("weather")
    private String weather;

    /**
     * Weather code of the icon.
     */
    @SerializedName("icon")
    private int icon;

    /**
     * The temperature stays text as the server sent it; no number conversion happens here.
     */
    @SerializedName("temp")
    private String temp;

    @SerializedName("windDirection")
    private String windDirection;

    @SerializedName("windLevel")
    private String windLevel;

    @SerializedName("aqi")
    private String aqi;

    @SerializedName("humidity")
    private String humidity;

    @SerializedName("pressure")
    private String pressure;

    /**
     * An entry needs a time to show.
     */
    @Override
    public boolean isAvailable() {
        // Either time field is enough: a sunrise entry with only timeText "06:12" counts, while
        // one with both null or empty is dropped whatever its weather says.
        return !TextUtils.isEmpty(timeText) || !TextUtils.isEmpty(timeShow);
    }

    public String getTimeText() {
        return timeText;
    }

    public String getTimeShow() {
        return timeShow;
    }

    public String getWeather() {
        return weather;
    }

    public int getIcon() {
        return icon;
    }

    public String getTemp() {
        return temp;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getAqi() {
        return aqi;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }
}

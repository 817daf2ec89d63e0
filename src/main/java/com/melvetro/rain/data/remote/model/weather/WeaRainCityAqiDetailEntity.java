/*
 * Gson fills the fields; aqi, aqiInfo and aqiDetail are also public, so holders can read or change
 * them without the accessors. The index is kept as text and parsed whenever it is asked for, and
 * both availability and the rank text are computed from the stored values on every call.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberParser;
import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.data.remote.model.weather.compat.AqiTips;

import java.util.List;

/**
 * Gson model of an area's air quality now: the index, its level and advice, when it was
 * published, the reminders that go with it and where the area ranks among the country's cities.
 * It holds data when the index is above 0.
 */
public class WeaRainCityAqiDetailEntity extends BaseBean {

    /**
     * The air quality index as text, e.g. "75".
     */
    @SerializedName("aqi")
    public String aqi;

    /**
     * The level in a word, e.g. "良".
     */
    @SerializedName("aqiInfo")
    public String aqiInfo;

    /**
     * The advice for the level, e.g. "空气质量可接受".
     */
    @SerializedName("aqiDetail")
    public String aqiDetail;

    /**
     * Publish time in seconds.
     */
    @SerializedName("time")
    private long time;

    @SerializedName("aqiAlert")
    private List<AqiTips> aqiAlert;

    /**
     * The area's place in the national ranking (1 is the cleanest air), 0 when not ranked.
     */
    @SerializedName("rank")
    private int rank;

    /**
     * How many cities the ranking holds.
     */
    @SerializedName("rankTotal")
    private int rankTotal;

    public int getAqiValue() {
        return NumberParser.parseInt(aqi);
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getAqiDetail() {
        return aqiDetail;
    }

    public void setAqiDetail(String aqiDetail) {
        this.aqiDetail = aqiDetail;
    }

    public long getTime() {
        return time;
    }

    public List<AqiTips> getAqiAlert() {
        return aqiAlert;
    }

    /**
     * Whether the area has a place within the ranking.
     */
    public boolean isNewAqiRanValid() {
        // Rank 12 of 400 is valid; rank 0, or rank 401 of 400, is not.
        return rank > 0 && rankTotal >= rank;
    }

    /**
     * The area's place and the share of ranked cities with worse air, e.g. "第12名，优于97%的城市".
     */
    public String getAqiRankPercentage() {
        // Integer division rounds down: rank 12 of 400 gives (400 - 12) * 100 / 400 = 38800 / 400
        // = 97, and rank 1 of 3 gives 200 / 3 = 66. With no total the share is 0, which avoids
        // dividing by zero.
        int percent = rankTotal <= 0 ? 0 : (rankTotal - rank) * 100 / rankTotal;
        return String.format("第%d名，优于%d%%的城市", rank, percent);
    }

    @Override
    public boolean isAvailable() {
        // An index that parses to 0 or below leaves the object unavailable.
        return getAqiValue() > 0;
    }
}

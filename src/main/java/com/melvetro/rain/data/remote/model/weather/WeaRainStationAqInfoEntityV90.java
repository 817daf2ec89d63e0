/*
 * Gson keeps each station's index and PM2.5 as text, and the two value getters turn them into int
 * on request.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.drarorix.core.utils.NumberParser;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one air monitoring station of an area: its name, its index and its PM2.5
 * reading.
 */
public class WeaRainStationAqInfoEntityV90 implements Serializable {

    @SerializedName("positionName")
    private String positionName;

    @SerializedName("aqi")
    private String aqi;

    @SerializedName("pm25")
    private String pm25;

    public String getPositionName() {
        return positionName;
    }

    /**
     * Parses on every call and caches nothing; what a missing or non-numeric text yields is left
     * to NumberParser.
     */
    public int getAqiValue() {
        return NumberParser.parseInt(aqi);
    }

    public int getPm25Value() {
        return NumberParser.parseInt(pm25);
    }
}

/*
 * Gson maps the top of one area's answer: the area id, a data version, the IndexWeather that holds
 * the home page data, the list of server-switched functions and the source line. Nothing here is
 * computed; each getter returns its field, and any object or list is null when the answer leaves
 * it out.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;

import java.util.List;

/**
 * Gson model of the weather server's answer for one area: the area's home weather, the version
 * of the server's data it was made from, and the app settings that come with it (the functions
 * the server switches, and the line that names the data's source).
 */
public class WeaRainWeatherEntity {

    @SerializedName("areaId")
    private String areaId;

    /**
     * When the server's data was last updated, in milliseconds; data cached before this time is
     * out of date.
     */
    @SerializedName("dataVersion")
    private long dataVersion;

    @SerializedName("weather")
    private IndexWeather weather;

    @SerializedName("commonFunctions")
    private List<WeaRainCommonFunctionEntity> commonFunctions;

    @SerializedName("supportInfo")
    private String supportInfo;

    public String getAreaId() {
        return areaId;
    }

    /**
     * 0 when the key is missing.
     */
    public long getDataVersion() {
        return dataVersion;
    }

    public IndexWeather getWeather() {
        return weather;
    }

    public List<WeaRainCommonFunctionEntity> getCommonFunctions() {
        return commonFunctions;
    }

    public String getSupportInfo() {
        return supportInfo;
    }
}

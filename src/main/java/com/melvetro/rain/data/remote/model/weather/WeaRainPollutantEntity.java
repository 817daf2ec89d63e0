/*
 * Gson fills the six readings and the main-pollutant code as plain text, with no parsing or
 * checking, and createNoData supplies an empty instance for areas without readings.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of an area's pollutant readings (PM2.5, PM10, SO₂, NO₂ and O₃ in μg/m³, CO in
 * mg/m³, each as text) and the main pollutant ("PM25", "PM10", "SO2", "NO2", "CO" or "O3").
 */
public class WeaRainPollutantEntity implements Serializable {

    @SerializedName("pm25")
    private String pm25;

    @SerializedName("pm10")
    private String pm10;

    @SerializedName("so2")
    private String so2;

    @SerializedName("no2")
    private String no2;

    @SerializedName("co")
    private String co;

    @SerializedName("o3")
    private String o3;

    @SerializedName("pollutants")
    private String pollutants;

    /**
     * Readings with no value at all, shown as "--".
     */
    public static WeaRainPollutantEntity createNoData() {
        // Every field stays null, so each getter returns null and the view decides how to show it.
        return new WeaRainPollutantEntity();
    }

    public String getPm25() {
        return pm25;
    }

    public String getPm10() {
        return pm10;
    }

    public String getSo2() {
        return so2;
    }

    public String getNo2() {
        return no2;
    }

    public String getCo() {
        return co;
    }

    public String getO3() {
        return o3;
    }

    /**
     * Returns the main-pollutant code, not a reading.
     */
    public String getPollutants() {
        return pollutants;
    }
}

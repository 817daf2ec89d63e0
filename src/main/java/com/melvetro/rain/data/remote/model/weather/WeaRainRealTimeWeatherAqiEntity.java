/*
 * Gson fills the nested index object and six pollutant readings, and isAvailable decides on the
 * nested index alone.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an area's air now on the real-time page: the index with its advice and the six
 * pollutant readings as text (PM2.5, PM10, SO₂, NO₂ and O₃ in μg/m³, CO in mg/m³). It holds data
 * when the index is above 0.
 */
public class WeaRainRealTimeWeatherAqiEntity extends BaseBean {

    @SerializedName("aqi")
    public WeaRainCityAqiDetailEntity aqi;

    @SerializedName("pm25")
    public String pm25;

    @SerializedName("pm10")
    public String pm10;

    @SerializedName("so2")
    public String so2;

    @SerializedName("no2")
    public String no2;

    @SerializedName("co")
    public String co;

    @SerializedName("o3")
    public String o3;

    @Override
    public boolean isAvailable() {
        // The readings are not consulted, so an answer with pollutant values but no usable index
        // counts as having no data.
        return BaseBean.isValidate(aqi);
    }
}

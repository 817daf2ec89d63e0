/*
 * Holds one day of meteorology data for a RainMeteorologyAdapter row: flags, weather text, AQI
 * text, an icon key, astro entries and sun/moon times, all filled by Gson from the keys shown.
 */
package com.melvetro.rain.module.meteorology;

import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RainMeteorologyDayBean extends BaseBean {

    /**
     * Set from the "isToday" key. The adapter computes live sun and moon progress only when this
     * is true; other rows get -0.5.
     */
    @SerializedName("isToday")
    private boolean isToday;

    /**
     * Chooses the night variant of the weather icon.
     */
    @SerializedName("isNight")
    private boolean isNight;

    /**
     * A key passed to WeatherIcoDepot.load, not a drawable resource id.
     */
    @SerializedName("weatherIcon")
    private String weatherIcon;

    @SerializedName("weather")
    private String weather;

    @SerializedName("aqiDesc")
    private String aqiDesc;

    @SerializedName("sunChangeKey")
    private int sunChangeKey;

    /**
     * Read from the "list" key and shown by the row's element view. When it is null or empty, that
     * view is hidden.
     */
    @SerializedName("list")
    private List<RainAstroBean> astroBeanList;

    /**
     * Sun and moon rise/set values and timestamps for the arcs. When it is null, all sun and moon
     * views in the row stay hidden.
     */
    @SerializedName("sunMoon")
    private WeaRainMeteorologyWeatherEntity sunMoon;

    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public List<RainAstroBean> getAstroBeanList() {
        return astroBeanList;
    }

    public void setAstroBeanList(List<RainAstroBean> astroBeanList) {
        this.astroBeanList = astroBeanList;
    }

    public boolean isNight() {
        return isNight;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getAqiDesc() {
        return aqiDesc;
    }

    public void setAqiDesc(String aqiDesc) {
        this.aqiDesc = aqiDesc;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public WeaRainMeteorologyWeatherEntity getSunMoon() {
        return sunMoon;
    }

    public void setSunMoon(WeaRainMeteorologyWeatherEntity sunMoon) {
        this.sunMoon = sunMoon;
    }

    public int getSunChangeKey() {
        return sunChangeKey;
    }

    public void setSunChangeKey(int sunChangeKey) {
        this.sunChangeKey = sunChangeKey;
    }

    /**
     * Always available, so BaseBean.isValidate in the adapter does not reject a row because of its
     * field values.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * One city card's values, set once through the constructor and read through getters, except
 * isNight, a public field any holder can change. The warns list is stored as passed, not copied,
 * so later changes to that list show through here.
 */
package com.melvetro.rain.data.remote.model;

import java.io.Serializable;
import java.util.List;

/**
 * The weather one card of the sliding city menu shows: today's temperature range and weather
 * text, the weather icon code with its day/night flag, and the warnings in force (each as its
 * kind and level colour, for example "暴雨黄色").
 */
public class WeaRainSlideCityWeatherEntity implements Serializable {

    private String weatherIcon;
    public boolean isNight;
    private String wholeTemp;
    private String wholeWea;
    private List<String> warns;

    public WeaRainSlideCityWeatherEntity(String weatherIcon, boolean isNight, String wholeTemp, String wholeWea,
                                         List<String> warns) {
        this.weatherIcon = weatherIcon;
        this.isNight = isNight;
        this.wholeTemp = wholeTemp;
        this.wholeWea = wholeWea;
        this.warns = warns;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    /** Today's range, low to high, for example "12～20". */
    public String getWholeTemp() {
        return wholeTemp;
    }

    /** Today's weather text, for example "多云转晴". */
    public String getWholeWea() {
        return wholeWea;
    }

    public List<String> getWarns() {
        return warns;
    }
}

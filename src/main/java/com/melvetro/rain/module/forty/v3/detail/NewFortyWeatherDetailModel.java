/*
 * Holds the chosen day's display values, filled through setters and read by
 * NewFortyWeatherDetailView.bindData. The view reads the texts as they are, except temp, to which
 * it adds a degree sign, and the time, which it formats itself.
 */
package com.melvetro.rain.module.forty.v3.detail;

import java.util.ArrayList;
import java.util.List;

/**
 * What the forty-day page shows of its chosen day (NewFortyWeatherDetailView).
 */
public class NewFortyWeatherDetailModel {

    /**
     * An instant within the day, passed to DateUtils twice by the view: once for the month-day
     * text and once for the weekday.
     */
    private long timeInMills;
    /**
     * "3天后", "2天前", or empty for today.
     */
    private String dayNumText;
    private String solarTerm;
    private String weather;
    /**
     * A drawable resource id passed unchanged to setImageResource; it stays 0 if never set.
     */
    private int weatherIconResId;
    /**
     * Only the number is kept; the view adds the "°" itself, so a value that already has the sign
     * would show it twice.
     */
    private String temp;
    private String suitable;
    private String avoid;
    /**
     * Never null: it starts empty and the setter replaces null with a new empty list, so bindData
     * can loop and call isEmpty() without a check.
     */
    private List<NewFortyWeatherElementView.NewFortyWeatherElementModel> elementModels = new ArrayList<>();

    public long getTimeInMills() {
        return timeInMills;
    }

    public void setTimeInMills(long timeInMills) {
        this.timeInMills = timeInMills;
    }

    public String getDayNumText() {
        return dayNumText;
    }

    public void setDayNumText(String dayNumText) {
        this.dayNumText = dayNumText;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public int getWeatherIconResId() {
        return weatherIconResId;
    }

    public void setWeatherIconResId(int weatherIconResId) {
        this.weatherIconResId = weatherIconResId;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getSuitable() {
        return suitable;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public String getAvoid() {
        return avoid;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public List<NewFortyWeatherElementView.NewFortyWeatherElementModel> getElementModels() {
        return elementModels;
    }

    public void setElementModels(List<NewFortyWeatherElementView.NewFortyWeatherElementModel> elementModels) {
        // The given list is stored, not copied, so later changes by the caller show on the next
        // bindData.
        this.elementModels = elementModels == null ? new ArrayList<>() : elementModels;
    }
}

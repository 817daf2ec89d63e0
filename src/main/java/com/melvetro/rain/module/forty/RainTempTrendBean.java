/*
 * Plain holder for one day of the temperature curve. The curve view reads the two temperatures for
 * its scale and lines, the short date for its label and the bubble text for the day at the
 * window's edge.
 */
package com.melvetro.rain.module.forty;

/**
 * One day of the forty-day temperature curve: its day and night temperatures, its date and the
 * text of its bubble.
 */
public class RainTempTrendBean {

    private int dayTemp;
    private int nightTemp;
    /**
     * Only written; nothing in this class reads it back.
     */
    private long timeMills;
    private String dateShortText;
    private String bubbleText;

    public int getDayTemp() {
        return dayTemp;
    }

    public void setDayTemp(int dayTemp) {
        this.dayTemp = dayTemp;
    }

    public int getNightTemp() {
        return nightTemp;
    }

    public void setNightTemp(int nightTemp) {
        this.nightTemp = nightTemp;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    /**
     * The date under the point, such as "07/15".
     */
    public String getDateShortText() {
        return dateShortText;
    }

    public void setDateShortText(String dateShortText) {
        this.dateShortText = dateShortText;
    }

    public String getBubbleText() {
        return bubbleText;
    }

    /**
     * The bubble shows the weather and the temperature range: "多云 22~31°".
     */
    public void setBubbleText(String weather, String wholeTemperature) {
        // A degree sign is appended, so wholeTemperature is passed without one.
        this.bubbleText = weather + " " + wholeTemperature + "°";
    }

    @Override
    public String toString() {
        // Prints the range as night~day, e.g. "07/15 22~31".
        return "RainTempTrendBean{" + dateShortText + " " + nightTemp + "~" + dayTemp + '}';
    }
}

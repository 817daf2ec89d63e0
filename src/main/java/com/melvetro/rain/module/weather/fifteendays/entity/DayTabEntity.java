/*
 * Holds the two texts of a day tab, each stored as given; the day's time passed in is dropped.
 */
package com.melvetro.rain.module.weather.fifteendays.entity;

/**
 * One day tab: its name ("今天", "周三") and its date as shown ("07/15").
 */
public class DayTabEntity {

    private final String title;
    private final String date;

    /**
     * @param timeMillis the day's time in milliseconds, which the tab does not show
     */
    public DayTabEntity(String title, String date, long timeMillis) {
        this.title = title;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}

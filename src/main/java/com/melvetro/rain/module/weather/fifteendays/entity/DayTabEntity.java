package com.melvetro.rain.module.weather.fifteendays.entity;

/**
 * One day tab: its name ("今天", "周三"), its date as shown ("07/15") and the day's time in
 * milliseconds.
 */
public class DayTabEntity {

    private final String title;
    private final String date;
    private final long timeMillis;

    public DayTabEntity(String title, String date, long timeMillis) {
        this.title = title;
        this.date = date;
        this.timeMillis = timeMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}

/*
 * Immutable holder of one factor as buildFactors makes it and FactorView shows it: a title, a
 * display value that is already formatted, and a drawable resource id for the icon.
 */
package com.melvetro.rain.module.weather.lifeindex.factor;

/**
 * One weather factor behind a life index: its name ("湿度"), its value ("65%") and its icon.
 */
public class FactorDetail {

    private final String title;
    private final String value;
    private final int iconResId;

    public FactorDetail(String title, String value, int iconResId) {
        this.title = title;
        this.value = value;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public int getIconResId() {
        return iconResId;
    }
}

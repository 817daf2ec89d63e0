/*
 * A plain mutable holder. Callers set the public fields directly, and nothing here checks them or
 * gives them values beyond Java's null, 0 and false.
 */
package com.melvetro.rain.module.weather.fifteendays.entity;

import androidx.fragment.app.Fragment;

/**
 * One feed ad slot of a list: the tag its ad is loaded under, its row in the list and the page it
 * sits on. Ads never load in this build, so a slot stays empty and its row hidden.
 */
public class FeedAdEntity {

    /**
     * The tag the slot's ad is loaded under.
     */
    public String loadTag;

    /**
     * The slot's row in the list it was added to.
     */
    public int index;

    /**
     * The page the slot sits on, kept as a strong reference for as long as the slot object is
     * held.
     */
    public Fragment fragment;

    /**
     * Whether the slot sits under the hourly forecast.
     */
    public boolean isWeatherHour;

    /**
     * Whether a cached ad may fill the slot.
     */
    public boolean useCache;
}

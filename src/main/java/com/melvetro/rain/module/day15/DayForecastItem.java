/*
 * A row implementation first looks up its child views in bindViews and then fills them with one
 * day's weather in bindWeather, using the row's position.
 */
package com.melvetro.rain.module.day15;

import android.view.View;

import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;

/**
 * One row of the daily forecast list: finds its views in the row, then shows one day.
 */
public interface DayForecastItem {

    void bindViews(View view);

    /**
     * @param isSelected whether the list starts with yesterday
     * @param position   the row's place in the list
     */
    void bindWeather(boolean isSelected, AreaWeather areaWeather, int position);
}

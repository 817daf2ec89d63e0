/*
 * setData hands over the days before columns are bound, because bindViewHolder gets only a
 * position; createViewHolder wraps a column view, and bindViewHolder fills it from the day at that
 * position.
 */
package com.melvetro.rain.module.day15;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;

import java.util.List;

/**
 * Makes and binds the columns of the fifteen-day trend.
 */
public interface TrendItemDelegate {

    /**
     * @param selected    whether the first day is yesterday
     * @param weatherList the days, one column each
     */
    void setData(boolean selected, List<AreaWeather> weatherList);

    RecyclerView.ViewHolder createViewHolder(View view);

    void bindViewHolder(RecyclerView.ViewHolder holder, int position);
}

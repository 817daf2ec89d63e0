/*
 * Implements DailyWeatherBinder with a bind method that does nothing, so the holder's views keep
 * whatever they already show.
 */
package com.melvetro.rain.module.fifteenday;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.dialog.DailyWeatherBinder;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;

public class EmptyDailyWeatherBinder implements DailyWeatherBinder {
    @Override
    public void bind(BaseViewHolder holder, DailyWeatherCard card) {

    }
}

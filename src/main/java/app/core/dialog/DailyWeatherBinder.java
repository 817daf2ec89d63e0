/*
 * A callback that fills one row of the day detail list from a DailyWeatherCard, given the row's
 * view holder.
 */
package app.core.dialog;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;

/**
 * Binds one card of the day detail list to its row.
 */
public interface DailyWeatherBinder {

    void bind(BaseViewHolder holder, DailyWeatherCard card);
}

/*
 * Inflates the row layout into itself and hands the inflated tree to a DayForecastItem, which
 * finds and fills the row's views; this class only forwards the data and hides the divider.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.module.day15.DayForecastItem;

import app.core.dialog.ForecastItemHolder;

/**
 * One row of the fifteen-day block in list mode: the day's name and date, weather and temperature
 * range, over a divider.
 */
public class FifteenDaysListItemView extends FrameLayout {

    private final DayForecastItem mItem = new ForecastItemHolder();
    private final View mDivider;

    /**
     * @param index the row's place in the list; the row shows what setData gives it
     */
    public FifteenDaysListItemView(Context context, int index) {
        super(context);
        // With attachToRoot true the layout's views are added to this FrameLayout and the returned
        // view is this one.
        View view = LayoutInflater.from(context).inflate(R.layout.item_fifteen_days_list, this, true);
        mDivider = view.findViewById(R.id.bottom_devide_view);
        mItem.bindViews(view);
    }

    /**
     * @param hasYesterday whether the list starts with yesterday
     */
    public void setData(boolean hasYesterday, AreaWeather weather, int position) {
        // A null day leaves whatever the row showed before.
        if (weather == null) {
            return;
        }
        mItem.bindWeather(hasYesterday, weather, position);
    }

    public void setDivideViewGone() {
        if (mDivider != null) {
            // GONE rather than INVISIBLE, so the divider takes no space.
            mDivider.setVisibility(GONE);
        }
    }
}

/*
 * Keeps the days in row order, fed by setData, and maps a tap on a row of the list container to a
 * day by the row's index among the container's children. That day's time is passed to
 * EDayWeatherFragment.start. The order of days given to setData must match the order of rows, or a
 * tap opens the wrong day. showTrendView only resets the trend and shows the hint once attachView
 * has been given a FifteenDaysTrendView; otherwise it only records the event.
 */
package com.melvetro.rain.module.day15;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.drarorix.core.utils.CollectionUtils;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.module.weather.fifteendays.EDayWeatherFragment;
import com.melvetro.rain.view.FifteenDaysTrendView;

import app.core.dialog.EventStatistics;

import java.util.ArrayList;
import java.util.List;

/**
 * What this product adds to the home page's fifteen-day block: a tapped row of the list opens the
 * day's detail, showing the trend shows the block's one-time scroll hint from its start, and each
 * switch of the mode is counted.
 */
public class FifteenDaysTrendController {

    private FifteenDaysTrendView mTrendView;

    /**
     * The days the list rows show, yesterday first when valid, in row order.
     */
    private final List<AreaWeather> mDays = new ArrayList<>();

    /**
     * @param view the block's inflated view
     */
    public void attachView(View view) {
        if (view instanceof FifteenDaysTrendView) {
            mTrendView = (FifteenDaysTrendView) view;
        }
    }

    public void setData(AreaWeather day1Weather, List<AreaWeather> dayList) {
        mDays.clear();
        // A missing or invalid first day is left out, which moves every later day one index down.
        if (day1Weather != null && day1Weather.isValid()) {
            mDays.add(day1Weather);
        }
        if (CollectionUtils.isNotEmpty(dayList)) {
            mDays.addAll(dayList);
        }
    }

    /**
     * Every row added to the list container from now on opens the detail of its day when tapped.
     */
    public void attachListContainer(LinearLayout container) {
        if (container == null) {
            return;
        }
        // The hierarchy listener replaces any listener the container already had and only sees
        // rows added after this call, so it has to be attached before the rows are put into the
        // container.
        container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, final View child) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is read at tap time, not when the row is added, so it follows
                        // the row's current place; for example, the third row maps to
                        // mDays.get(2).
                        openDay(v, ((ViewGroup) parent).indexOfChild(v));
                    }
                });
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                // Clearing the click listener on removal keeps a detached row from opening a day.
                child.setOnClickListener(null);
            }
        });
    }

    private void openDay(View row, int index) {
        // A tap on a row past the days given, or before setData, does nothing.
        if (!CollectionUtils.isValidIndex(mDays, index)) {
            return;
        }
        long timeMillis = mDays.get(index).getTimeMill();
        // The event name carries the row index, for example shouye_15ri_list_2 for the third row.
        EventStatistics.onEvent("shouye_15ri_list_" + index);
        EDayWeatherFragment.start(row.getContext(), timeMillis);
    }

    public void showTrendView() {
        EventStatistics.onEvent("shouye_15ri_trend");
        if (mTrendView != null) {
            // The trend scrolls back to its start before the hint shows.
            mTrendView.resetTrendPosition();
            mTrendView.showScrollPop();
        }
    }

    public void showListView() {
        EventStatistics.onEvent("shouye_15ri_list");
    }
}

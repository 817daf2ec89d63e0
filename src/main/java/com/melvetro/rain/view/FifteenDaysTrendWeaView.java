/*
 * setData builds one list of days and has the trend adapter create and bind a column for each,
 * adding them straight into a LinearLayout with no RecyclerView in between. The same list and
 * yesterday flag go to the curve view, so the curve's points line up with the columns. Each call
 * rebuilds every column from scratch.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.homepage.adapter.FifteenDaysTrendAdapter;
import com.melvetro.rain.module.fifteenday.FifteenDaysTrendDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * The trend chart of the fifteen-day block: a row of day columns (weather, icons, wind, air) with
 * the high and low temperature curve drawn across them. As wide as all its columns, every column
 * made and bound by the trend adapter at once; the block's horizontal scroll view scrolls it.
 */
public class FifteenDaysTrendWeaView extends FrameLayout {

    private final LinearLayout mColumnsView;
    private final FifteenDaysTrendCurveView mCurveView;
    private final FifteenDaysTrendAdapter mAdapter = new FifteenDaysTrendAdapter(new FifteenDaysTrendDelegate());

    public FifteenDaysTrendWeaView(Context context) {
        this(context, null);
    }

    public FifteenDaysTrendWeaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenDaysTrendWeaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_fifteen_days_trend_wea, this, true);
        mColumnsView = findViewById(R.id.ll_trend_columns);
        mCurveView = findViewById(R.id.trend_curve_view);
    }

    /**
     * Shows yesterday (when valid) and then the coming days.
     */
    public void setData(AreaWeather day1Weather, List<AreaWeather> dayList) {
        // A missing or invalid first day is left out and hasYesterday is false, so the list starts
        // with the coming days.
        boolean hasYesterday = day1Weather != null && day1Weather.isValid();
        List<AreaWeather> days = new ArrayList<>();
        if (hasYesterday) {
            days.add(day1Weather);
        }
        if (dayList != null) {
            days.addAll(dayList);
        }
        mAdapter.setData(hasYesterday, days);
        // Old columns are removed so a repeated call does not append a second set.
        mColumnsView.removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            // createViewHolder and bindViewHolder run outside any RecyclerView with view type 0
            // each time; the holders are never recycled, and only their item views are kept.
            RecyclerView.ViewHolder holder = mAdapter.createViewHolder(mColumnsView, 0);
            mAdapter.bindViewHolder(holder, i);
            mColumnsView.addView(holder.itemView);
        }
        // The curve gets the same list and flag as the adapter, so both count the days the same
        // way.
        mCurveView.setData(days, hasYesterday);
    }
}

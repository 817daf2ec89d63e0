/*
 * Lists rain and snow days as plain text rows built in code. setData copies the list and folds it;
 * expandAll and showAll unfold it. Both paths rebuild every row through render, so the rows always
 * match the held days and the fold state.
 */
package com.melvetro.rain.module.forty;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The rain and snow days of the forty days, one row each: date, weekday, weather and temperature.
 * At first only the first five rows show; {@link #expandAll()} shows them all.
 */
public class RainOrSnowView extends LinearLayout {

    private static final int COLLAPSED_COUNT = 5;

    /**
     * The view's own copy, so later changes to the caller's list don't reach the rows until
     * setData runs again.
     */
    private final List<ThirtyDayItem> days = new ArrayList<>();
    private boolean expanded;

    public RainOrSnowView(Context context) {
        this(context, null);
    }

    public RainOrSnowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the days, folded to the first five again.
     */
    public void setData(List<ThirtyDayItem> list) {
        days.clear();
        if (list != null) {
            days.addAll(list);
        }
        expanded = false;
        render();
    }

    /**
     * Shows every day.
     */
    public void expandAll() {
        expanded = true;
        render();
    }

    public void showAll() {
        expandAll();
    }

    private void render() {
        // Rows are rebuilt from scratch on every call, never reused.
        removeAllViews();
        // With 8 days the folded view shows 5 rows and the expanded view 8; with 3 days both show
        // 3.
        int count = expanded ? days.size() : Math.min(days.size(), COLLAPSED_COUNT);
        for (int i = 0; i < count; i++) {
            ThirtyDayItem day = days.get(i);
            TextView row = new TextView(getContext());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setTextColor(0xFF222222);
            int padding = DeviceUtils.dpToPx(8);
            row.setPadding(0, padding, 0, padding);
            long time = day.getTimeMillis();
            // The temperature text gets a degree sign appended after it.
            row.setText(DateUtils.formatShortDate(time) + " " + DateUtils.formatWeek(time) + "  "
                    + day.getWeather() + "  " + day.getWholeTemperature() + "°");
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}

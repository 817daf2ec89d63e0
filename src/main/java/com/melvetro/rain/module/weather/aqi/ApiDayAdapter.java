/*
 * Keeps no day data of its own. setData passes the days and today's index to a DayAqiAdapter held
 * as a BottomCardView, which wraps each inflated rain_item_aqi_day view in a ViewHolder and binds
 * it by position. This adapter only tracks the item count and triggers the rebind.
 */
package com.melvetro.rain.module.weather.aqi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiDayEntityV90;
import com.melvetro.rain.module.aqi.DayAqiAdapter;
import com.drarorix.core.utils.CollectionUtils;

import java.util.List;

import app.core.dialog.BottomCardView;

/**
 * The list of the daily air quality index, one column per day. The columns are made and filled
 * by the product's card ({@link DayAqiAdapter}).
 */
public class ApiDayAdapter extends RecyclerView.Adapter<ApiDayAdapter.ViewHolder> {

    /**
     * One card per adapter; it holds the data that bindViewHolder reads by position.
     */
    private final BottomCardView mCard = new DayAqiAdapter();
    private int mCount;

    /**
     * Shows the days; an empty list keeps the days shown.
     *
     * @param index today's place in the days
     */
    public void setData(List<WeaRainAqiDayEntityV90> days, int index) {
        mCard.setData(days, index);
        if (CollectionUtils.isNotEmpty(days)) {
            // The count changes only for a non-empty list, while the card receives every list. For
            // example, after 7 days an empty list still reports 7 columns.
            mCount = days.size();
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated here and the card only wraps it, so every id the ViewHolder looks
        // up must exist in rain_item_aqi_day.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rain_item_aqi_day, parent, false);
        return mCard.createViewHolder(parent, viewType, itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        mCard.bindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // 0 until the first non-empty setData, so no column is drawn before then.
        return mCount;
    }

    /**
     * One day's column: the date, the weekday, the index, the bar in the level's colour and the
     * background that marks today.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View columnView;
        public final TextView dateView;
        public final TextView weekView;
        public final TextView valueView;
        public final View barView;
        public final View selectedView;

        /**
         * All views are looked up once in the constructor, so binding does no view lookups.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            columnView = itemView;
            dateView = itemView.findViewById(R.id.tv_aqi_day_date);
            weekView = itemView.findViewById(R.id.tv_aqi_day_week);
            valueView = itemView.findViewById(R.id.tv_aqi_day_value);
            barView = itemView.findViewById(R.id.aqi_day_bar);
            selectedView = itemView.findViewById(R.id.aqi_day_selected);
        }
    }
}

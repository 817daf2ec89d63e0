/*
 * Holds no hour data itself. setData forwards the hours and the past-hour index to an
 * HourAqiAdapter held as a TopCardView, which creates each ViewHolder around the inflated
 * rain_item_aqi_hour view and binds it by position. The adapter keeps only the column count and
 * requests the rebind.
 */
package com.melvetro.rain.module.weather.aqi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiHourEntityV90;
import com.melvetro.rain.module.aqi.HourAqiAdapter;
import com.drarorix.core.utils.CollectionUtils;

import java.util.List;

import app.core.dialog.TopCardView;

/**
 * The list of the hourly air quality index, one column per hour. The columns are made and filled
 * by the product's card ({@link HourAqiAdapter}).
 */
public class ApiHourAdapter extends RecyclerView.Adapter<ApiHourAdapter.ViewHolder> {

    /**
     * A single card per adapter that owns the hour data bindViewHolder reads.
     */
    private final TopCardView mCard = new HourAqiAdapter();
    private int mCount;

    /**
     * Shows the hours; an empty list keeps the hours shown.
     *
     * @param index the last hour drawn faded as past, -1 for none
     */
    public void setData(List<WeaRainAqiHourEntityV90> hours, int index) {
        mCard.setData(hours, index);
        if (CollectionUtils.isNotEmpty(hours)) {
            // Only a non-empty list changes the count, though the card always gets the new list.
            // For example, after 24 hours, an empty list leaves 24 columns.
            mCount = hours.size();
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated here and merely wrapped by the card, so the ViewHolder's ids must all be in
        // rain_item_aqi_hour.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rain_item_aqi_hour, parent, false);
        return mCard.createViewHolder(parent, viewType, itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        mCard.bindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // Stays 0 until setData first receives hours.
        return mCount;
    }

    /**
     * One hour's column: the time, the level in a word, the bar in the level's colour and the
     * background that marks the hour now.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View columnView;
        public final TextView timeView;
        public final TextView infoView;
        public final View barView;
        public final View selectedView;

        /**
         * The views are found once here rather than on each bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            columnView = itemView;
            timeView = itemView.findViewById(R.id.tv_aqi_hour_time);
            infoView = itemView.findViewById(R.id.tv_aqi_hour_info);
            barView = itemView.findViewById(R.id.aqi_hour_bar);
            selectedView = itemView.findViewById(R.id.aqi_hour_selected);
        }
    }
}

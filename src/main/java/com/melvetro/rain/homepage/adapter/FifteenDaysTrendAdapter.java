/*
 * Feeds the fifteen-day trend RecyclerView, while TrendItemDelegate owns the day data and the
 * binding. setData passes the list to the delegate and keeps only its size. onCreateViewHolder
 * inflates item_fifteen_days_trend and lets the delegate wrap it, and onBindViewHolder hands each
 * position to the delegate. ItemHolder gathers one column's views for the delegate to fill.
 */
package com.melvetro.rain.homepage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.module.day15.TrendItemDelegate;
import com.melvetro.rain.view.aqi.AQIView;

import java.util.List;

/**
 * The columns of the fifteen-day trend, one per day; the delegate makes and binds them.
 */
public class FifteenDaysTrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * How many columns one screen width holds.
     */
    public static final float ITEM_COUNT_PER_SCREEN = 4.64f;

    /**
     * Holds the days and does the binding; the adapter only counts the columns.
     */
    private final TrendItemDelegate mDelegate;
    /**
     * Size of the last list given to setData; the count stays as it is until setData runs again.
     */
    private int mCount;

    public FifteenDaysTrendAdapter(TrendItemDelegate delegate) {
        mDelegate = delegate;
    }

    /**
     * Shows the days, yesterday first when {@code hasYesterday}.
     */
    public void setData(boolean hasYesterday, List<AreaWeather> weatherList) {
        // The delegate gets the data before the refresh, so rebinding reads the new list.
        mDelegate.setData(hasYesterday, weatherList);
        // A null list gives no columns; the count is the list's size whether or not hasYesterday
        // is set, so a 16-entry list gives 16 columns either way.
        mCount = weatherList == null ? 0 : weatherList.size();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the column itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fifteen_days_trend, parent, false);
        return mDelegate.createViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter position is passed as is; mapping it to a day, including any yesterday
        // entry, is up to the delegate.
        mDelegate.bindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    /**
     * The views of one day's column.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final View itemLayout;
        public final View selectedBgView;
        public final TextView weekView;
        public final TextView dateView;
        public final TextView dayWeatherView;
        public final ImageView dayIconView;
        public final ImageView nightIconView;
        public final TextView nightWeatherView;
        public final TextView windDirectionView;
        public final TextView windLevelView;
        public final AQIView aqiView;
        public final View extraInfoView;

        /**
         * Looks every view up once per holder; an id missing from the layout leaves its field
         * null.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_trend_item);
            selectedBgView = itemView.findViewById(R.id.trend_selected_bg);
            weekView = itemView.findViewById(R.id.tv_trend_week);
            dateView = itemView.findViewById(R.id.tv_trend_date);
            dayWeatherView = itemView.findViewById(R.id.tv_trend_day_weather);
            dayIconView = itemView.findViewById(R.id.iv_trend_day_icon);
            nightIconView = itemView.findViewById(R.id.iv_trend_night_icon);
            nightWeatherView = itemView.findViewById(R.id.tv_trend_night_weather);
            windDirectionView = itemView.findViewById(R.id.tv_trend_wind_direction);
            windLevelView = itemView.findViewById(R.id.tv_trend_wind_level);
            aqiView = itemView.findViewById(R.id.trend_aqi_view);
            extraInfoView = itemView.findViewById(R.id.tv_trend_extra);
        }
    }
}

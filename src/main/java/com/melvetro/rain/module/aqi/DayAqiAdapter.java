/*
 * Binds one column per day in the daily AQI strip. setData stores a copy of the day list, and
 * bindViewHolder fills the date, weekday, AQI number and colored bar of the holder made by
 * createViewHolder. Today's column gets the selected background and yesterday's is dimmed, both
 * recognized from the entity's date text.
 */
package com.melvetro.rain.module.aqi;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiDayEntityV90;
import com.melvetro.rain.module.weather.aqi.ApiDayAdapter;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.BottomCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * 逐日空气质量列表适配器
 */
public class DayAqiAdapter implements BottomCardView {

    /**
     * Computed once per adapter instance. For example, a 1080-pixel-wide screen gives 1080 / 4.64
     * = 232.76, truncated to 232 pixels.
     */
    private final int itemWidth = (int) (DeviceUtils.screenWidth() / 4.64f);

    private List<WeaRainAqiDayEntityV90> aqiDays;

    @Override
    public ApiDayAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View itemView) {
        return new ApiDayAdapter.ViewHolder(itemView);
    }

    @Override
    public void setData(List<WeaRainAqiDayEntityV90> data, int index) {
        // A null or empty list leaves the previous list in place. A non-empty list is copied, so
        // later changes to the caller's list do not affect binding.
        if (CollectionUtils.isNotEmpty(data)) {
            aqiDays = new ArrayList<>(data);
        }
    }

    @Override
    public void bindViewHolder(@NonNull ApiDayAdapter.ViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        // The width is applied before the data checks, so a column with no data still gets the
        // same width as its neighbours.
        ViewUtils.setWidth(holder.columnView, itemWidth);
        if (aqiDays == null || !CollectionUtils.hasIndex(aqiDays, position)) {
            return;
        }
        WeaRainAqiDayEntityV90 aqiDayEntity = aqiDays.get(position);
        if (aqiDayEntity == null) {
            return;
        }
        // Today and yesterday are detected by the Chinese labels in the date text, not by
        // comparing timestamps.
        boolean isToday = TextUtils.equals("今天", aqiDayEntity.getDateText());
        boolean isYesterday = TextUtils.equals("昨天", aqiDayEntity.getDateText());
        // Normalized to the start of its day before the weekend check and weekday formatting.
        long timeMill = DateUtils.startOfDay(aqiDayEntity.getTimeInMills());
        // 绑定基础信息
        ViewUtils.setText(holder.dateView, aqiDayEntity.getDateText());
        // 是否周末
        if (DateUtils.isWeekend(timeMill)) {
            ViewUtils.setTextColor(holder.dateView, ResourceUtils.getColor(R.color.weekend_text_color));
        } else {
            ViewUtils.setTextColor(holder.dateView, ResourceUtils.getColor(R.color.common_text_color));
        }
        ViewUtils.setText(holder.weekView, DateUtils.formatWeek(timeMill));
        ViewUtils.setTextColor(holder.weekView, ResourceUtils.getColor(R.color.common_sub_text_color));
        // 绑定数据
        bindAqi(holder, aqiDayEntity.getAqiValue());
        applySelection(holder, isYesterday, isToday);
    }

    /**
     * Shows the value from AqiUtils.aqiValueAt and colors the bar from that same derived value.
     * The bar is made visible on every bind.
     */
    private void bindAqi(ApiDayAdapter.ViewHolder holder, int value) {
        ViewUtils.setText(holder.valueView, AqiUtils.aqiValueAt(value));
        ViewUtils.setBackgroundColor(holder.barView, AqiUtils.aqiBarColor(AqiUtils.aqiValueAt(value), 2f));
        ViewUtils.setVisibility(View.VISIBLE, holder.barView);
    }

    /**
     * 选中
     */
    private void applySelection(ApiDayAdapter.ViewHolder holder, boolean alpha, boolean select) {
        if (holder == null) {
            return;
        }
        if (select) {
            holder.selectedView.setBackgroundResource(R.drawable.item_selected);
        } else {
            holder.selectedView.setBackgroundResource(R.drawable.drawable_selector_transparent);
        }
        if (alpha) {
            holder.columnView.setAlpha(0.4f);
        } else {
            holder.columnView.setAlpha(1f);
        }
    }
}

/*
 * Binds one column per hour in the hourly AQI strip, using the list and current index passed to
 * setData. Each bind sets the column width and highlights the hour whose time text is the Chinese
 * label for now. It also dims the columns up to the current index, colors the bar by AQI value,
 * and writes the time and AQI info text.
 */
package com.melvetro.rain.module.aqi;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiHourEntityV90;
import com.melvetro.rain.module.weather.aqi.ApiHourAdapter;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.TopCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * 逐小时空气质量适配器
 */
public class HourAqiAdapter implements TopCardView {

    private List<WeaRainAqiHourEntityV90> hourList;
    private int currentIndex;

    @Override
    public ApiHourAdapter.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType, View itemView) {
        return new ApiHourAdapter.ViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(@NonNull ApiHourAdapter.ViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        // The width is recomputed on each bind as a float: screen width divided by 4.64.
        ViewUtils.setWidth(holder.columnView, DeviceUtils.screenWidth() / 4.64f);
        if (hourList == null || !CollectionUtils.hasIndex(hourList, position)) {
            return;
        }
        WeaRainAqiHourEntityV90 aqiHourEntity = hourList.get(position);
        if (aqiHourEntity == null) {
            return;
        }
        int aqiValue = aqiHourEntity.getAqiValue();
        boolean select = TextUtils.equals("现在", aqiHourEntity.getTimeText());
        // With currentIndex 3, positions 0 through 3 are drawn at 40% opacity. A negative index
        // turns dimming off for every column.
        boolean alpha = currentIndex >= 0 && position <= currentIndex;
        bindTextAndAqi(holder, select, aqiValue);
        applySelection(holder, alpha, select);
        // 绑定基础信息
        ViewUtils.setText(holder.timeView, aqiHourEntity.getTimeText());
        // 绑定aqi详情
        ViewUtils.setText(holder.infoView, aqiHourEntity.getAqiInfo());
    }

    @Override
    public void setData(List<WeaRainAqiHourEntityV90> data, int index) {
        // A null or empty list keeps the old list, but the index is always replaced, so the two
        // can come from different calls.
        if (CollectionUtils.isNotEmpty(data)) {
            hourList = new ArrayList<>(data);
        }
        currentIndex = index;
    }

    /**
     * 选中
     */
    private void applySelection(ApiHourAdapter.ViewHolder holder, boolean alpha, boolean select) {
        if (holder == null) {
            return;
        }
        ViewUtils.setBackgroundResource(holder.selectedView, select ? R.drawable.item_selected : R.drawable.drawable_selector_transparent);
        ViewUtils.setAlpha(alpha ? 0.4f : 1f, holder.columnView);
    }

    /**
     * 文字样式和数据
     */
    private void bindTextAndAqi(ApiHourAdapter.ViewHolder holder, boolean select, int value) {
        if (holder == null) {
            return;
        }
        // 绑定文字
        ViewUtils.setTextColor(holder.timeView, ResourceUtils.getColor(select ? R.color.common_text_color : R.color.common_sub_text_color));
        ViewUtils.setBackgroundColor(holder.barView, AqiUtils.aqiBarColorByValue(value, 2f));
    }
}

/*
 * Supplies the items of a horizontal fifteen-day trend strip. setData stores a copy of the day
 * list and a selected flag. createViewHolder wraps each item view in the adapter's ItemHolder, and
 * bindViewHolder fills one day's week and date text, day and night weather and icons, wind, and
 * AQI badge. It also sets colours, alpha and selection background, a click handler and the item
 * width. The click posts a refresh event, records the chosen time and opens the day's detail
 * screen.
 */
package com.melvetro.rain.module.fifteenday;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.homepage.adapter.FifteenDaysTrendAdapter;
import com.melvetro.rain.module.day15.TrendItemDelegate;
import com.melvetro.rain.module.weather.fifteendays.EDayWeatherFragment;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.TimeSelectionUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.aqi.AQIView;
import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.CityEvents;
import app.core.dialog.ColorResolver;
import app.core.dialog.EventStatistics;
import app.core.dialog.WeatherIconUrls;

import java.util.ArrayList;
import java.util.List;

public class FifteenDaysTrendDelegate implements TrendItemDelegate {
    /**
     * Holds its own copy of the last non-empty list it was given; it stays null until then.
     */
    private List<AreaWeather> weatherList;
    /**
     * When true, the first item is drawn at reduced alpha.
     */
    private boolean selected;

    /**
     * Today's item gets the selected background; every other item gets the transparent selector.
     */
    private void updateSelection(FifteenDaysTrendAdapter.ItemHolder holder,
                                 boolean todaySelected) {
        if (holder == null) {
            return;
        }
        ViewUtils.setBackgroundResource(holder.selectedBgView, todaySelected ?
                R.drawable.item_selected : R.drawable.drawable_selector_transparent);
    }

    // Fits 4.64 items across the screen width
    private void adjustItemWidth(FifteenDaysTrendAdapter.ItemHolder holder) {
        if (holder == null) {
            return;
        }
        if (holder.itemView.getLayoutParams() != null) {
            // The width is the screen width, less half a dp for each item across the screen,
            // divided by the item count. For example, with a count of 4.64, a 1080 px screen and
            // 0.5 dp equal to 1.5 px, this gives (1080 − 6.96) / 4.64 ≈ 231 px.
            float width = DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(.5f) * FifteenDaysTrendAdapter.ITEM_COUNT_PER_SCREEN;
            holder.itemView.getLayoutParams().width = Math.round(width / FifteenDaysTrendAdapter.ITEM_COUNT_PER_SCREEN);
        }
    }

    @Override
    public void setData(boolean selected, List<AreaWeather> weatherList) {
        // The selected flag is always updated, but a null or empty list keeps the previous list
        // rather than clearing it.
        this.selected = selected;
        if (CollectionUtils.isNotEmpty(weatherList)) {
            this.weatherList = new ArrayList<>(weatherList);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(View view) {
        return new FifteenDaysTrendAdapter.ItemHolder(view);
    }

    /**
     * Returns early on a foreign holder type, an index outside the list, or a null entry, leaving
     * that holder's views as they were.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof FifteenDaysTrendAdapter.ItemHolder)) {
            return;
        }
        FifteenDaysTrendAdapter.ItemHolder itemHolder = (FifteenDaysTrendAdapter.ItemHolder) holder;
        if (!CollectionUtils.isValidIndex(weatherList, position)) {
            return;
        }
        AreaWeather bean = weatherList.get(position);
        if (bean == null) {
            return;
        }
        final long timeMillis = bean.getTimeMill();
        boolean isToday = DateUtils.isToday(timeMillis);
        String week = bean.getTimeText();
        // Uses the entity's short date text when present, and falls back to formatting its time as
        // MM/dd.
        String weatherDate = TextUtils.isEmpty(bean.getDateShortText()) ?
                DateUtils.format(timeMillis, "MM/dd") :
                bean.getDateShortText();

        ViewUtils.setText(itemHolder.weekView, week);
        ViewUtils.setText(itemHolder.dateView, weatherDate);
        ViewUtils.setText(itemHolder.dayWeatherView, bean.getDayWea());
        ViewUtils.setText(itemHolder.nightWeatherView, bean.getNightWea());

        // The second argument to getIconUrl marks the night icon; the placeholder shows until the
        // image loads.
        ImageLoader.with(itemHolder.dayIconView)
                .load(WeatherIconUrls.getIconUrl(bean.getDayImg(), false))
                .placeholder(R.drawable.ic_unkown)
                .start();
        ImageLoader.with(itemHolder.nightIconView)
                .load(WeatherIconUrls.getIconUrl(bean.getNightImg(), true))
                .placeholder(R.drawable.ic_unkown)
                .start();
        String windDirection;
        String windLevel;
        // Day or night wind is chosen by the current time of day, not by the item's date, so every
        // item switches together.
        if (DateUtils.isDaytime()) {
            windDirection = bean.getDayWindDirection();
            windLevel = bean.getDayWindLevel();
        } else {
            windDirection = bean.getNightWindDirection();
            windLevel = bean.getNightWindLevel();
        }
        ViewUtils.setText(itemHolder.windDirectionView, windDirection);
        ViewUtils.setText(itemHolder.windLevelView, windLevel);

        // The AQI badge is hidden when the real-time value is zero or below, and its data is set
        // only when it is shown.
        int aqiValue = bean.getAqiRealTimeValue();
        ViewUtils.setVisibility(aqiValue > 0 ?
                View.VISIBLE : View.GONE, itemHolder.aqiView);
        if (aqiValue > 0 && itemHolder.aqiView != null) {
            itemHolder.aqiView.setAqiIntroEntity(new AQIView.AQIEntity(bean.getAqiInfo(), aqiValue));
        }
        // Weekend dates get their own week-label colour; the wind level is emphasised only on
        // today's item.
        int dateTextColor = ResourceUtils.getColor(DateUtils.isWeekend(timeMillis) ?
                R.color.weekend_text_color : R.color.dark_text_color);
        int weatherTextColor = ResourceUtils.getColor(R.color.dark_text_color);
        ViewUtils.setTextColor(itemHolder.weekView, dateTextColor);
        ViewUtils.setTextColor(itemHolder.dateView, ResourceUtils.getColor(R.color.mid_text_color));
        ViewUtils.setTextColor(itemHolder.dayWeatherView, weatherTextColor);
        ViewUtils.setTextColor(itemHolder.nightWeatherView, weatherTextColor);
        ViewUtils.setTextColor(itemHolder.windDirectionView, weatherTextColor);
        ViewUtils.setTextColor(itemHolder.windLevelView, ColorResolver.getColor(isToday ?
                R.color.common_text_color :
                R.color.common_sub_text_color));
        ViewUtils.setAlpha(selected && position == 0 ? 0.4f : 1f, itemHolder.itemLayout);
        updateSelection(itemHolder, isToday);
        // Copied into a final local so the click handler can use the position in the statistics
        // key, for example "shouye_15ri_3" for the fourth item.
        final int index = position;
        itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh event goes out and the selected time is stored before the detail
                // screen opens with that time.
                EventBus.getInstance().post(new CityEvents.RefreshEvent());
                TimeSelectionUtils.setSelectedTime(timeMillis);
                EventStatistics.onEvent("shouye_15ri_" + index);
                EDayWeatherFragment.start(v.getContext(), timeMillis);
            }
        });
        // Extra info is always hidden, and the width is recomputed on every bind.
        ViewUtils.setVisibility(View.GONE, itemHolder.extraInfoView);
        adjustItemWidth(itemHolder);

    }

}

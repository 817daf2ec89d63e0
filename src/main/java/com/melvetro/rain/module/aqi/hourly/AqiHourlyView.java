/*
 * Shows an AQI response's hourly list and daily chart in one vertical view. setData() derives the
 * highlighted positions from the entries' display texts and feeds the hour adapter, the day
 * adapter and the day line. It resets scrolling only when the area changes and sets visibility
 * last, from which parts have data. It can be called repeatedly to refresh the same area.
 */
package com.melvetro.rain.module.aqi.hourly;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiDayEntityV90;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90.WeaRainAqiHourEntityV90;
import com.melvetro.rain.module.aqi.RainDayAqiLineView;
import com.melvetro.rain.module.weather.aqi.ApiDayAdapter;
import com.melvetro.rain.module.weather.aqi.ApiHourAdapter;
import com.drarorix.core.utils.CollectionUtils;

import java.util.List;

/**
 * The hourly and daily air quality of the AQI page: the hours as a list that scrolls sideways,
 * the days as a line over a list of columns. A part without data is hidden, the whole view when
 * both are. The lists go back to their start when another area is shown.
 */
public class AqiHourlyView extends LinearLayout {

    private final View mHourLayout;
    private final RecyclerView mHourList;
    /**
     * The adapters are made once and fed again on every setData call.
     */
    private final ApiHourAdapter mHourAdapter = new ApiHourAdapter();
    private final View mDayLayout;
    private final HorizontalScrollView mDayScroll;
    private final RainDayAqiLineView mDayLine;
    private final ApiDayAdapter mDayAdapter = new ApiDayAdapter();
    /**
     * Starts null, so the first call with a non-null area resets the scroll positions; a first
     * call with a null area does not.
     */
    private String mAreaId;

    public AqiHourlyView(Context context) {
        this(context, null);
    }

    public AqiHourlyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_aqi_hourly, this, true);
        mHourLayout = findViewById(R.id.aqi_hourly_hour_layout);
        mHourList = findViewById(R.id.aqi_hourly_hour_list);
        mHourList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mHourList.setAdapter(mHourAdapter);
        mDayLayout = findViewById(R.id.aqi_hourly_day_layout);
        mDayScroll = findViewById(R.id.aqi_hourly_day_scroll);
        mDayLine = findViewById(R.id.aqi_hourly_day_line);
        RecyclerView dayList = findViewById(R.id.aqi_hourly_day_list);
        dayList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        dayList.setAdapter(mDayAdapter);
    }

    /**
     * Shows the hours and days of the area's air quality answer.
     */
    public void setData(String areaId, WeaRainAqiEntityV90 entity) {
        List<WeaRainAqiHourEntityV90> hours = entity == null ? null : entity.getHours();
        List<WeaRainAqiDayEntityV90> days = entity == null ? null : entity.getAllDay();
        boolean hasHours = CollectionUtils.isNotEmpty(hours);
        boolean hasDays = CollectionUtils.isNotEmpty(days);
        // Without hours the adapter keeps its previous data; only the hidden layout keeps it off
        // screen.
        if (hasHours) {
            // The hours before the one marked "现在" are drawn faded.
            mHourAdapter.setData(hours, indexOf(hours, "现在") - 1);
        }
        if (hasDays) {
            // One value per day in list order; a null day counts as 0, so the line keeps the same
            // length as the list.
            int[] values = new int[days.size()];
            int today = -1;
            int yesterday = -1;
            // Example: days 昨天, 今天, 明天 give today = 1 and yesterday = 0; when a label is missing
            // its index stays -1, and a repeated label keeps its last position.
            for (int i = 0; i < days.size(); i++) {
                WeaRainAqiDayEntityV90 day = days.get(i);
                values[i] = day == null ? 0 : day.getAqiValue();
                if (day != null && TextUtils.equals("今天", day.getDateText())) {
                    today = i;
                } else if (day != null && TextUtils.equals("昨天", day.getDateText())) {
                    yesterday = i;
                }
            }
            mDayAdapter.setData(days, today);
            mDayLine.setData(values, today, yesterday);
        }
        // Refreshing the same area keeps the person's scroll position; only a new area goes back
        // to the start.
        if (!TextUtils.equals(mAreaId, areaId)) {
            mAreaId = areaId;
            mHourList.scrollToPosition(0);
            mDayScroll.scrollTo(0, 0);
        }
        // Visibility is set after the data, so a part that lost its data is hidden even though its
        // adapter still holds old rows.
        mHourLayout.setVisibility(hasHours ? VISIBLE : GONE);
        mDayLayout.setVisibility(hasDays ? VISIBLE : GONE);
        setVisibility(hasHours || hasDays ? VISIBLE : GONE);
    }

    /**
     * Returns the first position whose time text equals timeText, skipping null entries, or -1.
     * For example, 现在 at index 3 gives 3, so the hour adapter gets 2; no match gives -2.
     */
    private static int indexOf(List<WeaRainAqiHourEntityV90> hours, String timeText) {
        for (int i = 0; i < hours.size(); i++) {
            WeaRainAqiHourEntityV90 hour = hours.get(i);
            if (hour != null && TextUtils.equals(timeText, hour.getTimeText())) {
                return i;
            }
        }
        return -1;
    }
}

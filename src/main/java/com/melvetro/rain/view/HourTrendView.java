/*
 * Wraps a horizontally laid-out RecyclerView, built in code, around one RainHourWeatherAdapter.
 * setData passes the hours and the detail flag straight to that adapter, which does all the
 * binding.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.home.hour24.RainHourWeatherAdapter;

import java.util.List;

/**
 * The hourly forecast as a row of hour cells that scrolls sideways: time, weather, icon and
 * temperature of each hour.
 */
public class HourTrendView extends FrameLayout {
    /**
     * Created before the constructor body runs, so the list can be given the adapter at once and
     * setData may be called at any time afterwards.
     */
    private final RainHourWeatherAdapter adapter = new RainHourWeatherAdapter();

    public HourTrendView(Context context) {
        this(context, null);
    }

    public HourTrendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // Full width, and only as tall as the cells need.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows these hours (null shows none); showDetail adds wind, humidity, pressure and AQI to
     * every cell.
     */
    public void setData(List<WeaRainHourEntity> hours, boolean showDetail) {
        adapter.setData(hours, showDetail);
    }
}

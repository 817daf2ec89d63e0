/*
 * newInstance puts the area in the arguments and parseArguments reads it back. onViewInflated sets
 * up the list and fills it once, and onResume fills it again. Each scroll sends the list's offset
 * to the parent fragment when the parent implements OnListScrollListener. onDestroyView releases
 * the adapter and drops the view references.
 */
package com.melvetro.rain.homepage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.home.RainAreaDetailWeatherAdapter;
import com.melvetro.rain.utils.DeviceUtils;

import app.core.dialog.WeatherCache;

/**
 * One city's page of the home screen: the list of its weather rows (RainAreaDetailWeatherAdapter)
 * built from the city's weather in WeatherCache. The host page tells it to rebuild through
 * {@link #refreshWeather()} when new weather arrived, and hears how far the list is scrolled.
 */
public class BaseAreaDetailFragment extends BaseFragment {

    private static final String ARG_AREA = "area";
    /**
     * Tag handed to the adapter on every rebuild.
     */
    private static final String AD_TAG = "home";
    /** The title bar the list starts under, below the status bar. */
    private static final float TITLE_BAR_DP = 48f;

    /** Hears how far a page's list is scrolled from its top. */
    public interface OnListScrollListener {
        void onListScrolled(BaseAreaDetailFragment page, int scrollY);
    }

    private DBMenuAreaEntity mArea;
    private RecyclerView mRecyclerView;
    private RainAreaDetailWeatherAdapter mAdapter;

    public static BaseAreaDetailFragment newInstance(DBMenuAreaEntity area) {
        BaseAreaDetailFragment fragment = new BaseAreaDetailFragment();
        Bundle args = new Bundle();
        // The area travels as a Serializable argument, so the fragment can read it again when it
        // is recreated from saved state.
        args.putSerializable(ARG_AREA, area);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        mArea = (DBMenuAreaEntity) arguments.getSerializable(ARG_AREA);
    }

    /**
     * How far the list is scrolled from its top; 0 before it is made.
     */
    public int getListScrollY() {
        // Uses the RecyclerView's own offset, which is the same value the scroll listener reports.
        return mRecyclerView == null ? 0 : mRecyclerView.computeVerticalScrollOffset();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_area_detail;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        mRecyclerView = view.findViewById(R.id.rv_area_detail);
        // Top padding makes room for the status bar plus the 48dp title bar; with a 24dp status
        // bar, the first row starts 72dp down.
        mRecyclerView.setPadding(0, DeviceUtils.getStatusBarHeight(requireContext()) + DeviceUtils.dp2px(TITLE_BAR_DP), 0, 0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        mAdapter = new RainAreaDetailWeatherAdapter(requireContext(), this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The parent is checked on each scroll, so a page hosted by a parent that does not
                // implement the interface scrolls without reporting.
                if (getParentFragment() instanceof OnListScrollListener) {
                    ((OnListScrollListener) getParentFragment()).onListScrolled(BaseAreaDetailFragment.this,
                            recyclerView.computeVerticalScrollOffset());
                }
            }
        });
        refreshWeather();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The weather may have been loaded while the page was away.
        refreshWeather();
        // The adapter is null once the view has been destroyed.
        if (mAdapter != null) {
            mAdapter.onPageResume();
        }
    }

    /**
     * Rebuilds the rows from the city's weather in WeatherCache; a city without valid weather
     * shows no rows.
     */
    public void refreshWeather() {
        // Does nothing before the view exists, after it is destroyed, or when there is no area.
        if (mAdapter == null || mArea == null) {
            return;
        }
        IndexWeather weather = WeatherCache.getInstance().getWeatherForArea(mArea);
        // Every rebuild passes the same area, the fixed tag and two false flags; only the weather
        // changes between calls.
        mAdapter.buildWeatherItems(WeatherCache.isValid(weather) ? weather : null, mArea, AD_TAG, false, false);
    }

    @Override
    public void onDestroyView() {
        if (mAdapter != null) {
            mAdapter.release();
        }
        // Cleared so that getListScrollY returns 0 and refreshWeather returns early until the view
        // is made again.
        mRecyclerView = null;
        mAdapter = null;
        super.onDestroyView();
    }
}

/*
 * Opens through StackHostActivity with the starting index in its arguments, which parseArguments
 * reads back before the view is built. onViewInflated treats the inflated root as the
 * WeatherAqiView and hands it the current area. With an area it starts a refresh seeded with that
 * index; without one it shows the empty state. The lifecycle callbacks are forwarded to the view,
 * which is released in onDestroyView.
 */
package com.melvetro.rain.module.weather.aqi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.aqi.WeatherAqiView;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.ViewHelper;

/**
 * The AQI page of the current city ({@link WeatherAqiView}). It opens with the index the opening
 * page already shows, which the dashboard shows while the page's own data loads.
 */
public class AQIFragment extends BaseFragment {

    private static final String KEY_AQI = "aqi";

    private WeatherAqiView mAqiView;
    private int mAqi;

    /**
     * Opens the page without a known index.
     */
    public static void launch(Context context) {
        // 0 is also what parseArguments gets from a missing key, so both cases mean no index is
        // known.
        start(context, 0);
    }

    /**
     * Opens the page laid out under the status bar.
     */
    public static void start(Context context, int aqi) {
        // For example, start(context, 85) opens the page immersive, with 85 shown first.
        start(context, aqi, true);
    }

    /**
     * @param immersive whether the page is laid out under a transparent status bar
     */
    public static void start(Context context, int aqi, boolean immersive) {
        Bundle arguments = new Bundle();
        arguments.putInt(KEY_AQI, aqi);
        StackHostActivity.start(context, AQIFragment.class, immersive, arguments);
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        // getInt returns 0 when the key is absent.
        mAqi = arguments.getInt(KEY_AQI);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.rain_fragment_aqi;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // The cast requires the layout's root view to be a WeatherAqiView; any other root throws
        // here.
        mAqiView = (WeatherAqiView) view;
        ViewHelper.setOnClickListener(view.findViewById(R.id.weather_troggle), v -> {
            // getActivity() is null once the fragment is detached; the tap then does nothing.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        mAqiView.setArea(area);
        if (area == null) {
            // No city to ask for: the page shows its no-data state.
            mAqiView.setViewData(null);
        } else {
            mAqiView.refresh(mAqi);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAqiView != null) {
            mAqiView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mAqiView != null) {
            // The view is paused before super.onPause, the reverse of onResume, where super runs
            // first.
            mAqiView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mAqiView != null) {
            mAqiView.onDestroy();
            // Cleared so that later lifecycle calls skip a destroyed view; onViewInflated sets it
            // again when the view is rebuilt.
            mAqiView = null;
        }
        super.onDestroyView();
    }
}

/*
 * Screen listing the AQI ranking for one area, opened by start() inside StackHostActivity with the
 * area id and location flag as arguments. onViewInflated() binds the views and starts the request
 * on an IO thread, with results on the main thread. Both success and error end in showRank(),
 * which rebuilds the rows. onDestroyView() cancels the request and drops the views, so a result
 * arriving afterwards is ignored.
 */
package com.melvetro.rain.module.aqi.rank;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiRankEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiRankEntity.WeaRainAqiRankItem;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.ResourceUtils;

import app.core.dialog.RequestObserver;
import app.core.dialog.ViewHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The national air quality ranking, loaded for one area: one row per city from the cleanest air
 * down, with its place, name, index and level; the area's own row is in bold, marked with the
 * location icon when it is the located place. No ranking shows a note.
 */
public class AqiRankFragment extends BaseFragment {

    /**
     * Argument keys written by start() and read back in parseArguments().
     */
    private static final String KEY_AREA_ID = "areaId";
    private static final String KEY_LOCATION = "isLocation";

    private String mAreaId;
    private boolean mIsLocation;
    private LinearLayout mListView;
    private View mEmptyView;
    private RequestObserver<WeaRainAqiRankEntity> mRequest;

    public static void start(String areaId, boolean isLocation) {
        Bundle arguments = BundleBuilder.create().putString(KEY_AREA_ID, areaId)
                .putBoolean(KEY_LOCATION, isLocation).build();
        StackHostActivity.start(BaseApplication.getContext(), AqiRankFragment.class, arguments);
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        mAreaId = arguments.getString(KEY_AREA_ID);
        mIsLocation = arguments.getBoolean(KEY_LOCATION);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.rain_fragment_aqi_rank;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        mListView = view.findViewById(R.id.aqi_rank_list);
        mEmptyView = view.findViewById(R.id.tv_aqi_rank_empty);
        // Back finishes the host activity; the null check covers a tap after the fragment has been
        // detached.
        ViewHelper.setOnClickListener(view.findViewById(R.id.iv_aqi_rank_back), v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        mRequest = new RequestObserver<WeaRainAqiRankEntity>() {
            @Override
            public void onNext(@NonNull WeaRainAqiRankEntity entity) {
                showRank(entity);
            }

            @Override
            protected void onError(long status, String message) {
                // An error shows the empty note, the same as an invalid answer.
                showRank(null);
            }
        };
        // The request starts on every view inflation; its answer is delivered on the main thread,
        // where the views can be touched.
        WeatherApp.getWeatherApi().fetchAqiRank(mAreaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequest);
    }

    @Override
    public void onDestroyView() {
        // Cancelling first and then nulling the views makes showRank return early for any answer
        // still in flight.
        if (mRequest != null) {
            mRequest.cancel();
        }
        mListView = null;
        mEmptyView = null;
        super.onDestroyView();
    }

    private void showRank(WeaRainAqiRankEntity entity) {
        if (mListView == null) {
            return;
        }
        // Old rows are removed first, so a repeated answer replaces the list rather than appending
        // to it.
        mListView.removeAllViews();
        boolean valid = BaseBean.isValidate(entity);
        // The empty note shows exactly when the answer is missing or not valid.
        ViewHelper.setVisibility(valid ? View.GONE : View.VISIBLE, mEmptyView);
        if (!valid) {
            return;
        }
        // Places count only non-null items, so [A, null, B] gives rows 1 A and 2 B with no gap;
        // the rows follow the list's own order.
        int place = 0;
        for (WeaRainAqiRankItem item : entity.getList()) {
            if (item == null) {
                continue;
            }
            place++;
            mListView.addView(createRow(place, item));
        }
    }

    private View createRow(int place, WeaRainAqiRankItem item) {
        // Inflated with the list as parent but not attached, so it gets the LinearLayout's layout
        // params and is added by showRank.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.aqi_std_item, mListView, false);
        TextView nameView = row.findViewById(R.id.std_item_name);
        TextView levelView = row.findViewById(R.id.std_item_desc);
        TextView valueView = row.findViewById(R.id.std_item_value);
        // Two spaces separate place and name, e.g. place 3 gives "3  " followed by the name.
        nameView.setText(String.format("%d  %s", place, item.getName()));
        int aqi = item.getAqiValue();
        levelView.setText(AqiUtils.getAqiLevelText(aqi));
        levelView.setTextColor(AqiColorMapper.getAqiColor(aqi));
        valueView.setText(AqiUtils.aqiValueAt(aqi));
        // The level swatch is a rounded shape of radius 2.0 in the same level colour as the text.
        ViewHelper.setBackground(row.findViewById(R.id.std_item_aqi_level),
                ResourceUtils.createRoundDrawable(2.0F, AqiColorMapper.getAqiColor(aqi)));
        // Only the area the screen was opened for is bold; the location icon also needs the
        // located flag.
        if (TextUtils.equals(mAreaId, item.getAreaId())) {
            nameView.setTypeface(Typeface.DEFAULT_BOLD);
            if (mIsLocation) {
                nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_location, 0);
            }
        }
        return row;
    }
}

/*
 * Shows one day of the fishing forecast as a pager page. create stores the day in the arguments
 * and registers the page with the shared ShareHelper. Data arrives through setFishingData, which
 * may run before or after the view exists, so it is held in a field and bound at once or later in
 * onViewCreated. onDestroyView drops the views but keeps the data, so a rebuilt view shows it
 * again. share captures the page and appends it to pictures taken by the caller.
 */
package com.melvetro.rain.module.fishingv2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingBean;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.fishingv2.hour.FishingHourAdapter;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;

import app.core.dialog.ShareBuilder;
import app.core.dialog.ShareHelper;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's page of the fishing weather: the day's fishing index on a dial with its level, its
 * description and advice, the day's weather and the fishing index of each hour.
 */
public class FishingDetailFragment extends Fragment implements FishingPage {

    private static final String KEY_TIME_MILLS = "timeMills";

    private long timeMills;
    private WeaRainFishingBean fishingData;
    private View rootView;
    private FishingDialChartView dialView;
    private TextView descView;
    private TextView guideView;
    private TextView weatherView;
    private FishingHourAdapter hourAdapter;

    /**
     * The page of the day of the time.
     */
    public static FishingDetailFragment create(long timeMills) {
        FishingDetailFragment fragment = new FishingDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putLong(KEY_TIME_MILLS, timeMills);
        fragment.setArguments(arguments);
        // The field is also set directly, so getTimeMills answers before onCreate has read the
        // arguments.
        fragment.timeMills = timeMills;
        // Registration happens only here; a fragment that the system recreates from saved state
        // comes back through onCreate without this call.
        ShareHelper.getInstance().registerFishingPage(fragment);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // After recreation only the arguments still hold the day; the current field value is
            // the fallback.
            timeMills = getArguments().getLong(KEY_TIME_MILLS, timeMills);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fishing_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        dialView = view.findViewById(R.id.fishing_dial_view);
        descView = view.findViewById(R.id.tv_fishing_detail_desc);
        guideView = view.findViewById(R.id.tv_fishing_detail_guide);
        weatherView = view.findViewById(R.id.tv_fishing_detail_weather);
        RecyclerView hourList = view.findViewById(R.id.rv_fishing_hours);
        hourAdapter = new FishingHourAdapter(view.getContext());
        // The hours scroll sideways in a single row.
        hourList.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        hourList.setAdapter(hourAdapter);
        // Data that came before the view is shown now.
        if (fishingData != null) {
            bindData(fishingData);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing rootView makes later setFishingData calls only store the data until the next
        // view is created.
        rootView = null;
        dialView = null;
        descView = null;
        guideView = null;
        weatherView = null;
        hourAdapter = null;
        super.onDestroyView();
    }

    @Override
    public long getTimeMills() {
        return timeMills;
    }

    @Override
    public void setFishingData(WeaRainFishingBean fishingData) {
        this.fishingData = fishingData;
        // rootView stands in for all the view fields, since onViewCreated sets them together and
        // onDestroyView clears them together.
        if (rootView != null) {
            bindData(fishingData);
        }
    }

    private void bindData(WeaRainFishingBean data) {
        WeaRainFishingIndexBean indexBean = data.getFishingIndexBean();
        if (indexBean != null) {
            dialView.setValueAnimated(indexBean.getIndex(), indexBean.getLevel());
            ViewHelper.setText(descView, indexBean.getDesc());
            ViewHelper.setText(guideView, indexBean.getGuide());
        } else {
            // -1 shows the empty dial with "--".
            dialView.setValue(-1, "--");
            ViewHelper.setText(descView, null);
            ViewHelper.setText(guideView, null);
        }
        // A missing weather detail gives null, which hides the weather line rather than showing it
        // empty.
        String weather = data.getWeatherDetail() == null ? null : data.getWeatherDetail().getSummary();
        ViewHelper.setText(weatherView, weather);
        ViewHelper.setVisibility(weather == null ? View.GONE : View.VISIBLE, weatherView);
        // A null hour list becomes an empty one, so the adapter drops the hours it held before
        // instead of keeping them.
        hourAdapter.setData(data.getHourList() == null ? new ArrayList<>() : data.getHourList());
        hourAdapter.notifyDataSetChanged();
    }

    @Override
    public void share(List<Bitmap> bitmaps) {
        // Without a view there is nothing to capture, and without an activity nothing to share
        // from, so the call does nothing.
        if (rootView == null || getActivity() == null) {
            return;
        }
        ShareBuilder builder = ShareHelper.getInstance().getShareBuilder();
        if (bitmaps != null) {
            for (Bitmap bitmap : bitmaps) {
                builder.addBitmap(bitmap);
            }
        }
        // The page's capture is added after the caller's pictures, so title and tabs come first in
        // the share and the page last.
        builder.addBitmap(BitmapUtils.captureView(rootView, DeviceUtils.getScreenWidth(), 0));
        builder.share(getActivity());
    }
}

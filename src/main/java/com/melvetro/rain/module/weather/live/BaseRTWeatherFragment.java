/*
 * Holds the load and replay logic of the real-time page, while subclasses draw the cards.
 * onViewInflated resolves the area, wires the title bar and lets the subclass bind its views. It
 * then either replays the kept parts or starts a load. The load result, or nulls on failure, goes
 * through showParts to the show methods, whose base versions only keep the data. The view fields
 * are set by BaseRTWeatherFragment_ViewBinding, and mRequest is cancelled when the view goes.
 */
package com.melvetro.rain.module.weather.live;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainPrecipitationEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherAqiEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainRealTimeWeatherRealTimeEntity;
import com.melvetro.rain.module.live.RealTimeWeatherFragment;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ViewEnableUtils;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.RequestObserver;
import app.core.dialog.ShareHelper;
import app.core.dialog.ViewHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Base of the real-time page of one area: it loads the area's real-time answer from the weather
 * server and hands its parts to {@link #showRealTimeWeather}, {@link #showPrecipitation} and
 * {@link #showAqi} (all of them with null when the load fails), keeps what it was given so that a
 * rebuilt view shows it again without a new load, shows the loading mark until a part is shown
 * and the empty note while there is no weather now, and runs the title bar (back, share).
 */
public abstract class BaseRTWeatherFragment extends BaseFragment {

    /**
     * The argument that names the area, its id in the person's city list.
     */
    public static final String KEY_AREA_ID = "area_id";

    /**
     * Set by BaseRTWeatherFragment_ViewBinding and nulled on unbind; isViewReady tests mContainer.
     */
    protected View mContainer;
    protected TextView mLiveWeatherTitleTv;
    protected View mShareView;
    protected View mLiveWeatherAqiLayoutView;
    protected TextView mMinutePrecipitationTitleTv;
    /**
     * Package-private, so the binding in this package can set them but subclasses in other
     * packages cannot see them.
     */
    View mBackView;
    View mLoadingView;
    View mEmptyView;

    protected DBMenuAreaEntity mArea;
    /**
     * Copied from the last non-null weather now, for subclasses to pick the icon; a null answer
     * leaves the old values.
     */
    protected String mWeatherIcon;
    protected boolean mIsNight;

    private String mAreaId;
    /**
     * True only after a successful answer. A view rebuilt after a failure loads again, while one
     * rebuilt after a success replays the kept parts.
     */
    private boolean mLoaded;
    private WeaRainRealTimeWeatherRealTimeEntity mRealTime;
    private WeaRainRealTimeWeatherAqiEntity mAqi;
    private WeaRainPrecipitationEntity mPrecipitation;
    private RequestObserver<WeaRainRealTimeWeatherEntity> mRequest;

    /**
     * Opens the real-time page of the area with this id.
     */
    public static void start(Context context, String areaId) {
        // The area id is the only argument; a null or empty id opens the current area, as findArea
        // shows.
        StackHostActivity.start(context, RealTimeWeatherFragment.class,
                BundleBuilder.create().putString(KEY_AREA_ID, areaId).build());
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        mAreaId = arguments.getString(KEY_AREA_ID);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.rain_fragment_real_time_weather;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // Looked up again for every new view, so changes to the city list since the last view are
        // picked up.
        mArea = findArea(mAreaId);
        ViewHelper.setOnClickListener(mBackView, v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        ViewHelper.setOnClickListener(mShareView, v -> postShareData());
        // Sharing stays off until a part is shown, unless the page shares without data.
        ViewEnableUtils.setEnabled(mShareView, isShareEnabled());
        updateLocationIcon();
        onBindFinished(view);
        // A replay goes through showParts just like a load. Precipitation is replayed only if the
        // subclass kept it with updatePrecipitation.
        if (mLoaded) {
            showParts(mRealTime, mPrecipitation, mAqi);
        } else {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (mRequest != null) {
            // The pending load is cancelled before the views go, and the reference is dropped; a
            // new view then either replays kept parts or starts a new load.
            mRequest.cancel();
            mRequest = null;
        }
        super.onDestroyView();
    }

    private static DBMenuAreaEntity findArea(String areaId) {
        // No id means the current area. Otherwise an id matches either the area's own id or its
        // server request id, and with no match the result is null.
        if (TextUtils.isEmpty(areaId)) {
            return AreaManager.getInstance().getCurrentArea();
        }
        for (DBMenuAreaEntity area : AreaManager.getInstance().getMenuAreas()) {
            if (area != null && (TextUtils.equals(areaId, area.getAreaId())
                    || TextUtils.equals(areaId, area.getServerRequestAreaId()))) {
                return area;
            }
        }
        return null;
    }

    private void loadData() {
        // An area missing from the city list still loads, with the raw argument used as its server
        // id.
        String requestId = mArea != null ? mArea.getServerRequestAreaId() : mAreaId;
        // With no id at all, every part is shown with null at once, as after a failed load, and no
        // request is made.
        if (TextUtils.isEmpty(requestId)) {
            showParts(null, null, null);
            return;
        }
        mRequest = new RequestObserver<WeaRainRealTimeWeatherEntity>() {
            @Override
            public void onNext(@NonNull WeaRainRealTimeWeatherEntity entity) {
                mLoaded = true;
                showParts(entity.getRealTime(), entity.getPrecipitation(), entity.getAqi());
            }

            @Override
            protected void onError(long status, String message) {
                // Status and message are ignored. Any failure shows all parts as missing and
                // leaves mLoaded false, so a new view tries again.
                showParts(null, null, null);
            }
        };
        WeatherApp.getWeatherApi().fetchRealTimeWeather(requestId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequest);
    }

    /**
     * The rain card goes before the air card, whose background depends on whether the rain card
     * is shown.
     */
    private void showParts(WeaRainRealTimeWeatherRealTimeEntity realTime, WeaRainPrecipitationEntity precipitation,
                           WeaRainRealTimeWeatherAqiEntity aqi) {
        showRealTimeWeather(realTime);
        showPrecipitation(precipitation);
        showAqi(aqi);
    }

    /**
     * Whether the view is bound and the page is attached.
     */
    protected boolean isViewReady() {
        // Overrides of the show methods can use this to keep their data but skip touching views
        // when an answer comes while the view is gone.
        return mContainer != null && isAdded();
    }

    /**
     * A part has been shown: the loading mark goes.
     */
    protected void onDataLoaded() {
        ViewHelper.setVisibility(View.GONE, mLoadingView);
    }

    /**
     * Keeps the weather now, also when the view is not ready.
     */
    public void showRealTimeWeather(WeaRainRealTimeWeatherRealTimeEntity data) {
        // Kept even when null, so a replay shows the same missing state; the icon and night flag
        // keep their last values on null.
        mRealTime = data;
        if (data != null) {
            mWeatherIcon = data.weatherIcon;
            mIsNight = data.isNight;
        }
    }

    /**
     * Keeps the air now, also when the view is not ready.
     */
    public void showAqi(WeaRainRealTimeWeatherAqiEntity aqiEntity) {
        mAqi = aqiEntity;
    }

    public abstract void showPrecipitation(WeaRainPrecipitationEntity data);

    /**
     * Keeps the minute-by-minute rain once it is shown.
     */
    protected void updatePrecipitation(WeaRainPrecipitationEntity data) {
        // Unlike the other parts, precipitation is kept only when a subclass calls this, because
        // showPrecipitation has no base version.
        mPrecipitation = data;
    }

    /**
     * The weather card was shown or hidden: without it the page shows its empty note.
     */
    protected void setWeatherVisibility(int visibility) {
        // Inverts the card's visibility: VISIBLE hides the empty note, while GONE or INVISIBLE
        // shows it.
        ViewHelper.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE, mEmptyView);
    }

    protected void setPrecipitationVisibility(int visibility) {
        ViewHelper.setVisibility(visibility, getMinutePrecipitationLayout());
    }

    protected abstract void setAqiVisibility(int visibility);

    /**
     * The title row of the minute-by-minute rain card.
     */
    protected abstract View getMinutePrecipitationLayout();

    /**
     * Shows when the weather was observed, e.g. "14:30 更新"; no time hides the line.
     *
     * @param seconds the observation time in seconds
     */
    protected void setUpdateTimeText(TextView textView, long seconds) {
        // Zero or a negative time hides the line instead of formatting it.
        if (seconds <= 0) {
            ViewHelper.setVisibility(View.GONE, textView);
            return;
        }
        // Seconds become milliseconds for DateUtils; for example, 60 becomes 60000.
        ViewHelper.setText(textView, ColorResolver.getString(R.string.schedule_update_time,
                DateUtils.formatTime(TimeUnit.SECONDS.toMillis(seconds))));
        ViewHelper.setVisibility(View.VISIBLE, textView);
    }

    protected void setWeatherIconView(ImageView iconView, String weatherIcon, boolean isDay) {
        // isDay is inverted to set the icon's night flag, so false picks the night drawing of the
        // big icon.
        ViewHelper.setImageResource(iconView, WeatherIcoDepot.load(weatherIcon).setNight(!isDay).big().getDrawableResId());
    }

    /**
     * Whether the page shows the six weather elements, which this product has with its fishing
     * module.
     */
    protected boolean isShowFishing() {
        // A layout id of 0 from the fishing module means it has no layout, and the elements are
        // not shown.
        return ShareHelper.getFishingModule().getLayoutId() != 0;
    }

    /**
     * Whether sharing is on before any part is shown.
     */
    protected boolean isShareEnabled() {
        // Returning false leaves the share button disabled from the start of each new view.
        return true;
    }

    /**
     * Shares the page; called by the share button.
     */
    protected abstract void postShareData();

    /**
     * Shows the area's name in the title, with the location mark for the located place.
     */
    protected abstract void updateLocationIcon();

    /**
     * The view is bound and the title bar set up; the data is not loaded yet.
     */
    public abstract void onBindFinished(View view);
}

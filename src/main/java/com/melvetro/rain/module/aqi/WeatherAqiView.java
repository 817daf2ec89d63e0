/*
 * Shows air quality for one area inside a FrameLayout. setArea picks the area and title. refresh
 * either restores an entry from the per-area cache or fetches one over the network on an io
 * thread, with the result handled on the main thread. setViewData decides between an empty
 * placeholder and real content, and renderAll then fills the dashboard, tips, detail text,
 * pollutant cells, rank row, hourly view and station list from the shared aqiEntity and aqiValue.
 * setArea must receive a non-null area before refresh or needsRefresh, because those read the area
 * id without a null check.
 */
package com.melvetro.rain.module.aqi;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90;
import com.melvetro.rain.data.remote.model.weather.WeaRainCityAqiDetailEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainPollutantEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainStationAqInfoEntityV90;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AqiTips;
import com.melvetro.rain.midware.share.ShareHelper;
import com.melvetro.rain.module.aqi.hourly.AqiHourlyView;
import com.melvetro.rain.module.aqi.rank.AqiRankFragment;
import com.melvetro.rain.module.weather.aqi.ApiDayAdapter;
import com.melvetro.rain.module.weather.aqi.ApiHourAdapter;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.module.weather.fifteendays.view.EDayLoadingView;
import com.melvetro.rain.module.weather.live.AirBubbleView;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.DrawableUtils;
import com.melvetro.rain.utils.NetworkUtils;
import com.melvetro.rain.utils.ClickFilter;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.AirFifteenView;
import com.melvetro.rain.view.ListenerNestedScrollView;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.core.dialog.ShareConfig;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ColorResolver;
import app.core.dialog.AdSwitchManager;
import app.core.dialog.WeatherVersionStore;
import app.core.dialog.ViewHelper;
import app.core.dialog.JsonParser;
import app.core.dialog.RequestObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 空气质量页面视图。
 * <p>
 * 页面内容包括顶部仪表盘、污染物、城市排名和监测点列表，
 * 视图负责管理数据加载、缓存复用和各区域内容刷新。
 * </p>
 */
public class WeatherAqiView extends FrameLayout {
    /**
     * Selected area; its real net id is the cache key, the rank-page argument and the id passed to
     * the hourly view.
     */
    private DBMenuAreaEntity area;
    /**
     * 顶部仪表盘视图
     */
    protected RainAqiDashboardView dashboardView;
    /**
     * 当前地区的空气质量数据
     */
    protected WeaRainAqiEntityV90 aqiEntity;


    /**
     * Shows the rank percentage text set by renderRank.
     */
    protected TextView selfRank;
    /**
     * Top backdrop whose drawable follows the current AQI value; a value of -1 clears it.
     */
    private View topBackground;

    private View statusBarView;
    private EDayLoadingView loadingView;
    /**
     * Scroll container for all content; hidden while loading and on the network error screen.
     */
    private ListenerNestedScrollView contentScroll;
    /**
     * Error screen, shown only when no entity has been displayed yet.
     */
    protected View networkErrorView;
    private TextView titleView;
    private ImageView shareIcon;
    /**
     * Tinted together with the share icon by updateTheme.
     */
    private ImageView toggleIcon;
    /**
     * Left INVISIBLE rather than GONE when there is no time, so the layout keeps its space.
     */
    private TextView updateTimeView;
    private TextView suggestText;

    private LinearLayout tipsLayout;
    /**
     * Holds the six pollutant cells; their click listener is attached again on every render.
     */
    private View pollutionLayout;

    // 天预报数据
    private View dayListView;
    private ModuleTitleView dayTitle;
    private RecyclerView dayRecycler;
    private ApiDayAdapter dayAdapter;

    private View hourListView;
    private RecyclerView hourRecycler;
    private ModuleTitleView hourTitle;
    private ApiHourAdapter hourAdapter;
    private AirFifteenView fifteenDayChart;

    /**
     * Taken from the constructor's context and reused to inflate tip rows and station rows.
     */
    private LayoutInflater inflater;
    // 城市排名相关

    LinearLayout cityRank;
    View rankDivider;

    // 监测站数据
    private LinearLayout stationLayout;
    View stationDivider;
    /**
     * Number of children the stub layout has before any station row is added; rows always start at
     * this index.
     */
    private int stationBaseCount = 0;

    AqiHourlyView hourlyView;

    // aqi表盘数据

    private int aqiValue;
    /**
     * Keyed by the area id as a String; each value carries the cacheTime stamped when it arrived.
     */
    private final Map<String, WeaRainAqiEntityV90> aqiCache = new HashMap<>();

    public WeatherAqiView(Context context) {
        this(context, null);
    }

    public WeatherAqiView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only the inflater is prepared here; child views are resolved in onFinishInflate once the XML
     * children exist.
     */
    public WeatherAqiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtils.fitStatusBarHeight(statusBarView);
        Application application = BaseApplication.getApp();
        titleView = findViewById(R.id.fmt_title);
        shareIcon = findViewById(R.id.piv_share);
        toggleIcon = findViewById(R.id.weather_troggle);
        ViewHelper.setOnClickListener(shareIcon, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the entity shown at click time, which can be the placeholder while
                // loading or after an empty result.
                shareAqi(aqiEntity);
            }
        });

        topBackground = findViewById(R.id.top_bg);
        contentScroll = findViewById(R.id.layout_has_aqi);
        loadingView = findViewById(R.id.live_weather_loading);
        networkErrorView = findViewById(R.id.aqi_network_error);
        updateTimeView = findViewById(R.id.tv_update_time);
        dashboardView = findViewById(R.id.rdv_aqi);
        suggestText = findViewById(R.id.aqi_cli_suggest_tip);
        tipsLayout = findViewById(R.id.aqi_tips_layout);
        pollutionLayout = findViewById(R.id.aqi_pollution_layout);
        dayListView = findViewById(R.id.aqi_day_list_view);
        dayTitle = findViewById(R.id.mtv_aqi_day_title);
        dayRecycler = findViewById(R.id.api_day_recy);
        // The day list is laid out horizontally, but this manager refuses horizontal scrolling, so
        // its items stay fixed in place.
        dayRecycler.setLayoutManager(new LinearLayoutManager(application, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        dayAdapter = new ApiDayAdapter();
        dayRecycler.setAdapter(dayAdapter);

        hourListView = findViewById(R.id.aqi_hour_list_view);
        hourTitle = findViewById(R.id.mtv_aqi_hour);
        hourRecycler = findViewById(R.id.api_hour_recy);
        fifteenDayChart = findViewById(R.id.mLineChartViewByDay);
        hourRecycler.setLayoutManager(new LinearLayoutManager(application, LinearLayoutManager.HORIZONTAL, false));
        hourAdapter = new ApiHourAdapter();
        hourRecycler.setAdapter(hourAdapter);

        cityRank = findViewById(R.id.city_rank);
        rankDivider = findViewById(R.id.aqi_rank_divider);
        selfRank = findViewById(R.id.self_rank);
        ViewHelper.setOnClickListener(cityRank, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any area is set does nothing.
                if (area != null) {
                    AqiRankFragment.start(String.valueOf(area.getRealNetAreaId()), area.isLocation());
                }
            }
        });
        stationDivider = findViewById(R.id.station_divider);
        hourlyView = findViewById(R.id.aqi_hourly_view);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * A null area is stored but leaves the previous title unchanged.
     */
    public void setArea(DBMenuAreaEntity areaEntity) {
        area = areaEntity;
        if (areaEntity != null)
            setTitle(areaEntity.getAreaName());
    }

    /**
     * Reports true when the cached entry for the current area fails BaseBean validation, is
     * expired by isCacheExpired, or DateUtils finds its cacheTime older than the limit of 5
     * compared with now. A cache miss gives null, which fails validation and forces a fetch.
     */
    public boolean needsRefresh() {
        WeaRainAqiEntityV90 entity = aqiCache.get(String.valueOf(area.getRealNetAreaId()));
        if (!BaseBean.isValidate(entity)) {
            return true;
        }
        if (isCacheExpired(entity)) {
            return true;
        }
        if (DateUtils.isIntervalExceeded(System.currentTimeMillis(), entity.getCacheTime(), 5)) {
            return true;
        }
        return false;
    }

    /**
     * Treats null as expired. A cacheTime later than now also counts as expired, which covers a
     * device clock that moved backwards. Otherwise the entry is stale when it predates the stored
     * weather data version. Example: a cacheTime of 1000 with a dataVersion of 2000 is expired.
     * With no stored weather entity the version is 0, so a non-negative cacheTime never expires by
     * this rule.
     */
    public static boolean isCacheExpired(WeaRainAqiEntityV90 data) {
        if (data == null) {
            return true;
        }
        long cacheTime = data.getCacheTime();
        if (cacheTime > System.currentTimeMillis()) {
            return true;
        }
        WeaRainWeatherEntity weeklyEntity = WeatherVersionStore.getInstance().getWeatherEntity();
        // 缓存时间早于天气数据版本时需要更新
        long dbDataVersion = weeklyEntity == null ? 0 : weeklyEntity.getDataVersion();
        return cacheTime < dbDataVersion;
    }

    /**
     * Invalid input sets aqiValue to 0 and shows the empty state, then applies the background for
     * 0, which goes through AqiUtils because only -1 clears it. Valid input becomes aqiEntity, its
     * AQI drives the background and dashboard, white theming is applied, and all sections render.
     */
    public void setViewData(WeaRainAqiEntityV90 entity) {
        if (!BaseBean.isValidate(entity)) {
            aqiValue = 0;
            showEmpty();
            setBackground(0);
            return;
        }
        this.aqiEntity = entity;
        aqiValue = entity.getAqi().getAqiValue();
        setBackground(aqiValue);
        updateTheme(ColorResolver.getColor(R.color.white), false);
        showContent();
    }

    // 预览数据
    private WeaRainAqiEntityV90 createPlaceholderAqi(int aqi) {
        WeaRainAqiEntityV90 e = new WeaRainAqiEntityV90();
        WeaRainCityAqiDetailEntity entity = new WeaRainCityAqiDetailEntity();
        entity.setAqi(String.valueOf(aqi));
        entity.setAqiDetail("--");
        e.setAqi(entity);
        return e;
    }

    /**
     * Shows the error screen when offline. Otherwise it shows loading and renders a placeholder
     * carrying the given AQI, then requests the real data. The network error screen appears only
     * if nothing has been displayed yet.
     */
    private void loadAqi(int aqi) {
        aqiValue = aqi;
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getApp())) {
            showNetworkError();
            return;
        }
        showLoading();
        setViewData(createPlaceholderAqi(aqi));
        // Captured before the request, so the response is cached under the area it was requested
        // for, even if setArea changes the area while the request is in flight.
        final String areaKey = String.valueOf(area.getRealNetAreaId());
        WeatherApp.getWeatherApi().fetchAqi(area.getRealNetAreaId(), "", AdSwitchManager.getInstance().getRequestParam())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<WeaRainAqiEntityV90>() {
                    @Override
                    protected void onError(long status, String message) {
                        // A failed request leaves the cache untouched, so the next refresh tries
                        // again.
                        showNetworkError();
                    }

                    @Override
                    public void onNext(@NonNull WeaRainAqiEntityV90 entity) {
                        // Stamped with the arrival time in milliseconds; needsRefresh measures age
                        // from this value.
                        entity.setCacheTime(System.currentTimeMillis());
                        // Renders only if the view still shows the requested area. A late reply
                        // for an earlier area is cached but not drawn.
                        if (area != null && TextUtils.equals(areaKey, String.valueOf(area.getRealNetAreaId()))) {
                            setViewData(entity);
                        }
                        // The cache key is the area the request was sent for.
                        aqiCache.put(areaKey, entity);
                    }
                });
    }

    /**
     * The AQI argument is used only when a fetch is needed, to seed the placeholder.
     */
    public void refresh(int aqi) {
        if (needsRefresh()) {
            loadAqi(aqi);
        } else {
            restoreCachedData();
        }
    }

    public void restoreCachedData() {
        try {
            // A null area throws here and is only logged. A cache miss passes null, which
            // setViewData renders as the empty state.
            setViewData(aqiCache.get(String.valueOf(area.getRealNetAreaId())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null checks allow this to run even when some views are missing from the layout.
     */
    private void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(VISIBLE);
        }
        if (networkErrorView != null) {
            networkErrorView.setVisibility(GONE);
        }
        if (contentScroll != null) {
            contentScroll.setVisibility(GONE);
        }
    }

    /**
     * Renders first, then reveals the scroll view and hides loading and error. The share icon is
     * only ever made visible here and never hidden.
     */
    private void showContent() {
        renderAll();
        ViewHelper.setVisibility(View.VISIBLE, contentScroll);
        ViewHelper.setVisibility(View.GONE, loadingView);
        contentScroll.setVisibility(View.VISIBLE);
        networkErrorView.setVisibility(View.GONE);
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        if (ShareConfig.isShareEnabled()) {
            ViewHelper.setVisibility(View.VISIBLE, shareIcon);
        }
    }

    private void showEmpty() {
        prepareEmptyData();
    }

    /**
     * Stores a placeholder with AQI -1 in aqiEntity, so later network errors no longer replace the
     * screen. aqiValue keeps the 0 set by setViewData, so the dashboard shows 0.
     */
    private void prepareEmptyData() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        contentScroll.setVisibility(VISIBLE);
        aqiEntity = createPlaceholderAqi(-1);
        renderAll();
    }

    /**
     * Takes effect only while aqiEntity is null; once any entity or placeholder has been shown,
     * the existing content stays visible. The theme switches to the common text colour with status
     * bar dark mode on.
     */
    private void showNetworkError() {
        if (aqiEntity == null) {
            setBackground(-1);
            contentScroll.setVisibility(View.GONE);
            loadingView.setVisibility(GONE);
            networkErrorView.setVisibility(View.VISIBLE);
            updateTheme(ColorResolver.getColor(R.color.common_text_color), true);
        }
    }

    /**
     * -1 only clears the drawable and does not touch visibility. Any other value sets the AqiUtils
     * drawable for that AQI and makes the backdrop visible.
     */
    private void setBackground(int aqi) {
        if (aqi == -1) {
            if (topBackground != null) {
                topBackground.setBackground(null);
            }
            return;
        }
        if (topBackground != null) {
            topBackground.setBackground(AqiUtils.getAqiBackground(aqi));
        }
        ViewUtils.setVisibility(VISIBLE, topBackground);
    }

    /**
     * Prefixes the city name to the title string. A null, empty or whitespace-only name yields the
     * bare title.
     */
    private void setTitle(String cityName) {
        String text = ColorResolver.getString(R.string.aqi_title);
        if (!TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(cityName.trim())) {
            text = cityName + text;
        }
        ViewHelper.setText(titleView, text);
    }

    /**
     * The colour tints both icons and the title text. The flag is passed to
     * StatusBarUtils.setStatusBarDarkMode, and only when the context is an Activity.
     */
    public void updateTheme(int color, boolean white) {
        ViewUtils.setColorFilter(color, toggleIcon, shareIcon);
        ViewUtils.setTextColor(titleView, color);
        Context c = getContext();
        if (c instanceof Activity) {
            StatusBarUtils.setStatusBarDarkMode((Activity) c, white);
        }
    }

    /**
     * The entity time is in seconds and is converted to milliseconds before formatting. A time of
     * 0 counts as missing.
     */
    private void setUpdateTime(WeaRainCityAqiDetailEntity entity) {
        if (entity == null || entity.getTime() == 0) {
            ViewHelper.setVisibility(View.INVISIBLE, updateTimeView);
            return;
        }
        String str = DateUtils.formatTime(TimeUnit.SECONDS.toMillis(entity.getTime()));
        ViewHelper.setText(updateTimeView, String.format(ColorResolver.getString(R.string.schedule_update_time), str));
        ViewHelper.setVisibility(View.VISIBLE, updateTimeView);
    }

    /**
     * Does nothing without an entity. Each section reads the shared aqiEntity and aqiValue, so
     * both must be set before this runs.
     */
    private void renderAll() {
        if (aqiEntity == null) {
            return;
        }
        setUpdateTime(aqiEntity.getAqi());
        renderDashboard();
        renderAqiTips();
        renderAqiDetail();
        renderPollutants();
        hideHourList();
        renderRank();
        refreshHourly();
        renderStations();
    }

    /**
     * Passes an empty id when no area is set, and always hides the day list.
     */
    private void refreshHourly() {
        if (hourlyView != null)
            hourlyView.setData(getAreaId(), aqiEntity);
        ViewHelper.setVisibility(GONE, dayListView);
    }

    private String getAreaId() {
        if (area != null)
            return String.valueOf(area.getRealNetAreaId());
        return "";
    }

    /**
     * Works on a copy and drops trailing days that are null or have an AQI of 0 or less. The
     * trimmed list is returned only when more than 3 such days were dropped; otherwise the
     * original list comes back, empty days included. Example: 15 days with the last 4 empty gives
     * 11, while the last 3 empty gives all 15.
     */
    private List<WeaRainAqiEntityV90.WeaRainAqiDayEntityV90> get15Day() {
        if (aqiEntity == null) {
            return new ArrayList<>();
        }
        try {
            if (CollectionUtils.isNotEmpty(aqiEntity.getAllDay())) {
                List<WeaRainAqiEntityV90.WeaRainAqiDayEntityV90> list = new ArrayList<>(aqiEntity.getAllDay());
                int emptyCount = 0;
                for (int i = list.size() - 1; i >= 0; i--) {
                    WeaRainAqiEntityV90.WeaRainAqiDayEntityV90 entity = list.get(i);
                    if (entity == null || entity.getAqiValue() <= 0) {
                        emptyCount++;
                        list.remove(i);
                    } else {
                        break;
                    }
                }
                if (emptyCount > 3) {
                    return list;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aqiEntity.getAllDay();
    }

    /**
     * Smoothing is enabled before the value is set. The dashboard reads aqiValue, not the entity,
     * so a placeholder shows the seeded value.
     */
    private void renderDashboard() {
        try {
            if (dashboardView != null) {
                dashboardView.setNeedAniSmooth(true);
                dashboardView.setAqiValue(aqiValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to the no-data string when the detail is empty or aqiValue is 0 or less. The
     * placeholder's "--" is therefore replaced whenever its AQI is not positive, and the text
     * colour always follows aqiValue.
     */
    private void renderAqiDetail() {
        String quality = ResourceUtils.getString(R.string.no_aqi_data);
        if (aqiEntity != null && aqiEntity.getAqi() != null) {
            quality = aqiEntity.getAqi().getAqiDetail();
            if (TextUtils.isEmpty(quality) || aqiValue <= 0) {
                quality = ResourceUtils.getString(R.string.no_aqi_data);
            }
        }
        ViewHelper.setText(suggestText, quality);
        ViewHelper.setTextColor(AqiColorMapper.getAqiColor(aqiValue), suggestText);
    }

    /**
     * Rebuilds the tip rows on every render and skips null items. Every row is added with the
     * shared itemLayoutParams, which have width 0 and weight 1.
     */
    private void renderAqiTips() {
        if (aqiEntity == null || aqiEntity.getAqi() == null || tipsLayout == null) {
            ViewHelper.setVisibility(GONE, tipsLayout);
            return;
        }
        List<AqiTips> tips = aqiEntity.getAqi().getAqiAlert();
        if (!CollectionUtils.isNotEmpty(tips)) {
            ViewHelper.setVisibility(GONE, tipsLayout);
            return;
        }
        if (tipsLayout.getChildCount() != 0) {
            tipsLayout.removeAllViews();
        }
        for (AqiTips item : tips) {
            if (item == null) {
                continue;
            }
            View tipsItem = inflater.inflate(R.layout.rain_item_aqi_tips, null);
            ImageView iv = tipsItem.findViewById(R.id.aqi_tips_icon);
            TextView tv = tipsItem.findViewById(R.id.aqi_tips_text);
            AqiColorMapper.setTipsIcon(iv, item);
            ViewHelper.setText(tv, item.getValue());
            tipsLayout.addView(tipsItem, itemLayoutParams);
        }
        ViewHelper.setVisibility(VISIBLE, tipsLayout);
    }

    /**
     * Builds the six pollutants in a fixed order: PM2.5, PM10, SO₂, NO₂, CO, O₃. A missing index
     * falls back to WeaRainPollutantEntity.createNoData. The list index is the position used for
     * colours, popup units and levels.
     */
    private void renderPollutants() {
        WeaRainPollutantEntity aqiIndex = aqiEntity == null ? null : aqiEntity.getAqiIndex();
        if (aqiIndex == null) {
            aqiIndex = WeaRainPollutantEntity.createNoData();
        }
        List<PollutantItem> list = new ArrayList<>();
        list.add(new PollutantItem("PM2.5", "细颗粒物", aqiIndex.getPm25(), TextUtils.equals(aqiIndex.getPollutants(), "PM25")));
        list.add(new PollutantItem("PM10", "粗颗粒物", aqiIndex.getPm10(), TextUtils.equals(aqiIndex.getPollutants(), "PM10")));
        list.add(new PollutantItem("SO₂", "二氧化硫", aqiIndex.getSo2(), TextUtils.equals(aqiIndex.getPollutants(), "SO2")));
        list.add(new PollutantItem("NO₂", "二氧化氮", aqiIndex.getNo2(), TextUtils.equals(aqiIndex.getPollutants(), "NO2")));
        list.add(new PollutantItem("CO", "一氧化碳", aqiIndex.getCo(), TextUtils.equals(aqiIndex.getPollutants(), "CO")));
        list.add(new PollutantItem("O₃", "臭氧", aqiIndex.getO3(), TextUtils.equals(aqiIndex.getPollutants(), "O3")));
        setNewAqiList(list);
        ViewUtils.setVisibility(VISIBLE, pollutionLayout);
        ViewUtils.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Expects the clicked cell to carry its list index as an Integer tag;
                        // cells without one are ignored. The value is parsed to a double from the
                        // list built in this render.
                        if (v == null) {
                            return;
                        }
                        try {
                            if (v.getTag() instanceof Integer) {
                                int position = (int) v.getTag();
                                double val = NumberParser.parseDouble(list.get(position).value);
                                showPollutantPopup(v, position, val);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                pollutionLayout,
                R.id.aqi_pollitant_pm_2_5,
                R.id.aqi_pollutant_pm_10,
                R.id.aqi_pollitant_so_2,
                R.id.aqi_pollutant_no_2,
                R.id.aqi_pollutant_co,
                R.id.aqi_pollutant_o3);
    }

    private void hideHourList() {
        ViewHelper.setVisibility(GONE, hourListView);
    }

    /**
     * The rank row and its divider are shown only for a valid entity whose detail passes
     * isNewAqiRanValid.
     */
    private void renderRank() {
        if (!BaseBean.isValidate(aqiEntity)) {
            ViewHelper.setVisibility(GONE, cityRank, rankDivider);
            return;
        }
        WeaRainCityAqiDetailEntity entity = aqiEntity.getAqi();
        // 先验证数据完整性
        if (entity == null || !entity.isNewAqiRanValid()) {
            ViewHelper.setVisibility(GONE, cityRank, rankDivider);
            return;
        }
        ViewHelper.setText(selfRank, entity.getAqiRankPercentage());
        ViewHelper.setVisibility(VISIBLE, cityRank, rankDivider);
    }

    /**
     * An empty or missing station list hides the station section along with its divider.
     */
    private void renderStations() {
        if (aqiEntity == null) {
            return;
        }
        List<WeaRainStationAqInfoEntityV90> stationInfo = aqiEntity.getMonPoint();
        if (!CollectionUtils.isNotEmpty(stationInfo)) {
            ViewUtils.setVisibility(GONE, stationDivider, stationLayout);
            return;
        }
        renderStationList(stationInfo);
    }

    /**
     * Rapid repeat taps are filtered out. The entity is serialised to JSON as the share payload.
     */
    private void shareAqi(WeaRainAqiEntityV90 aqiEntity) {
        if (ClickFilter.isFastClick()) {
            return;
        }
        ShareHelper.builder()
                .setShareType(2)
                .setShareData(JsonParser.toJson(aqiEntity))
                .setSourceType(1)
                .setDescription(ColorResolver.getString(R.string.share_bottom_desc_aqi))
                .share();
    }

    /**
     * The first call inflates the ViewStub and records its base child count. Later calls remove
     * only the rows added after that count. Example: with a base of 2 and 5 previous stations
     * there are 7 children, so 5 views are removed starting at index 2. New rows are appended at
     * the end.
     */
    private void renderStationList(List<WeaRainStationAqInfoEntityV90> monitor) {
        if (monitor == null || monitor.size() == 0) {
            ViewUtils.setVisibility(GONE, stationDivider, stationLayout);
            return;
        }
        if (stationLayout == null) {
            stationLayout = (LinearLayout) ((ViewStub) findViewById(R.id.station)).inflate();
            stationBaseCount = stationLayout.getChildCount();
        } else {
            int count = stationLayout.getChildCount();
            if (count > stationBaseCount) {
                stationLayout.removeViews(stationBaseCount, stationLayout.getChildCount() - stationBaseCount);
            }
        }
        for (int i = 0; i < monitor.size(); i++) {
            WeaRainStationAqInfoEntityV90 info = monitor.get(i);
            View view = inflater.inflate(R.layout.aqi_std_item, null);
            bindStationItem(view, info);
            int position = stationLayout.getChildCount();
            stationLayout.addView(view, position);
        }
        ViewUtils.setVisibility(VISIBLE, stationDivider, stationLayout);
    }

    /**
     * The name is set even for rows that end up hidden. A row whose AQI or PM2.5 is 0 or -1 is set
     * to GONE but stays in the layout.
     */
    private void bindStationItem(View view, WeaRainStationAqInfoEntityV90 stationInfo) {
        TextView nameTv = view.findViewById(R.id.std_item_name);
        TextView aqiTv = view.findViewById(R.id.std_item_desc);
        TextView pm25Tv = view.findViewById(R.id.std_item_value);
        ImageView aqiLevelIcon = view.findViewById(R.id.std_item_aqi_level);
        int aqiValue = 0;
        int pm25 = 0;
        String stationName = null;
        if (stationInfo != null) {
            aqiValue = stationInfo.getAqiValue();
            stationName = stationInfo.getPositionName();
            pm25 = stationInfo.getPm25Value();
        }
        if (!TextUtils.isEmpty(stationName)) {
            nameTv.setText(stationName);
        }
        if (aqiValue == -1 || pm25 == -1 || aqiValue == 0 || pm25 == 0) {
            view.setVisibility(View.GONE);
        } else {
            pm25Tv.setText(String.valueOf(pm25));
            aqiTv.setText(String.valueOf(aqiValue));
            ViewHelper.setTextColor(AqiColorMapper.getAqiColor(aqiValue), aqiTv);
            ViewHelper.setBackground(aqiLevelIcon, ResourceUtils.createRoundDrawable(2.0F, AqiColorMapper.getAqiColor(aqiValue)));
        }
    }

    /**
     * One shared params instance is used for every tip row.
     */
    private LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

    /**
     * Index i binds to a fixed view id in the same order renderPollutants builds the list; a
     * reordered list would show values under the wrong labels.
     */
    private void setNewAqiList(List<PollutantItem> value) {
        if (!CollectionUtils.isNotEmpty(value)) {
            return;
        }
        int len = value.size();
        if (len > 0) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_pm_2_5), value.get(0), 0);
        }
        if (len > 1) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_pm_10), value.get(1), 1);
        }
        if (len > 2) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_so2), value.get(2), 2);
        }
        if (len > 3) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_no2), value.get(3), 3);
        }
        if (len > 4) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_co), value.get(4), 4);
        }
        if (len > 5) {
            bindPollutant(findViewById(R.id.aqi_pollution_value_o3), value.get(5), 5);
        }
    }

    /**
     * An empty value shows "--" in the sub-text colour. Otherwise the colour comes from the
     * position and the integer-parsed value.
     */
    private void bindPollutant(TextView pollutantView, PollutantItem item, int position) {
        int color;
        String val;
        if (item == null || TextUtils.isEmpty(item.value)) {
            color = ResourceUtils.getColor(R.color.common_sub_text_color);
            val = "--";
        } else {
            val = item.value;
            color = AqiColorMapper.getPollutantColor(position, NumberParser.parseInteger(val));
        }
        ViewUtils.setText(pollutantView, val);
        if (pollutantView != null) {
            pollutantView.setTextColor(color);
        }
    }

    /**
     * Created lazily once and reused for every pollutant tap.
     */
    private PopupWindow popupWindow;
    private AirBubbleView bubbleView;

    /**
     * Measures the reused bubble, then centres it horizontally over the tapped cell with xOff =
     * (cellWidth - bubbleWidth) / 2; for example, a 200 cell and a 300 bubble give -50. The y
     * offset of minus cell height minus bubble height lifts it from below the cell to above it.
     */
    private void showPollutantPopup(View parent, int pollutantType, double pollutantValue) {
        if (getContext() == null) {
            return;
        }
        if (popupWindow == null) {
            // The popup is not touchable, so touches pass to the views beneath it.
            popupWindow = new PopupWindow(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(DrawableUtils.getDrawable(R.drawable.transpanent));
            popupWindow.setTouchable(false);
            popupWindow.setOutsideTouchable(true);
        }
        if (bubbleView == null) {
            bubbleView = (AirBubbleView) LayoutInflater.from(getContext()).inflate(R.layout.layout_pollutant_popup, null);
        }
        if (bubbleView != null) {
            bubbleView.setContentView(createPopupContent(pollutantType, pollutantValue));
            bubbleView.measureSize();
            int measureWidth = bubbleView.getMeasuredWidth();
            int measureHeight = bubbleView.getMeasuredHeight();
            int xOff = (parent.getWidth() - measureWidth) / 2;
            // 不能超出范围
            int arrowOffset = calculatePopupOffset(measureWidth, parent, xOff);
            bubbleView.setArrowOffset(arrowOffset);
            popupWindow.setContentView(bubbleView);
            popupWindow.showAsDropDown(parent, xOff, -parent.getHeight() - measureHeight, Gravity.TOP);
        }
    }

    /**
     * Returns the arrow position inside the bubble. Example on a 1080 screen with a 300 bubble
     * (half 150) over a 160 cell (centre 80): a cell at left 900 overflows, since 900+150+80 >
     * 1080, giving 80+900-1080+300 = 200. A cell at left 20 is under 150-80 = 70, giving 80.
     * Otherwise the result is 80 - xOff = 80 + 70 = 150, the bubble's middle.
     */
    private int calculatePopupOffset(int contentWidth, View parent, int xOff) {
        if (parent == null) {
            return 0;
        }
        int parentWidth = parent.getWidth();
        int parentCenter = parentWidth / 2;
        int[] parentLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        int parentLeft = parentLocation[0];
        int newPos = contentWidth / 2;
        if (parentLeft + newPos + parentCenter > DeviceUtils.getScreenWidth(BaseApplication.getApp())) {
            return parentCenter + parentLocation[0] - DeviceUtils.getScreenWidth(BaseApplication.getApp()) + contentWidth;
        } else if (parentLocation[0] < newPos - parentCenter) {
            return parentCenter;
        } else {
            return parentCenter - xOff;
        }
    }

    /**
     * A value of exactly 0 shows "暂无" with the text disabled. Position 4, which is CO in the
     * pollutant order, uses mg/m³ and every other position uses μg/m³. The level name and colour
     * come from AqiUtils for the same position and value.
     */
    private View createPopupContent(int pollutantType, double pollutantValue) {
        if (getContext() == null) {
            return null;
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.live_pollutant_popup, null);
        if (view != null) {
            TextView nameView = view.findViewById(R.id.aqi_gridview_content);
            TextView valueView = view.findViewById(R.id.tv_pollutant_value_pop);
            TextView levelView = view.findViewById(R.id.tv_pollutant_level_pop);

            nameView.setText(AqiUtils.getPollutantName(pollutantType));
            if (pollutantValue == 0.0D) {
                valueView.setEnabled(false);
                valueView.setText("暂无");
            } else {
                String unit = (4 == pollutantType ? "mg/m\u00b3" : "\u03bcg/m\u00b3");
                valueView.setEnabled(true);
                valueView.setText(pollutantValue + unit);
            }

            int level = AqiUtils.getPollutantLevel(pollutantType, pollutantValue);
            levelView.setText(AqiUtils.getLevelName(level));
            levelView.setTextColor(AqiColorMapper.getLevelColor(level));
        }
        return view;
    }

    /**
     * Holds one pollutant's display name, label and raw string value. Only value is read, by
     * bindPollutant and the click handler.
     */
    public static class PollutantItem {
        private String name;
        private String value;
        private String label;

        public PollutantItem(String name, String label, String value, boolean isHighlight) {
            this.name = name;
            this.value = value;
            this.label = label;
        }
    }
}

/*
 * Drives a day-by-day forecast page. It resolves the current saved city, gets that city's forecast
 * days from WeatherCache or WeatherLoader, and turns them into day tabs. For the chosen tab it
 * loads the day's detail and rebuilds the card list through FifteenDayItemBinder and the inner
 * adapter. Control flows loadCity → showWeather → selectDay → showDay, and city switches and tab
 * taps re-enter that chain part way. Each callback captures one of two counters, mRequestSeq for
 * city loads and mDaySeq for day loads, so that only the latest answer reaches the views, and
 * mSelectedTime carries the chosen date across city changes.
 */
package com.melvetro.rain.module.weather.fifteendays;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.fifteens.DailyItemHideListener;
import com.melvetro.rain.fifteens.FifteenDayHeader;
import com.melvetro.rain.fifteens.FifteenDayItemBinder;
import com.melvetro.rain.home.hour24.RainHourWeatherAdapter;
import com.melvetro.rain.manager.AdConfigManager;
import com.melvetro.rain.module.day15.DailyItemBinder;
import com.melvetro.rain.module.day15.ItemTypeRegistry;
import com.melvetro.rain.module.fifteenday.EmptyDailyWeatherBinder;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;
import com.melvetro.rain.module.weather.fifteendays.view.BaseDailyWeatherItemView;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.sunrise.WellSunriseBean;
import com.melvetro.weatherwell.home.sunrise.WellSunriseViewBinder;
import com.melvetro.weatherwell.home.tide.WellTideBean;
import com.melvetro.weatherwell.home.tide.WellTideViewBinder;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;

import app.core.dialog.AdSwitchManager;
import app.core.dialog.AreaManager;
import app.core.dialog.BaseDayHeader;
import app.core.dialog.ColorResolver;
import app.core.dialog.DailyWeatherBinder;
import app.core.dialog.HeaderConfig;
import app.core.dialog.ItemViewCallback;
import app.core.dialog.RequestObserver;
import app.core.dialog.ViewRef;
import app.core.dialog.WeatherCache;
import app.core.dialog.WeatherLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fifteen-day detail page: a tab per day of the city's forecast (yesterday first when known),
 * opening on the day asked for, and under the tabs the chosen day's cards (weather, hours, life
 * indexes, almanac, sun times, tides, fishing), loaded for that day. A day the server has no data
 * for shows the empty card. With more than one saved city a city switcher under the title changes
 * the city, keeping the chosen date. The share button shares the tabs and the cards.
 */
public class EDayWeatherFragment extends BaseFragment {

    /**
     * Argument key for the date to open on. parseArguments reads it with 0 as the default, and 0
     * makes findDay match nothing, so the page falls back to today.
     */
    public static final String KEY_TIME = "timeInMills";

    /**
     * The card of a day without data.
     */
    static final int TYPE_EMPTY = 100;

    /**
     * The card types of FifteenDayItemBinder.
     */
    static final int TYPE_WEATHER = 0;
    static final int TYPE_HOURLY = 1;
    static final int TYPE_LIFE_INDEX = 3;
    static final int TYPE_AD = 5;
    static final int TYPE_TIDE = 6;
    /**
     * TYPE_TIDE and TYPE_SUNRISE are also passed to WellOneDayBean.newBean when the inner adapter
     * binds those rows.
     */
    static final int TYPE_SUNRISE = 7;
    static final int TYPE_FISHING = 9;
    static final int TYPE_ALMANAC = 12;

    /**
     * The list of the chosen day's cards; the share draws it.
     */
    public RecyclerView mRcvDailyWeather;

    /**
     * Handles the title bar's look, the background and the share, is told of page start and end
     * from onResume and onPause, and is given every shown day through selectDay.
     */
    private final BaseDayHeader mHeader = new FifteenDayHeader();
    /**
     * Registers each card type's row layout with mAdapter and binds cards that have data. showDay
     * calls its registerItemTypes before setList so the adapter knows every type's layout when
     * rows are made.
     */
    private final DailyItemBinder<DailyWeatherCard, BaseViewHolder> mItemBinder = new FifteenDayItemBinder();
    private final DailyWeatherAdapter mAdapter = new DailyWeatherAdapter();

    /**
     * Set in onViewInflated and never cleared. The load callbacks test it, but after onDestroyView
     * it is the bumped counters that make late answers be dropped.
     */
    private View mRootView;
    private View mTitleBar;
    private TextView mTitleView;
    private BaseTypeLayout mTabsView;
    private CitySwitcherIndicator mCitySwitcher;

    /**
     * Saved cities in the switcher's tab order, so a switcher position indexes this list directly.
     */
    private final List<DBMenuAreaEntity> mCities = new ArrayList<>();
    /**
     * The valid days of the shown city in tab order, with yesterday at position 0 when present;
     * tab positions index this list.
     */
    private final List<AreaWeather> mDays = new ArrayList<>();
    /**
     * The city whose days are shown. It is null when there is neither a saved nor a current city,
     * and then selectDay does nothing.
     */
    private DBMenuAreaEntity mArea;
    /**
     * The chosen day's time. It starts from the argument and is replaced by each tab selection.
     * When a new city's days arrive it is matched again by calendar day, which is how a city
     * switch keeps the date.
     */
    private long mSelectedTime;
    /**
     * The last valid day shown, or null. It is kept so the title bar can get that day's look back
     * after the list scrolls back to the top.
     */
    private EDayInfoEntity mDayInfo;

    /**
     * Counts the requests, so that only the answer to the latest one is shown.
     */
    private int mRequestSeq;
    /**
     * Counts the day requests, so that only the answer to the latest one is shown.
     */
    private int mDaySeq;
    /**
     * The pending forecast request, cancelled before a new one starts and when the view is
     * destroyed.
     */
    private RequestObserver<WeaRainWeatherEntity> mWeatherRequest;

    /**
     * Opens the page on the day of {@code timeInMills}, for the current city.
     */
    public static void start(Context context, long timeInMills) {
        StackHostActivity.start(context, EDayWeatherFragment.class,
                BundleBuilder.create().put(KEY_TIME, timeInMills).build());
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fifteen_day_weather;
    }

    @Override
    protected void parseArguments(@NonNull Bundle arguments) {
        mSelectedTime = arguments.getLong(KEY_TIME, 0L);
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        mRootView = view;
        mTitleBar = view.findViewById(R.id.fifteen_weather_title_bar);
        mTitleView = view.findViewById(R.id.fifteen_weather_title_view);
        mTabsView = view.findViewById(R.id.tabs);
        mCitySwitcher = view.findViewById(R.id.csi_fifteen_city);
        mRcvDailyWeather = view.findViewById(R.id.rcv_daily_weather);
        ImageView shareView = view.findViewById(R.id.fifteen_weather_share_view);

        mHeader.initTitleBar(view, new HeaderConfig(getActivity(), shareView));
        mRcvDailyWeather.setLayoutManager(new LinearLayoutManager(getContext()));
        mRcvDailyWeather.setAdapter(mAdapter);
        // Every scroll re-checks the offset, so the title bar switches look when the list leaves
        // or returns to the top.
        mRcvDailyWeather.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                updateTitleBarLook();
            }
        });
        // Each fishing row, when created, is handed with its weather_panel view to a
        // DailyItemHideListener.
        mAdapter.registerViewCallback(TYPE_FISHING, R.id.weather_panel, new DailyItemHideListener());

        ViewUtils.setOnClickListener(view.findViewById(R.id.fifteen_weather_back_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is null once the fragment is detached, so a late tap does nothing.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        ViewUtils.setOnClickListener(shareView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHeader.share(EDayWeatherFragment.this);
            }
        });
        ViewUtils.setOnClickListener(view.findViewById(R.id.ll_fifteen_title), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleCitySwitcher();
            }
        });
        mTabsView.setOnTabSelectListener(new BaseTypeLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectDay(position);
            }
        });

        // setupCities must run first because it sets mArea. With no city at all, no load starts
        // and only the empty card is shown.
        setupCities();
        if (mArea != null) {
            loadCity(mArea);
        } else {
            showDay(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mHeader.onPageStart();
    }

    @Override
    public void onPause() {
        mHeader.onPageEnd();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Bumping both counters makes any answer still in flight fail its request-number check,
        // since mRootView stays set.
        mRequestSeq++;
        mDaySeq++;
        if (mWeatherRequest != null) {
            mWeatherRequest.cancel();
        }
        super.onDestroyView();
    }

    /**
     * The saved cities, the current one chosen.
     */
    private void setupCities() {
        // Rebuilt from AreaManager on each call; a null list leaves it empty.
        mCities.clear();
        List<DBMenuAreaEntity> cities = AreaManager.getInstance().getMenuAreas();
        if (cities != null) {
            mCities.addAll(cities);
        }
        DBMenuAreaEntity current = AreaManager.getInstance().getCurrentArea();
        int selected = -1;
        List<String> names = new ArrayList<>();
        // The first city whose id equals the current city's id is chosen, e.g. saved cities A, B,
        // C with current B gives selected 1.
        for (int i = 0; i < mCities.size(); i++) {
            DBMenuAreaEntity city = mCities.get(i);
            names.add(AreaManager.getDisplayName(city));
            boolean isCurrent = current != null && TextUtils.equals(current.getAreaId(), city.getAreaId());
            if (isCurrent && selected < 0) {
                selected = i;
            }
        }
        // When nothing matches but cities exist, the first one is used. With no cities at all,
        // selected stays -1 and mArea falls back to the current area, which may be null.
        if (selected < 0 && !mCities.isEmpty()) {
            selected = 0;
        }
        mArea = selected >= 0 ? mCities.get(selected) : current;
        mCitySwitcher.setTabData(names);
        mCitySwitcher.setCurrentTab(selected);
        mCitySwitcher.setOnTabSelectListener(new CitySwitcherIndicator.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Guards against a switcher position outside mCities.
                if (CollectionUtils.isValidIndex(mCities, position)) {
                    loadCity(mCities.get(position));
                }
            }
        });
        // The switcher and its hint only show when there is another city to switch to;
        // toggleCitySwitcher keeps the same rule.
        boolean canSwitch = mCities.size() > 1;
        ViewUtils.setVisibility(canSwitch ? View.VISIBLE : View.GONE, mCitySwitcher,
                mRootView.findViewById(R.id.tv_title_switch));
    }

    private void toggleCitySwitcher() {
        if (mCities.size() > 1) {
            mCitySwitcher.setVisibility(mCitySwitcher.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows the city: its name, then its days from the weather cache, else loaded from the server.
     */
    private void loadCity(final DBMenuAreaEntity area) {
        mArea = area;
        // Both counters move before the cache is checked. This drops a forecast or day answer
        // still coming for the previous city, even when this city is served from the cache.
        mRequestSeq++;
        mDaySeq++;
        mHeader.updateTitle(mTitleView, area);
        IndexWeather cached = WeatherCache.getInstance().getWeather(area);
        // A cached forecast counts only if it has fifteen-day entries; otherwise the server is
        // asked.
        if (cached != null && CollectionUtils.isNotEmpty(cached.getFifteenDayWeather())) {
            // false tells the header the data did not come from a fresh server answer.
            showWeather(cached, false);
            return;
        }
        if (mWeatherRequest != null) {
            mWeatherRequest.cancel();
        }
        // The number this request is known by. mRequestSeq is incremented again here, so the
        // callbacks compare against the value after both increments.
        final int request = ++mRequestSeq;
        mWeatherRequest = WeatherLoader.loadWeather(area, new WeatherLoader.AreaWeatherCallback() {
            @Override
            public void onLoaded(DBMenuAreaEntity loadedArea, IndexWeather weather) {
                if (request == mRequestSeq && mRootView != null) {
                    showWeather(weather, true);
                }
            }

            @Override
            public void onFailed(DBMenuAreaEntity failedArea, long status, String message) {
                if (request == mRequestSeq && mRootView != null) {
                    // A failed load is shown as no days: empty tabs and the empty card.
                    showWeather(null, true);
                }
            }
        });
    }

    /**
     * A tab per day (yesterday first when valid), the chosen date selected: the one asked for,
     * else today, else the first.
     */
    private void showWeather(IndexWeather weather, boolean isRefreshApi) {
        mDays.clear();
        if (weather != null) {
            AreaWeather yesterday = weather.getYesterday();
            // Only valid days become tabs: a valid yesterday goes first and null or invalid
            // entries are skipped, so tab positions need not match the server list's positions.
            if (yesterday != null && yesterday.isValid()) {
                mDays.add(yesterday);
            }
            if (weather.getFifteenDayWeather() != null) {
                for (AreaWeather day : weather.getFifteenDayWeather()) {
                    if (day != null && day.isValid()) {
                        mDays.add(day);
                    }
                }
            }
        }
        if (mArea != null) {
            mHeader.updateBackground(mRootView, mArea.getAreaId(), isRefreshApi);
        }
        List<DayTabEntity> tabs = new ArrayList<>();
        for (AreaWeather day : mDays) {
            tabs.add(new DayTabEntity(day.getTimeText(), day.getDateShortText(), day.getTimeMill()));
        }
        // Tabs are rebuilt on every call, even from an empty list.
        mTabsView.setTabData(tabs);
        if (mDays.isEmpty()) {
            // With no days, any day answer still pending for the old tabs is invalidated before
            // the empty card is shown.
            mDaySeq++;
            showDay(null);
            return;
        }
        // Picks the remembered date, else today, else 0. E.g. with yesterday first and the
        // remembered date absent, findDay(now) gives 1; if no day matches today either, max(0, -1)
        // gives 0.
        int index = findDay(mSelectedTime);
        if (index < 0) {
            index = Math.max(0, findDay(DateUtils.now()));
        }
        // When the tab is already at that position, its day is loaded here directly so the rebuilt
        // tabs get fresh day data.
        if (mTabsView.getCurrentTab() == index) {
            selectDay(index);
        } else {
            mTabsView.setCurrentTab(index);
        }
    }

    private int findDay(long timeMillis) {
        // A time of 0 or below matches nothing. Otherwise the first day on the same calendar day
        // wins, whatever the time of day.
        if (timeMillis <= 0) {
            return -1;
        }
        for (int i = 0; i < mDays.size(); i++) {
            if (DateUtils.isSameDay(mDays.get(i).getTimeMill(), timeMillis)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Loads the day of the tab for the city and shows it.
     */
    private void selectDay(int position) {
        // Ignored for positions outside mDays or when there is no city.
        if (!CollectionUtils.isValidIndex(mDays, position) || mArea == null) {
            return;
        }
        // Remembered so a later city switch and the fishing row's link both use this date.
        mSelectedTime = mDays.get(position).getTimeMill();
        // A newer tab tap or city load raises mDaySeq, which makes this answer be dropped.
        final int request = ++mDaySeq;
        WeatherLoader.loadDayInfo(BaseApplication.getAppContext(), mArea, DateUtils.format(mSelectedTime, "yyyyMMdd"), false,
                new WeatherLoader.WeatherLoadCallback() {
                    @Override
                    public void onFailed() {
                        // A failed day load shows the empty card rather than leaving the previous
                        // day's cards.
                        if (request == mDaySeq && mRootView != null) {
                            showDay(null);
                        }
                    }

                    @Override
                    public void onSuccess(EDayInfoEntity dayInfo, boolean fromCache) {
                        if (request == mDaySeq && mRootView != null) {
                            showDay(dayInfo);
                        }
                    }
                });
    }

    /**
     * Shows the day's cards, or the empty card for a day without data.
     */
    private void showDay(EDayInfoEntity dayInfo) {
        // An invalid answer is stored as null, so the header, the title bar look and buildCards
        // all see the same no-data state.
        mDayInfo = BaseBean.isValidate(dayInfo) ? dayInfo : null;
        List<DailyWeatherCard> cards = buildCards(mDayInfo);
        // Layouts for the cards' types are registered before the list is set, so each row type is
        // known when its rows are made.
        mItemBinder.registerItemTypes(mAdapter, cards, AdConfigManager.getFeedAdName(),
                mArea == null ? null : mArea.getAreaId());
        mAdapter.setList(cards);
        // Each newly shown day starts at its first card.
        mRcvDailyWeather.scrollToPosition(0);
        mHeader.selectDay(mDayInfo, false);
    }

    /**
     * The cards of a day: its weather, then those of its parts it has.
     */
    static List<DailyWeatherCard> buildCards(EDayInfoEntity dayInfo) {
        List<DailyWeatherCard> cards = new ArrayList<>();
        // An invalid or null day yields just the empty card, whose null data sends it to the empty
        // binder.
        if (!BaseBean.isValidate(dayInfo)) {
            cards.add(new DailyWeatherCard(TYPE_EMPTY, null));
            return cards;
        }
        // For a valid day the weather card always comes first and the almanac card is always
        // added; the other cards depend on the day's parts.
        cards.add(new DailyWeatherCard(TYPE_WEATHER, dayInfo));
        if (CollectionUtils.isNotEmpty(dayInfo.getHourly())) {
            cards.add(new DailyWeatherCard(TYPE_HOURLY, dayInfo));
        }
        if (AdSwitchManager.getInstance().isAdEnabled()) {
            DailyWeatherCard adCard = new DailyWeatherCard(TYPE_AD, dayInfo);
            adCard.feedAd = new FeedAdEntity();
            adCard.feedAd.loadTag = AdConfigManager.getFeedAdName();
            // The ad's index is its own position in the list: 2 when the hours card is present, 1
            // when not.
            adCard.feedAd.index = cards.size();
            cards.add(adCard);
        }
        if (CollectionUtils.isNotEmpty(dayInfo.getLifeIndex())) {
            cards.add(new DailyWeatherCard(TYPE_LIFE_INDEX, dayInfo));
        }
        cards.add(new DailyWeatherCard(TYPE_ALMANAC, dayInfo));
        // The sun card needs sun-moon data with a non-empty sunrise text.
        if (dayInfo.getSunMoon() != null && !TextUtils.isEmpty(dayInfo.getSunMoon().getSunrise())) {
            cards.add(new DailyWeatherCard(TYPE_SUNRISE, dayInfo));
        }
        if (BaseBean.isValidate(dayInfo.getTide())) {
            cards.add(new DailyWeatherCard(TYPE_TIDE, dayInfo));
        }
        if (BaseBean.isValidate(dayInfo.getFishInfo())) {
            cards.add(new DailyWeatherCard(TYPE_FISHING, dayInfo));
        }
        return cards;
    }

    /**
     * Plain title bar once the list has scrolled, the look over the picture at the top.
     */
    private void updateTitleBarLook() {
        // Any offset above 0 counts as scrolled.
        boolean scrolled = mRcvDailyWeather.computeVerticalScrollOffset() > 0;
        // The header is only changed when the state flips, not on every scroll event.
        if (scrolled && !mHeader.isTitleBarReset()) {
            mHeader.resetTitleBar();
        } else if (!scrolled && mHeader.isTitleBarReset()) {
            // Back at the top, the header is given the shown day again to restore that day's look.
            mHeader.selectDay(mDayInfo, false);
        }
    }

    /**
     * What the share draws above the cards: the title bar.
     */
    public View getShareContent() {
        return mTitleBar;
    }

    /**
     * The list of the day's cards: each type's row layout is registered by the item binder, rows
     * with data are bound by it, and the empty card by the empty binder. It binds the rows that
     * show the home page's modules (sun times, tides, fishing) the home's way.
     */
    private final class DailyWeatherAdapter extends BaseMultiItemQuickAdapter<DailyWeatherCard, BaseViewHolder>
            implements ItemTypeRegistry {

        /**
         * Binds cards whose data is null, which only the TYPE_EMPTY card has.
         */
        private final DailyWeatherBinder mEmptyBinder = new EmptyDailyWeatherBinder();
        /**
         * Binds every card with data by handing it to mItemBinder.
         */
        private final DailyWeatherBinder mContentBinder = new DailyWeatherBinder() {
            @Override
            public void bind(BaseViewHolder holder, DailyWeatherCard card) {
                mItemBinder.bindItem(holder, card);
            }
        };
        /**
         * Both maps are keyed by item type and filled together, so a type with a callback always
         * has a view id.
         */
        private final Map<Integer, Integer> mCallbackViewIds = new HashMap<>();
        private final Map<Integer, ItemViewCallback> mCallbacks = new HashMap<>();

        DailyWeatherAdapter() {
            // The empty card's layout is registered up front, apart from the registration showDay
            // triggers.
            addItemType(TYPE_EMPTY, R.layout.layout_daily_weather_empty);
        }

        /**
         * The callback is told of each row of the type made, with the row's view of the id.
         */
        void registerViewCallback(int itemType, int viewId, ItemViewCallback callback) {
            // A second registration for the same type replaces the first.
            mCallbackViewIds.put(itemType, viewId);
            mCallbacks.put(itemType, callback);
        }

        @Override
        protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
            ItemViewCallback callback = mCallbacks.get(viewType);
            if (callback != null) {
                // Runs once per row created, not per bind, so a row reused for another day keeps
                // what the callback set up.
                callback.onViewCreated(viewHolder.itemView, ViewRef.find(viewHolder.itemView, mCallbackViewIds.get(viewType)));
            }
        }

        /**
         * convert lets the card's data, not its type, choose between the empty and content
         * binders.
         */
        @Override
        protected void convert(@NonNull BaseViewHolder holder, DailyWeatherCard card) {
            (card.getData() == null ? mEmptyBinder : mContentBinder).bind(holder, card);
        }

        @Override
        public void registerLayout(int itemType, int layoutId) {
            addItemType(itemType, layoutId);
        }

        @Override
        public void bindDailyWeather(BaseViewHolder helper, EDayInfoEntity dayInfo, String areaCode) {
            // Rows whose view is not a BaseDailyWeatherItemView are left unchanged.
            if (helper.itemView instanceof BaseDailyWeatherItemView) {
                ((BaseDailyWeatherItemView) helper.itemView).setData(dayInfo);
            }
        }

        @Override
        public void bindHourlyTrend(BaseViewHolder helper, EDayInfoEntity dayInfo) {
            RecyclerView hoursView = helper.getView(R.id.rcv_day_hours);
            RainHourWeatherAdapter adapter;
            // A recycled row keeps its hour adapter; only a new row gets a horizontal layout
            // manager and a fresh adapter.
            if (hoursView.getAdapter() instanceof RainHourWeatherAdapter) {
                adapter = (RainHourWeatherAdapter) hoursView.getAdapter();
            } else {
                hoursView.setLayoutManager(new LinearLayoutManager(hoursView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                adapter = new RainHourWeatherAdapter();
                hoursView.setAdapter(adapter);
            }
            // No day gives the adapter a null list.
            List<WeaRainHourEntity> hours = dayInfo == null ? null : dayInfo.getHourly();
            adapter.setData(hours, false);
        }

        @Override
        public void bindTide(BaseViewHolder helper, EDayInfoEntity dayInfo) {
            if (dayInfo == null) {
                return;
            }
            // A new tide binder is made on every bind, with the day's tide wrapped in the home
            // module's bean.
            WellTideBean bean = new WellTideBean();
            bean.setTide(dayInfo.getTide());
            new WellTideViewBinder(helper.itemView).bind(WellOneDayBean.newBean(TYPE_TIDE, bean));
        }

        @Override
        public void bindSunMoon(BaseViewHolder helper, boolean sunriseFirst, WeaRainMeteorologyWeatherEntity sunMoon) {
            WellSunriseBean bean = new WellSunriseBean();
            bean.setMeteorologyWeather(sunMoon);
            new WellSunriseViewBinder(helper.itemView).bind(WellOneDayBean.newBean(TYPE_SUNRISE, bean));
        }

        @Override
        public void bindFishing(BaseViewHolder helper, WeaRainFishingIndexBean fishInfo) {
            if (fishInfo == null) {
                return;
            }
            ViewUtils.setText((TextView) helper.getView(R.id.tv_update_time), ColorResolver.getString(R.string.fishing_desc));
            ViewUtils.setText((TextView) helper.getView(R.id.tv_fishing_title), fishInfo.getLevel());
            ViewUtils.setText((TextView) helper.getView(R.id.tv_fishing_desc), fishInfo.getGuide());
            // The date is captured at bind time, so a tap opens the fishing page for the day shown
            // when the row was bound.
            final String date = DateUtils.format(mSelectedTime, "yyyyMMdd");
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageRouter.build("fish").withParam(date).start();
                }
            });
        }

        /**
         * No ad loads in this build: the slot's row stays hidden.
         */
        @Override
        public void bindAd(DailyWeatherCard card, FeedAdEntity feedAd, BaseViewHolder helper) {
            ViewUtils.setVisibility(View.GONE, helper.getView(R.id.ad_container));
        }
    }
}

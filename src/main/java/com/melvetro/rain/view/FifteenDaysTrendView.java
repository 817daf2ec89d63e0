/*
 * A home-page block that shows fifteen-day weather either as a horizontally scrolling trend or as
 * a vertical list, and keeps the chosen mode in preferences. setData builds the combined list,
 * with yesterday first when it is valid, marks the list as needing a rebuild and applies the
 * stored mode. The list rows are rebuilt only when list mode is shown. Two one-time hints run in
 * sequence: the scroll hint hides after 10 s or once the user scrolls past two item widths, then
 * the click hint fades in after a delay and fades out 5 s later. A shared controller receives the
 * same data and mode changes.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.Router;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.homepage.adapter.FifteenDaysTrendAdapter;
import com.melvetro.rain.module.day15.FifteenDaysTrendController;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.CollectionUtils;

import app.core.dialog.AdSwitchManager;
import app.core.dialog.AppStorage;
import app.core.dialog.BaseAnimator;
import app.core.dialog.CityEvents;
import app.core.dialog.DataBind;
import app.core.dialog.PropertyAnimator;
import app.core.dialog.ShareHelper;
import app.core.dialog.SimpleAnimatorListener;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class FifteenDaysTrendView extends BaseFrameLayout {
    /**
     * Preference keys: the stored view mode, and whether each hint has already been shown.
     */
    public static final String TYPE_IS_TREND_KEY = "type_is_trend_key";
    public static final String HAS_SHOW_DAYS_SCROLL_POP_KEY = "has_show_days_scroll_pop_key";
    public static final String HAS_SHOW_DAYS_CLICK_POP_KEY = "has_show_days_click_pop_key";
    /**
     * Duration of each hint fade, and also the wait between hiding the scroll hint and showing the
     * click hint.
     */
    public static final long ANIMATION_MILLIS = 1000L;

    public static final long SHOW_CLICK_POP_DELAY_MILLIS = ANIMATION_MILLIS;

    @BindView(R.id.osv_trend_view)
    ListenerHorizontalScrollView mDayListenerHorizontalScrollView;
    @BindView(R.id.wea_trend_view)
    FifteenDaysTrendWeaView mFifteenDaysTrendWeaView;

    @BindView(R.id.ll_list_day_weather)
    LinearLayout mListDayWeaView;
    @BindView(R.id.ntv_title)
    ModuleTitleView mTv15Day;
    @BindView(R.id.tv_switch)
    View mTvSwitchView;
    @BindView(R.id.tv_trend)
    TextView mTvTrend;
    @BindView(R.id.tv_list)
    TextView mTvList;
    @BindView(R.id.iv_days_scroll_pop)
    HomeGuideFifView mIvScrollPop;
    @BindView(R.id.tv_days_click_pop)
    TextView mTvClickPop;

    private FifteenDaysTrendController mTrendController;
    private OnTabChangeListener mOnTabChangeListener;
    /**
     * When false, the list adds only its first five rows; showMoreWeather turns it on.
     */
    public boolean mShowAllWeather = AdSwitchManager.getInstance().isShowAllWeather();
    /**
     * Set by setData and cleared once showListType rebuilds the rows, so switching modes
     * repeatedly does not rebuild the list each time.
     */
    private boolean mNeedRefresh;

    private final List<AreaWeather> mAreaWeatherList = new ArrayList<>();
    private boolean mHasYesterday;

    public FifteenDaysTrendView(Context context) {
        super(context);
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Once set, nothing here clears it, so scrolling can hide the scroll hint only once per view.
     */
    private boolean mHasScrollTwoDays;
    /**
     * Runnables are kept in fields so that removeCallbacks can cancel the same instances that
     * postDelayed scheduled.
     */
    private final Runnable mHideScrollPopRunnable = this::onScrollPopTimeout;

    private final Runnable mShowClickPopRunnable = this::onClickPopTimeout;

    private void onScrollPopTimeout() {
        hideScrollPop();
    }

    private void onClickPopTimeout() {
        showClickPop();
    }

    private final Runnable mHideClickPopRunnable = new Runnable() {
        @Override
        public void run() {
            startHideAni(mTvClickPop);
        }
    };

    /**
     * Any city refresh event fades out the click hint.
     */
    private void onHideClickEvent(CityEvents.RefreshEvent event) throws Exception {
        startHideAni(mTvClickPop);
    }

    private void hideScrollPop() {
        // Both the timeout and the scroll listener call this method. The GONE check stops the
        // click hint from being scheduled twice, and it also blocks scheduling after
        // removePopViewAndCallbacks.
        if (mIvScrollPop.getVisibility() == GONE) {
            return;
        }
        mIvScrollPop.setVisibility(GONE);
        postDelayed(mShowClickPopRunnable, SHOW_CLICK_POP_DELAY_MILLIS);
    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.fifteendays_wea_layout;
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onInflateFinish(View v) {
        // 滑动超过两天的宽度后隐藏滑动提示
        int scrollWidth = (int) (DeviceUtils.getScreenWidth() * 2 / FifteenDaysTrendAdapter.ITEM_COUNT_PER_SCREEN);
        mTrendController = ShareHelper.getInstance().getFifteenDaysTrendController();
        mDayListenerHorizontalScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
            @Override
            public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldX, int oldY) {
                // For example, a 1080px screen with 4.64 items per screen gives a threshold of
                // 2160 / 4.64 = 465px.
                if (!mHasScrollTwoDays && scrollWidth < Math.abs(mDayListenerHorizontalScrollView.getScrollX())) {
                    mHasScrollTwoDays = true;
                    hideScrollPop();
                }
            }
        });
        // Registered here and unregistered in onDetachedFromWindow.
        EventBus.getDefault().register(this, CityEvents.RefreshEvent.class, this::onHideClickEvent);

        if (mTrendController != null) {
            mTrendController.attachView(v);
        }
        ViewHelper.bindClick(
            mTvSwitchView, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The switch toggles to whichever mode is not selected. Unlike the tab clicks,
                    // it neither saves the mode nor notifies mOnTabChangeListener.
                    if (ViewUtils.isInvalid(
                        mTvList, mTvTrend
                    )) {
                        return;
                    }
                    if (ViewUtils.isSelected(mTvList)) {
                        showTrendType();
                    } else {
                        showListType();
                    }
                }
            }
        );
    }

    /**
     * Hides both hints at once and cancels every pending hint step.
     */
    public void removePopViewAndCallbacks() {
        if (mIvScrollPop != null) {
            mIvScrollPop.setVisibility(GONE);
        }
        if (mTvClickPop != null) {
            mTvClickPop.setVisibility(GONE);
        }
        removeCallbacks(mHideScrollPopRunnable);
        removeCallbacks(mShowClickPopRunnable);
        removeCallbacks(mHideClickPopRunnable);
    }

    public void resetTrendPosition() {
        if (mDayListenerHorizontalScrollView != null) {
            mDayListenerHorizontalScrollView.scrollTo(0, 0);
        }
    }

    @DataBind
    public void setData(AreaWeather day1Weather, List<AreaWeather> dayList) {
        // A null or empty list hides the whole block; a later non-empty list makes it visible
        // again.
        if (!CollectionUtils.isNotEmpty(dayList)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (mTv15Day != null) {
            mTv15Day.setText(String.format("%s日天气", dayList.size()));
        }
        // setShowType below rebuilds the rows at once in list mode; in trend mode the flag stays
        // set until list mode is shown.
        mNeedRefresh = true;
        mFifteenDaysTrendWeaView.setData(day1Weather, dayList);
        // init data
        mHasYesterday = day1Weather != null && day1Weather.isValid();
        // The list is cleared before filling so that repeated setData calls do not add up.
        mAreaWeatherList.clear();
        if (mHasYesterday) {
            mAreaWeatherList.add(day1Weather);
        }
        mAreaWeatherList.addAll(dayList);
        // end 数据处理完毕

        setShowType();

        if (mTrendController != null) {
            mTrendController.setData(day1Weather, dayList);
        }
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener;
    }

    public boolean isTrendType() {
        // The stored choice takes priority; the switch default applies only when nothing is stored
        // yet.
        return AppStorage.getPreferences().getBoolean(TYPE_IS_TREND_KEY,
            AdSwitchManager.getInstance().isTrendTypeDefault()
        );
    }

    public void setShowType() {
        if (isTrendType()) {
            showTrendType();
        } else {
            showListType();
        }
    }

    /**
     * Every row is built, but without mShowAllWeather only indices 0 to 4 are added. For example,
     * 16 entries show 5 rows. The divider is hidden only on the last entry of the full list, so in
     * a truncated list the fifth row keeps its divider.
     */
    private void setListTypeData() {
        if (!CollectionUtils.isNotEmpty(mAreaWeatherList)) {
            setVisibility(GONE);
            return;
        }
        mListDayWeaView.removeAllViews();
        if (mTrendController != null) {
            mTrendController.attachListContainer(mListDayWeaView);
        }
        for (int i = 0; i < mAreaWeatherList.size(); i++) {
            FifteenDaysListItemView itemView = new FifteenDaysListItemView(getContext(), i);
            itemView.setData(mHasYesterday, mAreaWeatherList.get(i), i);
            if (i == mAreaWeatherList.size() - 1) {
                itemView.setDivideViewGone();
            }
            if (mShowAllWeather || i <= 4) {
                mListDayWeaView.addView(itemView);
            }
        }
    }

    private void showListType() {
        if (mNeedRefresh) {
            setListTypeData();
            mNeedRefresh = false;
        }
        // Entering list mode also clears the hints and their pending timers.
        removePopViewAndCallbacks();
        mDayListenerHorizontalScrollView.setVisibility(GONE);
        mListDayWeaView.setVisibility(VISIBLE);
        mTvTrend.setSelected(false);
        mTvList.setSelected(true);
        if (mTrendController != null) {
            mTrendController.showListView();
        }
    }

    private void showTrendType() {
        mDayListenerHorizontalScrollView.setVisibility(VISIBLE);
        mListDayWeaView.setVisibility(GONE);
        mTvTrend.setSelected(true);
        mTvList.setSelected(false);
        if (mTrendController != null) {
            mTrendController.showTrendView();
        }
    }

    @OnClick({R.id.tv_list, R.id.tv_trend})
    void onClick(View v) {
        // The tab clicks save the mode and report it: 0 for list, 1 for trend.
        switch (v.getId()) {
            case R.id.tv_list:
                showListType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(0);
                }
                AppStorage.getPreferences().putBoolean(TYPE_IS_TREND_KEY, false);
                break;
            case R.id.tv_trend:
                showTrendType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(1);
                }
                AppStorage.getPreferences().putBoolean(TYPE_IS_TREND_KEY, true);
                break;
            default:
                break;
        }
    }

    /**
     * Fades the view from fully opaque to transparent over ANIMATION_MILLIS, then sets it to GONE
     * when the fade ends.
     */
    private void startHideAni(TextView tv) {
        if (tv == null) {
            return;
        }
        PropertyAnimator ani = PropertyAnimator.ofFloat(tv, "alpha", 1f, 0f).setDuration(ANIMATION_MILLIS);
        ani.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(BaseAnimator animation) {
                super.onAnimationEnd(animation);
                tv.setVisibility(GONE);
            }
        });
        ani.start();
    }

    private void startShowAni(TextView tv) {
        if (tv == null) {
            return;
        }
        // Callers set the view VISIBLE first; this only fades its alpha from 0 to 1.
        PropertyAnimator.ofFloat(tv, "alpha", 0f, 1f).setDuration(ANIMATION_MILLIS).start();
    }

    public void showScrollPop() {
        // The flag is stored as soon as the hint appears, so it is never shown again even if it is
        // hidden at once.
        if (AppStorage.getPreferences().getBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, false)) {
            return;
        }
        mIvScrollPop.setVisibility(VISIBLE);
        AppStorage.getPreferences().putBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, true);
        postDelayed(mHideScrollPopRunnable, 10000L);
    }

    public void showMoreWeather() {
        // Has an effect only in list mode; in trend mode mShowAllWeather is left unchanged.
        if (!isTrendType()) {
            mShowAllWeather = true;
            setListTypeData();
        }
    }

    public void showClickPop() {
        if (AppStorage.getPreferences().getBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, false)) {
            return;
        }
        mTvClickPop.setVisibility(VISIBLE);
        startShowAni(mTvClickPop);
        AppStorage.getPreferences().putBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, true);
        postDelayed(mHideClickPopRunnable, 5000L);
    }


    @OnClick(R.id.view_home_day15_day40_enter)
    void toEnterDay40Page(View view) {
        // Opens the page registered under the route name "forty".
        Router.route("forty").build().start();
    }

    public interface OnTabChangeListener {
        /**
         * tab 点击监听
         *
         * @param pos 0 列表，1趋势图
         */
        void onTab(int pos);
    }
}

/*
 * Keeps mAreas in step with AreaManager's saved cities and drives the pager from it. showAreas
 * rebuilds the pages only when the ids change, select moves the pager, and onAreaShown (reached
 * directly or through onPageSelected) makes that page the current city, updates the title and
 * starts its first load. loadCurrentArea runs at most one WeatherLoader request at a time, keyed
 * by city id. Its callbacks either end the pull to refresh and hand the refresh time to
 * subclasses, or show the page state for the city still on show. The title bar's fill follows the
 * current page's list scroll through onListScrolled.
 */
package com.melvetro.rain.module.main;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.EventBus;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.homepage.BaseAreaDetailFragment;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.indicator.IPageIndicator;
import com.melvetro.rain.widget.viewpager.SafeViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import app.core.dialog.AppStorage;
import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;
import app.core.dialog.ColorResolver;
import app.core.dialog.RequestObserver;
import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's weather pages: one page (BaseAreaDetailFragment) per saved city, swiped
 * between in the view pager, under a title that names the city on show. The city on show is
 * loaded from the weather server when it first shows and on every pull to refresh; a failed load
 * keeps the page as it was and shows the page state ("no network", tap to retry). Without a saved
 * city the add-city tips show instead. Subclasses add the title bar's actions through the hooks.
 */
public abstract class BaseWeatherMainFragment extends BaseFragment
        implements ViewPager.OnPageChangeListener, BaseAreaDetailFragment.OnListScrollListener {

    /**
     * Once set to true this is never cleared, so the change-city tips never return after it is
     * dismissed.
     */
    private static final String KEY_CHANGE_CITY_TIPS_SHOWN = "main_change_city_tips_shown";
    /** How far the list scrolls before the title bar is fully filled. */
    private static final float TITLE_FILL_DP = 120f;

    /**
     * These view fields are not assigned in this class; they must be set before onViewInflated,
     * which uses them at once.
     */
    SafeViewPager viewpager;
    TextView mTvTitle;
    ImageView mIvTitleAdd;
    ImageView mIvTitleLocation;
    IPageIndicator mIndicatorTitle;
    View mStatusBarView;
    View mTitleLayout;
    View mAddCityTipsView;
    View mChangeCityTipsView;
    View mLlPageState;
    ImageView mIvTitleShare;
    LottieAnimationView mLavHomeBgView;
    ImageView mIvHomeBgView;
    SmartRefreshLayout mSmartRefreshLayout;
    InternalAbstract mRefreshHeader;
    View mFragDividerView;
    View mVgBgView;
    VoiceGuideViewForWidget mVgView;
    View mAnimBgView;

    /** Whether the screen is resumed and shown. */
    protected boolean mIsVisible;

    /**
     * Null before onViewInflated and after onDestroyView; showAreas and getCurrentAreaFragment
     * return early on null, which makes calls at those times do nothing.
     */
    private AreaPagerAdapter mPagerAdapter;
    /**
     * Page order equals list order, and the adapter reads this list directly, so it may change
     * only together with notifyDataSetChanged.
     */
    private final List<DBMenuAreaEntity> mAreas = new ArrayList<>();
    /** Cities loaded from the server since this screen was made. */
    private final List<String> mLoadedAreaIds = new ArrayList<>();
    /**
     * The request in flight and its city id; they are set and cleared together, and a non-null
     * mRequest means a load is running.
     */
    private RequestObserver<?> mRequest;
    private String mRequestAreaId;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_weather_main;
    }

    /**
     * The views are bound: the pages of the saved cities are made and the city on show is loaded.
     * Subclasses set up their views after calling this.
     */
    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // Sizes the spacer to the status bar so the title sits below it.
        ViewUtils.setHeight(mStatusBarView, DeviceUtils.getStatusBarHeight(requireContext()));
        mPagerAdapter = new AreaPagerAdapter();
        viewpager.setAdapter(mPagerAdapter);
        viewpager.addOnPageChangeListener(this);
        // A pull always reloads the city on show, even one already loaded.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> loadCurrentArea());
        EventBus.getDefault().subscribe(this, CityEvents.AreaChangedEvent.class, event -> showAreas());
        // Runs last because it needs the adapter set above.
        showAreas();
    }

    /**
     * Reads the saved cities again and shows their pages, the city on show selected; the city is
     * loaded when this screen has not loaded it yet.
     */
    public void showAreas() {
        if (mPagerAdapter == null) {
            return;
        }
        List<DBMenuAreaEntity> areas = AreaManager.getInstance().getMenuAreas();
        // Each notify rebuilds every page (getItemPosition returns POSITION_NONE), so skipping it
        // when the ids are unchanged keeps the existing pages and their scroll.
        if (!sameAreas(areas)) {
            mAreas.clear();
            mAreas.addAll(areas);
            mPagerAdapter.notifyDataSetChanged();
        }
        mIndicatorTitle.setCount(mAreas.size());
        boolean empty = mAreas.isEmpty();
        ViewHelper.setVisibility(empty ? View.VISIBLE : View.GONE, mAddCityTipsView);
        // With no city there is nothing to load, so pulling is turned off.
        mSmartRefreshLayout.setEnabled(!empty);
        if (empty) {
            ViewHelper.setText(mTvTitle, "");
            ViewHelper.setVisibility(View.GONE, mLlPageState, mIvTitleLocation, mChangeCityTipsView);
            return;
        }
        // indexOf falls back to page 0 when the current city is not saved, so that page becomes
        // current through onAreaShown.
        select(indexOf(AreaManager.getInstance().getCurrentAreaId()));
        boolean tipsShown = AppStorage.prefs().getBoolean(KEY_CHANGE_CITY_TIPS_SHOWN, false);
        // The tips need at least two cities to swipe between and must not have been dismissed.
        ViewHelper.setVisibility(mAreas.size() > 1 && !tipsShown ? View.VISIBLE : View.GONE, mChangeCityTipsView);
    }

    /**
     * Shows the city's page, when it is saved.
     */
    public void showArea(String areaId) {
        int index = indexOf(areaId);
        // indexOf returns 0 for an unknown id, so the id at that index is compared to tell a real
        // match from the fallback; with no cities the size check fails first.
        if (index < mAreas.size() && TextUtils.equals(mAreas.get(index).getAreaId(), areaId)) {
            select(index);
        }
    }

    /**
     * Shows the page at {@code index}; the pager reports a change of page itself.
     */
    private void select(int index) {
        // Moving the pager fires onPageSelected, which calls onAreaShown; the pager sends no event
        // when the page is already current, so that case calls it here directly.
        if (viewpager.getCurrentItem() != index) {
            viewpager.setCurrentItem(index, false);
        } else {
            onAreaShown(index);
        }
    }

    /**
     * True only for the same ids in the same order; a reorder counts as a change.
     */
    private boolean sameAreas(List<DBMenuAreaEntity> areas) {
        if (areas.size() != mAreas.size()) {
            return false;
        }
        for (int i = 0; i < areas.size(); i++) {
            if (!TextUtils.equals(areas.get(i).getAreaId(), mAreas.get(i).getAreaId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The position of the city's page; the first page for a city that is not saved.
     */
    private int indexOf(String areaId) {
        for (int i = 0; i < mAreas.size(); i++) {
            if (TextUtils.equals(mAreas.get(i).getAreaId(), areaId)) {
                return i;
            }
        }
        return 0;
    }

    private DBMenuAreaEntity getShownArea() {
        // Null when the view is gone or the index is out of range, as with no cities, where the
        // current item 0 is not below size 0.
        int index = viewpager == null ? -1 : viewpager.getCurrentItem();
        return index >= 0 && index < mAreas.size() ? mAreas.get(index) : null;
    }

    /**
     * The page at {@code index} is the one on show: it becomes the current city, the title and
     * indicator follow it, and it is loaded if this screen has not loaded it yet.
     */
    private void onAreaShown(int index) {
        if (index < 0 || index >= mAreas.size()) {
            return;
        }
        DBMenuAreaEntity area = mAreas.get(index);
        // The global current city changes here, so other screens reading AreaManager follow the
        // page on show.
        AreaManager.getInstance().setCurrentArea(area);
        ViewHelper.setText(mTvTitle, AreaManager.getDisplayName(area));
        ViewHelper.setVisibility(area.isLocation() ? View.VISIBLE : View.GONE, mIvTitleLocation);
        mIndicatorTitle.setCurrentItem(index);
        ViewHelper.setVisibility(View.GONE, mLlPageState);
        // The title bar follows the page's list, which may be scrolled (a page swiped back to, or
        // this screen come back to).
        BaseAreaDetailFragment page = getCurrentAreaFragment();
        // Without a page the scroll counts as 0, which clears the title bar.
        onListScrolled(page, page == null ? 0 : page.getListScrollY());
        // Only the first showing loads on its own; later loads come from a pull or a tap on the
        // page state.
        if (!mLoadedAreaIds.contains(area.getAreaId())) {
            loadCurrentArea();
        }
    }

    /**
     * Loads the city on show from the weather server. A refresh in progress is ended with the
     * result.
     */
    void loadCurrentArea() {
        DBMenuAreaEntity area = getShownArea();
        if (area == null) {
            // Without a city the pull is ended as failed so its indicator stops.
            mSmartRefreshLayout.finishRefresh(false);
            return;
        }
        // A request for the same city is kept rather than restarted. Example: swiping from A to B
        // while A loads cancels A and requests B; swiping back to A then requests A again.
        if (mRequest != null && TextUtils.equals(mRequestAreaId, area.getAreaId())) {
            return;
        }
        cancelRequest();
        mRequestAreaId = area.getAreaId();
        mRequest = WeatherLoader.loadWeather(area, new WeatherLoader.AreaWeatherCallback() {
            @Override
            public void onLoaded(DBMenuAreaEntity loaded, IndexWeather weather) {
                // Cleared before the isAdded check so that a reply arriving after the view is gone
                // still frees the slot.
                mRequest = null;
                mRequestAreaId = null;
                if (!isAdded() || getView() == null) {
                    return;
                }
                // The check avoids duplicate ids when a city is refreshed again.
                if (!mLoadedAreaIds.contains(loaded.getAreaId())) {
                    mLoadedAreaIds.add(loaded.getAreaId());
                }
                mSmartRefreshLayout.finishRefresh(true);
                ViewHelper.setVisibility(View.GONE, mLlPageState);
                onRefreshTimeUpdated(WeatherLoader.getRefreshTime(loaded.getAreaId()));
                onWeatherRefreshed(true);
            }

            @Override
            public void onFailed(DBMenuAreaEntity failed, long status, String message) {
                mRequest = null;
                mRequestAreaId = null;
                if (!isAdded() || getView() == null) {
                    return;
                }
                mSmartRefreshLayout.finishRefresh(false);
                DBMenuAreaEntity shown = getShownArea();
                // The state is shown only if the failed city is still on show; otherwise only the
                // pull is ended.
                if (shown != null && TextUtils.equals(shown.getAreaId(), failed.getAreaId())) {
                    // A network status picks the network text; every other status gets the general
                    // error text.
                    ViewHelper.setText(mLlPageState, R.id.tv_main_page_state, ColorResolver.getString(
                            status == RequestObserver.STATUS_NETWORK ? R.string.main_page_state_network : R.string.main_page_state_error));
                    ViewHelper.setVisibility(View.VISIBLE, mLlPageState);
                }
            }
        });
    }

    /**
     * The slot is cleared here as well, because a cancelled request is not relied on to call back.
     */
    private void cancelRequest() {
        if (mRequest != null) {
            mRequest.cancel();
            mRequest = null;
            mRequestAreaId = null;
        }
    }

    /**
     * The page of the city on show, or null before the pages are made.
     */
    protected BaseAreaDetailFragment getCurrentAreaFragment() {
        // Set by the adapter's setPrimaryItem, so it can lag behind a page change until the pager
        // lays out.
        return mPagerAdapter == null ? null : mPagerAdapter.mCurrentFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        onAreaShown(position);
        // The main screen's AI video follows the city on show.
        if (getActivity() instanceof WayFrogMainActivity) {
            ((WayFrogMainActivity) getActivity()).loadAiVideo(AreaManager.getInstance().getCurrentAreaId());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onListScrolled(BaseAreaDetailFragment page, int scrollY) {
        // Scrolls reported by pages not on show are ignored, so off-screen lists cannot recolour
        // the title bar.
        if (page != getCurrentAreaFragment()) {
            return;
        }
        // Example at 3 px per dp: 120 dp is 360 px, a scroll of 180 gives 0.5, and a scroll of 720
        // is capped at 1. Zero or negative values go to onHeaderCollapsed.
        float percent = Math.min(1f, scrollY / (float) DeviceUtils.dp2px(TITLE_FILL_DP));
        if (percent > 0f) {
            onHeaderExpanded(percent);
        } else {
            onHeaderCollapsed(percent);
        }
    }

    /**
     * The list was scrolled up past its top: the title bar fills with the page colour as far as
     * {@code percent} (1 = filled).
     */
    protected void onHeaderExpanded(float percent) {
        if (mTitleLayout != null) {
            // percent 0.5 gives round(127.5) = 128, which becomes 0x80 in the top byte; the mask
            // keeps only the colour's red, green and blue, replacing its own alpha.
            int alpha = Math.round(255 * percent);
            mTitleLayout.setBackgroundColor((alpha << 24) | (ColorResolver.getColor(R.color.home_main_bg) & 0x00FFFFFF));
        }
    }

    /**
     * The list is back at its top: the title bar is clear.
     */
    protected void onHeaderCollapsed(float percent) {
        if (mTitleLayout != null) {
            mTitleLayout.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * The city on show was loaded at {@code timestamp}.
     */
    protected abstract void onRefreshTimeUpdated(long timestamp);

    /**
     * The share button was tapped.
     */
    protected abstract void onShareClicked();

    /**
     * New weather of the city on show has arrived and is kept in WeatherCache.
     *
     * @param rendered whether the home screen is showing
     */
    public abstract void onWeatherRefreshed(boolean rendered);

    /**
     * The voice broadcast of the city on show is asked to start.
     */
    abstract void onVoiceAudioStart();

    /**
     * The home screen came into view.
     */
    public void onPageStart() {
        mIsVisible = true;
    }

    /**
     * The home screen went out of view.
     */
    public void onPageStop() {
        mIsVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A city may have been added or removed on another screen.
        showAreas();
        // Called after showAreas so that the visible flag is set once the pages are up to date.
        onPageStart();
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so that the flag is already false while the pause runs.
        onPageStop();
        super.onPause();
    }

    /**
     * The title, the add button and the add-city tips: without a saved city the add-city screen
     * opens, else the city list of the drawer.
     */
    void onWeatherTroggleClicked(View view) {
        // Opens the add-city screen when there is no city, when the host is not the main activity,
        // or when toggleSlidingMenu returns false.
        if (mAreas.isEmpty() || !(getActivity() instanceof WayFrogMainActivity)
                || !((WayFrogMainActivity) getActivity()).toggleSlidingMenu()) {
            openAddCity();
        }
    }

    void openAddCity() {
        if (getActivity() != null) {
            PageRouter.create("add_city").start(getActivity());
        }
    }

    /**
     * The "swipe to change city" tips was tapped: it goes, for good.
     */
    void onChangeCityTipsClicked(View view) {
        // Saved before hiding, so showAreas keeps the tips hidden on later resumes.
        AppStorage.prefs().putBoolean(KEY_CHANGE_CITY_TIPS_SHOWN, true);
        ViewHelper.setVisibility(View.GONE, mChangeCityTipsView);
    }

    /**
     * The page state (a failed load) was tapped: the city is loaded again.
     */
    void onPageStateClicked() {
        // Hidden first; a new failure shows it again from onFailed.
        ViewHelper.setVisibility(View.GONE, mLlPageState);
        loadCurrentArea();
    }

    void onShareViewClicked() {
        onShareClicked();
    }

    @Override
    public void onDestroyView() {
        // Ends the load in flight; any late callback returns early because the view is gone.
        cancelRequest();
        EventBus.unregister(this);
        if (viewpager != null) {
            viewpager.removeOnPageChangeListener(this);
        }
        // With the adapter null, showAreas and getCurrentAreaFragment stop early until a new view
        // is made.
        mPagerAdapter = null;
        super.onDestroyView();
    }

    /**
     * The pages of the saved cities; a change of the list makes them again.
     */
    private class AreaPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * The page the pager last made primary, or null when that object is not a
         * BaseAreaDetailFragment.
         */
        BaseAreaDetailFragment mCurrentFragment;

        AreaPagerAdapter() {
            // Only the current page is resumed; its neighbours are created but stay started, never
            // resumed.
            super(getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new page for the city at that position.
            return BaseAreaDetailFragment.newInstance(mAreas.get(position));
        }

        @Override
        public int getCount() {
            return mAreas.size();
        }

        /**
         * A changed list makes every page again.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            // Updated on every primary change, so it follows swipes without any extra bookkeeping.
            mCurrentFragment = object instanceof BaseAreaDetailFragment ? (BaseAreaDetailFragment) object : null;
        }
    }
}

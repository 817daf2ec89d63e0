/*
 * Shows fishing weather for the current area as one pager page per day, with day tabs above the
 * pager. onViewInflated wires the views and view model; onTabResume and setSelection store a
 * changed area, refresh the title and request data unless the area is international. The view
 * model's LiveData feeds handleState, which switches between loading, error and content. On
 * success, bindFishingData rebuilds the pages and tabs when the first day differs, then gives the
 * data to the page at the response's index. Selecting a page sets currentPage and requests that
 * day. The fragment runs either as a home tab or standalone through start(date), where it shows a
 * back button and preselects that date.
 */
package com.melvetro.rain.module.fishingv2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.melvetro.rain.R;
import com.melvetro.rain.homepage.BaseTabFragment;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingBean;
import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewEnableUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.widget.viewpager.SafeViewPager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.DataResource;

import app.core.dialog.AreaManager;
import app.core.dialog.CityEvents;
import app.core.dialog.ColorResolver;
import app.core.dialog.FishingTheme;
import app.core.dialog.PageEventTracker;
import app.core.dialog.ShareHelper;
import app.core.dialog.StatusBarUtils;
import app.core.dialog.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FishingHomeFragment extends BaseTabFragment {
    /**
     * Argument keys written by start and read in onHandleArguments.
     */
    private static final String KEY_DATE = "date";
    private static final String KEY_HOME_TAB = "homeTab";
    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.title_bar_view)
    CommonActionBar mActionBar;
    @BindView(R.id.tabs_fishing)
    BaseTypeLayout mTabs;
    @BindView(R.id.vp_fishing)
    SafeViewPager mViewPager;
    @BindView(R.id.content_view_fishing)
    View mContentView;
    @BindView(R.id.fishing_bg_view)
    @Nullable
    View mBgView;
    @BindView(R.id.loading_view)
    View mLoadingView;
    @BindView(R.id.network_error_view)
    View mErrorView;
    @BindView(R.id.fishing_no_data_view)
    View mNoDataView;
    @BindView(R.id.fishing_top_view)
    @Nullable
    View mTopView;
    /**
     * Inflated without a parent and never attached; it is captured to a bitmap as the header of
     * the share image.
     */
    View shareView;
    TextView shareTitleView;
    FishingHomeViewModel viewModel;
    FishingHomeAdapter adapter;
    private DBMenuAreaEntity menuArea;
    /**
     * Holds the same list given to the adapter, so a page index here matches the pager position.
     * Pages and tabs both skip invalid entities, so it also matches dateList.
     */
    private final List<FishingPage> detailPages = new ArrayList<>();
    /**
     * Also sent to the view model as the index string; the response's getIndex then picks the page
     * that receives the data.
     */
    private int currentPage = 0;
    /**
     * One yyyyMMdd string per valid day, rebuilt by buildTabs. requestData reads it by
     * currentPage, and findCurrentIndex searches it.
     */
    private final List<String> dateList = new ArrayList<>();
    private boolean isHomeTab = true;
    /**
     * Requested day from start, or empty when the arguments carry none. It must equal a dateList
     * entry exactly to select that page.
     */
    private String date;

    /**
     * Besides hiding the content, it disables the share button and gives the status bar and action
     * bar a solid colour in place of the themed background.
     */
    private void hideContent() {
        ViewUtils.setVisibility(View.GONE, mContentView);
        if (null != mActionBar) {
            ViewEnableUtils.setEnabled(mActionBar.getRightBtn(), false);
        }
        ViewHelper.setBackground(mBgView, null);
        ViewHelper.setBackgroundColor(mStatusBarView, ColorResolver.resolve(R.color.weather_main_color));
        ViewHelper.setBackgroundColor(mActionBar, ColorResolver.resolve(R.color.weather_main_color));
    }

    private void hideError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.GONE);
        }
    }

    private void hideLoading() {
        if (null != mLoadingView) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    private void hideNoData() {
        ViewHelper.setVisibility(View.GONE, mNoDataView);
    }

    private void initActionBar() {
        if (mActionBar != null) {
            mActionBar.setBtnRightVisibility(View.GONE);
            // INVISIBLE rather than GONE on the home tab, so the button keeps its space but cannot
            // be seen.
            mActionBar.setLeftBtnVisibility(isHomeTab ? View.INVISIBLE : View.VISIBLE);
            mActionBar.setOnClickListener(new CommonActionBar.OnActionClickListener() {
                @Override
                public void onClick(int i) {
                    // Code 1 posts a city switch event only on the home tab, code 0 finishes the
                    // host activity, and code 2 shares.
                    if (i == 1) {
                        if (isHomeTab) {
                            EventBus.getDefault().post(new CityEvents.SwitchEvent(true));
                        }
                    } else if (i == 0) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else if (i == 2) {
                        shareFishing();
                    }
                }
            });
        }

    }

    private void initViewPager() {
        adapter = new FishingHomeAdapter(getChildFragmentManager());
        if (mViewPager != null) {
            mViewPager.setAdapter(adapter);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Every selection triggers a new request, even for a page that already has
                    // data.
                    currentPage = position;
                    requestData();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        if (mTabs != null) {
            mTabs.setViewPager(mViewPager);
        }
    }

    private void initErrorView(View parent) {
        ViewHelper.setOnClickListener(parent, R.id.tv_network_error_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });
    }

    private void initShareView(Context context) {
        if (context == null) {
            return;
        }
        shareView = LayoutInflater.from(context).inflate(R.layout.fishing_share_view, null);

        if (shareView != null) {
            shareTitleView = shareView.findViewById(R.id.fishing_share_title_view);
        }
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(FishingHomeViewModel.class);
        // Each emitted resource goes to handleState; a null resource is shown as an error.
        viewModel.getFishingData().observe(this, resource -> handleState(resource));
    }

    /**
     * A null new area counts as unchanged, and a first area counts as changed. Otherwise two areas
     * differ only when their server request area ids differ.
     */
    private boolean isAreaChanged(DBMenuAreaEntity menuArea) {
        if (menuArea == null) {
            return false;
        }

        if (this.menuArea == null) {
            return true;
        }

        return !TextUtils.equals(menuArea.getServerRequestAreaId(), this.menuArea.getServerRequestAreaId());
    }

    private void handleState(DataResource resource) {
        if (resource == null) {
            showError();
            return;
        }
        switch (resource.getStatus()) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                bindFishingData((WeaRainFishingBean) resource.getData());
                break;
            case ERROR:
                showError();
                break;
            default:

                break;
        }
    }

    public static FishingHomeFragment newInstance() {
        return new FishingHomeFragment();
    }

    private void refreshTitle() {
        if (mActionBar != null) {
            updateTitleText(mActionBar.getTitleView());
        }
    }

    private void updateTitleText(TextView textView) {
        if (menuArea == null || textView == null) {
            return;
        }

        // The switch icon appears only on the home tab, the only mode in which tapping the title
        // posts a switch event.
        Drawable drawable = isHomeTab ? ResourceUtils.getDrawable(R.drawable.fishing_switch) : null;

        String name = menuArea.getAreaName();

        if (TextUtils.isEmpty(name)) {
            name = "";
        }

        // Area name followed by a fixed suffix; a missing name leaves only the suffix.
        String areaName = String.format("%s%s", name, "钓鱼天气");

        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        ViewHelper.setText(textView, areaName);
        ViewUtils.setTextColor(ColorResolver.resolve(R.color.fishing_switch_color), textView);
        // Keeps the share header's title in step with the on-screen title.
        if (shareTitleView != null) {
            ViewHelper.setText(shareTitleView, areaName);
        }
    }

    /**
     * The index is the fishing level from bindFishingData and chooses the theme background. The
     * bars become transparent so that background shows behind them.
     */
    private void showContent(int index) {
        ViewUtils.setVisibility(View.VISIBLE, mContentView);
        ViewHelper.setBackground(mBgView, FishingTheme.getBackground(index));
        ViewHelper.setBackgroundColor(mStatusBarView, ColorResolver.resolve(R.color.transparent));
        ViewHelper.setBackgroundColor(mActionBar, ColorResolver.resolve(R.color.transparent));

        if (null != mActionBar) {
            ViewEnableUtils.setEnabled(mActionBar.getRightBtn(), true);
        }
        ViewHelper.setVisibility(View.VISIBLE, mTopView);
        hideError();
        hideLoading();
        hideNoData();
    }

    /**
     * Does nothing at all when the error view is not bound, so the other states are left as they
     * were.
     */
    private void showError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            hideLoading();
            hideContent();
            hideNoData();
            ViewHelper.setVisibility(View.GONE, mTopView);
        }

    }

    private void showLoading() {
        if (null != mLoadingView) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideError();
            hideContent();
            hideNoData();
            ViewHelper.setVisibility(View.GONE, mTopView);
        }
    }

    private void showNoData() {
        ViewUtils.setVisibility(View.VISIBLE, mNoDataView);
        hideError();
        hideLoading();
        hideContent();
    }

    /**
     * Opens the fragment standalone in a stack host activity, which shows the back button and
     * selects the given date once the tabs load.
     */
    public static void start(String date) {
        StackHostActivity.start(BaseApplication.getApplication(), FishingHomeFragment.class, false,
                BundleBuilder.create().putString(KEY_DATE, date).putBoolean(KEY_HOME_TAB, false).build());
    }

    /**
     * The date defaults to today and is replaced by the loaded tab date for currentPage. Before
     * any tabs exist, dateList is empty, so the first request uses today.
     */
    private void requestData() {
        String currentDate = DateUtils.format(DateUtils.getCurrentTimeMillis(), "yyyyMMdd");

        if (CollectionUtils.isValidIndex(dateList, currentPage)) {
            currentDate = dateList.get(currentPage);
        }

        // Without a view model or a stored area nothing is requested, so a call from
        // onViewInflated before the area is known does nothing.
        if (viewModel == null || menuArea == null) {
            return;
        }

        // Sends the area's real net id, the day, and currentPage as a string; the page index comes
        // back as fishingData.getIndex().
        viewModel.loadFishingData(String.valueOf(menuArea.getRealNetAreaId()), currentDate, String.valueOf(currentPage));
    }

    /**
     * Returns the position of date in dateList. It returns 0 when the list is empty, when date is
     * empty, or when no entry matches; for example, a date matching the third entry gives 2.
     */
    private int findCurrentIndex() {
        if (!CollectionUtils.isNotEmpty(dateList)) {
            return 0;
        }

        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        int index = 0;

        for (int i = 0; i < dateList.size(); i++) {
            String day = dateList.get(i);

            if (TextUtils.equals(date, day)) {
                index = i;
                break;
            }
        }

        return index;
    }

    /**
     * Captures the share header at screen width and the tab strip as bitmaps, then hands both to
     * the current page's share method. Nothing is shared when currentPage is outside detailPages.
     */
    private void shareFishing() {
        List<Bitmap> bitmaps = new ArrayList<>();
        Bitmap shareBitmap = BitmapUtils.captureView(shareView, DeviceUtils.getScreenWidth(), 0);
        bitmaps.add(shareBitmap);
        Bitmap tabBitmap = BitmapUtils.getViewBitmap(mTabs);
        bitmaps.add(tabBitmap);
        if (CollectionUtils.isValidIndex(detailPages, currentPage)) {
            detailPages.get(currentPage).share(bitmaps);
        }
    }

    private void bindFishingData(WeaRainFishingBean fishingData) {

        // An invalid bean or an empty index list is shown as an error instead of leaving the old
        // content.
        if (!BaseBean.isValidate(fishingData)) {
            showError();
            return;
        }

        List<LifeIndexEntity> indexEntities = fishingData.getIndexEntity();

        if (!CollectionUtils.isNotEmpty(indexEntities)) {
            showError();
            return;
        }

        // Pages and tabs are rebuilt only when none exist or the first day has changed. Otherwise
        // the existing pages stay and only this response's data is delivered.
        if (isDateChanged(indexEntities)) {
            List<FishingPage> pages = new ArrayList<>();
            for (int i = 0; i < indexEntities.size(); i++) {
                LifeIndexEntity indexEntity = indexEntities.get(i);

                if (BaseBean.isValidate(indexEntity)) {
                    // Reuses a page cached by ShareHelper under the same day's time in millis, and
                    // creates a new detail fragment only when none is found.
                    FishingPage cachePage = ShareHelper.getInstance().findFishingPage(indexEntity.getTimeMills());

                    if (cachePage == null) {
                        cachePage = FishingDetailFragment.create(indexEntity.getTimeMills());
                    }

                    pages.add(cachePage);
                }
            }
            detailPages.clear();

            detailPages.addAll(pages);

            if (null != adapter) {
                adapter.setPages(pages);
            }


            List<DayTabEntity> dayTabEntities = buildTabs(indexEntities);

            // Tabs are shown only for more than one day; a single day or none hides the strip.
            if (CollectionUtils.isNotEmpty(dayTabEntities)) {
                mTabs.setTabData(dayTabEntities);
                ViewUtils.setVisibility(dayTabEntities.size() > 1 ? View.VISIBLE : View.GONE, mTabs);
            } else {
                ViewUtils.setVisibility(View.GONE, mTabs);
            }

            // Jumps to the requested day only in standalone mode with a date. The pager's page
            // change listener, if it fires, then requests that day.
            if (!TextUtils.isEmpty(date)) {
                setCurrentItem(findCurrentIndex());
            }
        }

        // Data goes to the page at the response's index; an index outside the current pages is
        // ignored.
        if (CollectionUtils.isValidIndex(detailPages, fishingData.getIndex())) {
            detailPages.get(fishingData.getIndex()).setFishingData(fishingData);
        }
        int level = 0;

        // Level 0 is used when the response has no fishing index bean.
        if (null != fishingData.getFishingIndexBean()) {
            level = fishingData.getFishingIndexBean().getIndex();
        }

        showContent(level);
    }

    /**
     * dateList is cleared before the empty check, so empty input also empties it. Tab times
     * convert getTime from seconds to millis, while dateList formats getTimeMills directly.
     */
    public List<DayTabEntity> buildTabs(List<LifeIndexEntity> indexEntities) {
        List<DayTabEntity> tabEntities = new ArrayList<>();
        dateList.clear();
        if (!CollectionUtils.isNotEmpty(indexEntities)) {
            return tabEntities;
        }
        for (int i = 0; i < indexEntities.size(); i++) {
            LifeIndexEntity data = indexEntities.get(i);
            if (BaseBean.isValidate(data)) {
                tabEntities.add(new DayTabEntity(data.getTimeText(), data.getDateText(), TimeUnit.SECONDS.toMillis(data.getTime())));
                dateList.add(DateUtils.format(data.getTimeMills(), "yyyyMMdd"));
            }
        }
        return tabEntities;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle bundle) {
        super.onHandleArguments(bundle);
        // Missing arguments mean home-tab mode with no requested date.
        isHomeTab = bundle.getBoolean(KEY_HOME_TAB, true);
        date = bundle.getString(KEY_DATE, "");
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fishing_home;
    }

    @Override
    public void onTabResume() {
        super.onTabResume();

        // The page event is reported only while the fragment is marked visible to the user.
        if (getUserVisibleHint()) {
            PageEventTracker.reportPage("diaoyutianqi", getActivity());
        }

        DBMenuAreaEntity currentArea = AreaManager.getInstance().getCurrentArea();

        // On the first resume, or when the area changes, the pager goes back to the requested day
        // (page 0 by default) before the new area is stored. A null current area does not count as
        // a change.
        if (null == menuArea || isAreaChanged(currentArea)) {
            if (null != mViewPager) {
                mViewPager.setCurrentItem(findCurrentIndex());
            }
            this.menuArea = currentArea;
        }

        // If no area is stored yet, the manager is refreshed and read once more; it may still be
        // null, and then requestData does nothing.
        if (null == this.menuArea) {
            AreaManager.getInstance().refresh();
            menuArea = AreaManager.getInstance().getCurrentArea();
        }

        refreshTitle();

        // International areas get the no-data view and no request.
        if (null != menuArea && menuArea.isInternational()) {
            showNoData();
            return;
        }
        requestData();
    }

    /**
     * Returns true when no pages exist yet. It returns false when the first page or first entity
     * is null; otherwise it compares the first entity and first page by calendar day. The caller
     * has already made sure indexEntities is not empty.
     */
    public boolean isDateChanged(List<LifeIndexEntity> indexEntities) {
        if (!CollectionUtils.isNotEmpty(detailPages)) {
            return true;
        }


        FishingPage detailPage = detailPages.get(0);
        LifeIndexEntity firstData = indexEntities.get(0);

        if (detailPage == null || firstData == null) {
            return false;
        }

        return !DateUtils.isSameDay(firstData.getTimeMills(), detailPage.getTimeMills());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.debug(FishingHomeFragment.class.getSimpleName(), "onDestroy");
        super.onDestroy();
    }

    /**
     * Order matters: the share view exists before the title text is copied into it, and the view
     * model is set up before the pager and the first request.
     */
    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        StatusBarUtils.setupStatusBar(mStatusBarView);
        StatusBarUtils.setLightStatusBar(getActivity(), false);
        initShareView(getContext());
        initActionBar();
        initViewModel();
        initViewPager();
        initErrorView(rootView);
        requestData();
    }


    public void setCurrentItem(int i) {
        if (null != mViewPager) {
            mViewPager.setCurrentItem(i);
        }
    }

    /**
     * The position argument is not used. The method acts only when the current area differs from
     * the stored one, and then repeats the steps onTabResume takes for a new area.
     */
    public void setSelection(int position) {
        DBMenuAreaEntity currentArea = AreaManager.getInstance().getCurrentArea();
        if (currentArea == null) {
            return;
        }

        if (menuArea == null || !TextUtils.equals(currentArea.getServerRequestAreaId(), menuArea.getServerRequestAreaId())) {
            menuArea = currentArea;
            refreshTitle();
            if (mViewPager != null) {
                mViewPager.setCurrentItem(findCurrentIndex());
            }
            if (menuArea != null && menuArea.isInternational()) {
                showNoData();
                return;
            }
            requestData();
        }
    }
}

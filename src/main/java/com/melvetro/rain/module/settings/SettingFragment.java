/*
 * Runs the main settings screen on top of BaseSettingFragment, with views bound by ButterKnife
 * annotations. onAttach keeps the host activity and a Handler. onViewInflated builds the
 * widget-size carousel and decides whether the farming and meteorology rows are shown, using
 * function ids 5 and 2. refreshViews rewrites the reminder, location, notification and skin texts
 * and reloads the common-function view. onWellViewClicked sends row clicks to widget, location,
 * meteorology and farming screens after dropping fast repeat clicks.
 */
package com.melvetro.rain.module.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.rain.R;
import com.melvetro.rain.WeatherApp;
import com.melvetro.rain.component.route.AppRouter;
import com.melvetro.rain.data.remote.model.weather.WeaRainCommonFunctionEntity;
import com.melvetro.rain.midware.push.PushManager;
import com.melvetro.rain.module.farming.FarmingHomeFragment;
import com.melvetro.rain.module.meteorology.RainMeteorologyFragment;
import com.melvetro.rain.notification.NotificationSettings;
import com.melvetro.rain.utils.ClickFilter;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.cover.widget.SettingWidgetGuideAdapter;
import com.melvetro.rain.view.cover.widget.WidgetCoverView;
import com.melvetro.rain.widget.WidgetContextProvider;
import com.melvetro.rain.widget.WidgetManager;
import com.melvetro.rain.widget.module.configure.WidgetConfigureBean;
import com.melvetro.rain.widget.skins.module.manager.WidgetManagerFragment;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.stability.StabilityReporter;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.CommonFunctionFinder;
import app.core.dialog.UnitPreference;
import app.core.dialog.ViewHelper;
import app.core.dialog.WidgetSkinProvider;

import java.util.ArrayList;
import java.util.List;

public class SettingFragment extends BaseSettingFragment {

    /**
     * Set in onViewInflated and read again when the farming row is clicked, to choose between the
     * entry's own click handling and the default farming screen.
     */
    WeaRainCommonFunctionEntity farmingEntity;
    @BindView(R.id.settings_farm_layout_divider)
    View mFarmingDividerView;
    /**
     * Argument keys: newInstance sets only the resident-notification flag, while launch sets both
     * that flag and KEY_HAS_BACK.
     */
    public static final String KEY_FROM_RESIDENT_NOTIFICATION = "from_resident_notification_key";
    @BindView(R.id.function_resident_notification_layout)
    View mResidentNotificationLayout;
    @BindView(R.id.scroll)
    ScrollView mScrollView;
    public static final String KEY_HAS_BACK = "has_back";
    protected Activity hostActivity;
    @BindView(R.id.setting_detail_title)
    TextView mTvTitle;
    @BindView(R.id.rl_setting_title)
    RelativeLayout mRlSettingTitle;
    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.widget_skin_guide_title)
    TextView mTvWidgetSkinTitle;
    @BindView(R.id.tv_widget_guide_title)
    TextView mTvWidgetGuideTitle;
    @BindView(R.id.tv_widget_guide_desc)
    TextView mTvWidgetGuideDesc;
    @BindView(R.id.layout_widget_guide)
    View mWidgetGuideView;
    @BindView(R.id.fcf_item)
    RecyclerView mFancyCoverFlow;
    @BindView(R.id.tv_setting_widget_guide_desc)
    TextView mTvSettingWidgetGuideDesc;
    @BindView(R.id.meteorology_layout)
    View mMeteorologyView;
    @BindView(R.id.meteorology_layout_divider)
    View mMeteorologyDividerView;
    /**
     * Index into the five guide models that picks the size shown in the guide title; the starting
     * value 1 selects the first "4x2" item.
     */
    private int widgetIndex = 1;
    @BindView(R.id.notification_setting_text)
    TextView mTvNotifyNoticeText;
    @BindView(R.id.about_text)
    TextView mAboutText;
    @BindView(R.id.product_info_split)
    View mProductInfoSplit;
    @BindView(R.id.tv_product_info)
    View mProductInfoText;
    @BindView(R.id.function_text_loc)
    TextView mTvLoc;
    @BindView(R.id.function_notification_switch_tv)
    TextView mTvNotificationSwitch;
    @BindView(R.id.tv_morning_and_evening_remind_desc)
    TextView mTvMorningAndEveningRemindDesc;

    @BindView(R.id.settings_farm_layout)
    View mFarmingView;
    @BindView(R.id.settings_farm_name)
    TextView mTvFarmingName;
    @BindView(R.id.scf_view)
    SettingCommonFuncView mFuncView;

    /**
     * Reloads the common-function view on each refresh; the null check covers a layout where the
     * view is absent.
     */
    private void refreshFuncView() {
        if (mFuncView != null) {
            mFuncView.loadData();
        }
    }

    /**
     * The carousel has five size items, a PagerSnapHelper so it stops on one item at a time, and a
     * scroll listener that keeps the title in step with the position.
     */
    private void setupWidgetGuide() {
        if (mFancyCoverFlow != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                    LinearLayoutManager.HORIZONTAL, false);
            mFancyCoverFlow.setLayoutManager(linearLayoutManager);
            List<WidgetConfigureBean.Item> models = new ArrayList<>();
            models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x1, "4x1"));
            models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2_new, "4x2"));
            models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2, "4x2"));
            models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x1, "5x1"));
            models.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x2, "5x2"));
            SettingWidgetGuideAdapter adapter = new SettingWidgetGuideAdapter(getContext(), models);
            mFancyCoverFlow.setAdapter(adapter);
            mFancyCoverFlow.addOnScrollListener(new WidgetCoverView.PageSnapListener());
            PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(mFancyCoverFlow);
            // 从中间位置开始，便于左右循环滑动
            linearLayoutManager.scrollToPositionWithOffset(1073741821, DeviceUtils.getScreenWidth(BaseApplication.getContext()) / 8);
            // The title follows the item one past the first visible position, taken modulo 5; for
            // example, first visible position 9 gives (9 + 1) % 5 = 0, so the title shows "4x1".
            // The models list is the one built above and is captured by this listener.
            mFancyCoverFlow.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (recyclerView != null) {
                        int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        LogUtils.debug("widgetGuide", "firstPosition:" + firstVisibleItemPosition);
                        widgetIndex = (firstVisibleItemPosition + 1) % 5;
                        LogUtils.debug("widgetGuide", "mWidgetIndex:" + widgetIndex);
                        mTvWidgetGuideTitle.setText(models.get(widgetIndex).getSkinType() + "尺寸");
                    }
                }
            });
            mTvWidgetGuideTitle.setText(models.get(widgetIndex).getSkinType() + "尺寸");
        }
    }

    /**
     * Builds a fragment whose arguments carry only the resident-notification flag, without the
     * back flag that launch adds.
     */
    public static SettingFragment newInstance(boolean fromResidentNotification) {
        SettingFragment settingHolderFragment = new SettingFragment();
        Bundle bundle = BundleBuilder.create()
                .putBoolean(KEY_FROM_RESIDENT_NOTIFICATION, fromResidentNotification)
                .build();
        settingHolderFragment.setArguments(bundle);
        return settingHolderFragment;
    }

    /**
     * Opens this fragment inside StackHostActivity and passes both the back flag and the
     * resident-notification flag as arguments.
     */
    public static void launch(Context context, boolean fromResidentNotification, boolean hasBack) {
        StackHostActivity.start(context, SettingFragment.class,
                BundleBuilder.create()
                        .putBoolean(KEY_HAS_BACK, hasBack)
                        .putBoolean(KEY_FROM_RESIDENT_NOTIFICATION, fromResidentNotification)
                        .build());
    }

    /**
     * Starts from default building and road texts. With a location area, the road is always taken
     * from it, but the building name replaces the default only when it is non-empty. So an area
     * with an empty building name still shows the default building text when building mode is on.
     */
    private void updateLocationText() {
        String locText = "XX大厦";
        String road = "XX路";
        DBMenuAreaEntity dbMenuAreaEntity = AreaManager.getInstance().getLocationArea();
        if (dbMenuAreaEntity != null) {
            String buildingName = dbMenuAreaEntity.matcherOiName();
            road = dbMenuAreaEntity.getRoad();
            if (!TextUtils.isEmpty(buildingName)) {
                locText = buildingName;
            }
        }
        // 显示大厦或者街道
        if (UnitPreference.getLocationDisplayType() != UnitPreference.LOCATION_DISPLAY_ROAD) {
            ViewHelper.setText(mTvLoc, locText);
        } else {
            ViewHelper.setText(mTvLoc, road);
        }
    }

    @Override
    public void refreshViews() {
        // Runs after the base refresh. The widget guide view and its description are hidden again
        // on every refresh, whatever state they were in.
        super.refreshViews();
        updateRemindDesc();
        updateLocationText();
        ViewUtils.setVisibility(View.GONE, mWidgetGuideView, mTvSettingWidgetGuideDesc);
        mTvNotificationSwitch.setText(NotificationSettings.isNotificationEnabled(WeatherApp.getAppContext()) ? "已开启" : "未开启");
        ViewHelper.setText(mTvWidgetSkinTitle, WidgetSkinProvider.getSkinName());
        refreshFuncView();
    }

    @Override
    void updateNotifyNoticeText() {
        // Picks the opened or closed notice string from the current system notification
        // permission, read through getContext().
        ViewUtils.setText(mTvNotifyNoticeText, NotificationSettings.isNotificationEnabled(getContext()) ? R.string.setting_notify_opened_notice : R.string.setting_notify_closed_notice);
    }

    public void updateRemindDesc() {
        // The format string gets the morning reminder time first and the evening time second.
        ViewHelper.setText(mTvMorningAndEveningRemindDesc, String.format(ColorResolver.getString(R.string.morning_and_evening_weather_remind_desc), PushManager.getMorningRemindTime(), PushManager.getEveningRemindTime()));
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.setting_layout;
    }

    @Override
    public void onContentReady(View contentView) {
    }


    @Override
    public void onAttach(Activity activity) {
        // The activity and Handler are stored before super.onAttach runs. Handler() with no
        // argument binds to the looper of the calling thread, and onAttach runs on the main
        // thread.
        hostActivity = activity;
        handler = new Handler();
        super.onAttach(activity);
    }

    protected Handler handler;

    @Override
    protected void onViewInflated(View v) {
        super.onViewInflated(v);
        setupWidgetGuide();
        // The farming row is shown only when function 5 exists and is enabled, and its name
        // replaces the label only when non-empty. The meteorology row uses the opposite default:
        // it is hidden only when function 2 exists and is disabled, so a missing entry keeps it
        // visible.
        farmingEntity = CommonFunctionFinder.getFunction(5);
        if (farmingEntity != null && farmingEntity.isEnable()) {
            if (!TextUtils.isEmpty(farmingEntity.getName())) {
                ViewHelper.setText(mTvFarmingName, farmingEntity.getName());
            }

            ViewHelper.setVisibility(View.VISIBLE,mFarmingView,mFarmingDividerView);
        } else {
            ViewHelper.setVisibility(View.GONE,mFarmingView,mFarmingDividerView);
        }
        WeaRainCommonFunctionEntity meteorologyEntity = CommonFunctionFinder.getFunction(2);
        if (meteorologyEntity != null && !meteorologyEntity.isEnable()) {
            ViewHelper.setVisibility(View.GONE,mMeteorologyView,mMeteorologyDividerView);
        } else {
            ViewHelper.setVisibility(View.VISIBLE,mMeteorologyView,mMeteorologyDividerView);
        }

    }

    @OnClick({R.id.function_location_info_layout, R.id.widget_update_layout, R.id.tv_widget_add, R.id.tv_setting_widget_guide_desc, R.id.widget_skin_layout, R.id.meteorology_layout, R.id.settings_farm_layout})
    public void onWellViewClicked(View view) {
        if (view == null) return;
        //点击过滤
        if (ClickFilter.isFastClick()) return;
        switch (view.getId()) {
            case R.id.widget_update_layout:
                StabilityReporter.updateWidgets();
                break;
            case R.id.function_location_info_layout:
                StackHostActivity.start(getContext(), LocationAddressSettingFragment.class, false, null);
                break;
            case R.id.widget_skin_layout:
                // The skin row opens the default widget entry when WidgetManager asks for it;
                // otherwise it opens the skin manager with the current skin name.
                if (WidgetManager.useDefaultEntry()) {
                    WidgetManager.openDefaultEntry(WidgetContextProvider.getContext());
                } else {
                    WidgetManagerFragment.launch(WidgetSkinProvider.getSkinName());
                }
                break;
            case R.id.meteorology_layout:
                RainMeteorologyFragment.launch();
                break;
            case R.id.settings_farm_layout:
                if (farmingEntity != null) {
                    farmingEntity.handleClick();
                } else {
                    FarmingHomeFragment.launch();
                }
                break;
            case R.id.tv_widget_add:
                // When the widget cannot be added directly, the widget guide opens instead.
                if (!WidgetManager.tryAddWidget(WidgetContextProvider.getContext())) {
                    AppRouter.openWidgetGuide();
                }
                break;
            case R.id.tv_setting_widget_guide_desc:
                AppRouter.openWidgetGuide();
                break;
        }
    }
}

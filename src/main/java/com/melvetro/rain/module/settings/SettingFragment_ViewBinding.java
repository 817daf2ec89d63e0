/*
 * Binds SettingFragment's view fields to views looked up by id in the inflated layout, using
 * ButterKnife's Utils helpers. The constructor first lets BaseSettingFragment_ViewBinding bind its
 * own part, then fills this fragment's fields. It attaches seven debounced click listeners, and
 * all of them call target.onWellViewClicked. unbind undoes this in reverse layering: it clears
 * this class's fields and listeners first and calls super.unbind last. The target reference held
 * between the two calls is what makes a second unbind fail.
 */
package com.melvetro.rain.module.settings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;

public class SettingFragment_ViewBinding extends BaseSettingFragment_ViewBinding {

  /**
   * This holds the bound fragment until unbind. When it is null, the bindings have already been
   * cleared.
   */
  private SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    // The base binding must run first, so that fields it owns are set before this subclass binds
    // its own.
    super(target, source);

    this.target = target;

    View view;
    // Each findRequired* call fails when the id is missing from the layout. The quoted text names
    // the field for that failure message. The AsType variants also cast the view to the given
    // class.
    target.mTvTitle = Utils
        .findRequiredViewAsType(source, R.id.setting_detail_title, "field 'mTvTitle'",
            TextView.class);
    target.mResidentNotificationLayout = Utils
        .findRequiredView(source, R.id.function_resident_notification_layout,
            "field 'mResidentNotificationLayout'");
    target.mProductInfoText = Utils
            .findRequiredView(source, R.id.tv_product_info, "field 'mProductInfoText'");
    target.mAboutText = Utils
            .findRequiredViewAsType(source, R.id.about_text, "field 'mAboutText'",TextView.class);
    target.mProductInfoSplit = Utils
            .findRequiredView(source, R.id.product_info_split, "field 'mProductInfoSplit'");
    target.mScrollView = Utils
        .findRequiredViewAsType(source, R.id.scroll, "field 'mScrollView'", ScrollView.class);
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    target.mRlSettingTitle = Utils.findRequiredViewAsType(source, R.id.rl_setting_title, "field 'mRlSettingTitle'", RelativeLayout.class);
    target.mTvNotifyNoticeText = Utils
        .findRequiredViewAsType(source, R.id.notification_setting_text, "field 'mTvNotifyNoticeText'", TextView.class);
    target.mFancyCoverFlow = Utils.findRequiredViewAsType(source, R.id.fcf_item, "field 'mFancyCoverFlow'",
        RecyclerView.class);
    target.mWidgetGuideView = Utils.findRequiredView(source, R.id.layout_widget_guide, "field 'mWidgetGuideView'");
    target.mTvWidgetGuideTitle = Utils.findRequiredViewAsType(source, R.id.tv_widget_guide_title, "field 'mTvWidgetGuideTitle'", TextView.class);
    target.mTvWidgetGuideDesc = Utils.findRequiredViewAsType(source, R.id.tv_widget_guide_desc, "field 'mTvWidgetGuideDesc'",
        TextView.class);
    target.mTvMorningAndEveningRemindDesc = Utils.findRequiredViewAsType(
            source, R.id.tv_morning_and_evening_remind_desc, "field 'mTvMorningAndEveningRemindDesc'", TextView.class);
    target.mTvLoc = Utils.findRequiredViewAsType(source, R.id.function_text_loc, "field 'mTvLoc'", TextView.class);
    target.mTvNotificationSwitch = Utils
        .findRequiredViewAsType(source, R.id.function_notification_switch_tv,
            "field 'mTvNotificationSwitch'", TextView.class);
    // This view is both a field and a click target, so it is looked up once and then cast with
    // castView. The local variable view is reused for each clickable view below.
    view = Utils
        .findRequiredView(source, R.id.tv_setting_widget_guide_desc,
            "field 'mTvSettingWidgetGuideDesc' and method 'onWellViewClicked'");
    target.mTvSettingWidgetGuideDesc = Utils
        .castView(view, R.id.tv_setting_widget_guide_desc, "field 'mTvSettingWidgetGuideDesc'",
            TextView.class);
    // Every clickable view is kept in a private field so that unbind can detach its listener
    // later. Four of them are stored only here, with no fragment field: location info, add widget,
    // widget skin and widget update.
    settingWidgetGuideDescView = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession. Each listener
    // captures target, so the view keeps the fragment reachable until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    target.mTvWidgetSkinTitle = Utils.findRequiredViewAsType(source, R.id.widget_skin_guide_title, "field 'mTvWidgetSkinTitle'",
        TextView.class);
    view = Utils.findRequiredView(source, R.id.settings_farm_layout, "field 'mFarmingView' and method 'onWellViewClicked'");
    target.mFarmingView = view;
    farmingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    target.mTvFarmingName = Utils
        .findRequiredViewAsType(source, R.id.settings_farm_name, "field 'mTvFarmingName'", TextView.class);
    target.mFarmingDividerView = Utils
        .findRequiredView(source, R.id.settings_farm_layout_divider, "field 'mFarmingDividerView'");
    view = Utils
        .findRequiredView(source, R.id.meteorology_layout, "field 'mMeteorologyView' and method 'onWellViewClicked'");
    target.mMeteorologyView = view;
    meteorologyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    target.mMeteorologyDividerView = Utils.findRequiredView(source, R.id.meteorology_layout_divider, "field 'mMeteorologyDividerView'");
    target.mFuncView = Utils.findRequiredViewAsType(source, R.id.scf_view, "field 'mFuncView'", SettingCommonFuncView.class);
    // The location info row has no field on the fragment and is bound only for its click.
    view = Utils
        .findRequiredView(source, R.id.function_location_info_layout, "method 'onWellViewClicked'");
    locationInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_widget_add, "method 'onWellViewClicked'");
    addWidgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.widget_skin_layout, "method 'onWellViewClicked'");
    widgetSkinLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.widget_update_layout, "method 'onWellViewClicked'");
    widgetUpdateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWellViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // Calling unbind a second time throws. target is set to null before anything else is cleared.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to views from the discarded layout.
    target.mTvTitle = null;
    target.mResidentNotificationLayout = null;
    target.mProductInfoText = null;
    target.mAboutText = null;
    target.mProductInfoSplit = null;
    target.mScrollView = null;
    target.mStatusBarView = null;
    target.mRlSettingTitle = null;
    target.mTvNotifyNoticeText = null;
    target.mFancyCoverFlow = null;
    target.mWidgetGuideView = null;
    target.mTvWidgetGuideTitle = null;
    target.mTvWidgetGuideDesc = null;
    target.mTvMorningAndEveningRemindDesc  = null;
    target.mTvLoc = null;
    target.mTvNotificationSwitch = null;
    target.mTvSettingWidgetGuideDesc = null;
    target.mTvWidgetSkinTitle = null;
    target.mFarmingView = null;
    target.mTvFarmingName = null;
    target.mFarmingDividerView = null;
    target.mMeteorologyView = null;
    target.mMeteorologyDividerView = null;
    target.mFuncView = null;

    // Removing each listener stops the views from holding the captured fragment. This must run
    // before the holder fields are nulled, because it goes through them.
    settingWidgetGuideDescView.setOnClickListener(null);
    settingWidgetGuideDescView = null;
    farmingLayoutView.setOnClickListener(null);
    farmingLayoutView = null;
    meteorologyLayoutView.setOnClickListener(null);
    meteorologyLayoutView = null;
    locationInfoLayoutView.setOnClickListener(null);
    locationInfoLayoutView = null;
    addWidgetView.setOnClickListener(null);
    addWidgetView = null;
    widgetSkinLayoutView.setOnClickListener(null);
    widgetSkinLayoutView = null;
    widgetUpdateLayoutView.setOnClickListener(null);
    widgetUpdateLayoutView = null;

    // The parent's unbind runs last, after this subclass's bindings are cleared.
    super.unbind();
  }

  /**
   * These are set in the constructor and read only in unbind.
   */
  private View settingWidgetGuideDescView;
  private View farmingLayoutView;
  private View meteorologyLayoutView;
  private View locationInfoLayoutView;
  private View addWidgetView;
  private View widgetSkinLayoutView;
  private View widgetUpdateLayoutView;
}

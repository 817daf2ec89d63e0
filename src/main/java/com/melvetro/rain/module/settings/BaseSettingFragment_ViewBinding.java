/*
 * Looks up the shared rows in the inflated view, sets the two fields the fragment reads, and
 * routes every row's click to onBaseViewClicked. Each clicked view is kept in a field so unbind
 * can remove its listener, and target is the only link back to the fragment.
 */
package com.melvetro.rain.module.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.view.SwitchButton;

/**
 * Binds BaseSettingFragment's fields and the clicks of its rows to onBaseViewClicked. unbind()
 * reverses both, and a second unbind() throws.
 */
public class BaseSettingFragment_ViewBinding implements Unbinder {

  private BaseSettingFragment target;

  private View backView;
  private View notificationLayoutView;
  private View remindLayoutView;
  private View widgetSettingLayoutView;
  private View scaleLayoutView;
  private View aboutLayoutView;

  @UiThread
  public BaseSettingFragment_ViewBinding(final BaseSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the quoted text names what
    // needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mBackView' and method 'onBaseViewClicked'");
    target.mBackView = view;
    // The back button is both a bound field and a click target.
    backView = bindClick(view);
    target.mRemindSwitch = Utils.findRequiredViewAsType(source, R.id.remind_switch, "field 'mRemindSwitch'",
        SwitchButton.class);
    notificationLayoutView = bindClick(Utils.findRequiredView(source,
        R.id.function_resident_notification_layout, "method 'onBaseViewClicked'"));
    remindLayoutView = bindClick(Utils.findRequiredView(source, R.id.morning_evening_remind_layout,
        "method 'onBaseViewClicked'"));
    widgetSettingLayoutView = bindClick(Utils.findRequiredView(source, R.id.setting_widget_layout,
        "method 'onBaseViewClicked'"));
    scaleLayoutView = bindClick(Utils.findRequiredView(source, R.id.setting_scale_layout,
        "method 'onBaseViewClicked'"));
    aboutLayoutView = bindClick(Utils.findRequiredView(source, R.id.setting_about_layout,
        "method 'onBaseViewClicked'"));
  }

  private View bindClick(View view) {
    // ButterKnife's DebouncingOnClickListener drops clicks that follow an earlier one too closely,
    // so a fast double tap does not run onBaseViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBaseViewClicked(p0);
      }
    });
    return view;
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSettingFragment target = this.target;
    // target is nulled before anything else, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mRemindSwitch = null;

    // Clearing the listeners stops the views from pointing back at this binding and its fragment.
    backView.setOnClickListener(null);
    backView = null;
    notificationLayoutView.setOnClickListener(null);
    notificationLayoutView = null;
    remindLayoutView.setOnClickListener(null);
    remindLayoutView = null;
    widgetSettingLayoutView.setOnClickListener(null);
    widgetSettingLayoutView = null;
    scaleLayoutView.setOnClickListener(null);
    scaleLayoutView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;
  }
}

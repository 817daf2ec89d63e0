/*
 * Connects BaseSlideFragment's annotated fields and click handlers to views in the inflated
 * layout, and undoes that on unbind. The constructor looks up each required view and throws if an
 * id is missing or has the wrong type. It wraps every click handler in a debouncing listener, so
 * rapid repeated taps are dropped. Views that carry listeners are also kept in private fields so
 * unbind can detach them after the fragment's fields are nulled. unbind may run only once; a
 * second call throws.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.drarorix.dependencies.listview.VerticalInsetListView;

public class BaseSlideFragment_ViewBinding implements Unbinder {
  private BaseSlideFragment target;

  /**
   * This and the other view fields below are kept only so unbind can clear their click listeners.
   */
  private View viewSetting;

  private View viewBack;

  private View viewChangeMode;

  private View viewAddCity;

  @UiThread
  public BaseSlideFragment_ViewBinding(final BaseSlideFragment target, View source) {
    this.target = target;

    View view;
    target.mLvCity = Utils.findRequiredViewAsType(source, R.id.mCityListView, "field 'mLvCity'", VerticalInsetListView.class);
    view = Utils.findRequiredView(source, R.id.mChangeModeBtn, "field 'mTvChangeMode' and method 'onEditOrFinishModeClicked'");
    target.mTvChangeMode = Utils.castView(view, R.id.mChangeModeBtn, "field 'mTvChangeMode'", TextView.class);
    viewChangeMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditOrFinishModeClicked();
      }
    });
    target.mViewBg = Utils.findRequiredView(source, R.id.sliding_background, "field 'mViewBg'");
    view = Utils.findRequiredView(source, R.id.setting_btn, "field 'mTvSetting' and method 'onSettingClick'");
    target.mTvSetting = Utils.castView(view, R.id.setting_btn, "field 'mTvSetting'", TextView.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sliding_back, "field 'mIvBack' and method 'onSlidingBackClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_sliding_back, "field 'mIvBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSlidingBackClicked();
      }
    });
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mTvSearch'", TextView.class);
    // The add-city button has no field on the fragment; only its click is bound, so this binding
    // is the only holder of the view.
    view = Utils.findRequiredView(source, R.id.mAddCityBtn, "method 'onAddNewCityClicked'");
    viewAddCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewCityClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSlideFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCity = null;
    target.mTvChangeMode = null;
    target.mViewBg = null;
    target.mTvSetting = null;
    target.mIvBack = null;
    target.mTvSearch = null;

    // The listeners are cleared after the fragment's fields are nulled, so no click can reach the
    // fragment once unbind starts.
    viewChangeMode.setOnClickListener(null);
    viewChangeMode = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAddCity.setOnClickListener(null);
    viewAddCity = null;
  }
}

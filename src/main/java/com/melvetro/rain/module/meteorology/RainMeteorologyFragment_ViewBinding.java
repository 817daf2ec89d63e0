/*
 * Connects RainMeteorologyFragment's annotated fields to the views in an inflated layout in the
 * ButterKnife style. The constructor looks up each view id in the source view and assigns it to
 * the matching fragment field. It also routes share-button clicks to target.share through a
 * debouncing listener. unbind clears every field and the click listener, and may run only once.
 */
package com.melvetro.rain.module.meteorology;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;

public class RainMeteorologyFragment_ViewBinding implements Unbinder {
  private RainMeteorologyFragment target;

  /**
   * Kept so that unbind can detach the click listener even after the fragment's own field has been
   * cleared.
   */
  private View shareView;

  @UiThread
  public RainMeteorologyFragment_ViewBinding(final RainMeteorologyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, so every listed view must
    // exist in rain_fragment_meteorology.
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    target.mTitleBarView = Utils.findRequiredView(source, R.id.title_bar_view, "field 'mTitleBarView'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_meteorology_title, "field 'mTvTitle'", TextView.class);
    target.mBackView = Utils.findRequiredView(source, R.id.meteorology_back, "field 'mBackView'");
    view = Utils.findRequiredView(source, R.id.meteorology_share, "field 'mShareView' and method 'share'");
    target.mShareView = view;
    shareView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, which
    // prevents a fast double tap from starting two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.share(clickedView);
      }
    });
    target.mTabsView = Utils.findRequiredViewAsType(source, R.id.stl_meteorology, "field 'mTabsView'", BaseTypeLayout.class);
    target.mTabCardView = Utils.findRequiredView(source, R.id.tabs_card, "field 'mTabCardView'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_meteorology, "field 'mViewPager'", ViewPager2.class);
    target.mBgView = Utils.findRequiredView(source, R.id.meteorology_bg_view, "field 'mBgView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RainMeteorologyFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarView = null;
    target.mTitleBarView = null;
    target.mTvTitle = null;
    target.mBackView = null;
    target.mShareView = null;
    target.mTabsView = null;
    target.mTabCardView = null;
    target.mViewPager = null;
    target.mBgView = null;

    // Detaching the listener stops the share view from keeping the fragment reachable after
    // unbinding.
    shareView.setOnClickListener(null);
    shareView = null;
  }
}

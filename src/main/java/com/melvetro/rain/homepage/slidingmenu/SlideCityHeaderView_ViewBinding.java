/*
 * Links SlideCityHeaderView's fields and its locate click to views in the header's own inflated
 * content, and clears them on unbind. The city row and the locate area are required and throw if
 * missing. The divider is looked up with plain findViewById, so it may stay null. The locate click
 * goes through a debouncing listener, and unbind may run only once.
 */
package com.melvetro.rain.homepage.slidingmenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.sliding.SlideItemImpl;

public class SlideCityHeaderView_ViewBinding implements Unbinder {
  private SlideCityHeaderView target;

  private View viewLocation;

  @UiThread
  public SlideCityHeaderView_ViewBinding(SlideCityHeaderView target) {
    // The header view is its own lookup root.
    this(target, target);
  }

  @UiThread
  public SlideCityHeaderView_ViewBinding(final SlideCityHeaderView target, View source) {
    this.target = target;

    View view;
    target.mViewLeftCity = Utils.findRequiredViewAsType(source, R.id.left_city_item, "field 'mViewLeftCity'", SlideItemImpl.class);
    view = Utils.findRequiredView(source, R.id.rl_location, "field 'mViewLocation' and method 'locBtnOnClicked'");
    target.mViewLocation = view;
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locBtnOnClicked();
      }
    });
    // An optional lookup: it does not throw when the layout has no divider.
    target.mViewItemDivider = source.findViewById(R.id.view_item_divider_line);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideCityHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLeftCity = null;
    target.mViewLocation = null;
    target.mViewItemDivider = null;

    viewLocation.setOnClickListener(null);
    viewLocation = null;
  }
}

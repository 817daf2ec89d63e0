/*
 * Fills FishingHomeFragment's view fields from the inflated root by id and clears them in unbind.
 * Required views go through Utils.findRequiredView, which fails with the quoted field name when
 * the id is missing. The two nullable views use plain findViewById and may stay null. The binding
 * keeps its reference to the fragment until unbind.
 */
package com.melvetro.rain.module.fishingv2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;
import com.melvetro.rain.widget.viewpager.SafeViewPager;
import com.drarorix.core.widget.CommonActionBar;

/**
 * Copies views from the inflated layout into the fragment's @BindView fields by id; unbind()
 * clears them again.
 */
public class FishingHomeFragment_ViewBinding implements Unbinder {
  private FishingHomeFragment target;

  @UiThread
  public FishingHomeFragment_ViewBinding(FishingHomeFragment target, View source) {
    this.target = target;

    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'mActionBar'", CommonActionBar.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs_fishing, "field 'mTabs'", BaseTypeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_fishing, "field 'mViewPager'", SafeViewPager.class);
    target.mContentView = Utils.findRequiredView(source, R.id.content_view_fishing, "field 'mContentView'");
    // @Nullable fields may be absent from the layout.
    target.mBgView = source.findViewById(R.id.fishing_bg_view);
    target.mLoadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'mLoadingView'");
    target.mErrorView = Utils.findRequiredView(source, R.id.network_error_view, "field 'mErrorView'");
    target.mNoDataView = Utils.findRequiredView(source, R.id.fishing_no_data_view, "field 'mNoDataView'");
    target.mTopView = source.findViewById(R.id.fishing_top_view);
  }

  @Override
  @CallSuper
  public void unbind() {
    FishingHomeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referring to the fragment.
    this.target = null;

    // Nulling every field releases the views once the fragment's view is gone, while the fragment
    // itself lives on.
    target.mStatusBarView = null;
    target.mActionBar = null;
    target.mTabs = null;
    target.mViewPager = null;
    target.mContentView = null;
    target.mBgView = null;
    target.mLoadingView = null;
    target.mErrorView = null;
    target.mNoDataView = null;
    target.mTopView = null;
  }
}

/*
 * Wires the add-city screen's views into fields of `AddCityActivity`, in the way Butter Knife
 * does. The constructor looks up each view by resource id under a root view and stores it on the
 * activity. `unbind()` later sets every one of those fields back to null. Construct the binding
 * before the activity reads any bound field, and call `unbind()` at most once.
 */
package com.melvetro.rain.module.city;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.melvetro.rain.R;
import com.melvetro.rain.module.city.tab.CityStyleSwitcher;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;

/**
 * Each field assigned in the constructor is cleared again in `unbind()`, so a new binding needs a
 * line in both places.
 */
public class AddCityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind()`, which also marks the binding as cleared.
   */
  private AddCityActivity target;

  @UiThread
  public AddCityActivity_ViewBinding(AddCityActivity target) {
    // Uses the window's decor view as the root, so any view anywhere in the activity's window can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCityActivity_ViewBinding(AddCityActivity target, View source) {
    this.target = target;

    // `findRequiredView` throws instead of returning null when the id is not found under `source`,
    // so a layout without this id fails here at bind time.
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_select_city, "field 'mStatusBarView'");
    // `findRequiredViewAsType` also casts the view to the given class and throws if the view is of
    // another type.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mImgBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mViewSelectCity = Utils.findRequiredViewAsType(source, R.id.view_select_city, "field 'mViewSelectCity'", ViewGroup.class);
    target.mViewSearchCity = Utils.findRequiredViewAsType(source, R.id.view_search_city, "field 'mViewSearchCity'", ViewGroup.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mSearch'", LinearLayout.class);
    target.mRecyclerSelectCity = Utils.findRequiredViewAsType(source, R.id.recycler_select_city, "field 'mRecyclerSelectCity'", RecyclerView.class);
    target.mRecyclerSearchCity = Utils.findRequiredViewAsType(source, R.id.recycler_search_city, "field 'mRecyclerSearchCity'", RecyclerView.class);
    target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtSearch'", EditText.class);
    target.mImgDel = Utils.findRequiredViewAsType(source, R.id.img_del, "field 'mImgDel'", ImageView.class);
    target.mRelNoResult = Utils.findRequiredViewAsType(source, R.id.rel_search_no_result, "field 'mRelNoResult'", RelativeLayout.class);
    target.mRelResultTip = Utils.findRequiredViewAsType(source, R.id.rel_search_result_tip, "field 'mRelResultTip'", RelativeLayout.class);
    // The location-related fields here and below are bound as plain `View`, so only `View` methods
    // can be used on them without a cast.
    target.mLocLayout = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocLayout'");
    target.mSimpleUserLocationView = Utils.findRequiredView(source, R.id.simple_user_location_layout, "field 'mSimpleUserLocationView'");
    target.mLavGuide = Utils.findRequiredViewAsType(source, R.id.lav_guide, "field 'mLavGuide'", LottieAnimationView.class);
    // The `R.id.css_add` view is cast to `CitySwitcherIndicator`, while the `R.id.css_search` view
    // below is cast to `CityStyleSwitcher`.
    target.mAddCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_add, "field 'mAddCityStyleSwitcher'", CitySwitcherIndicator.class);
    target.mRcvInternational = Utils.findRequiredViewAsType(source, R.id.recycler_select_international_city, "field 'mRcvInternational'", RecyclerView.class);
    target.mRcvScenic = Utils.findRequiredViewAsType(source, R.id.recycler_select_scenic_city, "field 'mRcvScenic'", RecyclerView.class);
    target.mTvSelectSearchText = Utils.findRequiredViewAsType(source, R.id.tv_select_search_text, "field 'mTvSelectSearchText'", TextView.class);
    target.mSearchCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_search, "field 'mSearchCityStyleSwitcher'", CityStyleSwitcher.class);
    target.mTvNoLocation = Utils.findRequiredView(source, R.id.tv_no_location, "field 'mTvNoLocation'");
    target.mLocationGzView = Utils.findRequiredView(source, R.id.location_gz_view, "field 'mLocationGzView'");
    target.mLocationInfoView = Utils.findRequiredView(source, R.id.location_info_view, "field 'mLocationInfoView'");
    target.mNoLocationView = Utils.findRequiredView(source, R.id.no_location_view, "field 'mNoLocationView'");
    target.mLocationDisplayView = Utils.findRequiredView(source, R.id.location_display_view, "field 'mLocationDisplayView'");
    target.mTvLocationInfo = Utils.findRequiredViewAsType(source, R.id.tv_location_info, "field 'mTvLocationInfo'", TextView.class);
    target.mSwitcherDividerView = Utils.findRequiredView(source, R.id.city_style_switcher_divider, "field 'mSwitcherDividerView'");
    target.mTvResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tip, "field 'mTvResultTips'", TextView.class);
    target.mTvResultTips2 = Utils.findRequiredViewAsType(source, R.id.tv_result_tip2, "field 'mTvResultTips2'", TextView.class);
    // The `R.id.tv_add_city_skip` view is bound as a plain `View`, not as a `TextView`.
    target.mTvSkin = Utils.findRequiredView(source, R.id.tv_add_city_skip, "field 'mTvSkin'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCityActivity target = this.target;
    // A second call throws because `target` was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later call reaches the throw
    // above.
    this.target = null;

    target.mStatusBarView = null;
    target.mImgBack = null;
    target.mTvTitle = null;
    target.mViewSelectCity = null;
    target.mViewSearchCity = null;
    target.mSearch = null;
    target.mRecyclerSelectCity = null;
    target.mRecyclerSearchCity = null;
    target.mTvSearchCancel = null;
    target.mEtSearch = null;
    target.mImgDel = null;
    target.mRelNoResult = null;
    target.mRelResultTip = null;
    target.mLocLayout = null;
    target.mSimpleUserLocationView = null;
    target.mLavGuide = null;
    target.mAddCityStyleSwitcher = null;
    target.mRcvInternational = null;
    target.mRcvScenic = null;
    target.mTvSelectSearchText = null;
    target.mSearchCityStyleSwitcher = null;
    target.mTvNoLocation = null;
    target.mLocationGzView = null;
    target.mLocationInfoView = null;
    target.mNoLocationView = null;
    target.mLocationDisplayView = null;
    target.mTvLocationInfo = null;
    target.mSwitcherDividerView = null;
    target.mTvResultTips = null;
    target.mTvResultTips2 = null;
    target.mTvSkin = null;
  }
}

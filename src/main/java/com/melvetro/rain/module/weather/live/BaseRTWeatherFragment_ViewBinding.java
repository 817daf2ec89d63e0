/*
 * Looks up the page's base views by id in the inflated layout, stores them in the fragment's
 * fields, and clears them later. Utils.findRequiredView throws an exception naming the field when
 * an id is missing, so every layout this page uses needs all eight views.
 */
package com.melvetro.rain.module.weather.live;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;

/**
 * Binds the real-time page's base views: the content that the share captures, the title bar, the
 * air card's clickable part, the rain card's title, and the loading and empty marks.
 */
public class BaseRTWeatherFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is null after unbind, which is how a second unbind is caught.
   */
  private BaseRTWeatherFragment target;

  @UiThread
  public BaseRTWeatherFragment_ViewBinding(BaseRTWeatherFragment target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredView(source, R.id.live_weather_container, "field 'mContainer'");
    // Typed lookups also check the view's class and fail if the view is not a TextView.
    target.mLiveWeatherTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_title, "field 'mLiveWeatherTitleTv'", TextView.class);
    target.mShareView = Utils.findRequiredView(source, R.id.iv_live_weather_share, "field 'mShareView'");
    target.mLiveWeatherAqiLayoutView = Utils.findRequiredView(source, R.id.live_weather_aqi_layout, "field 'mLiveWeatherAqiLayoutView'");
    target.mMinutePrecipitationTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_minute_precipitation_title, "field 'mMinutePrecipitationTitleTv'", TextView.class);
    target.mBackView = Utils.findRequiredView(source, R.id.iv_live_weather_back, "field 'mBackView'");
    target.mLoadingView = Utils.findRequiredView(source, R.id.live_weather_progress, "field 'mLoadingView'");
    target.mEmptyView = Utils.findRequiredView(source, R.id.tv_live_weather_empty, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRTWeatherFragment target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With mContainer null, isViewReady reports false from here on.
    target.mContainer = null;
    target.mLiveWeatherTitleTv = null;
    target.mShareView = null;
    target.mLiveWeatherAqiLayoutView = null;
    target.mMinutePrecipitationTitleTv = null;
    target.mBackView = null;
    target.mLoadingView = null;
    target.mEmptyView = null;
  }
}

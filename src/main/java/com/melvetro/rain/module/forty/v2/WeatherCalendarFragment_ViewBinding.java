/*
 * Copies 31 views out of the inflated fragment layout into the fragment's fields by resource id,
 * and keeps the fragment so that unbind() can null the same fields later. The constructor must run
 * after the layout is inflated, and unbind() may run only once per binding. Missing or wrongly
 * typed views fail right away in the constructor rather than on first use.
 */
package com.melvetro.rain.module.forty.v2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.forty.RainOrSnowView;
import com.melvetro.rain.module.forty.RainTempTrendCurveView;
import com.melvetro.rain.view.ListenerHorizontalScrollViewWithDisallowIntercept;
import com.melvetro.rain.view.title.ModuleTitleView;
import com.haibin.calendarview.CalendarView;

/**
 * Copies views from the inflated layout into the fragment's @BindView fields by id; unbind()
 * clears them again.
 */
public class WeatherCalendarFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is set to null by the first unbind(), and that null
   * is how a second call is detected.
   */
  private WeatherCalendarFragment target;

  /**
   * Runs on the UI thread with the inflated root as source; every lookup is required, so the
   * constructor throws an IllegalStateException if an id is absent from the layout or, for the
   * typed lookups, if the view has another class.
   */
  @UiThread
  public WeatherCalendarFragment_ViewBinding(WeatherCalendarFragment target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception message; changing an id here without
    // changing the layout breaks the constructor, not a later call.
    target.mTempScrollView = Utils.findRequiredViewAsType(source, R.id.os_temp_view, "field 'mTempScrollView'", ListenerHorizontalScrollViewWithDisallowIntercept.class);
    target.mTempCurveView = Utils.findRequiredViewAsType(source, R.id.tcv_temp, "field 'mTempCurveView'", RainTempTrendCurveView.class);
    target.mTvCalendarAlmanac = Utils.findRequiredViewAsType(source, R.id.tv_calendar_almanac, "field 'mTvCalendarAlmanac'", TextView.class);
    // The untyped lookups return a plain View, so these fields are only shown, hidden or clicked
    // by the fragment, and need no cast.
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    target.mMtvRainTrend = Utils.findRequiredViewAsType(source, R.id.mtv_rain_trend, "field 'mMtvRainTrend'", ModuleTitleView.class);
    target.mTvDayText = Utils.findRequiredViewAsType(source, R.id.tv_day_num, "field 'mTvDayText'", TextView.class);
    target.mRainOrSnowView = Utils.findRequiredViewAsType(source, R.id.ros_trend, "field 'mRainOrSnowView'", RainOrSnowView.class);
    target.mTempTrendView = Utils.findRequiredView(source, R.id.temp_trend_view, "field 'mTempTrendView'");
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mCalendarView'", CalendarView.class);
    target.mTvDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar_date, "field 'mTvDateTitle'", TextView.class);
    target.mCalendarDateView = Utils.findRequiredView(source, R.id.title_calendar_date_view, "field 'mCalendarDateView'");
    target.mTodayView = Utils.findRequiredView(source, R.id.calendar_today_view, "field 'mTodayView'");
    target.mShareView = Utils.findRequiredView(source, R.id.calendar_share_view, "field 'mShareView'");
    target.mBackView = Utils.findRequiredView(source, R.id.calendar_back_view, "field 'mBackView'");
    target.mCalendarSolarTerm = Utils.findRequiredView(source, R.id.calendar_solar_term_view, "field 'mCalendarSolarTerm'");
    target.mCalendarAlmanacView = Utils.findRequiredView(source, R.id.weather_calendar_lunar_view, "field 'mCalendarAlmanacView'");
    target.mIvCalendarSmallSolarTerm = Utils.findRequiredViewAsType(source, R.id.iv_calendar_small_solar_term, "field 'mIvCalendarSmallSolarTerm'", ImageView.class);
    target.mTvCalendarSolarTermInPic = Utils.findRequiredViewAsType(source, R.id.tv_calendar_solar_term_in_pic, "field 'mTvCalendarSolarTermInPic'", TextView.class);
    target.mShareContainerView = Utils.findRequiredView(source, R.id.calendar_share_container, "field 'mShareContainerView'");
    target.mTvAreaTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_area_title, "field 'mTvAreaTitle'", TextView.class);
    target.mRainOrSnowParentView = Utils.findRequiredView(source, R.id.rain_snow_view, "field 'mRainOrSnowParentView'");
    target.mRainOrSnowClickAllParentView = Utils.findRequiredView(source, R.id.click_all_view, "field 'mRainOrSnowClickAllParentView'");
    target.mIvClickAll = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'mIvClickAll'", ImageView.class);
    target.mTvRainCount = Utils.findRequiredViewAsType(source, R.id.tv_rain_count, "field 'mTvRainCount'", TextView.class);
    target.mTvRainTime = Utils.findRequiredViewAsType(source, R.id.tv_rain_time, "field 'mTvRainTime'", TextView.class);
    target.mTvMaxTemp = Utils.findRequiredViewAsType(source, R.id.tv_max_temp, "field 'mTvMaxTemp'", TextView.class);
    target.mTvMinTemp = Utils.findRequiredViewAsType(source, R.id.tv_min_temp, "field 'mTvMinTemp'", TextView.class);
    target.mTvCalendarWeather = Utils.findRequiredViewAsType(source, R.id.tv_calendar_weather, "field 'mTvCalendarWeather'", TextView.class);
    target.mTvCalendarTemp = Utils.findRequiredViewAsType(source, R.id.tv_calendar_temp, "field 'mTvCalendarTemp'", TextView.class);
    target.mTvCalendarSuitable = Utils.findRequiredViewAsType(source, R.id.tv_calendar_almanac_suitable, "field 'mTvCalendarSuitable'", TextView.class);
    target.mTvCalendarAvoid = Utils.findRequiredViewAsType(source, R.id.tv_calendar_almanac_avoid, "field 'mTvCalendarAvoid'", TextView.class);
  }

  /**
   * Subclasses overriding this must call it (CallSuper). It drops the link to the fragment and
   * empties every bound field so the views can be collected after the view is destroyed.
   */
  @Override
  @CallSuper
  public void unbind() {
    WeatherCalendarFragment target = this.target;
    // A second call finds target already null and throws, so callers must keep track of whether
    // they have unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeat call fails even if a field assignment
    // below were to throw.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added above must also be added
    // below, or it will keep its old view.
    target.mTempScrollView = null;
    target.mTempCurveView = null;
    target.mTvCalendarAlmanac = null;
    target.mStatusBarView = null;
    target.mMtvRainTrend = null;
    target.mTvDayText = null;
    target.mRainOrSnowView = null;
    target.mTempTrendView = null;
    target.mCalendarView = null;
    target.mTvDateTitle = null;
    target.mCalendarDateView = null;
    target.mTodayView = null;
    target.mShareView = null;
    target.mBackView = null;
    target.mCalendarSolarTerm = null;
    target.mCalendarAlmanacView = null;
    target.mIvCalendarSmallSolarTerm = null;
    target.mTvCalendarSolarTermInPic = null;
    target.mShareContainerView = null;
    target.mTvAreaTitle = null;
    target.mRainOrSnowParentView = null;
    target.mRainOrSnowClickAllParentView = null;
    target.mIvClickAll = null;
    target.mTvRainCount = null;
    target.mTvRainTime = null;
    target.mTvMaxTemp = null;
    target.mTvMinTemp = null;
    target.mTvCalendarWeather = null;
    target.mTvCalendarTemp = null;
    target.mTvCalendarSuitable = null;
    target.mTvCalendarAvoid = null;
  }
}

/*
 * Binds the forty-day forecast fragment's view fields with ButterKnife. The constructor looks up
 * each view in the source layout by id and assigns it to the matching fragment field. unbind
 * clears those same fields so the fragment stops holding views. Binding must come first, and
 * unbind may run only once per binding object.
 */
package com.melvetro.rain.module.forty.v3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.melvetro.rain.module.forty.v3.detail.NewFortyWeatherDetailView;
import com.haibin.calendarview.CalendarView;

public class NewFortyWeatherForecastFragment_ViewBinding implements Unbinder {
  private NewFortyWeatherForecastFragment target;

  @UiThread
  public NewFortyWeatherForecastFragment_ViewBinding(NewFortyWeatherForecastFragment target,
      View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, so a layout missing any of these
    // views fails at bind time rather than on later use.
    target.mShareContainerView = Utils.findRequiredView(source, R.id.calendar_share_container, "field 'mShareContainerView'");
    // The AsType variants also cast the found view to the given class, so a view of the wrong type
    // fails here too.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mCalendarView'", CalendarView.class);
    target.mTvAreaTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_area_title, "field 'mTvAreaTitle'", TextView.class);
    target.mCalendarDateView = Utils.findRequiredView(source, R.id.title_calendar_date_view, "field 'mCalendarDateView'");
    target.mTvDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar_date, "field 'mTvDateTitle'", TextView.class);
    target.mTodayView = Utils.findRequiredView(source, R.id.calendar_today_view, "field 'mTodayView'");
    target.mTvLowAccuracy = Utils.findRequiredView(source, R.id.tv_low_accuracy_tips, "field 'mTvLowAccuracy'");
    target.mWeatherDetailView = Utils.findRequiredViewAsType(source, R.id.new_forty_weather_detail_view, "field 'mWeatherDetailView'", NewFortyWeatherDetailView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFortyWeatherForecastFragment target = this.target;
    // A second unbind, or one after the target was cleared, throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the check above catches any later call.
    this.target = null;

    target.mShareContainerView = null;
    target.mCalendarView = null;
    target.mTvAreaTitle = null;
    target.mCalendarDateView = null;
    target.mTvDateTitle = null;
    target.mTodayView = null;
    target.mTvLowAccuracy = null;
    target.mWeatherDetailView = null;
  }
}

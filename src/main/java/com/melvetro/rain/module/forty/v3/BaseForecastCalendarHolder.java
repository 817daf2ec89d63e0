/*
 * Default calendar presenter that the forty-day screen's holders extend. bindViews caches the
 * calendar view from a root view and setAreaEntity stores the area. Every other callback is an
 * empty no-op, and sharing is reported as off. Subclasses override only the callbacks they need
 * and read the stored area through isInternationalArea.
 */
package com.melvetro.rain.module.forty.v3;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.rain.R;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import app.core.dialog.CalendarPresenter;

public class BaseForecastCalendarHolder implements CalendarPresenter {
    protected CalendarView calendarView;
    protected DBMenuAreaEntity areaEntity;
    protected long timestamp;

    @Override
    public void bindViews(View rootView) {
        // A null root leaves calendarView as it was.
        if (rootView == null) {
            return;
        }
        calendarView =  rootView.findViewById(R.id.calendar_view);
    }

    @Override
    public void setAreaEntity(DBMenuAreaEntity areaEntity) {
        this.areaEntity = areaEntity;
    }

    @Override
    public boolean isShareEnabled() {
        return false;
    }

    @Override
    public void shareTrend(FragmentActivity activity, DBMenuAreaEntity entity, String title, float smallTitleMaxWidth, View... sharedViews) {

    }

    @Override
    public void hideTrendViews() {

    }

    @Override
    public void bindWeather(ThirtyWeather weatherInfo) {

    }

    @Override
    public void onDateSelected(Calendar calendar) {

    }

    @Override
    public void onDayInfoSelected(EDayInfoEntity dayItem) {

    }

    /**
     * Returns false when no area has been set yet, so callers need no null check of their own.
     */
    protected boolean isInternationalArea() {
        return areaEntity != null && areaEntity.isInternational();
    }

}

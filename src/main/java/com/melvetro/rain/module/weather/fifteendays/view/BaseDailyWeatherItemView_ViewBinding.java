/*
 * Constructed with the view as both target and source. It looks up daily_weather_view under the
 * source and assigns it to mWeatherView. unbind clears that field and drops the target, so the
 * binder can be unbound only once.
 */
package com.melvetro.rain.module.weather.fifteendays.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;

/**
 * Binds BaseDailyWeatherItemView's fields by id.
 */
public class BaseDailyWeatherItemView_ViewBinding implements Unbinder {
    private BaseDailyWeatherItemView target;

    @UiThread
    public BaseDailyWeatherItemView_ViewBinding(BaseDailyWeatherItemView target) {
        this(target, target);
    }

    @UiThread
    public BaseDailyWeatherItemView_ViewBinding(BaseDailyWeatherItemView target, View source) {
        this.target = target;
        // Throws when the id is missing or belongs to a view of another type, naming the field in
        // the message.
        target.mWeatherView = Utils.findRequiredViewAsType(source, R.id.daily_weather_view, "field 'mWeatherView'", BaseDailyWeatherView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseDailyWeatherItemView target = this.target;
        // A second unbind finds the target already null and throws instead of clearing the field
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWeatherView = null;
    }
}

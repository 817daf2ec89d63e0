/*
 * Subclass of RainAqiDashboardView that changes only setValue; each constructor passes straight to
 * the parent's.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;

import com.melvetro.rain.module.aqi.RainAqiDashboardView;

/**
 * The air quality dashboard of the real-time page. Unlike the AQI page's dashboard, which is
 * given its index with setAqiValue, this one is given it with setValue alone, so setValue shows
 * the number and level as well as the arc.
 */
public class AQIDashboardView extends RainAqiDashboardView {

    public AQIDashboardView(Context context) {
        super(context);
    }

    public AQIDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setValue(float value) {
        // Both calls get the same value, so one setValue call feeds both the index display and the
        // arc.
        setAqiValue(value);
        super.setValue(value);
    }
}

/*
 * Records a widget city change by passing its event name to EventStatistics.
 */
package com.melvetro.rain.component.appwidget.city;

import android.content.Context;

import app.core.dialog.EventStatistics;

/**
 * Statistics of the city changes a person makes on an app widget.
 */
public class CityWidgetTracker {

    public static void onCityChange(Context context, String event) {
        EventStatistics.onEvent(event);
    }
}

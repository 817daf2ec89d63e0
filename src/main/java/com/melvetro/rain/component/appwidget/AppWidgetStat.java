/*
 * Logs widget messages under one fixed tag and puts the caller's tag in front when it is
 * non-empty, so tag "A" with message "m" logs "A==>m".
 */
package com.melvetro.rain.component.appwidget;

import android.text.TextUtils;

import com.drarorix.core.utils.LogUtils;

public class AppWidgetStat {

    private static final String TAG = "WeatherAppWidgetStat";

    public static void logInfo(String tag, String msg) {
        LogUtils.info(TAG, !TextUtils.isEmpty(tag) ? tag + "==>" + msg : msg);
    }
    public static void logDebug(String tag, String msg) {
        LogUtils.debug(TAG, !TextUtils.isEmpty(tag) ? tag + "==>" + msg : msg);
    }
}

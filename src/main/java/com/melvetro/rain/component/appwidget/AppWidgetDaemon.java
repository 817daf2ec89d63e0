/*
 * Schedules a repeating alarm that broadcasts the refresh action to WidgetUpdateReceiver, tagged
 * with fromKey "alarm". Any failure is logged rather than thrown.
 */
package com.melvetro.rain.component.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.melvetro.rain.widget.WidgetUpdateReceiver;

import shared.base.core.util.data.common.AlarmHelper;

public class AppWidgetDaemon {
    private static final String TAG = "AppWidgetDaemon";

    public static void prepare(Context context) {
    }

    public static void startAlarm(Context context) {
        try {
            Intent intent = new Intent(context, WidgetUpdateReceiver.class);
            intent.putExtra("fromKey", "alarm");
            intent.setAction(WidgetUpdateReceiver.ACTION_REFRESH);
            // 闹钟更新间隔时间，单位为ms
            AlarmHelper.setRepeating(context, 600000L, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } catch (Throwable e) {
            AppWidgetStat.logInfo(TAG, "initAlarm:" + e);
        }
    }
}

/*
 * Controls the twice-daily weather reminders through two switches in AppStorage and the matching
 * alarms. setRemindEnabled and disablePush store a switch and then call scheduleReminders, so the
 * alarms follow the stored state; scheduleReminders can also be called alone to set them again.
 * Each alarm sends WeatherRemindReceiver a broadcast with ACTION_REMIND and a morning flag, which
 * picks the greeting.
 */
package com.melvetro.rain.midware.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.drarorix.core.framework.BaseApplication;

import app.core.dialog.AppStorage;
import shared.base.core.util.data.common.AlarmHelper;

import java.util.Locale;

/**
 * The messages the app sends the person: the morning and evening weather reminders, set as daily
 * alarms at 7:00 and 19:00 that {@link WeatherRemindReceiver} answers with a notification. The
 * reminder switch and the push switch are kept across restarts.
 */
public class PushManager {

    /**
     * Both switches default to true, so reminders are on until someone turns them off.
     */
    private static final String KEY_REMIND_ENABLED = "weather_remind_enabled";
    private static final String KEY_PUSH_ENABLED = "push_enabled";

    private static final int MORNING_HOUR = 7;
    private static final int EVENING_HOUR = 19;

    static final String ACTION_REMIND = "com.melvetro.rain.action.WEATHER_REMIND";
    static final String EXTRA_MORNING = "morning";

    /**
     * The time of the morning reminder, "HH:mm".
     */
    public static String getMorningRemindTime() {
        // Built from the same hour the alarm uses: 7 gives "07:00". Locale.US keeps the digits
        // Latin whatever the device locale is.
        return String.format(Locale.US, "%02d:00", MORNING_HOUR);
    }

    /**
     * The time of the evening reminder, "HH:mm".
     */
    public static String getEveningRemindTime() {
        return String.format(Locale.US, "%02d:00", EVENING_HOUR);
    }

    private static boolean isPushEnabled() {
        return AppStorage.getInstance().getBoolean(KEY_PUSH_ENABLED, true);
    }

    /**
     * Whether the morning and evening reminders are on; on until turned off, and never while push
     * is off.
     */
    public static boolean isRemindEnabled() {
        // Reminders count as on only when both switches are on.
        return isPushEnabled() && AppStorage.getInstance().getBoolean(KEY_REMIND_ENABLED, true);
    }

    /**
     * Turns the reminders on (push with them) or off, and sets or cancels their alarms.
     */
    public static void setRemindEnabled(boolean enabled) {
        AppStorage.getInstance().putBoolean(KEY_REMIND_ENABLED, enabled);
        // Turning reminders on also turns push on; otherwise isRemindEnabled would stay false and
        // scheduleReminders would cancel the alarms. Turning them off leaves push as it was.
        if (enabled) {
            AppStorage.getInstance().putBoolean(KEY_PUSH_ENABLED, true);
        }
        scheduleReminders();
    }

    /**
     * Turns push off: no more reminders until the person turns them on again.
     */
    public static void disablePush() {
        AppStorage.getInstance().putBoolean(KEY_PUSH_ENABLED, false);
        scheduleReminders();
    }

    /**
     * Sets the two daily alarms while the reminders are on, else cancels them.
     */
    public static void scheduleReminders() {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return;
        }
        // Both PendingIntents are built in either branch, because cancelling needs one that
        // matches the one that was set.
        PendingIntent morning = remindIntent(context, true);
        PendingIntent evening = remindIntent(context, false);
        if (isRemindEnabled()) {
            AlarmHelper.setDaily(context, MORNING_HOUR, 0, morning);
            AlarmHelper.setDaily(context, EVENING_HOUR, 0, evening);
        } else {
            AlarmHelper.cancel(context, morning);
            AlarmHelper.cancel(context, evening);
        }
    }

    private static PendingIntent remindIntent(Context context, boolean morning) {
        Intent intent = new Intent(context, WeatherRemindReceiver.class);
        intent.setAction(ACTION_REMIND);
        intent.putExtra(EXTRA_MORNING, morning);
        // Request codes 1 and 2 keep the two alarms apart. Intents that differ only in extras
        // match the same PendingIntent, so the evening one would otherwise overwrite the morning
        // flag. FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and FLAG_IMMUTABLE
        // stops its receivers from changing them.
        return PendingIntent.getBroadcast(context, morning ? 1 : 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}

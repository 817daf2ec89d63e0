/*
 * Combines the app's own stored switch, kept in AppStorage under one key, with the system's
 * per-app permission. isNotificationEnabled is true only when both allow notifications.
 */
package com.melvetro.rain.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.drarorix.core.framework.BaseApplication;

import app.core.dialog.AppStorage;

/**
 * The app's own notification switch (the settings page's row), kept across restarts, and the
 * notifications the app has shown.
 */
public class NotificationSettings {

    /**
     * The stored switch; the uninstall page writes it too.
     */
    private static final String KEY_NOTIFICATION_MASTER = "notification_master";

    /**
     * Whether the app's switch is on; on until the person turns it off.
     */
    public static boolean isEnabled() {
        return AppStorage.getInstance().getBoolean(KEY_NOTIFICATION_MASTER, true);
    }

    /**
     * Only stores the value; notifications already shown stay until cancelAll is called.
     */
    public static void setEnabled(boolean enabled) {
        AppStorage.getInstance().putBoolean(KEY_NOTIFICATION_MASTER, enabled);
    }

    /**
     * Whether notifications reach the person: the app's switch is on and the system allows the
     * app's notifications.
     */
    public static boolean isNotificationEnabled(Context context) {
        // A null context falls back to the application's; with neither, the answer is false.
        Context ctx = context != null ? context : BaseApplication.getContext();
        // The stored switch is checked first, so the system is not asked when the switch is off.
        return isEnabled() && ctx != null && NotificationManagerCompat.from(ctx).areNotificationsEnabled();
    }

    /**
     * Takes away every notification the app is showing.
     */
    public static void cancelAll() {
        Context context = BaseApplication.getContext();
        // Nothing is cancelled while no application context exists.
        if (context != null) {
            NotificationManagerCompat.from(context).cancelAll();
        }
    }
}

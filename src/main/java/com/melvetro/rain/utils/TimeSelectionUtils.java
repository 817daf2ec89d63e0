/*
 * Holds one process-wide selected time and wraps receiver registration on the application context.
 * Receivers registered this way outlive any Activity and stay registered until their owner
 * unregisters them. Both calls do nothing when the application context or any argument is null.
 */
package com.melvetro.rain.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.drarorix.core.framework.BaseApplication;

/**
 * Keeps the day last picked in the 15-day trend and list, and registers the app's own broadcast
 * receivers (audio state and the like) on the application context.
 */
public class TimeSelectionUtils {

    /**
     * 0 until a day is picked. It lives only as long as the process and is not persisted.
     */
    private static long sSelectedTime;

    private TimeSelectionUtils() {
    }

    public static void setSelectedTime(long timeMillis) {
        sSelectedTime = timeMillis;
    }

    /**
     * Registers for broadcasts sent inside the app only.
     */
    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Context context = BaseApplication.getContext();
        if (context == null || receiver == null || filter == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The exported flag exists from Android 13 (TIRAMISU), and RECEIVER_NOT_EXPORTED keeps
            // broadcasts from other apps out. Older versions have no flag, so they take the plain
            // call.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * A receiver that is not registered (already removed) is ignored.
     */
    public static void unregisterReceiver(BroadcastReceiver receiver) {
        Context context = BaseApplication.getContext();
        if (context == null || receiver == null) {
            return;
        }
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so calling this twice does no harm.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
            // Already unregistered, for example by the receiver itself on finish.
        }
    }
}

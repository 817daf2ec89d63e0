package com.drarorix.core.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's logging: info lines always go to the Android log, debug
 * lines only while logging is on, which it is in a debuggable build.
 */
public final class LogUtils {

    private static final String DEFAULT_TAG = "LogUtils";

    private LogUtils() {
    }

    /** Writes one log line; handed to the code given to {@link #logLazy}. */
    public interface LogPrinter {
        void call(String tag, String msg);
    }

    /** Code that builds its log lines only when logging is on. */
    public interface LazyLog {
        void print(LogPrinter printer);
    }

    /** True when the running app is a debuggable build. */
    public static boolean isDebug() {
        Context context = BaseApplication.getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isLogEnabled() {
        return isDebug();
    }

    public static void debug(String tag, String msg) {
        if (isLogEnabled()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String msg) {
        debug(DEFAULT_TAG, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** Runs the code with a printer of debug lines, only while logging is on. */
    public static void logLazy(LazyLog lazyLog) {
        if (lazyLog != null && isLogEnabled()) {
            lazyLog.print(LogUtils::debug);
        }
    }
}

package app.core.dialog;

import android.util.Log;

/**
 * Writes the app's error lines to the Android log.
 */
public final class Logger {

    private Logger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}

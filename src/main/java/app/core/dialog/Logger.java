/*
 * Static wrappers over android.util.Log that never hand Log a null message.
 */
package app.core.dialog;

import android.util.Log;

/**
 * Writes the app's error and debug lines to the Android log.
 */
public final class Logger {

    private Logger() {
    }

    public static void error(String tag, String message) {
        // A null message is logged as an empty line.
        Log.e(tag, message == null ? "" : message);
    }

    /**
     * Writes a debug line to the system log under the given tag.
     */
    public static void log(String tag, String msg) {
        // String.valueOf writes a null message as the text "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }
}

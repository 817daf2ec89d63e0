package app.core.dialog;

import android.util.Log;

/**
 * Writes a debug line to the system log under the given tag.
 */
public class Logger2 {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }
}

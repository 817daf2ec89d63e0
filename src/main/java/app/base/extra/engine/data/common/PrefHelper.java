/*
 * Reads and writes long values in AppStorage.prefs(). A key that was never written reads as the
 * given default.
 */
package app.base.extra.engine.data.common;

import app.core.dialog.AppStorage;

/**
 * Small values kept across runs in the app's preferences (AppStorage.prefs()).
 */
public class PrefHelper {

    public static long getLong(String key, long def) {
        return AppStorage.prefs().getLong(key, def);
    }

    public static void putLong(String key, long value) {
        AppStorage.prefs().putLong(key, value);
    }
}

/*
 * Reads and writes boolean flags in the shared preferences store, AppStorage.prefs(). A flag that
 * was never written reads as the given default.
 */
package app.base.core.common.data.helper;

import app.core.dialog.AppStorage;

/**
 * Flags kept across runs in the app's preferences (AppStorage.prefs()): one-time prompts and guides.
 */
public class PrefsUtils {

    public static boolean getBoolean(String key, boolean def) {
        return AppStorage.prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        AppStorage.prefs().putBoolean(key, value);
    }
}

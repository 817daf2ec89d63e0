package app.base.extra.engine.data.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

/**
 * Small values kept across runs in the app's shared preferences.
 */
public class PrefHelper {
    private static final String PREFS_NAME = "pref_helper";

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}

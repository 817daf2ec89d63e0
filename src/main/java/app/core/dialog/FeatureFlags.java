package app.core.dialog;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

/**
 * Switches of the city pages, kept in the app's preferences ({@value #PREFS}) so that a
 * configuration can turn them; without an entry each keeps its default.
 */
public class FeatureFlags {

    static final String PREFS = "feature_flags";
    static final String KEY_CITY_SELECTION_DISABLED = "city_selection_disabled";
    static final String KEY_MY_CITIES_ENABLED = "my_cities_enabled";

    private FeatureFlags() {
    }

    /** When on, no area of the add-city lists is marked as already chosen. Off by default. */
    public static boolean isCitySelectionDisabled() {
        return getFlag(KEY_CITY_SELECTION_DISABLED, false);
    }

    /** Whether the add-city list starts with the person's own cities. On by default. */
    public static boolean isMyCitiesEnabled() {
        return getFlag(KEY_MY_CITIES_ENABLED, true);
    }

    private static boolean getFlag(String key, boolean def) {
        Context context = BaseApplication.getContext();
        if (context == null) {
            return def;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, def);
    }
}

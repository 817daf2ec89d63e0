/*
 * Two boolean switches read from AppStorage preferences on every call, each falling back to its
 * own default when its key is absent.
 */
package app.core.dialog;

/**
 * Switches of the city pages, kept in the app's preferences (AppStorage.prefs()) so that a
 * configuration can turn them; without an entry each keeps its default.
 */
public class FeatureFlags {

    /**
     * These key names are what a configuration must write to turn the switches.
     */
    private static final String KEY_CITY_SELECTION_DISABLED = "city_selection_disabled";
    private static final String KEY_MY_CITIES_ENABLED = "my_cities_enabled";

    private FeatureFlags() {
    }

    /** When on, no area of the add-city lists is marked as already chosen. Off by default. */
    public static boolean isCitySelectionDisabled() {
        return AppStorage.prefs().getBoolean(KEY_CITY_SELECTION_DISABLED, false);
    }

    /** Whether the add-city list starts with the person's own cities. On by default. */
    public static boolean isMyCitiesEnabled() {
        return AppStorage.prefs().getBoolean(KEY_MY_CITIES_ENABLED, true);
    }
}

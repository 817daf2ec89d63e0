/*
 * Keeps the earthquake entry switch in AppStorage.config() under one key. Reads default to off.
 */
package app.core.dialog;

/**
 * Local switches of features that the app can turn on or off on its own, apart from what the
 * weather server says; each is kept in the app's configuration and survives a restart.
 */
public class FeatureSwitch {

    private static final String KEY_EARTHQUAKE = "feature_earthquake_enabled";

    /**
     * Whether the earthquake warning entry may show; off until turned on (the app has no
     * earthquake page of its own; the function switch test page turns it on).
     */
    public static boolean isEarthquakeEnabled() {
        return AppStorage.config().getBoolean(KEY_EARTHQUAKE, false);
    }

    public static void setEarthquakeEnabled(boolean enabled) {
        // Written straight to AppStorage.config(), so the next isEarthquakeEnabled call returns
        // the new value.
        AppStorage.config().putBoolean(KEY_EARTHQUAKE, enabled);
    }
}

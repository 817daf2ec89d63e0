/*
 * Keeps the located city's display choice in the app's preferences as a long under one key and
 * reads it back as an int. When nothing is stored, the choice is the building name.
 */
package app.core.dialog;

/**
 * Display choices the person makes in the settings, kept across restarts.
 */
public class UnitPreference {

    /**
     * The located city shows its building name (the default).
     */
    public static final int LOCATION_DISPLAY_BUILDING = 0;
    /**
     * The located city shows its road.
     */
    public static final int LOCATION_DISPLAY_ROAD = 1;

    private static final String KEY_LOCATION_DISPLAY_TYPE = "location_display_type";

    public static int getLocationDisplayType() {
        // Stored as a long and cast back: setLocationDisplayType(1) writes 1L, which reads back as
        // 1, the road. Values are not checked, so any int written comes back unchanged.
        return (int) AppStorage.prefs().getLong(KEY_LOCATION_DISPLAY_TYPE, LOCATION_DISPLAY_BUILDING);
    }

    public static void setLocationDisplayType(int type) {
        AppStorage.prefs().putLong(KEY_LOCATION_DISPLAY_TYPE, type);
    }
}

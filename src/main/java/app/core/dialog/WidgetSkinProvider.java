/*
 * Stores the chosen widget skin name in AppStorage.prefs(), falling back to the first entry of
 * SKINS when nothing is stored.
 */
package app.core.dialog;

import android.text.TextUtils;

/**
 * The skin (look) of the app's home-screen widgets, as the person picked it on the widget skin
 * page; kept across restarts.
 */
public class WidgetSkinProvider {

    private static final String KEY_SKIN = "widget_skin_name";

    /**
     * The skins to pick from; the first is the default.
     */
    public static final String[] SKINS = {"经典", "透明", "深色"};

    /**
     * The name of the skin in use.
     */
    public static String getSkinName() {
        String skin = AppStorage.prefs().getString(KEY_SKIN, null);
        // A null or empty stored name reads as SKINS[0]. Any stored name is returned as it is,
        // even one not in SKINS.
        return TextUtils.isEmpty(skin) ? SKINS[0] : skin;
    }

    /**
     * Same as {@link #getSkinName()}.
     */
    public static String get() {
        return getSkinName();
    }

    public static void setSkinName(String skin) {
        AppStorage.prefs().putString(KEY_SKIN, skin);
    }
}

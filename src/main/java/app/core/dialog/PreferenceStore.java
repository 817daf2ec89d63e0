/*
 * Static boolean reads and writes that pass straight to PrefsUtils. It holds no state and adds no
 * caching, so a put is seen by the next get through either class.
 */
package app.core.dialog;

import app.base.core.common.data.helper.PrefsUtils;

/**
 * Flags kept across runs. They live in the same store as {@link PrefsUtils}, so a flag such as
 * "volume_opt" means the same to every screen that reads it under either name.
 */
public class PreferenceStore {

    public static boolean getBoolean(String key, boolean defValue) {
        return PrefsUtils.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        PrefsUtils.putBoolean(key, value);
    }
}

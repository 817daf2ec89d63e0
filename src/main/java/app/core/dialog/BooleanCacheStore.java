/*
 * Keeps Boolean values as preference booleans: a null default reads as false and a null value is
 * stored as false, so null never reaches the preferences.
 */
package app.core.dialog;

/**
 * Boolean flags in the app's preferences.
 */
public class BooleanCacheStore extends CacheStore<Boolean> {

    @Override
    public Boolean get(String key, Boolean defValue) {
        return AppStorage.prefs().getBoolean(key, defValue != null && defValue);
    }

    @Override
    public void put(String key, Boolean value) {
        AppStorage.prefs().putBoolean(key, value != null && value);
    }
}

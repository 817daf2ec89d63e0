/*
 * Maps the Long store onto the preferences' long entries. Null is treated as 0 both ways, so a
 * null default reads back as 0 and storing null writes 0.
 */
package app.core.dialog;

/**
 * Long values (times, counters) in the app's preferences.
 */
public class LongCacheStore extends CacheStore<Long> {

    @Override
    public Long get(String key, Long defValue) {
        return AppStorage.prefs().getLong(key, defValue == null ? 0L : defValue);
    }

    @Override
    public void put(String key, Long value) {
        AppStorage.prefs().putLong(key, value == null ? 0L : value);
    }
}

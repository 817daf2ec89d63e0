/*
 * Records and reads one write time per key in AppStorage.cache(), so the times sit in the same
 * store file as the data they describe.
 */
package app.core.base.extra.shared.common;

import app.core.dialog.AppStorage;

/**
 * The times at which cached data was written, one per cache key, kept with the cached data
 * (AppStorage.cache()) so that a page can tell whether its copy is still fresh.
 */
public final class CacheTimeStore {

    private CacheTimeStore() {
    }

    /**
     * Stores the time (epoch milliseconds) under the key; an empty key stores nothing.
     */
    public static void putLong(String key, long timeMillis) {
        // A null or empty key is ignored on write and gives the default on read, so callers need
        // not check the key themselves.
        if (key == null || key.isEmpty()) {
            return;
        }
        AppStorage.cache().putLong(key, timeMillis);
    }

    /**
     * The time stored under the key, else the default.
     */
    public static long getLong(String key, long defValue) {
        if (key == null || key.isEmpty()) {
            return defValue;
        }
        return AppStorage.cache().getLong(key, defValue);
    }
}

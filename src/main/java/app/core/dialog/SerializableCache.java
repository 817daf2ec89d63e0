/*
 * Process-wide registry of CacheStore instances. Stores come from two sources: shared Long and
 * Boolean stores picked by the runtime type of a default value, and stores created by reflection
 * from a class name and kept in a map for later calls. The single instance is created lazily with
 * double-checked locking.
 */
package app.core.dialog;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 统一管理可序列化数据
 */

public class SerializableCache {

    /**
     * volatile lets the unsynchronized first check in getInstance safely see an instance fully
     * built by another thread.
     */
    private static volatile SerializableCache INSTANCE;

    private Map<String, CacheStore<? extends Serializable>> cacheMap = new HashMap<>();

    private CacheStore<Long> longCache;
    private CacheStore<Boolean> booleanCache;

    public static SerializableCache getInstance() {
        if (INSTANCE == null) {
            synchronized (SerializableCache.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SerializableCache();
                }
            }
        }
        return INSTANCE;
    }


    private void putCache(String className, CacheStore<? extends Serializable> cacheStore) {
        if (TextUtils.isEmpty(className)) {
            return;
        }
        if (cacheMap == null) {
            cacheMap = new HashMap<>();
        }
        cacheMap.put(className, cacheStore);
    }

    /**
     * Chooses by the runtime type of defaultValue: a Long gives the one LongCacheStore and a
     * Boolean gives the one BooleanCacheStore, each created on first request. Any other type, or
     * null, returns null.
     */
    public CacheStore<? extends Serializable> getCacheForValue(Serializable defaultValue) {
        if (defaultValue instanceof Long) {
            if (longCache == null) {
                longCache = new LongCacheStore();
            }
            return longCache;
        }
        if (defaultValue instanceof Boolean) {
            if (booleanCache == null) {
                booleanCache = new BooleanCacheStore();
            }
            return booleanCache;
        }
        return null;
    }

    /**
     * Returns the map entry when present. Otherwise it instantiates the named class through its
     * no-argument constructor, stores the instance and returns it, so repeated calls with one name
     * share an instance. An empty name returns null.
     */
    public CacheStore<? extends Serializable> createCache(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        if (cacheMap == null) {
            return null;
        }
        // A class that fails to load, construct or cast is never stored, so each later call with
        // that name retries and returns null again.
        if (!cacheMap.containsKey(className)) {
            try {
                Class<?> cacheClass = Class.forName(className);
                Object cacheInstance = cacheClass.newInstance();
                if (cacheInstance != null) {
                    putCache(className, (CacheStore<? extends Serializable>) cacheInstance);
                    return (CacheStore<? extends Serializable>) cacheInstance;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        } else {
            return cacheMap.get(className);
        }
    }

}

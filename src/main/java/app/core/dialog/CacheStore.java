/*
 * Typed persisted values by key: get falls back to the given default and put writes. Each subclass
 * decides what a null means, as BooleanCacheStore shows.
 */
package app.core.dialog;

import java.io.Serializable;

/**
 * A persisted store of values of one type, by key (see {@link SerializableCache}). Subclasses
 * keep a public no-argument constructor, as SerializableCache makes them by class name.
 */
public abstract class CacheStore<T extends Serializable> {

    /**
     * @return the value stored under the key, or the default when there is none
     */
    public abstract T get(String key, T defValue);

    public abstract void put(String key, T value);
}

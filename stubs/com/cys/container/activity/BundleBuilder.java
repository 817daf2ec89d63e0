package com.cys.container.activity;

import android.os.Bundle;

/**
 * Stand-in for the maker's container bundle builder (not served by any registry): a fluent way to
 * fill a {@link Bundle}.
 */
public final class BundleBuilder {

    private final Bundle mBundle = new Bundle();

    private BundleBuilder() {
    }

    public static BundleBuilder create() {
        return new BundleBuilder();
    }

    /**
     * Same as {@link #create()}.
     */
    public static BundleBuilder obtain() {
        return new BundleBuilder();
    }

    public BundleBuilder put(String key, int value) {
        mBundle.putInt(key, value);
        return this;
    }

    public BundleBuilder put(String key, long value) {
        mBundle.putLong(key, value);
        return this;
    }

    public BundleBuilder putString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Bundle build() {
        return mBundle;
    }
}

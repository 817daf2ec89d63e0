package com.drarorix.core.framework;

import android.os.Bundle;

/**
 * Stand-in for the maker's framework bundle builder (not served by any registry): a fluent way to
 * fill a {@link Bundle}.
 */
public final class BundleBuilder {

    private final Bundle mBundle = new Bundle();

    private BundleBuilder() {
    }

    public static BundleBuilder create() {
        return new BundleBuilder();
    }

    public BundleBuilder putBoolean(String key, boolean value) {
        mBundle.putBoolean(key, value);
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

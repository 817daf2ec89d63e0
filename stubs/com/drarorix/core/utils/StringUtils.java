package com.drarorix.core.utils;

import android.text.TextUtils;

/**
 * Stand-in for the outside framework's string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when at least one string is given and none is null or empty. */
    public static boolean isNotEmpty(String... values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /** Same as {@link #isNotEmpty(String...)}: every string given is non-empty. */
    public static boolean isAllNotEmpty(String... values) {
        return isNotEmpty(values);
    }
}

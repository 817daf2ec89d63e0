package com.drarorix.core.utils;

/**
 * Stand-in for the outside framework's time helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The current wall-clock time in milliseconds. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

/*
 * Throttles taps app-wide with one shared timestamp. The first tap is accepted, and later taps are
 * rejected until 500 ms have passed since the last accepted one.
 */
package com.melvetro.rain.utils;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap within 500 ms of the last accepted one counts as a fast click.
 */
public class ClickFilter {

    private static final long MIN_INTERVAL_MILLIS = 500;

    /**
     * Time of the last accepted tap on the elapsedRealtime clock, which does not jump when the
     * wall clock is changed; 0 means no tap yet.
     */
    private static long sLastClickTime;

    private ClickFilter() {
    }

    /**
     * True when this tap follows the last accepted one too closely; otherwise the tap is accepted
     * and its time kept.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A rejected tap does not move the timestamp. Example: taps 300 ms apart at 0, 300, 600,
        // 900 and 1200 ms accept only those at 0, 600 and 1200.
        if (sLastClickTime != 0 && now - sLastClickTime < MIN_INTERVAL_MILLIS) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}

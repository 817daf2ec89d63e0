package com.drarorix.business.helper;

/**
 * Stand-in for the outside ad library's click limit: it tells whether the day's ad clicks reached
 * their maximum. This build loads no ads, so no ad click is ever made and the limit is never
 * reached.
 */
public final class AdClickHelper {

    private AdClickHelper() {
    }

    public static boolean exceedMaxClickCnt() {
        return false;
    }
}

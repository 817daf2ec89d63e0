package com.drarorix.business.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the outside ad library's click limit: it counts the ad clicks of the day and tells
 * whether they reached the day's maximum. This build loads no ads, so clicks are recorded only
 * where code reports one.
 */
public final class AdClickHelper {

    /** Ad clicks allowed per day. */
    public static final int MAX_CLICKS_PER_DAY = 3;

    private static final String PREFS = "ad_click_helper";
    private static final String KEY_DAY = "day";
    private static final String KEY_COUNT = "count";

    private AdClickHelper() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static int todayCount(SharedPreferences prefs) {
        return today().equals(prefs.getString(KEY_DAY, null)) ? prefs.getInt(KEY_COUNT, 0) : 0;
    }

    public static void recordClick() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_DAY, today()).putInt(KEY_COUNT, todayCount(prefs) + 1).apply();
        }
    }

    public static boolean exceedMaxClickCnt() {
        SharedPreferences prefs = prefs();
        return prefs != null && todayCount(prefs) >= MAX_CLICKS_PER_DAY;
    }
}

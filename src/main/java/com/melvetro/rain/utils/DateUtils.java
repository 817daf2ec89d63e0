/*
 * Time helpers that build a fresh Calendar or formatter in the device's default zone on every
 * call, so a zone change is seen at once. One shared offset, set by syncServerTime, shifts
 * getCurrentTimeMillis and its aliases. The format and field methods take an explicit time and
 * never read the clock. The checks compare either raw millisecond gaps (isIntervalExceeded,
 * exceedsMinutes, isRecent) or calendar days (isSameDay, isBeyondDays).
 */
package com.melvetro.rain.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates of the pages in the device's time zone: formats, calendar fields, same-day and weekend
 * checks, and the intervals the caches are checked against. The clock may be corrected by the
 * server's time (syncServerTime); getCurrentTime and its aliases read the corrected clock.
 */
public class DateUtils {

    /**
     * A fixed 24 hours (86,400,000 ms). Only isBeyondDays rounds its result, so a day of 23 or 25
     * hours still counts as one day there.
     */
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    /**
     * Hours from which a time counts as day (inclusive) and night again (exclusive).
     */
    private static final int DAY_START_HOUR = 6;
    private static final int NIGHT_START_HOUR = 18;

    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1. Calendar.SUNDAY is 1, so index 0 is Sunday.
     */
    private static final String[] WEEK_SHORT = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private static final String[] WEEK_LONG = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Server time minus device time, in milliseconds, from the last sync.
     */
    private static volatile long sServerOffset;

    private DateUtils() {
    }

    // ---- clock ----

    public static long getCurrentTimeMillis() {
        // Before any sync the offset is 0 and this is the device clock. Example: device at
        // 1,000,000 and a sync with server time 1,005,000 give offset 5,000, so later reads run
        // 5,000 ms ahead of the device clock.
        return System.currentTimeMillis() + sServerOffset;
    }

    public static long getCurrentTime() {
        return getCurrentTimeMillis();
    }

    public static long now() {
        return getCurrentTimeMillis();
    }

    /**
     * Stores the gap between the given server time and the device clock; a time of 0 or less is
     * ignored.
     */
    public static void syncServerTime(long serverTimeMillis) {
        if (serverTimeMillis > 0) {
            // A later sync replaces the offset instead of adding to it. Because the field is
            // volatile, readers on other threads see the new value.
            sServerOffset = serverTimeMillis - System.currentTimeMillis();
        }
    }

    /**
     * The device's current offset from GMT written as "GMT+08:00".
     */
    public static String getTimeZoneId() {
        // getOffset includes daylight saving at this instant, so the result can change during the
        // year. Example: -12,600,000 ms is -210 minutes, which gives sign '-', 210 / 60 = 3 and
        // 210 % 60 = 30, that is "GMT-03:30".
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        // The sign is taken before abs so that the divisions below work on a positive number;
        // otherwise -210 % 60 would give -30.
        offsetMinutes = Math.abs(offsetMinutes);
        // Locale.US keeps the digits ASCII whatever the device language.
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * The same instant shifted by the zone offset, so that whole days counted from the epoch
     * (TimeUnit.MILLISECONDS.toDays) fall on local midnights.
     */
    public static long toLocalTime(long timeMillis) {
        // The offset is taken at the given instant, not the current one. Example: 1,000 ms after
        // the epoch in a +8 hour zone gives 28,801,000, which toDays still places on day 0.
        return timeMillis + TimeZone.getDefault().getOffset(timeMillis);
    }

    /**
     * Route (PageRouter) of the page that details the elements of the current weather (wind,
     * pressure, humidity): the real-time weather of the current city.
     */
    public static String getDetailRoute() {
        return "live";
    }

    // ---- formats ----

    public static String format(long timeMillis, String pattern) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not safe to share
        // across threads. It formats in the default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeMillis));
    }

    /**
     * Key of a day in the day maps: "yyyyMMdd".
     */
    public static String formatDayKey(long timeMillis) {
        // Zero-padded and year-first, so the keys sort as strings in date order.
        return format(timeMillis, "yyyyMMdd");
    }

    /**
     * "MM/dd", as the short date under a weekday.
     */
    public static String formatShortDate(long timeMillis) {
        return format(timeMillis, "MM/dd");
    }

    public static String formatDateShort(long timeMillis) {
        return formatShortDate(timeMillis);
    }

    /**
     * "MM月dd日".
     */
    public static String formatDate(long timeMillis) {
        return format(timeMillis, "MM月dd日");
    }

    /**
     * "HH:mm".
     */
    public static String formatTime(long timeMillis) {
        return format(timeMillis, "HH:mm");
    }

    /**
     * "周一" to "周日".
     */
    public static String formatWeek(long timeMillis) {
        return WEEK_SHORT[calendar(timeMillis).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * "星期一" to "星期日".
     */
    public static String formatWeekday(long timeMillis) {
        return WEEK_LONG[calendar(timeMillis).get(Calendar.DAY_OF_WEEK) - 1];
    }

    // ---- fields ----

    private static Calendar calendar(long timeMillis) {
        // Calendar.getInstance takes the default zone and locale at call time, so every field read
        // from it is local to the device.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    public static int getYear(long timeMillis) {
        return calendar(timeMillis).get(Calendar.YEAR);
    }

    /**
     * Month of the year from 1 (January) to 12, as the calendar views count them.
     */
    public static int getMonth(long timeMillis) {
        // Calendar.MONTH counts from 0.
        return calendar(timeMillis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayOfMonth(long timeMillis) {
        return getDay(timeMillis);
    }

    public static int getHourOfDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(long timeMillis) {
        return calendar(timeMillis).get(Calendar.MINUTE);
    }

    /**
     * Local midnight at the start of the day of the given time.
     */
    public static long startOfDay(long timeMillis) {
        Calendar calendar = calendar(timeMillis);
        // All four fields are cleared to reach the first millisecond of the local day; leaving out
        // MILLISECOND would keep the input's milliseconds.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // ---- checks ----

    public static boolean isSameDay(long first, long second) {
        Calendar a = calendar(first);
        Calendar b = calendar(second);
        // YEAR is compared too, so the same day number in different years does not match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(long timeMillis) {
        // Uses the server-corrected clock, so a device clock that is off still yields the
        // corrected day.
        return isSameDay(timeMillis, getCurrentTimeMillis());
    }

    public static boolean isWeekend(long timeMillis) {
        int dayOfWeek = calendar(timeMillis).get(Calendar.DAY_OF_WEEK);
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
    }

    /**
     * Night runs from 18:00 to 6:00.
     */
    public static boolean isNightTime(long timeMillis) {
        int hour = getHourOfDay(timeMillis);
        // Hour 6 is day and hour 18 is night: 5:59 and 18:00 are night, 6:00 and 17:59 are day.
        return hour < DAY_START_HOUR || hour >= NIGHT_START_HOUR;
    }

    public static boolean isDaytime() {
        return !isNightTime(getCurrentTimeMillis());
    }

    /**
     * True when the two times are at least the given number of days (24 hours each) apart, in
     * either order.
     */
    public static boolean isIntervalExceeded(long first, long second, int days) {
        // Inclusive: a gap of exactly days * 24 h counts, so days 1 and a gap of 86,400,000 ms
        // give true. The product is long arithmetic because DAY_MILLIS is long, so large day
        // counts do not overflow int.
        return Math.abs(second - first) >= days * DAY_MILLIS;
    }

    /**
     * True when the two times are more than the given number of minutes apart, in either order.
     */
    public static boolean exceedsMinutes(long first, long second, int minutes) {
        // Strict, unlike isIntervalExceeded: a gap of exactly the given minutes does not count.
        // Example: 30 minutes and a gap of 1,800,000 ms give false.
        return Math.abs(second - first) > TimeUnit.MINUTES.toMillis(minutes);
    }

    public static boolean isIntervalOver(long first, long second, int minutes) {
        return exceedsMinutes(first, second, minutes);
    }

    /**
     * True for a time in the last 24 hours; 0 (never written) and future times are not recent.
     */
    public static boolean isRecent(long timeMillis) {
        long now = getCurrentTimeMillis();
        // The current instant itself is recent, but a time exactly 24 h old is not. The check uses
        // the server-corrected clock.
        return timeMillis > 0 && timeMillis <= now && now - timeMillis < DAY_MILLIS;
    }

    /**
     * True when the calendar day of time lies more than the given number of days from the day of
     * now, either way.
     */
    public static boolean isBeyondDays(long now, long time, int days) {
        // Rounded, so a daylight-saving day of 23 or 25 hours still counts as one.
        long dayDiff = Math.round(Math.abs(startOfDay(time) - startOfDay(now)) / (double) DAY_MILLIS);
        // Example: with days 1, now at 23:00 and time at 01:00 two calendar days later, dayDiff is
        // 2, so the result is true. One day later gives 1 and false; the same day gives 0.
        return dayDiff > days;
    }
}

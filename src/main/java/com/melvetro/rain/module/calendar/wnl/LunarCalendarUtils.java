/*
 * Turns a time in milliseconds into a CalendarInfo almanac entry, using the lunar library's Lunar
 * object plus LunarInfoUtils for the stem-branch text. The server's festival name wins; otherwise
 * the lunar calendar supplies one. CalendarInfo is an immutable holder with a package-private
 * constructor.
 */
package com.melvetro.rain.module.calendar.wnl;

import android.text.TextUtils;

import com.nlf.calendar.Lunar;

import app.core.dialog.LunarCalendar2;
import app.core.dialog.LunarInfoUtils;

import java.util.List;

/**
 * The almanac of a day from the lunar calendar (cn.6tail lunar): its lunar date, its year, month
 * and day in the heavenly stems and earthly branches, and what the day suits and should avoid.
 */
public final class LunarCalendarUtils {

    /**
     * No instances; all members are static.
     */
    private LunarCalendarUtils() {
    }

    /**
     * The almanac of the day of {@code timeMillis}.
     *
     * @param festivalInfo the day's festival or solar term as the server names it; when empty the
     *                     lunar calendar's own festival or solar term of the day is used
     */
    public static CalendarInfo buildCalendarInfo(long timeMillis, String festivalInfo) {
        Lunar lunar = LunarCalendar2.lunarOf(timeMillis);
        String festival = festivalInfo;
        if (TextUtils.isEmpty(festival)) {
            List<String> festivals = lunar.getFestivals();
            // Fallback order is the first lunar festival of the day, else the day's solar term;
            // e.g. a day with two festivals shows only the first.
            festival = festivals.isEmpty() ? lunar.getJieQi() : festivals.get(0);
        }
        // The lunar date is the month text, then 月, then the day text; the suitable and avoid
        // lists become space-separated strings.
        return new CalendarInfo(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(),
                LunarInfoUtils.getLunarDayInfo(timeMillis),
                join(lunar.getDayYi()), join(lunar.getDayJi()), festival);
    }

    private static String join(List<String> words) {
        // Null lists give an empty string, so the two getters for these values never return null.
        return words == null ? "" : TextUtils.join(" ", words);
    }

    /**
     * One day of the almanac.
     */
    public static final class CalendarInfo {
        /**
         * All fields are final and set once in the constructor.
         */
        private final String lunarDate;
        private final String ganZhi;
        private final String suitable;
        private final String avoid;
        private final String festival;

        CalendarInfo(String lunarDate, String ganZhi, String suitable, String avoid, String festival) {
            this.lunarDate = lunarDate;
            this.ganZhi = ganZhi;
            this.suitable = suitable;
            this.avoid = avoid;
            this.festival = festival;
        }

        /**
         * E.g. "六月初十".
         */
        public String getLunarDate() {
            return lunarDate;
        }

        /**
         * E.g. "甲辰年 辛未月 丙午日".
         */
        public String getGanZhi() {
            return ganZhi;
        }

        public String getSuitable() {
            return suitable;
        }

        public String getAvoid() {
            return avoid;
        }

        /**
         * The day's festival or solar term, empty on other days.
         */
        public String getFestival() {
            return festival;
        }
    }
}

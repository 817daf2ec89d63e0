/*
 * Both methods reuse LunarCalendar2.lunarOf, so they read the same local calendar day as
 * calculate. getLunarDayInfo joins the year, exact month and day pillars, each followed by its
 * suffix character, with single spaces between them.
 */
package app.core.dialog;

import com.nlf.calendar.Lunar;

/**
 * Texts of a day's lunar date: its zodiac animal and its year, month and day in the sexagenary
 * cycle.
 */
public final class LunarInfoUtils {

    private LunarInfoUtils() {
    }

    /**
     * The zodiac animal of the lunar year of the day, such as 龙.
     */
    public static String getZodiacText(long timeMillis) {
        return LunarCalendar2.lunarOf(timeMillis).getYearShengXiao();
    }

    /**
     * The day in the sexagenary cycle, such as "甲辰年 丙寅月 戊戌日" (the month begins at its solar
     * term).
     */
    public static String getLunarDayInfo(long timeMillis) {
        Lunar lunar = LunarCalendar2.lunarOf(timeMillis);
        return lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhiExact() + "月 " + lunar.getDayInGanZhi() + "日";
    }
}

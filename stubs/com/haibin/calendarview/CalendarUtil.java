package com.haibin.calendarview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the calendar view library's helpers (an outside library that no registry serves
 * here).
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    public static int dipToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Makes a day of the given date with its lunar data.
     */
    static Calendar newDay(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        LunarCalendar.setupLunarCalendar(calendar);
        return calendar;
    }

    /**
     * @return the day of {@code timeMillis} in the default time zone
     */
    static Calendar dayOf(long timeMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        return newDay(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * The whole weeks (Sunday first) that cover a month, with the days of the neighbouring months
     * that fill the first and last week.
     */
    static List<Calendar> monthDays(int year, int month, Calendar today) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int leading = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int count = leading + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        // This rounds up to whole weeks only, four to six rows, where the library's default month
        // mode always shows six weeks.
        int cells = (count + 6) / 7 * 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -leading);
        List<Calendar> days = new ArrayList<>(cells);
        for (int i = 0; i < cells; i++) {
            Calendar day = newDay(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            day.setCurrentDay(day.equals(today));
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}

package com.haibin.calendarview;

import java.io.Serializable;

/**
 * Stand-in for the calendar view library's day (an outside library that no registry serves here):
 * one Gregorian date (month 1 to 12) with what a month view shows of it: its lunar text, solar
 * term, work or rest mark and a scheme badge (month views draw one, but nothing in this app
 * marks a day with it, so no day has one).
 */
public class Calendar implements Serializable {

    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String lunar;
    private String lunarText;
    private String solarTerm;
    private String solarTermKey;
    private Integer workStyle;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * @return the month, 1 to 12
     */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * @return whether the day belongs to the month a month view shows
     */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * @return whether the day is the calendar's current day (today)
     */
    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /**
     * @return the short lunar text of a day cell: the solar term, the lunar month on its first
     * day, else the lunar day
     */
    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    /**
     * @return the full lunar date, such as 腊月廿五
     */
    public String getLunarText() {
        return lunarText;
    }

    public void setLunarText(String lunarText) {
        this.lunarText = lunarText;
    }

    /**
     * @return the name of the solar term that falls on this day, or null
     */
    public String getSolarTerm() {
        return solarTerm;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    /**
     * @return the pinyin key of the solar term, such as "lichun", or null
     */
    public String getSolarTermKey() {
        return solarTermKey;
    }

    public void setSolarTermKey(String solarTermKey) {
        this.solarTermKey = solarTermKey;
    }

    /**
     * @return 1 for a shifted working day, 2 for a public-holiday rest day, null for neither
     */
    public Integer getWorkStyle() {
        return workStyle;
    }

    public void setWorkStyle(Integer workStyle) {
        this.workStyle = workStyle;
    }

    /**
     * This class has no setter for the scheme, so it stays null and hasScheme is always false; the
     * library lets schemes be set on days.
     */
    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }

    /**
     * @return the start of the day in the default time zone, in epoch milliseconds
     */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /**
     * Days are equal when their dates are.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        // This gives the date without padding, such as 2024-1-5, where the library's Calendar
        // gives eight digits, such as 20240105.
        return year + "-" + month + "-" + day;
    }
}

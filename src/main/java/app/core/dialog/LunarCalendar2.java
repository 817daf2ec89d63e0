/*
 * Converts a time in milliseconds to its lunar date through lunarOf, which keeps only the calendar
 * day in the default time zone. Any two times within one local day therefore give the same result.
 * calculate packs that date, plus the month and day sexagenary indexes, into a six-slot long
 * array; toLunar is another name for it.
 */
package app.core.dialog;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

import java.util.Calendar;

/**
 * The lunar date of a day and the sexagenary (干支) cycle of its month and day, as the almanac
 * reads them. The dates come from the cn.6tail lunar library.
 * <p>
 * The result of {@link #calculate(long)} holds, by index: 0 the lunar year, 1 the lunar month
 * (1 to 12), 2 the lunar day, 3 1 in a leap month (else 0), 4 the month's place in the sixty-term
 * cycle (0 甲子 to 59 癸亥; the month begins at its solar term), 5 the day's place in that cycle.
 */
public class LunarCalendar2 {

    /**
     * Slot positions in the array that calculate returns.
     */
    private static final int INDEX_YEAR = 0;
    private static final int INDEX_MONTH = 1;
    private static final int INDEX_DAY = 2;
    private static final int INDEX_LEAP = 3;
    private static final int INDEX_MONTH_GAN_ZHI = 4;
    private static final int INDEX_DAY_GAN_ZHI = 5;

    /**
     * The lunar day of the calendar day (default time zone) of the time.
     */
    public static Lunar lunarOf(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Calendar.MONTH counts from 0, hence the +1; the time of day is dropped here.
        return Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).getLunar();
    }

    /**
     * See the class comment for the values.
     */
    public long[] calculate(long timeMillis) {
        Lunar lunar = lunarOf(timeMillis);
        long[] result = new long[6];
        result[INDEX_YEAR] = lunar.getYear();
        // The library gives a leap month as its negative.
        result[INDEX_MONTH] = Math.abs(lunar.getMonth());
        result[INDEX_DAY] = lunar.getDay();
        // Read from the signed month, so a leap month given as -4 yields month 4 with the leap
        // flag set to 1.
        result[INDEX_LEAP] = lunar.getMonth() < 0 ? 1 : 0;
        result[INDEX_MONTH_GAN_ZHI] = LunarUtil.getJiaZiIndex(lunar.getMonthInGanZhiExact());
        result[INDEX_DAY_GAN_ZHI] = LunarUtil.getJiaZiIndex(lunar.getDayInGanZhi());
        return result;
    }

    public long[] toLunar(long timeMillis) {
        return calculate(timeMillis);
    }
}

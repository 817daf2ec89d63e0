package com.haibin.calendarview;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the calendar view library's lunar calendar (an outside library that no registry
 * serves here). The lunar dates, solar terms and public holidays come from the cn.6tail lunar
 * library.
 */
public final class LunarCalendar {

    private static final Map<String, String> SOLAR_TERM_KEYS = new HashMap<>();

    static {
        String[] terms = {"立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
                "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪",
                "冬至", "小寒", "大寒"};
        String[] keys = {"lichun", "yushui", "jingzhe", "chunfen", "qingming", "guyu", "lixia",
                "xiaoman", "mangzhong", "xiazhi", "xiaoshu", "dashu", "liqiu", "chushu", "bailu",
                "qiufen", "hanlu", "shuangjiang", "lidong", "xiaoxue", "daxue", "dongzhi", "xiaohan",
                "dahan"};
        for (int i = 0; i < terms.length; i++) {
            SOLAR_TERM_KEYS.put(terms[i], keys[i]);
        }
    }

    private LunarCalendar() {
    }

    /**
     * Fills the lunar text, solar term and work or rest mark of a day from its year, month and
     * day.
     */
    public static void setupLunarCalendar(Calendar calendar) {
        Lunar lunar = Solar.fromYmd(calendar.getYear(), calendar.getMonth(), calendar.getDay()).getLunar();
        String term = lunar.getJieQi();
        boolean hasTerm = term != null && !term.isEmpty();
        calendar.setSolarTerm(hasTerm ? term : null);
        calendar.setSolarTermKey(hasTerm ? SOLAR_TERM_KEYS.get(term) : null);
        calendar.setLunarText(toChinese(lunar));
        // Only the solar term, lunar month or lunar day goes into this text here, where the
        // library also puts Gregorian and traditional festivals in it.
        if (hasTerm) {
            calendar.setLunar(term);
        } else if (lunar.getDay() == 1) {
            calendar.setLunar(lunar.getMonthInChinese() + "月");
        } else {
            calendar.setLunar(lunar.getDayInChinese());
        }
        Holiday holiday = HolidayUtil.getHoliday(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        calendar.setWorkStyle(holiday == null ? null : holiday.isWork() ? 1 : 2);
    }

    /**
     * @return the lunar date of the day of {@code timeMillis} (default time zone), such as 闰二月初一
     */
    public static String lunarToChinese(long timeMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        return toChinese(Solar.fromYmd(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH)).getLunar());
    }

    private static String toChinese(Lunar lunar) {
        return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }
}

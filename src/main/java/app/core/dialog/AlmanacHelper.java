/*
 * Turns two sixty-cycle indexes into their names from LunarUtil.JIA_ZI. It asks LunarUtil for that
 * day's suitable and avoid lists, then joins each list into one string for an AvoidSuitableEntity.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;
import com.nlf.calendar.util.LunarUtil;

import java.util.List;

/**
 * The almanac's suitable (宜) and avoid (忌) activities of a day, which follow from the month and
 * the day in the sexagenary cycle (LunarCalendar2's indexes 4 and 5). The tables are the cn.6tail
 * lunar library's.
 */
public final class AlmanacHelper {

    private static final int CYCLE = 60;

    private AlmanacHelper() {
    }

    /**
     * @param monthGanZhi the month's place in the sixty-term cycle, 0 to 59
     * @param dayGanZhi   the day's place in the sixty-term cycle, 0 to 59
     * @return the activities, separated by spaces; null for a place outside the cycle
     */
    public static AvoidSuitableEntity getAvoidSuitable(int monthGanZhi, int dayGanZhi) {
        // The check keeps both indexes inside JIA_ZI, whose sixty entries run from 0 to 59. An
        // index of 60 or -1 gives null instead of an array error.
        if (monthGanZhi < 0 || monthGanZhi >= CYCLE || dayGanZhi < 0 || dayGanZhi >= CYCLE) {
            return null;
        }
        String month = LunarUtil.JIA_ZI[monthGanZhi];
        String day = LunarUtil.JIA_ZI[dayGanZhi];
        return new AvoidSuitableEntity(join(LunarUtil.getDayYi(month, day)), join(LunarUtil.getDayJi(month, day)));
    }

    private static String join(List<String> items) {
        // A null list gives an empty string, and a list of A and B gives "A B".
        return items == null ? "" : TextUtils.join(" ", items);
    }
}

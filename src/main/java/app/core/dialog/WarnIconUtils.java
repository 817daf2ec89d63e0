/*
 * Maps warning text to resources by searching for substrings. getIconRes tests the four word lists
 * for the kind of warning in a fixed order, and getBackgroundRes tests for the level colour
 * characters. Each falls back to a default resource for empty text or when nothing matches.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.melvetro.rain.R;

/**
 * Picks the small icon and its background for one weather warning, given as its kind followed by
 * its level colour (for example "暴雨黄色"): the icon tells the kind, the background the level.
 */
public class WarnIconUtils {

    /**
     * A text that matches several lists gets the icon of the first list tested, in the order rain,
     * wind, temperature, snow.
     */
    private static final String[] RAIN = {"暴雨", "雷电", "冰雹", "雷雨"};
    private static final String[] WIND = {"大风", "台风", "沙尘"};
    private static final String[] TEMP = {"高温", "寒潮", "霜冻", "低温"};
    private static final String[] SNOW = {"暴雪", "道路结冰", "冰冻"};

    private WarnIconUtils() {
    }

    /**
     * For example, "暴雨黄色" contains "暴雨" from RAIN and gets ic_warn_rain. "道路结冰" matches none of
     * the earlier lists and gets ic_warn_snow.
     */
    public static int getIconRes(String warnText) {
        if (containsAny(warnText, RAIN)) {
            return R.drawable.ic_warn_rain;
        }
        if (containsAny(warnText, WIND)) {
            return R.drawable.ic_warn_wind;
        }
        if (containsAny(warnText, TEMP)) {
            return R.drawable.ic_warn_temp;
        }
        if (containsAny(warnText, SNOW)) {
            return R.drawable.ic_warn_snow;
        }
        return R.drawable.ic_warn_default;
    }

    public static int getBackgroundRes(String warnText) {
        // The empty check is needed here because contains is called on warnText directly.
        // containsAny does its own check for the icon path.
        if (TextUtils.isEmpty(warnText)) {
            return R.drawable.bg_warn_default;
        }
        // Red is tested before orange, yellow and blue, so a text naming two colours gets the
        // first in that order. "暴雨黄色" contains only "黄" and gets bg_warn_yellow.
        if (warnText.contains("红")) {
            return R.drawable.bg_warn_red;
        }
        if (warnText.contains("橙")) {
            return R.drawable.bg_warn_orange;
        }
        if (warnText.contains("黄")) {
            return R.drawable.bg_warn_yellow;
        }
        if (warnText.contains("蓝")) {
            return R.drawable.bg_warn_blue;
        }
        return R.drawable.bg_warn_default;
    }

    /**
     * Returns true at the first word found anywhere in the text; null or empty text never matches.
     */
    private static boolean containsAny(String text, String[] words) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        for (String word : words) {
            if (text.contains(word)) {
                return true;
            }
        }
        return false;
    }
}

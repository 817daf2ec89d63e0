/*
 * Maps an air quality index to one of six levels and from there to texts, colours, an icon and a
 * gradient background, and turns a pollutant's reading into a sub-index by linear interpolation
 * over per-pollutant breakpoint tables. Every level lookup goes through getLevel, whose 0 for an
 * index of 0 or below makes each text method answer "--" and the background use the no-data shade.
 * The colour methods all hand the index to AqiColorMapper. The class holds only constant tables
 * and cannot be instantiated.
 */
package com.melvetro.rain.module.weather.aqi;

import android.graphics.drawable.Drawable;

import com.melvetro.rain.R;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.ResourceUtils;

/**
 * The air quality rules of China's standard (HJ 633-2012): the six levels of an index (优 0–50,
 * 良 –100, 轻度污染 –150, 中度污染 –200, 重度污染 –300, 严重污染 above), their texts, colours,
 * icon and backgrounds, and the sub-index of a pollutant's reading. An index of 0 or below means
 * no data.
 * <p>
 * Pollutants are numbered as the pages list them: 0 PM2.5, 1 PM10, 2 SO₂, 3 NO₂, 4 CO, 5 O₃.
 */
public class AqiUtils {

    /**
     * Indexed by level minus one, so level 1 reads entry 0; level 0 never reaches these arrays.
     */
    private static final String[] LEVEL_TEXTS = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final String[] SHORT_LEVEL_TEXTS = {"优", "良", "轻度", "中度", "重度", "严重"};
    private static final String[] POLLUTANT_NAMES = {"细颗粒物(PM2.5)", "粗颗粒物(PM10)", "二氧化硫(SO₂)",
            "二氧化氮(NO₂)", "一氧化碳(CO)", "臭氧(O₃)"};
    /**
     * Seven entries indexed by the level itself, so level 0 (no data) has its own shade at index 0
     * and level 6 takes the last.
     */
    private static final int[] BACKGROUND_COLORS = {R.color.aqi_bg_level_0, R.color.aqi_bg_level_1,
            R.color.aqi_bg_level_2, R.color.aqi_bg_level_3, R.color.aqi_bg_level_4, R.color.aqi_bg_level_5,
            R.color.aqi_bg_level_6};

    /**
     * The sub-index at each breakpoint of the tables below.
     */
    private static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    /**
     * Breakpoints of each pollutant's reading, in pollutant order: 24-hour means in μg/m³ (CO in
     * mg/m³), O₃ as a 1-hour mean.
     */
    private static final double[][] BREAKPOINTS = {
            {0, 35, 75, 115, 150, 250, 350, 500},
            {0, 50, 150, 250, 350, 420, 500, 600},
            {0, 50, 150, 475, 800, 1600, 2100, 2620},
            {0, 40, 80, 180, 280, 565, 750, 940},
            {0, 2, 4, 14, 24, 36, 48, 60},
            {0, 160, 200, 300, 400, 800, 1000, 1200}
    };

    private AqiUtils() {
    }

    /**
     * The level of an index, 1 (优) to 6 (严重污染), or 0 for no data.
     */
    static int getLevel(int aqi) {
        // Each bound is inclusive at the top: 50 is level 1 and 51 is level 2, 300 is level 5 and
        // 301 is level 6. There is no upper cap, so any index above 300 is level 6.
        if (aqi <= 0) {
            return 0;
        }
        if (aqi <= 50) {
            return 1;
        }
        if (aqi <= 100) {
            return 2;
        }
        if (aqi <= 150) {
            return 3;
        }
        if (aqi <= 200) {
            return 4;
        }
        return aqi <= 300 ? 5 : 6;
    }

    /**
     * "优" to "严重污染", "--" for no data.
     */
    public static String getAqiLevelText(int aqi) {
        int level = getLevel(aqi);
        return level == 0 ? "--" : LEVEL_TEXTS[level - 1];
    }

    public static String getLevelText(int aqi) {
        return getAqiLevelText(aqi);
    }

    public static String getLevelName(int aqi) {
        return getAqiLevelText(aqi);
    }

    /**
     * The level in at most two characters ("优", "良", "轻度"...), "--" for no data.
     */
    public static String getAqiText(int aqi) {
        int level = getLevel(aqi);
        return level == 0 ? "--" : SHORT_LEVEL_TEXTS[level - 1];
    }

    /**
     * The air in words, e.g. "空气良".
     */
    public static String getAqiDesc(int aqi) {
        return "空气" + getAqiLevelText(aqi);
    }

    /**
     * The icon shown before an index (tinted with the level colour by the pages).
     */
    public static int getAqiIconRes(int aqi) {
        // The same leaf icon for every index; the index does not choose it.
        return R.drawable.ic_aqi_leaf;
    }

    public static int getAqiColor(int aqi) {
        return AqiColorMapper.getAqiColor(aqi);
    }

    public static int getLevelColor(int aqi) {
        return AqiColorMapper.getAqiColor(aqi);
    }

    /**
     * The background behind a page or picture of the index: a gradient from the level's shade
     * down to deep blue.
     */
    public static Drawable getAqiBackground(int aqi) {
        // The first colour comes straight from BACKGROUND_COLORS by level, e.g. an index of 120 is
        // level 3 and uses aqi_bg_level_3.
        return ResourceUtils.createGradientDrawable(
                new int[]{BACKGROUND_COLORS[getLevel(aqi)], R.color.color_FF004D9A}, 0);
    }

    public static Drawable aqiBackground(int aqi) {
        return getAqiBackground(aqi);
    }

    /**
     * The index as shown in a list: the number, or "--" for no data.
     */
    public static String aqiValueAt(int aqi) {
        // Zero and negative indexes both show "--", matching getLevel's no-data rule.
        return aqi > 0 ? String.valueOf(aqi) : "--";
    }

    /**
     * The colour of a list's bar for an index given as text ("--" for none).
     *
     * @param radiusDp the bar's corner radius; a bar is filled with a plain colour, so it is not used
     */
    public static int aqiBarColor(String aqiText, float radiusDp) {
        return AqiColorMapper.getAqiColor(NumberParser.parseInt(aqiText));
    }

    /**
     * @param radiusDp the bar's corner radius; a bar is filled with a plain colour, so it is not used
     */
    public static int aqiBarColorByValue(int aqi, float radiusDp) {
        return AqiColorMapper.getAqiColor(aqi);
    }

    /**
     * @param heightDp the underline's height; an underline is filled with a plain colour, so it is
     *                 not used
     */
    public static int aqiUnderlineColor(int aqi, float heightDp) {
        return AqiColorMapper.getAqiColor(aqi);
    }

    /**
     * The name of a pollutant, e.g. "细颗粒物(PM2.5)"; "" for an unknown one.
     */
    public static String getPollutantName(int type) {
        return type >= 0 && type < POLLUTANT_NAMES.length ? POLLUTANT_NAMES[type] : "";
    }

    /**
     * The sub-index (IAQI) of a pollutant's reading, rounded up: linear between the breakpoints
     * of its table, 500 above the last one, 0 for no reading or an unknown pollutant. For example
     * PM2.5 at 55 μg/m³ lies between 35 (50) and 75 (100), so it gives 75.
     */
    public static int getPollutantLevel(int type, double value) {
        // Readings of zero or below and types outside 0–5 give 0 before any table is touched.
        if (type < 0 || type >= BREAKPOINTS.length || value <= 0) {
            return 0;
        }
        double[] breakpoints = BREAKPOINTS[type];
        // Walks up from the second breakpoint and stops at the first one the reading does not
        // exceed. A reading equal to a breakpoint gives that breakpoint's sub-index exactly, e.g.
        // PM2.5 at 35 gives 0 + 50 × 35 / 35 = 50.
        for (int i = 1; i < breakpoints.length; i++) {
            if (value <= breakpoints[i]) {
                double low = breakpoints[i - 1];
                double iaqi = IAQI[i - 1] + (IAQI[i] - IAQI[i - 1]) * (value - low) / (breakpoints[i] - low);
                // Rounding up means any reading above zero gives at least 1, e.g. PM2.5 at 10
                // gives 50 × 10 / 35 ≈ 14.3, returned as 15.
                return (int) Math.ceil(iaqi);
            }
        }
        // Past the last breakpoint, e.g. PM2.5 at 600, the loop never returns and the top
        // sub-index 500 is given.
        return IAQI[IAQI.length - 1];
    }
}

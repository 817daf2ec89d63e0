/*
 * Maps an index to a level with AqiUtils.getLevel and uses that level as an array position.
 * LEVEL_COLORS holds the colours, with level 0 meaning no data, and LEVEL_TEXTS holds the English
 * names, shifted by one because it has no entry for level 0. Several public names return the same
 * colour. The reminder icons come from a fixed match on the reminder's key.
 */
package com.melvetro.rain.module.weather.aqi;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AqiTips;

import app.core.dialog.ColorResolver;

/**
 * The colours of air quality: one per level of an index (see {@link AqiUtils}), grey for no
 * data; the colour of a pollutant's reading (that of its sub-index); the icons of the reminders.
 */
public class AqiColorMapper {

    /**
     * Position 0 is the grey for no data and positions 1 to 6 are the six levels, so getLevel must
     * return 0 to 6.
     */
    private static final int[] LEVEL_COLORS = {R.color.common_sub_text_color, R.color.main_aqi_level_1,
            R.color.main_aqi_level_2, R.color.main_aqi_level_3, R.color.main_aqi_level_4,
            R.color.main_aqi_level_5, R.color.main_aqi_level_6};
    /**
     * Six names for levels 1 to 6; level n is stored at position n - 1.
     */
    private static final String[] LEVEL_TEXTS = {"Good", "Moderate", "Unhealthy for sensitive groups",
            "Unhealthy", "Very unhealthy", "Hazardous"};

    private AqiColorMapper() {
    }

    /**
     * The colour resource of an index's level.
     */
    public static int getColorRes(int aqi) {
        return LEVEL_COLORS[AqiUtils.getLevel(aqi)];
    }

    public static int getAqiColor(int aqi) {
        // Resolves the level's colour resource to a colour int through ColorResolver.
        return ColorResolver.getColor(getColorRes(aqi));
    }

    /**
     * color and getLevelColor are other names for getAqiColor and give the same result.
     */
    public static int color(int aqi) {
        return getAqiColor(aqi);
    }

    public static int getLevelColor(int aqi) {
        return getAqiColor(aqi);
    }

    /**
     * The level in English ("Good" to "Hazardous"), "--" for no data.
     */
    public static String getLevelText(int aqi) {
        int level = AqiUtils.getLevel(aqi);
        // For example, level 2 gives LEVEL_TEXTS[1], "Moderate", while level 0 gives "--" without
        // touching the array.
        return level == 0 ? "--" : LEVEL_TEXTS[level - 1];
    }

    /**
     * The colour of a pollutant's reading: that of its sub-index.
     */
    public static int getPollutantColor(int type, int value) {
        return getAqiColor(AqiUtils.getPollutantLevel(type, value));
    }

    /**
     * Shows the icon of a reminder's kind (mask, exercise, window, ag); a reminder of another
     * kind shows none.
     */
    public static void setTipsIcon(ImageView iconView, AqiTips tips) {
        if (iconView == null) {
            return;
        }
        // A null reminder is handled like an unknown key: icon 0, and the view is hidden.
        int icon = tips == null ? 0 : getTipsIconRes(tips.getKey());
        if (icon == 0) {
            // GONE rather than INVISIBLE, so the icon's space is given up.
            iconView.setVisibility(View.GONE);
            return;
        }
        iconView.setImageResource(icon);
        iconView.setVisibility(View.VISIBLE);
    }

    private static int getTipsIconRes(String key) {
        if (TextUtils.equals(key, "mask")) {
            return R.drawable.aqi_tips_mask;
        }
        // The key cl shares the exercise icon.
        if (TextUtils.equals(key, "exercise") || TextUtils.equals(key, "cl")) {
            return R.drawable.aqi_tips_exercise;
        }
        if (TextUtils.equals(key, "window")) {
            return R.drawable.aqi_tips_window;
        }
        if (TextUtils.equals(key, "ag")) {
            return R.drawable.aqi_tips_ag;
        }
        // 0 is the no-icon value that setTipsIcon checks for.
        return 0;
    }
}

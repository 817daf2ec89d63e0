/*
 * Maps a fishing index to a level by fixed thresholds, and the level to a colour resource and a
 * gradient background. getColorRes and getBackground both go through getLevel.
 */
package app.core.dialog;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.melvetro.rain.R;

/**
 * The colours of the fishing pages by fishing index (0 to 100): four levels, from unsuitable
 * (below 40) through fair (40) and suitable (60) to very suitable (80 and above).
 */
public final class FishingTheme {

    private static final int[] LEVEL_COLORS = {
            R.color.fishing_level_0, R.color.fishing_level_1, R.color.fishing_level_2, R.color.fishing_level_3
    };

    private FishingTheme() {
    }

    /**
     * The level of the index: 0 below 40, 1 from 40, 2 from 60, 3 from 80.
     */
    public static int getLevel(int index) {
        // Checked from the top down, so each index falls into the highest band it reaches. Values
        // outside 0 to 100 still land in 0 or 3: -5 gives 0 and 120 gives 3.
        if (index >= 80) {
            return 3;
        }
        if (index >= 60) {
            return 2;
        }
        if (index >= 40) {
            return 1;
        }
        return 0;
    }

    /**
     * The colour resource of the index's level.
     */
    public static int getColorRes(int index) {
        return LEVEL_COLORS[getLevel(index)];
    }

    /**
     * The page background of the index's level: its colour, fading to 70% towards the bottom.
     */
    public static Drawable getBackground(int index) {
        int color = ColorResolver.getColor(getColorRes(index));
        // Keeps the RGB and sets alpha to 0xB3 (179 of 255, about 70%). For example, 0xFF3366CC
        // becomes 0xB33366CC.
        int faded = (color & 0x00FFFFFF) | 0xB3000000;
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, faded});
    }
}

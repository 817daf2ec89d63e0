/*
 * Static pass-throughs: resource lookups go to ColorResolver and the screen width goes to
 * DeviceUtils, which uses the application's display metrics.
 */
package com.melvetro.rain.utils;

import android.graphics.drawable.Drawable;

import app.core.dialog.ColorResolver;

/**
 * Reads colours, drawables and strings from the application's resources (through ColorResolver),
 * for code that holds no Context.
 */
public class DrawableUtils {

    private DrawableUtils() {
    }

    public static int getColor(int colorRes) {
        return ColorResolver.getColor(colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ColorResolver.getDrawable(drawableRes);
    }

    public static String getString(int stringRes) {
        return ColorResolver.getString(stringRes);
    }

    /**
     * The full width in the current orientation, unlike DeviceUtils.getDisplayWidth, which takes
     * the shorter side.
     */
    public static int getScreenWidth() {
        return DeviceUtils.getScreenWidth();
    }
}

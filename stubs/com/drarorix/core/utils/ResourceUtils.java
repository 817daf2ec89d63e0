package com.drarorix.core.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's resource helpers: strings, colours and drawables of the
 * running app, and plain shape drawables. Radii and stroke widths given as single numbers are in
 * dp; radius arrays (eight values, two per corner) are in pixels. Colour arguments are colour
 * resource ids; a value that names no resource is taken as a colour itself.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    private static Context context() {
        return BaseApplication.getContext();
    }

    private static float dp(float value) {
        return value * context().getResources().getDisplayMetrics().density;
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        return context().getString(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getString(resId, args);
    }

    /**
     * The string array resource, or null when it holds fewer than {@code minSize} entries (the
     * callers then use their own defaults).
     */
    public static String[] getStringArray(int resId, int minSize) {
        String[] array = context().getResources().getStringArray(resId);
        return array.length < minSize ? null : array;
    }

    public static int getColor(int resId) {
        return context().getColor(resId);
    }

    private static int resolveColor(int colorOrResId) {
        try {
            return getColor(colorOrResId);
        } catch (Resources.NotFoundException e) {
            return colorOrResId;
        }
    }

    /** The colour as "#AARRGGBB". */
    public static String getColorString(int resId) {
        return String.format("#%08X", getColor(resId));
    }

    /** The colour with its alpha replaced by {@code alpha} (0 to 1). */
    public static int getColorWithAlpha(float alpha, int resId) {
        int color = getColor(resId);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static Drawable getDrawable(int resId) {
        return context().getDrawable(resId);
    }

    /** The entry name of a resource, e.g. "ic_sunny". */
    public static String getResourceName(int resId) {
        return context().getResources().getResourceEntryName(resId);
    }

    /** A tinted copy of the drawable. */
    public static Drawable getTintDrawable(int resId, ColorStateList tint) {
        Drawable drawable = getDrawable(resId);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setTintList(tint);
        return drawable;
    }

    /** A rectangle filled with the colour, its corners rounded by {@code radiusDp}. */
    public static GradientDrawable createRoundDrawable(float radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(resolveColor(color));
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    public static GradientDrawable getRoundDrawable(float radiusDp, int color) {
        return createRoundDrawable(radiusDp, color);
    }

    public static GradientDrawable createRoundRectDrawable(float radiusDp, int color) {
        return createRoundDrawable(radiusDp, color);
    }

    /** A top-to-bottom gradient between the colours with rounded corners. */
    public static GradientDrawable getGradientRoundDrawable(float radiusDp, int startColor, int endColor) {
        GradientDrawable drawable = createGradient(startColor, endColor);
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    /** A top-to-bottom gradient between the two colours. */
    public static GradientDrawable createGradient(int startColor, int endColor) {
        return createGradientDrawable(new int[]{startColor, endColor}, 0);
    }

    /** A top-to-bottom gradient through the colours, its corners rounded by {@code radiusDp}. */
    public static GradientDrawable createGradientDrawable(int[] colors, float radiusDp) {
        int[] resolved = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            resolved[i] = resolveColor(colors[i]);
        }
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, resolved);
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    /** A rounded rectangle with an outline of the stroke colour, filled with the fill colour. */
    public static GradientDrawable createStrokeDrawable(float strokeWidthDp, int strokeColor, float radiusDp,
                                                        int fillColor) {
        GradientDrawable drawable = createRoundDrawable(radiusDp, fillColor);
        drawable.setStroke(Math.round(dp(strokeWidthDp)), resolveColor(strokeColor));
        return drawable;
    }

    /** A rectangle with a corner radius each (in pixels), filled and outlined. */
    public static GradientDrawable createRoundedDrawable(float[] radii, int fillColor, float strokeWidthDp,
                                                         int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(resolveColor(fillColor));
        drawable.setCornerRadii(radii);
        drawable.setStroke(Math.round(dp(strokeWidthDp)), resolveColor(strokeColor));
        return drawable;
    }

    public static GradientDrawable createRoundedBackground(float[] radii, int fillColor, float strokeWidthDp,
                                                           int strokeColor) {
        return createRoundedDrawable(radii, fillColor, strokeWidthDp, strokeColor);
    }
}

/*
 * Answers layout questions from three sources: the large-mode flag in AppStorage preferences, the
 * default locale's text direction, and the current screen width in dp. Each call reads its source
 * again, so a changed setting or configuration shows at the next call.
 */
package app.core.dialog;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;

import java.util.Locale;

/**
 * How the pages are laid out: the large (elder-friendly) mode the person picks on the scale page,
 * kept across restarts in the app's preferences, the layout direction of the language, and whether the screen is a small
 * one.
 */
public class DisplayUtils {

    private static final String KEY_LARGE_MODE = "large_mode";

    /**
     * Screens narrower than this (in dp) count as compact.
     */
    private static final int COMPACT_WIDTH_DP = 360;

    private DisplayUtils() {
    }

    /**
     * The mode picked on the scale page; standard (false) until one is picked.
     */
    public static boolean isLargeMode() {
        return AppStorage.prefs().getBoolean(KEY_LARGE_MODE, false);
    }

    /**
     * Stored at once, so isLargeMode and its aliases return the new value at their next call.
     */
    public static void setLargeMode(boolean large) {
        AppStorage.prefs().putBoolean(KEY_LARGE_MODE, large);
    }

    /**
     * Large text and bigger cells, while the large mode is on.
     */
    public static boolean isLargeFont() {
        // Alias of isLargeMode, as is isBigFontMode.
        return isLargeMode();
    }

    public static boolean isBigFontMode() {
        return isLargeMode();
    }

    /**
     * True when the language reads right to left.
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * True on a screen narrower than 360dp.
     */
    public static boolean isCompact() {
        Configuration configuration = BaseApplication.getContext().getResources().getConfiguration();
        // A width of 0 means the width is undefined and is not taken as compact. For example,
        // 320dp is compact and 360dp is not.
        return configuration.screenWidthDp > 0 && configuration.screenWidthDp < COMPACT_WIDTH_DP;
    }
}

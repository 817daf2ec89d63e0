/*
 * Reads screen facts from DisplayMetrics and from the platform's dimension resources. Every metric
 * goes through metrics(), which falls back from the given Context to the application context and
 * then to the system resources, so calls work even before the application exists. dp values go
 * through toPx, which rounds and keeps non-zero sizes visible. Bar heights use dp defaults when a
 * device lacks the platform dimension.
 */
package com.melvetro.rain.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.drarorix.core.framework.BaseApplication;

import java.util.Locale;

/**
 * Screen size, density and device facts: dp to pixel conversion, screen and display width, status
 * and navigation bar heights, and the platform checks the pages branch on.
 */
public class DeviceUtils {

    /**
     * True from Android 10 (Q) on, where the phone-state permission no longer gives a device id,
     * so asking for it is skipped.
     */
    public static final boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private DeviceUtils() {
    }

    /**
     * The running application's metrics, or the system's before the application is up.
     */
    private static DisplayMetrics metrics(Context context) {
        if (context == null) {
            context = BaseApplication.getContext();
        }
        // System resources are used only when both the given Context and the application context
        // are null.
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics();
    }

    private static int toPx(Context context, float dp) {
        // Rounded to the nearest pixel; a non-zero value never becomes 0.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context));
        int result = Math.round(px);
        if (result == 0 && dp != 0) {
            // Example: 0.3 dp at density 1.0 is 0.3 px, which rounds to 0 and becomes 1, and -0.3
            // dp becomes -1. Thin lines and small offsets therefore never vanish.
            result = dp > 0 ? 1 : -1;
        }
        return result;
    }

    public static int dpToPx(float dp) {
        return toPx(null, dp);
    }

    public static int dp2px(float dp) {
        return toPx(null, dp);
    }

    public static int dp2px(Context context, float dp) {
        return toPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return toPx(context, dp);
    }

    public static int dp(float dp) {
        return toPx(null, dp);
    }

    public static float getDensity(Context context) {
        return metrics(context).density;
    }

    public static int getScreenWidth() {
        return metrics(null).widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int screenWidth() {
        return metrics(null).widthPixels;
    }

    public static int screenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /**
     * The width of the display the pages draw on, the shorter side in landscape so that cards
     * keep their portrait size.
     */
    public static int getDisplayWidth() {
        return getDisplayWidth(null);
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics dm = metrics(context);
        // Example: a 2400 x 1080 landscape screen returns 1080, the same as in portrait.
        return Math.min(dm.widthPixels, dm.heightPixels);
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height", 24f);
    }

    /**
     * Height of the blank row at the end of the home list: the navigation bar's height, so the last
     * card is not drawn under it.
     */
    public static int getPlaceholderHeight(Context context) {
        return systemDimension(context, "navigation_bar_height", 48f);
    }

    private static int systemDimension(Context context, String name, float fallbackDp) {
        // Unlike metrics(), a null Context goes straight to the system resources here and skips
        // the application context.
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // These dimensions are looked up by name at run time because they are not in the public
        // android.R. An id of 0 means the device has none.
        int id = resources.getIdentifier(name, "dimen", "android");
        if (id > 0) {
            int size = resources.getDimensionPixelSize(id);
            // A size of 0 also falls back to the dp default, so callers always get a positive
            // height.
            if (size > 0) {
                return size;
            }
        }
        return toPx(context, fallbackDp);
    }

    /**
     * True on a device set to mainland China, which gets the domestic titles and modules.
     */
    public static boolean isDomestic() {
        // Reads the default locale's country at every call, so a change in settings is seen on the
        // next call. The comparison ignores case.
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    /**
     * Renderers before Android 9 leave a seam when a gradient sweep ends exactly on a quarter mark,
     * so gauges nudge such values a little.
     */
    public static boolean needsAngleOffset() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }
}

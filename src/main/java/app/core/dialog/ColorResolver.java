/*
 * Static shortcuts that pass resource ids to ResourceUtils and dp values to DeviceUtils, so
 * callers need no Context. Several of the methods are aliases of one another.
 */
package app.core.dialog;

import android.graphics.drawable.Drawable;

import com.drarorix.core.utils.ResourceUtils;
import com.melvetro.rain.utils.DeviceUtils;

/**
 * Resolves colour, drawable and string resources of the running application, and dp sizes to
 * pixels, for code that holds no Context.
 */
public class ColorResolver {

    /**
     * The class has only static members and is never instantiated.
     */
    private ColorResolver() {
    }

    /**
     * The colour value of a colour resource.
     */
    public static int getColor(int colorRes) {
        return ResourceUtils.getColor(colorRes);
    }

    /**
     * Same as getColor.
     */
    public static int resolve(int colorRes) {
        return getColor(colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ResourceUtils.getDrawable(drawableRes);
    }

    public static String getString(int stringRes) {
        return ResourceUtils.getString(stringRes);
    }

    public static String getString(int stringRes, Object... formatArgs) {
        return ResourceUtils.getString(stringRes, formatArgs);
    }

    /**
     * Same as the two-argument getString; the format arguments fill the string's placeholders.
     */
    public static String formatString(int stringRes, Object... formatArgs) {
        return ResourceUtils.getString(stringRes, formatArgs);
    }

    public static int dpToPx(float dp) {
        return DeviceUtils.dpToPx(dp);
    }

    /**
     * Same as dpToPx.
     */
    public static int dp2px(float dp) {
        return DeviceUtils.dpToPx(dp);
    }
}

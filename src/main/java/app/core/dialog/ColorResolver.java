package app.core.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;
import com.melvetro.rain.utils.DeviceUtils;

/**
 * Resolves colour, drawable and string resources of the running application, and dp sizes to
 * pixels, for code that holds no Context.
 */
public class ColorResolver {

    private ColorResolver() {
    }

    private static Context context() {
        return BaseApplication.getContext();
    }

    /**
     * The colour value of a colour resource.
     */
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(context(), colorRes);
    }

    public static int resolve(int colorRes) {
        return getColor(colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context(), drawableRes);
    }

    public static String getString(int stringRes) {
        return context().getString(stringRes);
    }

    public static String getString(int stringRes, Object... formatArgs) {
        return context().getString(stringRes, formatArgs);
    }

    public static String formatString(int stringRes, Object... formatArgs) {
        return context().getString(stringRes, formatArgs);
    }

    public static int dpToPx(float dp) {
        return DeviceUtils.dpToPx(dp);
    }

    public static int dp2px(float dp) {
        return DeviceUtils.dpToPx(dp);
    }
}

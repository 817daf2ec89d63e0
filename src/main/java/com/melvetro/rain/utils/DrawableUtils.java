package com.melvetro.rain.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * Reads colours, drawables and strings from the application's resources, for code that holds no
 * Context.
 */
public class DrawableUtils {

    private DrawableUtils() {
    }

    private static Context context() {
        return BaseApplication.getContext();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(context(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context(), drawableRes);
    }

    public static String getString(int stringRes) {
        return context().getString(stringRes);
    }

    public static int getScreenWidth() {
        return DeviceUtils.getScreenWidth();
    }
}

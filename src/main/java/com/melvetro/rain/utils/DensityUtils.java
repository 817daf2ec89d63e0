package com.melvetro.rain.utils;

import android.content.res.Resources;

import com.drarorix.core.framework.BaseApplication;

/**
 * Converts between dp and pixels at the running screen's density.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    private static float density() {
        Resources resources = BaseApplication.getContext() != null
                ? BaseApplication.getContext().getResources() : Resources.getSystem();
        return resources.getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * density());
    }

    public static float pxToDp(float px) {
        return px / density();
    }
}

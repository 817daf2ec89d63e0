/*
 * Thin wrappers over DeviceUtils. With no Context passed, DeviceUtils uses the application's
 * display metrics.
 */
package com.melvetro.rain.utils;

/**
 * Converts between dp and pixels at the running screen's density.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        return DeviceUtils.dpToPx(dp);
    }

    public static float pxToDp(float px) {
        return px / DeviceUtils.getDensity(null);
    }
}

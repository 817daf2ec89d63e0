package com.drarorix.core.platform;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's product platform check: the maker's framework serves
 * several weather products, and the code asks which one is running, from the application id.
 * {@link #isRainProduct()} is the rain product (whose Rain* icon units this app ships), {@link #isWeatherWellProduct()} the
 * weatherwell product.
 */
public final class ProductPlatform {

    private static final String RAIN = "com.melvetro.rain";
    private static final String WEATHER_WELL = "com.melvetro.weatherwell";

    private ProductPlatform() {
    }

    private static String packageName() {
        Context context = BaseApplication.getContext();
        return context == null ? "" : context.getPackageName();
    }

    public static boolean isRainProduct() {
        return packageName().startsWith(RAIN);
    }

    public static boolean isWeatherWellProduct() {
        return packageName().startsWith(WEATHER_WELL);
    }
}

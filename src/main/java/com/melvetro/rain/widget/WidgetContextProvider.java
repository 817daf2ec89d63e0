/*
 * Maps each widget style the guides offer to one of two real providers: the 41 getters all build a
 * ComponentName for the 4x1 provider, and the 42 getters one for the 4x2 provider. Every
 * ComponentName is built fresh against the application context.
 */
package com.melvetro.rain.widget;

import android.content.ComponentName;
import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * The context the widget code runs in, and the widget providers of the widget styles the guides
 * show: the 4x1 styles are placed as the 4x1 widget, the 4x2 ones as the 4x2 widget.
 */
public class WidgetContextProvider {

    /**
     * All ComponentNames here are built against this context's package.
     */
    public static Context getContext() {
        return BaseApplication.getContext();
    }

    /**
     * A new object on each call; ComponentName equality compares package and class, so callers may
     * compare results with equals.
     */
    private static ComponentName provider41() {
        return new ComponentName(getContext(), WeatherWidget41Provider.class);
    }

    private static ComponentName provider42() {
        return new ComponentName(getContext(), WeatherWidgetProvider.class);
    }

    public static ComponentName getWhole41Provider() {
        return provider41();
    }

    public static ComponentName getRealtime41Provider() {
        return provider41();
    }

    public static ComponentName getLunar41Provider() {
        return provider41();
    }

    public static ComponentName getRealtime42Provider() {
        return provider42();
    }

    public static ComponentName getRecentlyThree42Provider() {
        return provider42();
    }

    public static ComponentName getRecentlyFour42Provider() {
        return provider42();
    }

    public static ComponentName getDc42Provider() {
        return provider42();
    }

    public static ComponentName getFw42Provider() {
        return provider42();
    }
}

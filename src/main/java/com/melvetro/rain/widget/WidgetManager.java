/*
 * Looks up placed widgets through AppWidgetManager for both providers in PROVIDERS. hasWidget
 * decides which settings entry to use, and requestAddWidget asks the launcher to pin a widget.
 * updateAll runs each provider's onUpdate directly for its placed ids, without sending a
 * broadcast.
 */
package com.melvetro.rain.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.melvetro.rain.component.route.AppRouter;

/**
 * The app's home-screen widgets: whether any is placed, asking the launcher to place one, and
 * bringing the placed ones up to date.
 */
public class WidgetManager {

    /**
     * Both lookups below walk this array, so a new widget provider must be added here to be found
     * and updated.
     */
    private static final Class<?>[] PROVIDERS = {WeatherWidgetProvider.class, WeatherWidget41Provider.class};

    /**
     * While no widget is placed, the widget entry of the settings opens the add guide (there is no
     * widget to restyle yet).
     */
    public static boolean useDefaultEntry() {
        return !hasWidget(WidgetContextProvider.getContext());
    }

    /**
     * Opens the widget add guide.
     */
    public static void openDefaultEntry(Context context) {
        AppRouter.openWidgetGuide();
    }

    /**
     * Asks the launcher to place the 4x2 widget; false when it cannot.
     */
    public static boolean tryAddWidget(Context context) {
        return requestAddWidget(context, WidgetContextProvider.getRealtime42Provider());
    }

    /**
     * Asks the launcher to place the widget of the provider; false when the launcher cannot.
     */
    public static boolean requestAddWidget(Context context, ComponentName provider) {
        if (context == null || provider == null) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A launcher without pin support makes the request fail early with false.
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        // True only means the request went to the launcher; the person can still decline, so the
        // widget may never appear.
        return manager.requestPinAppWidget(provider, null, null);
    }

    private static boolean hasWidget(Context context) {
        if (context == null) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> provider : PROVIDERS) {
            // One placed widget of either size is enough.
            if (manager.getAppWidgetIds(new ComponentName(context, provider)).length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Brings every placed widget up to date.
     */
    public static void updateAll(Context context) {
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> provider : PROVIDERS) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            if (ids.length > 0) {
                // A fresh provider object is made just to reuse its update path, and the 4x1 one
                // so that its click intents carry "w41".
                WeatherWidgetProvider widget = provider == WeatherWidget41Provider.class
                        ? new WeatherWidget41Provider() : new WeatherWidgetProvider();
                // Calling onUpdate directly also restarts the alarm and refreshes the widget copy
                // of the weather, as a system update does.
                widget.onUpdate(context, manager, ids);
            }
        }
    }
}

package com.cys.stability;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the maker's stability SDK (not served by any registry): asks this app's home-screen
 * widgets to update, and opens the system page where the person can let the app keep its widgets
 * running.
 */
public final class StabilityReporter {

    private StabilityReporter() {
    }

    /**
     * Sends an update to every widget of this app's widget providers.
     */
    public static void updateWidgets() {
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /**
     * Opens this app's system settings page, where background running can be allowed.
     */
    public static void openSolution() {
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        ActivityLauncher.startActivity(context, intent);
    }
}

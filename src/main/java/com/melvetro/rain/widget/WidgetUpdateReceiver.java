/*
 * Handles the two actions sent by the widgets' click intents and refreshes. A refresh redraws all
 * widgets at once from the cache, then asks WeatherLoader for the current city's weather and
 * redraws again on success. An open-app broadcast records the click and starts the launcher
 * activity.
 */
package com.melvetro.rain.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.component.appwidget.AppWidgetActionHandler;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherLoader;

/**
 * Answers the widgets' broadcasts: "refreshWidget" (the update alarm, or a person's tap on
 * refresh, which is counted) redraws the widgets, loads the current city's weather from the server
 * and redraws them again when it arrives; a tap that opens the app is counted, then opens it.
 */
public class WidgetUpdateReceiver extends BroadcastReceiver {

    public static final String ACTION_REFRESH = "refreshWidget";
    public static final String ACTION_OPEN_APP = "com.melvetro.rain.action.WIDGET_OPEN_APP";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (TextUtils.equals(intent.getAction(), ACTION_REFRESH)) {
            // Only a tap on refresh carries this fromKey, so only taps reach the click handler,
            // not other refreshes.
            if (extras != null && TextUtils.equals(extras.getString("fromKey"), "startservice_user_click")) {
                AppWidgetActionHandler.handleWidgetAction(context, extras);
            }
            // Drawing first shows the cached weather straight away, before the network result
            // arrives.
            WidgetManager.updateAll(context);
            WeatherLoader.loadWeather(AreaManager.getInstance().getCurrentArea(), new WeatherLoader.AreaWeatherCallback() {
                @Override
                public void onLoaded(DBMenuAreaEntity area, IndexWeather weather) {
                    WidgetManager.updateAll(context);
                }

                // On failure nothing more is drawn; the widgets keep what the first redraw showed.
                @Override
                public void onFailed(DBMenuAreaEntity area, long status, String message) {
                }
            });
        } else if (TextUtils.equals(intent.getAction(), ACTION_OPEN_APP)) {
            AppWidgetActionHandler.handleWidgetAction(context, extras);
            // Null when the package has no launcher activity, in which case nothing opens.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                // Needed because a receiver's context is not an activity and has no task to start
                // into.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }
}

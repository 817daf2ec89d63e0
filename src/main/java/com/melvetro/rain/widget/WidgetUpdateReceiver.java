package com.melvetro.rain.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.rain.component.appwidget.AppWidgetActionHandler;

/**
 * Answers the widgets' broadcasts: "refreshWidget" (the update alarm, or a person's tap on
 * refresh, which is counted) redraws the widgets; a tap that opens the app is counted, then opens
 * it.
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
            if (extras != null && TextUtils.equals(extras.getString("fromKey"), "startservice_user_click")) {
                AppWidgetActionHandler.handleWidgetAction(context, extras);
            }
            WidgetManager.updateAll(context);
        } else if (TextUtils.equals(intent.getAction(), ACTION_OPEN_APP)) {
            AppWidgetActionHandler.handleWidgetAction(context, extras);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }
}

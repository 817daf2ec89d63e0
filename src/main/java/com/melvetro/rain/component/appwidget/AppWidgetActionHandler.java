/*
 * Turns a widget click bundle into at most one statistics event, whose name is the bundle's source
 * value followed by a suffix from AppWidgetConstants. Clicks marked "startservice_user_click"
 * report a refresh or a city change, chosen by the action type. Any other origin reports the
 * generic "_sof" event.
 */
package com.melvetro.rain.component.appwidget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.rain.component.appwidget.city.CityWidgetTracker;

import shared.base.core.util.data.common.WidgetEventStat;
import shared.base.core.util.data.common.WidgetRefreshStat;

public class AppWidgetActionHandler {
    private static final String TAG = "WeatherAppWidgetClient";

    /**
     * 处理点击动作回传事件
     */
    public static void handleWidgetAction(Context context, Bundle bundle) {
        if (context == null || bundle == null) {
            return;
        }
        // A missing source defaults to empty, so the event name can be only the suffix, e.g.
        // "_srf".
        String source = bundle.getString(AppWidgetConstants.AppWidgetParams.keySource,//小部件点击来源
                "");
        if (TextUtils.equals(bundle.getString("fromKey", ""),
                "startservice_user_click")) {
            String actionType = bundle.getString("widgetUserAction");
            // A user click with any other action type, or none at all, records nothing.
            if (TextUtils.equals(actionType, "widget_1_refresh")) {
                WidgetRefreshStat.onEvent(context,
                        source + AppWidgetConstants.AppWidgetParams.suffixSrf);
            } else if (TextUtils.equals(actionType, "city_change_flag")) {
                CityWidgetTracker.onCityChange(context,
                        source + AppWidgetConstants.AppWidgetParams.suffixScf);
            }
        }
        else {
            WidgetEventStat.onEvent(context,
                    source + AppWidgetConstants.AppWidgetParams.suffixSof);
        }
    }
}

/*
 * Each update restarts the update alarm and, when the cached weather is valid, refreshes the
 * cache's widget copy of the current city's weather. It then builds one RemoteViews from that copy
 * and the skin and sends it to every widget id. buildViews reads the current area and widget copy
 * again, so what shows is the cache's latest state. The click intents carry the source tag that
 * subclasses change through getSource.
 */
package com.melvetro.rain.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.component.appwidget.AppWidgetConstants;
import com.melvetro.rain.component.appwidget.AppWidgetDaemon;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherCache;
import app.core.dialog.WidgetSkinProvider;

/**
 * The app's 4x2 home-screen widget: the current city's weather today from the weather cache's
 * widget copy (brought up to date from the city's cached weather on every update), on the
 * background of the widget skin in use. A tap on the refresh text refreshes
 * it; a tap elsewhere opens the app. While any widget is placed, the update alarm refreshes it
 * every ten minutes.
 */
public class WeatherWidgetProvider extends AppWidgetProvider {

    /**
     * The source of this widget in click statistics.
     */
    protected String getSource() {
        return "w42";
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Called on every update, before any drawing, whether or not a city is chosen.
        AppWidgetDaemon.startAlarm(context);
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        if (area != null) {
            IndexWeather weather = WeatherCache.getInstance().getWeatherForArea(area);
            // An invalid cache entry leaves the previous widget copy in place, so the widget keeps
            // showing the last valid weather.
            if (WeatherCache.isValid(weather)) {
                WeatherCache.getInstance().saveWidgetWeather(area.getAreaId(), weather);
            }
        }
        // One set of views serves every id, since all widgets of a provider show the same city.
        RemoteViews views = buildViews(context);
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, views);
        }
    }

    /**
     * The widget's views as they show now.
     */
    RemoteViews buildViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidget_weather);
        views.setInt(R.id.widget_root, "setBackgroundColor", skinColor(WidgetSkinProvider.getSkinName()));
        DBMenuAreaEntity area = AreaManager.getInstance().getCurrentArea();
        IndexWeather weather = WeatherCache.getInstance().getWidgetWeather(area);
        // Today's weather is read only from a valid copy; otherwise the placeholder text and
        // unknown icon below are shown.
        AreaWeather today = WeatherCache.isValid(weather) ? weather.getTodayWeather() : null;
        // With no current city, the city name is left blank.
        views.setTextViewText(R.id.widget_city, area == null ? "" : AreaManager.getDisplayName(area));
        if (today != null) {
            views.setTextViewText(R.id.widget_weather, today.getWholeWea());
            views.setTextViewText(R.id.widget_temp, today.getWholeTemp() + "°");
            views.setImageViewResource(R.id.widget_icon,
                    WeatherIcoDepot.load(today.getWeatherCode()).setNight(today.isNight()).getDrawableResId());
        } else {
            views.setTextViewText(R.id.widget_weather, context.getString(R.string.widget_no_weather));
            views.setTextViewText(R.id.widget_temp, "");
            views.setImageViewResource(R.id.widget_icon, R.drawable.ic_unkown);
        }
        views.setOnClickPendingIntent(R.id.widget_refresh, broadcast(context, WidgetUpdateReceiver.ACTION_REFRESH, 1,
                "startservice_user_click", "widget_1_refresh"));
        views.setOnClickPendingIntent(R.id.widget_root, broadcast(context, WidgetUpdateReceiver.ACTION_OPEN_APP, 2,
                "widget_click", null));
        return views;
    }

    private PendingIntent broadcast(Context context, String action, int requestCode, String fromKey, String userAction) {
        Intent intent = new Intent(context, WidgetUpdateReceiver.class);
        intent.setAction(action);
        intent.putExtra("fromKey", fromKey);
        intent.putExtra(AppWidgetConstants.AppWidgetParams.keySource, getSource());
        if (!TextUtils.isEmpty(userAction)) {
            intent.putExtra("widgetUserAction", userAction);
        }
        // PendingIntents that differ only in their extras share one slot, and FLAG_UPDATE_CURRENT
        // would overwrite those extras. Adding the source's hash keeps the 4x1 and 4x2 intents,
        // and so their source tags, apart.
        int code = getSource().hashCode() + requestCode;
        return PendingIntent.getBroadcast(context, code, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The background of the skin: blue for the first (default) skin, none for the transparent one,
     * dark for the dark one.
     */
    static int skinColor(String skin) {
        // Any name other than the second or third skin, null included, gets the default blue.
        if (TextUtils.equals(skin, WidgetSkinProvider.SKINS[1])) {
            return Color.TRANSPARENT;
        }
        if (TextUtils.equals(skin, WidgetSkinProvider.SKINS[2])) {
            return Color.parseColor("#E6222222");
        }
        return Color.parseColor("#FF0081FF");
    }
}

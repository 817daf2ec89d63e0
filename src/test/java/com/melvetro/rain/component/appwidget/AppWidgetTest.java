/*
 * Drives the home-screen widget under Robolectric. The first test fills WeatherCache's memory
 * directly through putWeather, then follows the settings, the widget guide, the widget settings
 * page, placing a widget, the update alarm and the statistics event of a refresh tap. The second
 * test empties WeatherCache and lets refresh taps fetch the weather that serveWeather writes for
 * the rule's server. Both tests clear KeptState and save city 54511 first. open builds each
 * activity from the next intent queued by StackHostActivity.start or by a click.
 */
package com.melvetro.rain.component.appwidget;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.settings.SettingFragment;
import com.melvetro.rain.module.settings.WidgetSettingFragment;
import com.melvetro.rain.widget.WeatherWidgetProvider;
import com.umeng.analytics.MobclickAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.WeatherCache;

/**
 * The widget guide the settings open, the widget settings page with its add guide, and a placed
 * widget: it shows the current city's weather, the update alarm refreshes it, and a tap on
 * refresh is counted and shows the server's weather.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetTest {

    /**
     * A new server and data folder for each test; the app's base URL points at that server for the
     * whole test.
     */
    @Rule
    public ServedWeather served = new ServedWeather();

    @Test
    public void guideAddsTheWidgetAndThePlacedWidgetShowsAndRefreshesTheCurrentCity() throws Exception {
        // Cleared first, so a click guard or tap time left by an earlier test does not block this
        // test's clicks.
        KeptState.clear();
        Application app = RuntimeEnvironment.getApplication();
        // Statistics are sent once the privacy policy is accepted.
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().refresh();
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
        // The placed widget's 北京 and 20~31° below are checked against this cached value.
        putWeather("晴", "20~31");

        // The settings' add button, where the launcher cannot place widgets, opens the guide.
        Bundle arguments = new Bundle();
        arguments.putBoolean("has_back", true);
        StackHostActivity.start(app, SettingFragment.class, arguments);
        View settings = open(app).getWindow().getDecorView();
        // One second of looper time lets the settings page run its posted setup before the add
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settings.findViewById(R.id.tv_widget_add).performClick();
        Activity guide = open(app);
        guide.findViewById(R.id.tv_widget_add).performClick();
        // Matched by substring, so only the 长按桌面 part of the toast is pinned down.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("长按桌面"));
        // Runs the work posted by the add click before the close button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        guide.findViewById(R.id.tv_close).performClick();
        assertTrue(guide.isFinishing());

        StackHostActivity.start(app, WidgetSettingFragment.class, null);
        View page = open(app).getWindow().getDecorView();
        assertEquals("经典", ((TextView) page.findViewById(R.id.tv_widget_skin)).getText().toString());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Where the launcher can place widgets, the page's add guide asks it to.
        widgets.setRequestPinAppWidgetSupported(true);
        // Reset, so a null latest toast shows that this click showed no toast at all.
        ShadowToast.reset();
        page.findViewById(R.id.tv_add_btn).performClick();
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The new widget's view is read right after createWidget, with no looper run, so its city
        // and temperature must already be set by then. The temperature is the cached "20~31" with
        // ° added.
        int id = widgets.createWidget(WeatherWidgetProvider.class, R.layout.appwidget_weather);
        assertEquals("北京", text(widgets.getViewFor(id), R.id.widget_city));
        assertEquals("20~31°", text(widgets.getViewFor(id), R.id.widget_temp));

        // The city's weather changes; the update alarm brings the widget up to date.
        putWeather("小雨", "19~26");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The next scheduled alarm must repeat every 600000 ms; sending its PendingIntent by hand
        // runs the update at once instead of waiting.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(600000L, alarm.getIntervalMs());
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the weather text is checked after the alarm; 小雨 comes from the second putWeather.
        assertEquals("小雨", text(widgets.getViewFor(id), R.id.widget_weather));

        // A tap on refresh is counted as a refresh of the 4x2 widget.
        widgets.getViewFor(id).findViewById(R.id.widget_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Passes if any recorded event has the id w42_srf, whatever the order or number of events.
        assertTrue(MobclickAgent.getRecordedEvents().stream().anyMatch(e -> "w42_srf".equals(e.id)));
    }

    @Test
    public void refreshTapShowsTheServersWeather() throws Exception {
        KeptState.clear();
        // The static instance is cleared so that the placeholder text checked below is not hidden
        // by weather that an earlier test cached.
        ServedWeather.clearStatic(WeatherCache.class, "instance");
        Application app = RuntimeEnvironment.getApplication();
        AreaManager.getInstance().refresh();
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
        // The answer is in place before the widget is created, yet the widget first shows the
        // no-weather text until refresh is tapped.
        serveWeather("晴");
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WeatherWidgetProvider.class, R.layout.appwidget_weather);
        assertEquals("暂无天气，点击刷新", text(widgets.getViewFor(id), R.id.widget_weather));

        widgets.getViewFor(id).findViewById(R.id.widget_refresh).performClick();
        // waitFor idles the main looper in rounds for up to 10 s, so an answer that arrives
        // asynchronously is still seen.
        waitFor(() -> "晴".equals(text(widgets.getViewFor(id), R.id.widget_weather)));
        // The server's weather changes; the next tap on refresh shows it.
        serveWeather("小雨");
        // The wait for 小雨 shows that the second tap fetched the answer again instead of keeping 晴.
        widgets.getViewFor(id).findViewById(R.id.widget_refresh).performClick();
        waitFor(() -> "小雨".equals(text(widgets.getViewFor(id), R.id.widget_weather)));
    }

    private void serveWeather(String weather) throws Exception {
        // Writes data/54511/api/weather/index.json with the current time as timeMill; between
        // calls only the weather text changes.
        served.serve("54511", "api/weather/index", "{\"areaId\":\"54511\",\"weather\":{\"cityId\":\"54511\","
                + "\"cityName\":\"北京\",\"days\":[{\"timeMill\":" + System.currentTimeMillis() + ",\"wholeWea\":\""
                + weather + "\",\"wholeTemp\":\"20~31\",\"weatherCode\":\"32\"}]}}");
    }

    private static void putWeather(String weather, String temp) {
        // Parsed with Gson from a fixed timeMill and put only into the cache's memory for 54511;
        // no file or server is involved.
        WeatherCache.getInstance().putMemoryWeather("54511", new Gson().fromJson("{\"cityId\":\"54511\","
                + "\"cityName\":\"北京\",\"days\":[{\"timeMill\":1752451200000,\"wholeWea\":\"" + weather
                + "\",\"wholeTemp\":\"" + temp + "\",\"weatherCode\":\"32\"}]}", IndexWeather.class));
    }

    private static Activity open(Application app) {
        // Each call takes the next queued intent, so the calls to open must follow the starts in
        // the same order.
        return Robolectric.buildActivity(StackHostActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static String text(View view, int id) {
        // A missing id or a view that is not a TextView throws, which fails the test.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

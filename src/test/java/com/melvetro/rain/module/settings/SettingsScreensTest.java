/*
 * Drives the settings page and the pages it opens as real activities built from the intents each
 * click queues. Each click is wrapped in main-looper idles, open() takes the next started intent
 * and builds whatever activity class it names, and find() walks a view tree for a cell by its
 * text. setUp leaves one city in AreaManager for every test. The ServedWeather rule supplies the
 * server whose base URL and received reports the about and feedback checks read. Because open()
 * consumes the next queued intent, each click that starts a page must be followed by open() before
 * another page is started.
 */
package com.melvetro.rain.module.settings;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.settings.scale.AppScaleModeFragment;
import com.melvetro.rain.module.settings.sdk.GgSdkInitDisplayFragment;
import com.melvetro.rain.server.ReceivedReports;
import com.melvetro.rain.utils.MockDataStore;
import com.melvetro.rain.view.SwitchButton;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.DisplayUtils;
import app.core.dialog.WeatherCache;
import app.core.dialog.WeatherTextFormatter;

/**
 * The settings page as the drawer opens it, the weather feedback it opens, and the mock weather
 * debug page, on a weather server stand-in of a temporary data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Rule
    public ServedWeather served = new ServedWeather();

    private Application app;
    /**
     * Holds the controller of the activity open() built most recently, so a test can later drive
     * that activity's lifecycle, as with the settings page's pause and resume after the location
     * page.
     */
    private ActivityController<? extends Activity> last;

    @Before
    public void setUp() throws Exception {
        // Clearing KeptState and refreshing AreaManager before adding the one city keeps each test
        // from starting with state an earlier test left in them.
        KeptState.clear();
        app = RuntimeEnvironment.getApplication();
        AreaManager.getInstance().refresh();
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
    }

    @Test
    public void settingsRowsOpenTheirPagesAndSwitchesKeepTheirState() throws Exception {
        // The drawer's settings button of the main screen opens the page.
        AppSettings.setPrivacyAgreed(true);
        // The privacy agreement is stored before the main screen is built. The button's click
        // queues the settings intent that open() picks up next.
        Robolectric.buildActivity(WayFrogMainActivity.class).setup().get().findViewById(R.id.setting_btn).performClick();
        Activity page = open();
        assertNotNull(find(page.findViewById(R.id.scf_view), "天气反馈"));
        // With fresh state, the resident notification starts on and the reminder switch starts
        // checked. The two row clicks below turn both off.
        assertEquals("已开启", text(page, R.id.function_notification_switch_tv));
        assertTrue(((SwitchButton) page.findViewById(R.id.remind_switch)).isChecked());
        // The morning and evening reminders are daily alarms from the start; one notifies the weather.
        WeatherCache.getInstance().putMemoryWeather("54511", new Gson().fromJson("{\"cityId\":\"54511\","
                + "\"days\":[{\"timeMill\":" + System.currentTimeMillis() + ",\"wholeWea\":\"晴\",\"wholeTemp\":\"20~31\"}]}",
                IndexWeather.class));
        // Only alarms repeating every INTERVAL_DAY are counted, so other alarms the app schedules
        // don't change the expected two.
        assertEquals(2, dailyAlarms().size());
        // Sending the first alarm's PendingIntent and idling runs its receiver. With the day's
        // weather cached just above, that posts exactly one notification.
        dailyAlarms().get(0).operation.send();
        idle();
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
        // Turning both rows off is expected to remove the posted notification and cancel both
        // daily alarms, as the next three checks show.
        click(page, R.id.function_resident_notification_layout);
        click(page, R.id.morning_evening_remind_layout);
        assertEquals("未开启", text(page, R.id.function_notification_switch_tv));
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        assertEquals(0, dailyAlarms().size());

        // Left and opened again: the switches are as they were left.
        page.finish();
        Activity again = openSettings();
        // The controller is copied at once because the open() calls for the scale and location
        // pages overwrite last.
        ActivityController<? extends Activity> againController = last;
        assertEquals("未开启", text(again, R.id.function_notification_switch_tv));
        // With the notification off, the page shows the closed-notice string. It is read from
        // resources so the check follows the string's current text.
        assertEquals(app.getString(R.string.setting_notify_closed_notice), text(again, R.id.notification_setting_text));
        assertFalse(((SwitchButton) again.findViewById(R.id.remind_switch)).isChecked());

        // The scale row: the large mode picked is kept.
        click(again, R.id.setting_scale_layout);
        Activity scale = open();
        click(scale, R.id.large_view);
        click(scale, R.id.tv_sure);
        // Confirming the pick stores the large mode where DisplayUtils reads it and finishes the
        // scale page.
        assertTrue(DisplayUtils.isLargeMode());
        assertTrue(scale.isFinishing());

        // The location row: the road is shown once picked.
        click(again, R.id.function_location_info_layout);
        Activity location = open();
        click(location, R.id.loc_road_layout);
        location.finish();
        // The location page is finished by hand, and the settings page is paused and resumed. The
        // resume is when the settings page is expected to show the picked road.
        againController.pause().resume();
        assertEquals("XX路", text(again, R.id.function_text_loc));

        // About: the privacy row opens the privacy page of the server.
        click(again, R.id.setting_about_layout);
        // The about row shows a dialog, not an activity, so it is read from ShadowDialog. Its
        // privacy cell is found by label, and the clickable view is the label's parent.
        Dialog about = ShadowDialog.getLatestDialog();
        ((View) find(about.getWindow().getDecorView(), "隐私政策").getParent()).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The expected link is built on the served base URL, so the check follows the server's
        // address rather than a fixed one.
        assertEquals(served.server().getBaseUrl() + "about/privacy.html", web.getDataString());
    }

    @Test
    public void theScalePagePreviewsTheModeOfTheMarkedCard() {
        // startWithFrom takes no context, and open() builds the page it queued. With a from value
        // of 1 the preview starts on the standard picture, and tapping the large card swaps it.
        AppScaleModeFragment.startWithFrom(1);
        Activity scale = open();
        ImageView preview = scale.findViewById(R.id.riv_image);
        // getCreatedFromResId tells which drawable resource the image view's drawable was made
        // from.
        assertEquals(R.drawable.scale_standard, shadowOf(preview.getDrawable()).getCreatedFromResId());
        click(scale, R.id.large_view);
        assertEquals(R.drawable.scale_large, shadowOf(preview.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void feedbackIsRefusedWithNothingPickedThenSentAndRecorded() throws Exception {
        Activity settings = openSettings();
        // The feedback cell is the parent of the label that find() matches, so the click goes to
        // the row, not the text.
        View feedbackCell = (View) find(settings.findViewById(R.id.scf_view), "天气反馈").getParent();
        feedbackCell.performClick();
        Activity page = open();
        // Idling lets the page finish its setup before the clicks below.
        idle();

        // Sending with nothing picked only shows a toast and leaves the page open.
        click(page, R.id.tv_feedback_weather_sure);
        assertEquals("请选择天气后再反馈哦！", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // The choices come in two levels: the sub-choice is searched only after the top-level
        // pick, with an idle after each click so the list has updated before it is searched again.
        RecyclerView list = page.findViewById(R.id.rv_content);
        ((View) find(list, "雨").getParent()).performClick();
        idle();
        ((View) find(list, "小雨").getParent()).performClick();
        idle();
        assertTrue(page.findViewById(R.id.tv_feedback_weather_sure).isEnabled());
        click(page, R.id.tv_feedback_weather_sure);
        assertTrue(page.isFinishing());
        // The report reaches the server asynchronously, so waitFor polls the received map until
        // exactly one feedback has arrived.
        waitFor(() -> served.server().getReceived().get("feedback").size() == 1);
        ReceivedReports.Report report = served.server().getReceived().get("feedback").get(0);
        assertEquals("54511", report.areaId);
        // The body is matched as substrings, not parsed, and is passed as the failure message so a
        // mismatch prints it. The code and detail values are what the two picks above are expected
        // to send.
        assertTrue(report.body, report.body.contains("\"code\":\"1\"") && report.body.contains("\"detail\":\"11\""));
    }

    @Test
    public void debugPagesShowMockCitiesInMockModeAndTheSdkFlags() throws Exception {
        // StackHostActivity.start hosts the given fragment class in an activity. Here it gets null
        // arguments, unlike openSettings.
        StackHostActivity.start(app, MockSettingFragment.class, null);
        Activity mock = open();
        RecyclerView cities = mock.findViewById(R.id.rcv_list);
        // Without mock data the mock mode stays off.
        click(mock, R.id.log_setting_layout);
        assertFalse(((SwitchButton) mock.findViewById(R.id.log_setting_switch)).isChecked());

        click(mock, R.id.create_city);
        Activity create = open();
        setText(create, R.id.et_mock_area_id, "58367");
        setText(create, R.id.et_mock_city_name, "上海");
        setText(create, R.id.et_mock_weather, "暴雪");
        setText(create, R.id.et_mock_weather_code, "42");
        // Creating the city finishes the form page, adds one row to the mock list still open
        // behind it and registers the area in AreaManager.
        click(create, R.id.tv_mock_create);
        assertTrue(create.isFinishing());
        assertEquals(1, cities.getAdapter().getItemCount());
        assertTrue(AreaManager.getInstance().containsArea("58367"));

        // Once a mock city exists, the same row click that did nothing before turns mock mode on.
        click(mock, R.id.log_setting_layout);
        assertTrue(((SwitchButton) mock.findViewById(R.id.log_setting_switch)).isChecked());
        // In mock mode the formatter swaps in the mock weather only for the mock city's id. The
        // real city keeps the text it is given.
        assertEquals("暴雪", WeatherTextFormatter.formatWeather("58367", "晴"));
        assertEquals("晴", WeatherTextFormatter.formatWeather("54511", "晴"));

        // Opened again, the page lists the kept mock city.
        mock.finish();
        StackHostActivity.start(app, MockSettingFragment.class, null);
        Activity again = open();
        RecyclerView kept = again.findViewById(R.id.rcv_list);
        // The reopened list fills from the kept mock data after the page is built, not at once, so
        // the count is awaited.
        waitFor(() -> kept.getAdapter().getItemCount() == 1);
        assertTrue(MockDataStore.isMockEnabled());

        StackHostActivity.start(app, GgSdkInitDisplayFragment.class, null);
        RecyclerView flags = open().findViewById(R.id.rcv_gg);
        // The SDK page is expected to list 11 flags. After idling, at least one row shows the
        // not-initialised text.
        assertEquals(11, flags.getAdapter().getItemCount());
        idle();
        assertNotNull(find(flags, "未初始化"));
    }

    // ---- helpers ----

    private List<ShadowAlarmManager.ScheduledAlarm> dailyAlarms() {
        // Filters the shadow AlarmManager's scheduled alarms down to those repeating daily, which
        // the reminder checks count.
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .filter(alarm -> alarm.getIntervalMs() == AlarmManager.INTERVAL_DAY).collect(Collectors.toList());
    }

    /**
     * Opens the settings fragment with has_back set to true and returns the activity that open()
     * builds for it.
     */
    private Activity openSettings() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("has_back", true);
        StackHostActivity.start(app, SettingFragment.class, arguments);
        return open();
    }

    /**
     * Fails the test if no activity was started. Otherwise it builds and sets up the activity
     * class named by the next intent, so one helper serves StackHostActivity and any other page,
     * and stores the controller in last.
     */
    private Activity open() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> host = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            last = Robolectric.buildActivity(host, intent).setup();
            return last.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        // Advances the main looper by one simulated second, so delayed posts due within that
        // window run too, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void click(Activity activity, int id) {
        // The idle before the click settles pending work, and the idle after it lets whatever the
        // click posted run before the test looks.
        idle();
        activity.findViewById(id).performClick();
        idle();
    }

    private static void setText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /**
     * String.valueOf turns the view's CharSequence, which may be styled, into a plain String for
     * equality checks.
     */
    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /**
     * The text view under the root that shows exactly the text, or null.
     */
    static TextView find(View root, String text) {
        // contentEquals compares against any CharSequence, so styled text matches too. The search
        // is depth first and returns the first match in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

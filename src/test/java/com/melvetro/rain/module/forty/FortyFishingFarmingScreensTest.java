/*
 * Opens the forty-day page, the weather calendar, the fishing page and the farming page through
 * the entry points the app uses: home rows, the settings row and StackHostActivity.start. open
 * builds each page as a StackHostActivity from the next started intent. Answers are served per
 * area id and path from JSON built by the helpers at the bottom. Every date in them is counted
 * from today's local midnight through dayOf, so the tests do not depend on the run date. setUp
 * adds 北京 and 上海, and 北京 stays the current area unless current switches it. A path that is never
 * served is what produces the pages' error and placeholder states.
 */
package com.melvetro.rain.module.forty;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.haibin.calendarview.CalendarView;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.home.fishing.RainFishingViewBinder;
import com.melvetro.rain.home.forty.RainFortyWeatherBinder;
import com.melvetro.rain.module.farming.FarmingHomeFragment;
import com.melvetro.rain.module.fishingv2.FishingHomeAdapter;
import com.melvetro.rain.module.forty.v2.WeatherCalendarFragment;
import com.melvetro.rain.module.main.WayFrogMainActivityTest;
import com.melvetro.rain.module.settings.SettingFragment;

import com.google.gson.Gson;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Solar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherVersionStore;

/**
 * The forty-day page, the weather calendar, the fishing weather and the farming page as the app
 * opens them, on data folders of the weather server stand-in written here: each city shows its
 * own curve, days and index, and failed loads show the pages' error states.
 */
@RunWith(RobolectricTestRunner.class)
public class FortyFishingFarmingScreensTest {

    /**
     * serve(id, path, json) writes data/id/path.json under the rule's root, as
     * HomeFifteenDaysAndLifeIndexTest reads back. The same rule supplies waitFor.
     */
    @Rule
    public ServedWeather served = new ServedWeather();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // refresh runs before the adds so the manager starts from the stored list.
        AreaManager.getInstance().refresh();
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("58367", "上海"));
    }

    @Test
    public void fortyDayPageFromTheHomeRowShowsEachCitysCurveRainDaysAndChosenDay() throws Exception {
        // Eight days, six of them (1 through 6) with a nonzero sleet flag, which matches the fixed
        // "6" that forty writes into its trend block.
        served.serve("54511", "forty", forty(day(0, "晴", 30, 20, 0), day(1, "小雨", 27, 19, 1), day(2, "中雨", 25, 18, 1),
                day(3, "阵雨", 26, 18, 1), day(4, "小雪", 2, -3, 2), day(5, "雨夹雪", 3, -1, 3), day(6, "大雨", 24, 17, 1),
                day(7, "多云", 29, 21, 0)));
        // Only day 2 gets a dayinfo file. Today has none, which is what the next checks on today
        // rely on.
        served.serve("54511", "dayinfo/" + ymd(2), "{\"weatherDetail\":{\"time\":" + seconds(2) + ",\"wholeWea\":\"中雨转大雨\","
                + "\"wholeTemp\":\"17~24\",\"weatherCode\":\"8\",\"humilityRange\":\"70%~95%\","
                + "\"wholeWindDirection\":\"东北风\",\"wholeLevel\":\"3级\"}}");
        served.serve("58367", "forty", forty(day(0, "多云", 33, 26, 0), day(1, "晴", 35, 27, 0), day(2, "晴", 36, 28, 0)));

        Activity beijing = openForty();
        RainTempTrendCurveView curve = beijing.findViewById(R.id.tcv_temp);
        waitFor(() -> curve.getTrendViewData().size() == 8);
        // Day 4's night temperature of -3 checks that negative values reach the curve.
        assertEquals(-3, curve.getTrendViewData().get(4).getNightTemp());
        assertTrue(text(beijing, R.id.tv_rain_count).contains("6天"));
        RainOrSnowView rainDays = beijing.findViewById(R.id.ros_trend);
        // Five of the six rain or snow days show at first; the show-all click brings in the sixth.
        assertEquals(5, rainDays.getChildCount());
        beijing.findViewById(R.id.click_all_view).performClick();
        assertEquals(6, rainDays.getChildCount());
        // Today's detail could not be loaded (no file): the forty-day item shows, without elements.
        waitFor(() -> "晴".equals(text(beijing, R.id.tv_new_forty_weather)));
        assertFalse(visible(beijing, R.id.ll_new_forty_elements));

        CalendarView calendar = beijing.findViewById(R.id.calendar_view);
        // Choosing day 2 loads its dayinfo file, whose wholeWea replaces the forty-day weather
        // text and whose elements become visible.
        select(calendar, 2);
        waitFor(() -> "中雨转大雨".equals(text(beijing, R.id.tv_new_forty_weather)));
        assertTrue(visible(beijing, R.id.ll_new_forty_elements));
        // The count runs from today, so day 2 reads 2天后.
        assertEquals("2天后", text(beijing, R.id.tv_new_forty_day_num));
        // A day beyond the forecast cannot be chosen.
        select(calendar, 12);
        // Day 12 is beyond the eight served days, so the selection stays on day 2. The date is
        // compared in the yyyyMMdd form that ymd produces, and the CalendarView month is already
        // 1-based.
        assertEquals(ymd(2), String.format(Locale.US, "%04d%02d%02d", calendar.getSelectedCalendar().getYear(),
                calendar.getSelectedCalendar().getMonth(), calendar.getSelectedCalendar().getDay()));

        // Switching the current area before opening makes the second page read 上海's forty file:
        // three days, a day temperature of 36 on day 2, and no sleet, so the rain and snow section
        // stays hidden.
        current("58367");
        Activity shanghai = openForty();
        RainTempTrendCurveView curve2 = shanghai.findViewById(R.id.tcv_temp);
        waitFor(() -> curve2.getTrendViewData().size() == 3);
        assertEquals(36, curve2.getTrendViewData().get(2).getDayTemp());
        assertFalse(visible(shanghai, R.id.rain_snow_view));
    }

    @Test
    public void fortyDayPageShowsTheDayDetailOfTheCityPickedForIt() throws Exception {
        served.serve("54511", "forty", forty(day(0, "晴", 30, 20, 0), day(1, "多云", 29, 21, 0)));
        served.serve("54511", "dayinfo/" + ymd(0), dayInfo(0, "晴转多云"));
        served.serve("58367", "forty", forty(day(0, "小雨", 26, 22, 1), day(1, "中雨", 25, 21, 1)));
        served.serve("58367", "dayinfo/" + ymd(0), dayInfo(0, "小雨转中雨"));
        // Inflated without a parent. The binder gives the row the click that starts the forty-day
        // page, which open then builds.
        View row = LayoutInflater.from(app).inflate(R.layout.layout_home_rain_forty_weather, null);
        new RainFortyWeatherBinder(row);
        row.performClick();
        // The controller is kept so that the page can be paused and resumed around the area
        // choice.
        ActivityController<StackHostActivity> forty = Robolectric.buildActivity(StackHostActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        Activity page = forty.get();
        waitFor(() -> "晴转多云".equals(text(page, R.id.tv_new_forty_weather)));

        // The title picks 上海 for this page only; Beijing stays the current city.
        page.findViewById(R.id.title_content_view).performClick();
        // The page is paused while the search screen is in front. The waits come only after
        // resume, when the page is shown again.
        forty.pause();
        WayFrogMainActivityTest.chooseBySearch(shadowOf(app).getNextStartedActivity(), "上海");
        forty.resume();
        waitFor(() -> "上海".equals(text(page, R.id.tv_calendar_area_title)));
        waitFor(() -> "小雨转中雨".equals(text(page, R.id.tv_new_forty_weather)));
        assertEquals("54511", AreaManager.getInstance().getCurrentAreaId());
    }

    @Test
    public void fortyDayPageWithoutForecastShowsPlaceholders() throws Exception {
        // Nothing is served for this test, so the forty load fails.
        Activity page = openForty();
        waitFor(() -> "--转--".equals(text(page, R.id.tv_new_forty_weather)));
        assertFalse(visible(page, R.id.temp_trend_view));
    }

    @Test
    public void weatherCalendarShowsTheChosenDaysWeatherLunarDateAndMovesByThePicker() throws Exception {
        served.serve("54511", "forty", forty(day(0, "晴", 30, 20, 0), day(1, "雷阵雨", 28, 21, 1), day(2, "阴", 27, 20, 0)));
        Bundle arguments = new Bundle();
        // Day 1's local midnight, so the page opens on the 雷阵雨 day.
        arguments.putLong("timeInMills", millis(1));
        StackHostActivity.start(app, WeatherCalendarFragment.class, arguments);
        Activity page = open();
        waitFor(() -> "雷阵雨".equals(text(page, R.id.tv_calendar_weather)));
        // The temperature shows as night~day followed by a degree sign: 21~28° for day 1.
        assertEquals("21~28°", text(page, R.id.tv_calendar_temp));
        assertTrue(text(page, R.id.tv_calendar_almanac).startsWith("农历"));
        assertFalse(text(page, R.id.tv_calendar_almanac_suitable).isEmpty());
        assertTrue(visible(page, R.id.temp_trend_view));

        CalendarView calendar = page.findViewById(R.id.calendar_view);
        select(calendar, 2);
        assertEquals("阴", text(page, R.id.tv_calendar_weather));
        // Forty days on lie in another month, outside the forecast: no weather, the month moves.
        select(calendar, 40);
        assertFalse(visible(page, R.id.tv_calendar_weather));
        // The title shows day 40's month in the yyyy年MM月 form, formatted in the China locale.
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(millis(40)), text(page, R.id.tv_title_calendar_date));

        // A day with a solar term shows it and opens its detail.
        JieQi term = Solar.fromDate(new Date()).getLunar().getNextJieQi(true);
        // The term comes from the lunar calendar library at run time, so the day this part tests
        // changes with the run date; the page's term text must follow whichever day that is.
        calendar.scrollToCalendar(term.getSolar().getYear(), term.getSolar().getMonth(), term.getSolar().getDay());
        assertEquals(term.getName() + "节气", text(page, R.id.tv_calendar_solar_term_in_pic));
        page.findViewById(R.id.calendar_solar_term_view).performClick();
        assertEquals(term.getName(), text(open(), R.id.tv_solar_term_name));

        // The picker opens on the chosen day; turning its month wheel and confirming moves there.
        page.findViewById(R.id.title_calendar_date_view).performClick();
        // The latest dialog is the picker the title click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker.getWindow().getDecorView(), wheels);
        // The second wheel, in view-tree order, is taken as the month. It moves one step up, or
        // one step down when already at its maximum, so its value always changes.
        NumberPicker month = wheels.get(1);
        month.setValue(month.getValue() == month.getMaxValue() ? month.getValue() - 1 : month.getValue() + 1);
        // Read before confirming so that the assert after the submit click can show the month has
        // moved.
        int shownMonth = calendar.getSelectedCalendar().getMonth();
        picker.findViewById(R.id.btnSubmit).performClick();
        assertFalse(picker.isShowing());
        assertTrue(shownMonth != calendar.getSelectedCalendar().getMonth());
        // The title then shows the new month as %d年%02d月.
        assertEquals(String.format(Locale.US, "%d年%02d月", calendar.getSelectedCalendar().getYear(),
                calendar.getSelectedCalendar().getMonth()), text(page, R.id.tv_title_calendar_date));
    }

    @Test
    public void weatherCalendarCountsDaysFromTodayByLocalDates() throws Exception {
        // A zone east of UTC in which the day is further on than in UTC: local midnight lies on
        // the UTC date before.
        TimeZone zone = TimeZone.getDefault();
        // The new zone's offset is half the time left until the next UTC midnight, so local time
        // stays on the same date as UTC while local midnight falls on the UTC day before. For
        // example, at 18:00 UTC 6 hours are left, the offset is 3 hours, local time is 21:00, and
        // local midnight is 21:00 UTC on the previous date.
        long dayMillis = TimeUnit.DAYS.toMillis(1);
        // The offset is always positive and under 12 hours, so the int cast cannot overflow.
        TimeZone.setDefault(new SimpleTimeZone((int) ((dayMillis - System.currentTimeMillis() % dayMillis) / 2), "East"));
        try {
            served.serve("54511", "forty", forty(day(0, "晴", 30, 20, 0), day(1, "雷阵雨", 28, 21, 1), day(2, "阴", 27, 20, 0)));
            Bundle arguments = new Bundle();
            arguments.putLong("timeInMills", millis(0));
            StackHostActivity.start(app, WeatherCalendarFragment.class, arguments);
            Activity page = open();
            waitFor(() -> "晴".equals(text(page, R.id.tv_calendar_weather)));
            // Day 0 is today, so no day count shows. Day 2 reads 2天后 only if both dates are
            // counted in the local zone and not in UTC.
            assertFalse(visible(page, R.id.tv_day_num));
            select(page.findViewById(R.id.calendar_view), 2);
            assertEquals("2天后", text(page, R.id.tv_day_num));
        } finally {
            // The original zone is restored in finally, so a failure here does not leave the odd
            // zone for later tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void fishingFromTheHomeRowShowsTheDaysIndexDialHoursAndPages() throws Exception {
        // Fishing answers exist only for today and tomorrow. The third day's page has none, which
        // the error-state part relies on.
        served.serve("54511", "fishing/" + ymd(0), fishing(82, "非常适宜", "今天适宜钓鱼"));
        served.serve("54511", "fishing/" + ymd(1), fishing(35, "不宜", "明天大风"));

        View row = LayoutInflater.from(app).inflate(R.layout.layout_home_rain_fishing, null);
        new RainFishingViewBinder(row);
        row.performClick();
        Activity page = open();
        waitFor(() -> "今天适宜钓鱼".equals(text(page, R.id.tv_fishing_detail_desc)));
        assertTrue(visible(page, R.id.content_view_fishing));
        assertEquals("北京钓鱼天气", String.valueOf(((CommonActionBar) page.findViewById(R.id.title_bar_view)).getTitleView().getText()));
        // Index 82 shows as fishing_level_3 and, further on, index 35 as fishing_level_0. The
        // colour is read from the first stop of the page background's gradient.
        assertEquals(app.getColor(R.color.fishing_level_3), backgroundColor(page));
        androidx.recyclerview.widget.RecyclerView hours = page.findViewById(R.id.rv_fishing_hours);
        // Two hours, matching the two entries fishing writes into hour.
        assertEquals(2, hours.getAdapter().getItemCount());

        ViewPager pager = page.findViewById(R.id.vp_fishing);
        // Three pages, one per dateInfo entry, which fishing always writes as three whatever the
        // day.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        waitFor(() -> "明天大风".equals(textInPage(pager, 1)));
        assertEquals(app.getColor(R.color.fishing_level_0), backgroundColor(page));

        // A day without fishing weather shows the error state.
        pager.setCurrentItem(2);
        // Page 2 has no fishing file, so its load fails and the error view replaces the content.
        waitFor(() -> visible(page, R.id.network_error_view));
        assertFalse(visible(page, R.id.content_view_fishing));
        // The day tabs stay above the error, and another day opens from them.
        assertTrue(visible(page, R.id.tabs_fishing));
        ((ViewGroup) ((ViewGroup) page.findViewById(R.id.tabs_fishing)).getChildAt(0)).getChildAt(0).performClick();
        // Tapping the first tab goes back to today, whose content and colour must return.
        waitFor(() -> visible(page, R.id.content_view_fishing));
        assertEquals("今天适宜钓鱼", textInPage(pager, 0));
        assertEquals(app.getColor(R.color.fishing_level_3), backgroundColor(page));
    }

    @Test
    public void farmingPageShowsTheCitysFarmingWeatherOrItsError() throws Exception {
        // No pressure field is served, which is what the hidden pressure view asserts.
        served.serve("54511", "farming", "{\"weather\":\"多云\",\"temp\":\"24\",\"weatherIcon\":\"1\",\"windDirection\":\"南风\","
                + "\"windPower\":\"2级\",\"humidity\":\"56%\",\"aqi\":\"42\",\"aqiDesc\":\"优\"}");
        // The settings row opens the farming function the server's answer lists.
        WeatherVersionStore.getInstance().putWeather("54511", new Gson().fromJson("{\"commonFunctions\":[{\"funcType\":5,"
                + "\"name\":\"农事\",\"type\":3,\"jumpUrl\":\"farming\"}]}", WeaRainWeatherEntity.class));
        // The settings row's name and target come from the commonFunctions entry stored just
        // above.
        StackHostActivity.start(app, SettingFragment.class, null);
        Activity settings = open();
        assertEquals("农事", text(settings, R.id.settings_farm_name));
        settings.findViewById(R.id.settings_farm_layout).performClick();
        Activity page = open();
        waitFor(() -> "多云".equals(text(page, R.id.tv_farming_weather)));
        assertEquals("24°", text(page, R.id.tv_farming_temp));
        assertEquals("优", text(page, R.id.tv_farming_aqi));
        assertFalse(visible(page, R.id.farming_pressure_view));

        // 上海 has no farming file, so launching the page for it shows the error view and hides the
        // weather card.
        current("58367");
        FarmingHomeFragment.launch();
        Activity failed = open();
        waitFor(() -> visible(failed, R.id.network_error_view));
        assertFalse(visible(failed, R.id.farming_weather_card));
    }

    // ---- data folder ----

    private static Calendar dayOf(int offset) {
        // Adds the offset in days first and then zeroes the time, giving local midnight of that
        // day in the zone that is default at the moment of the call. Month and year roll over, so
        // offset 40 lands in a later month.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static long millis(int offset) {
        return dayOf(offset).getTimeInMillis();
    }

    private static long seconds(int offset) {
        // The dayinfo and fishing answers carry times in seconds, while the calendar argument uses
        // milliseconds.
        return millis(offset) / 1000;
    }

    private static String ymd(int offset) {
        // Locale.US keeps the digits ASCII. The formatter uses the same default zone as dayOf,
        // which the local-dates test depends on, and the result is the folder path and date field
        // form.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(dayOf(offset).getTime());
    }

    private static String day(int offset, String weather, int dayTemp, int nightTemp, int sleet) {
        // The tests count a day as a rain or snow day when its sleet is nonzero, and its dayTemp
        // and nightTemp become the curve's points.
        return "{\"date\":\"" + ymd(offset) + "\",\"weather\":\"" + weather + "\",\"weatherIcon\":\"1\",\"dayTemp\":\""
                + dayTemp + "\",\"nightTemp\":\"" + nightTemp + "\",\"sleet\":" + sleet + "}";
    }

    private static String dayInfo(int offset, String weather) {
        return "{\"weatherDetail\":{\"time\":" + seconds(offset) + ",\"wholeWea\":\"" + weather
                + "\",\"wholeTemp\":\"20~30\",\"weatherCode\":\"1\"}}";
    }

    private static String forty(String... days) {
        // The info block is the same on every call, whatever days are passed: a fixed maximum,
        // minimum and a trend of 6 days.
        return "{\"dayForty\":[" + String.join(",", days) + "],\"info\":{\"maxTemp\":{\"temp\":\"36\",\"date\":\"07月20日\"},"
                + "\"minTemp\":{\"temp\":\"-3\",\"date\":\"07月05日\"},"
                + "\"trend\":{\"tip\":\"雨雪\",\"days\":\"6\",\"rainTip\":\"明天\"}}}";
    }

    private static String fishing(int index, String level, String desc) {
        // Always three dateInfo entries at today's, tomorrow's and the next day's midnights,
        // labelled 今天 or 第i天, with MMdd taken from ymd after its first four characters.
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            days.append(i == 0 ? "" : ",").append("{\"alias\":\"钓鱼\",\"time\":").append(seconds(i))
                    .append(",\"timeText\":\"").append(i == 0 ? "今天" : "第" + i + "天").append("\",\"dateText\":\"")
                    .append(ymd(i).substring(4)).append("\"}");
        }
        // The first hour takes the day's index. The second is 3600 seconds later with index 60.
        return "{\"dateInfo\":[" + days + "],\"fishIndex\":{\"index\":" + index + ",\"level\":\"" + level
                + "\",\"desc\":\"" + desc + "\",\"guide\":\"注意防晒\"},"
                + "\"hour\":[{\"time\":" + seconds(0) + ",\"timeText\":\"现在\",\"index\":" + index + ",\"weather\":\"多云\"},"
                + "{\"time\":" + (seconds(0) + 3600) + ",\"timeText\":\"01:00\",\"index\":60,\"weather\":\"晴\"}],"
                + "\"weatherDetail\":{\"weather\":\"多云\",\"maxTemp\":\"30\",\"minTemp\":\"21\"}}";
    }

    // ---- pages ----

    private void current(String id) {
        // A missing id leaves the current area as it was. The loop does not stop at a match, so a
        // duplicate id would end on the last one.
        for (DBMenuAreaEntity area : AreaManager.getInstance().getMenuAreas()) {
            if (id.equals(area.getAreaId())) {
                AreaManager.getInstance().setCurrentArea(area);
            }
        }
    }

    /**
     * The same path the home row takes: the binder's click starts the page, which open builds.
     */
    private Activity openForty() {
        View row = LayoutInflater.from(app).inflate(R.layout.layout_home_rain_forty_weather, null);
        new RainFortyWeatherBinder(row);
        row.performClick();
        return open();
    }

    private Activity open() {
        // Takes the next started intent off the shadow application. Each call takes exactly one,
        // so calls must follow the clicks that start pages in order.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
    }

    private static void select(CalendarView calendar, int offset) {
        Calendar day = dayOf(offset);
        // CalendarView months are 1-based and Calendar's are 0-based, hence the +1. The idle runs
        // work posted by the scroll, so the selected day's data is bound on return.
        calendar.scrollToCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectWheels(View view, List<NumberPicker> wheels) {
        // Depth-first, in child order, so wheels.get(1) is the second picker as laid out in the
        // dialog.
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    private static int backgroundColor(Activity page) {
        // Takes the first colour of the background gradient. A background that is not a
        // GradientDrawable would throw a ClassCastException.
        return ((GradientDrawable) page.findViewById(R.id.fishing_bg_view).getBackground()).getColors()[0];
    }

    private static String textInPage(ViewPager pager, int page) {
        // Reads the text through the adapter's fragment because a ViewPager page may be detached.
        // It is null until that fragment has created its view, which the waitFor calls poll
        // through.
        View view = ((FishingHomeAdapter) pager.getAdapter()).getItem(page).getView();
        return view == null ? null : String.valueOf(((TextView) view.findViewById(R.id.tv_fishing_detail_desc)).getText());
    }

    private static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also requires every ancestor to be visible, so a view inside a hidden container
        // counts as not visible.
        return view != null && view.isShown();
    }

    /** The view's text, null while the page has no such view yet. */
    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : String.valueOf(view.getText());
    }
}

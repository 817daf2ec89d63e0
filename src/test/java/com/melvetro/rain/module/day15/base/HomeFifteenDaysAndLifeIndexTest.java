/*
 * Runs the main activity against weather JSON that setUp writes for one city. The default zone is
 * fixed to Asia/Shanghai so the day times land on local midnights, and the fifteen-day section is
 * set to trend mode through preferences. launch waits until the served weather is on screen, and
 * scrollTo steps the city's RecyclerView until a wanted section is laid out and shown. startedPage
 * reads the fragment class name and argument Bundle from the next activity the app started. The
 * tests then inspect the trend curve's drawing fields, the trend columns and the life index grid.
 */
package com.melvetro.rain.module.day15.base;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.main.WayFrogMainActivityTest;
import com.melvetro.rain.module.main.WindowText;
import com.melvetro.rain.module.weather.fifteendays.EDayWeatherFragment;
import com.melvetro.rain.module.weather.lifeindex.LifeIndexDetailFragment;
import com.melvetro.rain.view.FifteenDaysTrendCurveView;
import com.melvetro.rain.view.FifteenDaysTrendView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TimeZone;

import app.core.dialog.AppSettings;
import app.core.dialog.AppStorage;
import app.core.dialog.AreaManager;

/**
 * The home page's fifteen-day trend and life indexes as the app shows them, on a data folder of
 * the weather server stand-in: the curve and the columns follow the city's days, the trend
 * scrolls, and a tapped day or index opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomeFifteenDaysAndLifeIndexTest {

    /** 2025-07-13 00:00 in Beijing: yesterday of the data. */
    private static final long DAY0 = 1752336000000L;
    /**
     * One day in milliseconds. day(i) puts day i at DAY0 + i * DAY, so column 2 is two days after
     * DAY0.
     */
    private static final long DAY = 86400000L;
    /**
     * Daily highs for yesterday (index 0) and the fifteen days from today; each low is its high
     * minus 10. Index 1 (35) is the only maximum. Index 3 (28) ties with 11 and 15 for the
     * minimum, which is harmless because the curve assert compares y values.
     */
    private static final int[] HIGHS = {30, 35, 31, 28, 29, 30, 32, 33, 31, 30, 29, 28, 30, 31, 32, 33};

    @Rule
    public ServedWeather served = new ServedWeather();

    private Application app;

    @Before
    public void setUp() throws Exception {
        KeptState.clear();
        // Set before anything reads the clock, so that DAY0 and each day after it fall on local
        // midnights.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        app = RuntimeEnvironment.getApplication();
        AppSettings.setPrivacyAgreed(true);
        // Trend mode, so the fifteen-day section shows the curve and the column row the first test
        // reads.
        AppStorage.getPreferences().putBoolean(FifteenDaysTrendView.TYPE_IS_TREND_KEY, true);
        StringBuilder days = new StringBuilder();
        // Starts at 1 because index 0 goes into yesterday, not days. The comma is written before
        // every entry except the first.
        for (int i = 1; i < HIGHS.length; i++) {
            days.append(i > 1 ? "," : "").append(day(i));
        }
        // The first life index has no desc. The grid test reads the second one, 洗车, with its grade
        // 适宜.
        String json = "{\"areaId\":\"54511\",\"weather\":{\"cityId\":\"54511\",\"cityName\":\"北京\","
                + "\"now\":{\"weather\":\"晴\",\"weatherIcon\":\"32\",\"temp\":\"31\"},\"yesterday\":" + day(0)
                + ",\"days\":[" + days + "],\"lifeIndex\":[{\"alias\":\"穿衣\",\"gradle\":\"炎热\"},"
                + "{\"alias\":\"洗车\",\"gradle\":\"适宜\",\"desc\":\"未来无雨，适宜洗车\"}]}}";
        served.serve("54511", "api/weather/index", json);
        // The area is added only after its answer has been served, so its first load already has a
        // file to read.
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
    }

    private static String day(int i) {
        // Texts follow the index: 昨天 for 0, 今天 for 1, otherwise 周 followed by i. dateShortText is
        // 07/ followed by 13 + i, so day 2 gives 07/15. wholeTemp is (high - 10)~high, so day 1
        // gives 25~35.
        return "{\"timeMill\":" + (DAY0 + i * DAY) + ",\"timeText\":\"" + (i == 0 ? "昨天" : i == 1 ? "今天" : "周" + i)
                + "\",\"dateShortText\":\"07/" + (13 + i) + "\",\"dayWea\":\"晴\",\"nightWea\":\"多云\",\"dayImg\":\"32\","
                + "\"nightImg\":\"28\",\"wholeTemp\":\"" + (HIGHS[i] - 10) + "~" + HIGHS[i] + "\"}";
    }

    @Test
    public void trendFollowsTheDaysScrollsAndOpensTheTappedDay() throws Exception {
        View home = launch();
        FifteenDaysTrendView trend = (FifteenDaysTrendView) scrollTo(home, R.id.fifteen_days_wea_view);
        FifteenDaysTrendCurveView curve = trend.findViewById(R.id.trend_curve_view);
        // True because the JSON carries yesterday, so the curve's first point is index 0 of HIGHS.
        assertTrue(curve.mHasYesterday);
        // Day temperatures start at yesterday: 30, 35, 31. Night index 1 is 35 - 10 = 25.
        assertEquals(Arrays.asList("30°", "35°", "31°"), curve.mDayTempShowList.subList(0, 3));
        assertEquals("25°", curve.mNightTempShowList.get(1));
        // The hottest day sits highest, the coolest lowest.
        assertEquals(curve.mDayPoints[1][1], Arrays.stream(curve.mDayPoints).mapToInt(p -> p[1]).min().getAsInt());
        assertEquals(curve.mNightPoints[3][1], Arrays.stream(curve.mNightPoints).mapToInt(p -> p[1]).max().getAsInt());

        ViewGroup columns = trend.findViewById(R.id.ll_trend_columns);
        // The columns can fill in after the curve, so this waits for one column per day, yesterday
        // included: 16 in all.
        waitFor(() -> columns.getChildCount() == HIGHS.length);
        assertEquals("昨天", text(columns.getChildAt(0), R.id.tv_trend_week));
        assertEquals("07/15", text(columns.getChildAt(2), R.id.tv_trend_date));
        View scroller = trend.findViewById(R.id.osv_trend_view);
        // Sixteen columns are wider than the 360dp screen, so the row scrolls and the scroll hint
        // shows. Scrolling by half the row's width must hide the hint.
        assertTrue(columns.getWidth() > scroller.getWidth());
        assertTrue(trend.findViewById(R.id.iv_days_scroll_pop).isShown());
        scroller.scrollTo(columns.getWidth() / 2, 0);
        waitFor(() -> !trend.findViewById(R.id.iv_days_scroll_pop).isShown());

        // Column 2 stands for DAY0 + 2 * DAY, which must arrive as the detail page's KEY_TIME.
        columns.getChildAt(2).findViewById(R.id.ll_trend_item).performClick();
        Bundle args = startedPage(EDayWeatherFragment.class);
        assertEquals(DAY0 + 2 * DAY, args.getLong(EDayWeatherFragment.KEY_TIME));
    }

    @Test
    public void trendShowsWhenARefreshBringsTheDaysAfterNone() throws Exception {
        // Reads back the file that serve wrote under the rule's root, strips the days array and
        // serves that version first. The regex stops at the first closing bracket, which removes
        // the whole array because no day entry contains a bracket.
        Path index = served.getRoot().toPath().resolve("data/54511/api/weather/index.json");
        String withDays = new String(Files.readAllBytes(index), StandardCharsets.UTF_8);
        served.serve("54511", "api/weather/index", withDays.replaceFirst(",\"days\":\\[[^\\]]*\\]", ""));
        View home = launch();

        // The full answer is served again before the pull, so the refresh is the first load that
        // carries days.
        served.serve("54511", "api/weather/index", withDays);
        SmartRefreshLayout refresh = home.findViewById(R.id.srl_main_frag);
        // Waiting for RefreshState.None afterwards means the refresh has finished and its data is
        // bound.
        WayFrogMainActivityTest.pull(refresh);
        waitFor(() -> refresh.getState() == RefreshState.None);
        // scrollTo throws if the section never shows, so a non-null result is the check.
        assertNotNull(scrollTo(home, R.id.fifteen_days_wea_view));
    }

    @Test
    public void lifeIndexesShowTheirGradesAndOpenTheirDetail() throws Exception {
        View home = launch();
        ViewGroup grid = (ViewGroup) scrollTo(home, R.id.new_living_index_list);
        // Both life indexes share the first row; cell 1 is 洗车.
        ViewGroup row = (ViewGroup) grid.getChildAt(0);
        assertEquals(2, row.getChildCount());
        assertArrayEquals(new String[]{"洗车", "适宜"}, new String[]{text(row.getChildAt(1), R.id.tv_new_living_index_title),
                text(row.getChildAt(1), R.id.tv_new_living_index_value)});

        row.getChildAt(1).performClick();
        // Only that the detail page started with an argument Bundle is checked, not what the
        // Bundle holds.
        Bundle args = startedPage(LifeIndexDetailFragment.class);
        assertNotNull(args);
    }

    private View launch() throws InterruptedException {
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        // The decor view is returned so that views in any part of the window can be found.
        View root = activity.getWindow().getDecorView();
        // The list has rows before the server answers: wait for the served weather itself.
        waitFor(() -> root.findViewById(R.id.rv_area_detail) != null
                && ((RecyclerView) root.findViewById(R.id.rv_area_detail)).getAdapter().getItemCount() > 3
                && WindowText.shows(root, "31"));
        return root;
    }

    /** Scrolls the city's list until the view of the id is laid out, and returns it. */
    private static View scrollTo(View root, int id) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.rv_area_detail);
        // Positions are scrolled to the top one at a time, with a wait for each layout pass,
        // because a view exists only while its row is on screen. A view that exists but is not
        // shown keeps the loop going.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            waitFor(() -> !list.isLayoutRequested());
            View view = list.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("not in the list");
    }

    private Bundle startedPage(Class<?> fragment) {
        // Pages open in a stack host activity whose extras name the fragment class and carry its
        // argument Bundle.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(fragment.getName(), intent.getStringExtra("stack_host_fragment"));
        return intent.getBundleExtra("stack_host_arguments");
    }

    private static String text(View root, int id) {
        // A missing id makes the cast result null and throws a NullPointerException here.
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }
}

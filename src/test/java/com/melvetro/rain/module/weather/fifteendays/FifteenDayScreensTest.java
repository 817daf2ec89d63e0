/*
 * Serves index and per-day JSON for two cities through the ServedWeather rule, adds both cities
 * with the first as current, and drives the fifteen-day page hosted in StackHostActivity. The page
 * fills from the served data after it is built, so every test first waits with waitFor on a text
 * or view before asserting. weather() builds a city's index from a yesterday entry plus following
 * days, each made by areaDay(). day() builds one day's detail, with a life index when asked.
 */
package com.melvetro.rain.module.weather.fifteendays;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.weather.fifteendays.view.BaseTypeLayout;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

import app.core.dialog.AreaManager;

/**
 * The fifteen-day detail page on a data folder of the weather server stand-in: it opens on the
 * asked-for day with a tab per day of the city's forecast, a tab or city switch shows the other
 * day's values, a day the server has no data for shows the empty card, and the life index card
 * opens an index's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class FifteenDayScreensTest {

    /** 2025-07-13 00:00 in Beijing, the first day (yesterday) of the data. */
    private static final long DAY0 = 1752336000000L;
    /**
     * One day in milliseconds, used to step from DAY0 to each tab's day.
     */
    private static final long DAY = 86400000L;

    @Rule
    public ServedWeather served = new ServedWeather();

    private Application app;

    @Before
    public void setUp() throws Exception {
        KeptState.clear();
        // The default zone is fixed so the page's day boundaries line up with DAY0. Under another
        // zone, the tab chosen for a given time could shift by one.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        app = RuntimeEnvironment.getApplication();
        AreaManager.getInstance().refresh();
        // Four temperatures give a yesterday entry plus three days, so four tabs per city. Only
        // days served under dayinfo have detail, and any other day gets no data.
        served.serve("54511", "api/weather/index", weather("54511", "北京", "22~30", "24~35", "23~31", "21~28"));
        served.serve("58367", "api/weather/index", weather("58367", "上海", "25~29", "24~28", "26~33", "25~30"));
        served.serve("54511", "dayinfo/20250715", day(DAY0 + 2 * DAY, "晴转多云", "24~35", true));
        served.serve("54511", "dayinfo/20250714", day(DAY0 + DAY, "晴", "23~34", false));
        // Shanghai has detail only for tab 1's day.
        served.serve("58367", "dayinfo/20250714", day(DAY0 + DAY, "小雨转中雨", "24~28", false));
        for (String[] city : new String[][]{{"54511", "北京"}, {"58367", "上海"}}) {
            AreaManager.getInstance().addArea(app, new DBMenuAreaEntity(city[0], city[1]));
        }
        // The first menu area is made current, so the page opens on that city.
        AreaManager.getInstance().setCurrentArea(AreaManager.getInstance().getMenuAreas().get(0));
    }

    @Test
    public void opensOnTheDayAndSwitchesDaysAndCities() throws Exception {
        // A time one hour (3600000 ms) into DAY0 + 2 * DAY still opens tab 2, as asserted below,
        // so the page matches by day, not by exact time.
        EDayWeatherFragment.start(app, DAY0 + 2 * DAY + 3600000L);
        Activity page = open();
        BaseTypeLayout tabs = page.findViewById(R.id.tabs);
        waitFor(() -> "晴转多云".equals(text(page, R.id.tv_weather)));
        assertEquals(4, tabs.getTabs().size());
        // The first tab's title comes from the yesterday entry's timeText.
        assertEquals("昨天", tabs.getTabs().get(0).getTitle());
        assertEquals(2, tabs.getCurrentTab());
        assertEquals("北京", text(page, R.id.fifteen_weather_title_view));
        assertEquals("24~35°", text(page, R.id.tv_weather_temp));
        assertEquals("出行 会友", text(page, R.id.tv_lunar_suitable_view));
        assertTrue(shown(page, R.id.new_Living_module_view));
        // The share click starts a chooser only after it returns, so the start is awaited before
        // the intent is read.
        page.findViewById(R.id.fifteen_weather_share_view).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());

        // Tab 1 is DAY0 + DAY, whose served detail has a different weather and temperature from
        // tab 2.
        tabs.setCurrentTab(1);
        waitFor(() -> "晴".equals(text(page, R.id.tv_weather)));
        assertEquals("23~34°", text(page, R.id.tv_weather_temp));

        CitySwitcherIndicator cities = page.findViewById(R.id.csi_fifteen_city);
        // Switching city keeps the tab index and loads the same day for Shanghai.
        cities.setCurrentTab(1);
        waitFor(() -> "小雨转中雨".equals(text(page, R.id.tv_weather)));
        assertEquals("上海", text(page, R.id.fifteen_weather_title_view));
        assertEquals(1, tabs.getCurrentTab());

        // No data for 07/16 in Shanghai: the day shows the empty card only.
        tabs.setCurrentTab(3);
        waitFor(() -> shown(page, R.id.tv_daily_weather_empty));
        // When a day has no detail, the daily list holds a single item, the empty card.
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rcv_daily_weather)).getAdapter().getItemCount());
    }

    @Test
    public void aCitysDaysArrivingAfterADayIsTappedAreShown() throws Exception {
        // Re-serving Shanghai with three temperatures replaces setUp's index, so Shanghai has
        // three tabs against Beijing's four.
        served.serve("58367", "api/weather/index", weather("58367", "上海", "25~29", "24~28", "26~33"));
        EDayWeatherFragment.start(app, DAY0 + 2 * DAY);
        Activity page = open();
        BaseTypeLayout tabs = page.findViewById(R.id.tabs);
        waitFor(() -> "晴转多云".equals(text(page, R.id.tv_weather)));

        // Shanghai's days are not kept yet: a day of Beijing's tabs is tapped before they arrive.
        ((CitySwitcherIndicator) page.findViewById(R.id.csi_fifteen_city)).setCurrentTab(1);
        // The tab is set right after the city switch, before Shanghai's index arrives. The page
        // must keep tab 1 once the three tabs appear and then show that day's detail.
        tabs.setCurrentTab(1);
        waitFor(() -> tabs.getTabs().size() == 3);
        waitFor(() -> "小雨转中雨".equals(text(page, R.id.tv_weather)));
        assertEquals(1, tabs.getCurrentTab());
    }

    @Test
    public void lifeIndexOfTheDayOpensItsDetail() throws Exception {
        EDayWeatherFragment.start(app, DAY0 + 2 * DAY);
        Activity page = open();
        waitFor(() -> shown(page, R.id.new_Living_module_view));
        ViewGroup grid = page.findViewById(R.id.new_living_index_list);
        // The life index container nests rows of index cells, so the first child of its first row
        // is the first index.
        View firstIndex = ((ViewGroup) grid.getChildAt(0)).getChildAt(0);
        assertEquals("穿衣", text(firstIndex, R.id.tv_new_living_index_title));
        assertEquals("炎热", text(firstIndex, R.id.tv_new_living_index_value));

        // Tapping an index starts another page, which open() builds from the next queued intent.
        firstIndex.performClick();
        Activity detail = open();
        waitFor(() -> shown(detail, R.id.weather_factor_layout));
        // The detail title adds a suffix to the served alias, and the description is the served
        // desc.
        assertEquals("穿衣指数", text(detail, R.id.tv_life_index_title));
        assertEquals("建议着短袖", text(detail, R.id.tv_life_index_desc));
    }

    private static String weather(String id, String name, String... temps) {
        StringBuilder days = new StringBuilder();
        String[] texts = {"今天", "明天", "周三"};
        // temps[0] goes to yesterday and the loop starts at 1, so day i is DAY0 + i * DAY,
        // labelled texts[i - 1]. With three labels, at most four temperatures can be passed.
        for (int i = 1; i < temps.length; i++) {
            days.append(i > 1 ? "," : "").append(areaDay(DAY0 + i * DAY, texts[i - 1], temps[i]));
        }
        return "{\"areaId\":\"" + id + "\",\"weather\":{\"cityId\":\"" + id + "\",\"cityName\":\"" + name
                + "\",\"yesterday\":" + areaDay(DAY0, "昨天", temps[0]) + ",\"days\":[" + days + "]}}";
    }

    private static String areaDay(long time, String text, String temp) {
        // The short date's day is 13 plus the whole days since DAY0, so DAY0 + 2 * DAY gives 15.
        return "{\"timeMill\":" + time + ",\"timeText\":\"" + text + "\",\"dateShortText\":\"07/"
                + (13 + (time - DAY0) / DAY) + "\",\"wholeTemp\":\"" + temp + "\",\"weatherCode\":\"32\"}";
    }

    private static String day(long time, String weather, String temp, boolean lifeIndex) {
        // The detail time is in seconds, hence time / 1000, while index days carry milliseconds.
        return "{\"weatherDetail\":{\"time\":" + time / 1000 + ",\"wholeWea\":\"" + weather + "\",\"wholeTemp\":\""
                + temp + "\",\"weatherCode\":\"32\",\"suitable\":\"出行 会友\",\"avoid\":\"动土\"}"
                + (lifeIndex ? ",\"lifeIndex\":[{\"alias\":\"穿衣\",\"gradle\":\"炎热\",\"desc\":\"建议着短袖\","
                + "\"time\":" + time / 1000 + "}]" : "") + "}";
    }

    private Activity open() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        // Every page in these tests is hosted by StackHostActivity, so the class is fixed rather
        // than read from the intent.
        return Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
    }

    /**
     * A view absent from the layout counts as not shown. isShown also requires every ancestor to
     * be visible.
     */
    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Taking any root lets a grid cell be searched. A missing view gives null, so a waitFor
     * condition keeps failing instead of throwing.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : String.valueOf(view.getText());
    }
}

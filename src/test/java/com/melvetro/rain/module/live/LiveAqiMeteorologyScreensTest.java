/*
 * Opens the real-time, AQI and meteorology pages in a StackHostActivity under Robolectric and
 * checks what they show. Each test registers JSON answers with served.serve(cityId, kind, json),
 * sets the current city through current() where the page needs one, asks the page to start, and
 * then open() builds the activity from the intent that start left behind. Since the main looper's
 * frames are paused, waitFor steps the clock a frame at a time until the expected view state
 * appears. open() also stores the activity's controller, which the meteorology test uses to pause
 * and resume a page, and assertSharedPicture checks the chooser that a share click starts.
 */
package com.melvetro.rain.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.framework.viewmodel.DataResource;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.aqi.WeatherAqiView;
import com.melvetro.rain.module.meteorology.RainMeteorologyFragment;
import com.melvetro.rain.module.meteorology.RainMeteorologyModel;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.weather.live.BaseRTWeatherFragment;
import com.melvetro.rain.utils.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.core.dialog.AreaManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The real-time, AQI and meteorology pages as the app opens them, each on a data folder of the
 * weather server stand-in: two cities show their own values, and each load's failure shows the
 * page's error state.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAqiMeteorologyScreensTest {

    /** Shanghai's real-time answer: light rain, with two rain levels for the minute chart. */
    private static final String SHANGHAI_LIGHT_RAIN = "{\"realTime\":{\"weatherIcon\":\"11\",\"weather\":\"小雨\",\"temp\":\"27\"},"
            + "\"precipitation\":{\"description\":\"未来两小时有小雨\",\"rainfall\":[0,0.5,1.2,0.3],"
            + "\"rainLevel\":[{\"name\":\"小雨\",\"min\":0.1},{\"name\":\"中雨\",\"min\":2.5}]}}";

    /**
     * Answers are registered per city id and data kind; the real-time test serves nothing for
     * 59287 and expects that load to fail.
     */
    @Rule
    public ServedWeather served = new ServedWeather();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The sun on the meteorology page turns for as long as it is shown: frames come only as
        // the test lets the clock run.
        ShadowChoreographer.setPaused(true);
        // Cleared here and in tearDown, so nothing a page kept in one test reaches the next.
        KeptState.clear();
        AreaManager.getInstance().refresh();
        // These three ids are the ones served below; current() leaves the city unchanged for an id
        // not added here, so the two lists must stay in step.
        addCity("54511", "北京");
        addCity("58367", "上海");
        addCity("59287", "广州");
    }

    @After
    public void tearDown() throws Exception {
        KeptState.clear();
    }

    @Test
    public void realTimePageShowsEachCityAndSharesAndShowsItsEmptyNoteWhenTheLoadFails() throws Exception {
        // Beijing has a real-time block and an air block but no precipitation block, so the rain
        // view must stay hidden; AQI 62 is expected to read as 良.
        served.serve("54511", "realtime", "{\"realTime\":{\"time\":1752458400,\"weatherIcon\":\"32\",\"weather\":\"晴\","
                + "\"temp\":\"31\"},\"aqi\":{\"aqi\":{\"aqi\":\"62\",\"aqiDetail\":\"空气质量可接受\"},\"pm25\":\"40\"}}");
        // Shanghai has rain but no air block, so the AQI view must stay hidden.
        served.serve("58367", "realtime", SHANGHAI_LIGHT_RAIN);

        // start only asks the app to open the page; each start needs one open(), which takes its
        // intent.
        BaseRTWeatherFragment.start(app, "54511");
        Activity beijing = open();
        // The load ends asynchronously, so the test waits for the weather block before reading any
        // text.
        waitFor(() -> visible(beijing, R.id.ll_daily_top_weather));
        assertEquals("北京", text(beijing, R.id.tv_live_weather_title));
        assertEquals("31°", text(beijing, R.id.tv_weather_temp));
        assertEquals("良", text(beijing, R.id.apiLevelText));
        assertEquals("40", text(beijing, R.id.aqi_pollution_value_pm_2_5));
        assertFalse(visible(beijing, R.id.realtime_precipitation_view));

        BaseRTWeatherFragment.start(app, "58367");
        Activity shanghai = open();
        waitFor(() -> visible(shanghai, R.id.ll_daily_top_weather));
        assertEquals("小雨", text(shanghai, R.id.tv_weather));
        assertEquals("未来两小时有小雨", text(shanghai, R.id.tv_minute_precipitation_title));
        assertFalse(visible(shanghai, R.id.realtime_aqi_view));
        shanghai.findViewById(R.id.iv_live_weather_share).performClick();
        assertSharedPicture();

        // Nothing is served for 59287, so this load fails and only the empty note may show.
        BaseRTWeatherFragment.start(app, "59287");
        Activity failed = open();
        waitFor(() -> visible(failed, R.id.tv_live_weather_empty));
        assertFalse(visible(failed, R.id.ll_daily_top_weather));
    }

    @Test
    public void realTimePageWithOnlyTheAirSharesIt() throws Exception {
        // Only the air block: the page shows the AQI view beside its empty note, and sharing still
        // works.
        served.serve("54511", "realtime", "{\"aqi\":{\"aqi\":{\"aqi\":\"62\",\"aqiDetail\":\"空气质量可接受\"},\"pm25\":\"40\"}}");

        BaseRTWeatherFragment.start(app, "54511");
        Activity beijing = open();
        waitFor(() -> visible(beijing, R.id.realtime_aqi_view));
        assertTrue(visible(beijing, R.id.tv_live_weather_empty));
        beijing.findViewById(R.id.iv_live_weather_share).performClick();
        assertSharedPicture();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void realTimeRainChartTakesTheHeightOfNewRainLevelsAndDrawsOneArea() throws Exception {
        served.serve("58367", "realtime", SHANGHAI_LIGHT_RAIN);
        BaseRTWeatherFragment.start(app, "58367");
        Activity shanghai = open();
        RainMinuteRainTrendView chart = shanghai.findViewById(R.id.live_weather_minute_precipitation_view);
        // The chart must be laid out and on screen first, so the data below arrives while it is
        // shown.
        waitFor(() -> chart.isShown() && chart.getHeight() > 0);

        // A refresh brings three rain levels while the chart is shown: one row each, one for the
        // time axis, and the bottom padding.
        chart.setData(Arrays.asList(0f, 0.5f, 3f, 9f), Arrays.asList("小雨", "中雨", "大雨"),
                Arrays.asList(0.1f, 2.5f, 8f), 0);
        // A second of frames lets the chart be laid out again with the new data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three levels give four rows of 40 dp (one per level plus the time axis) and 15 dp of
        // padding; at a density of 1 that is 4 × 40 + 15 = 175 px.
        assertEquals(DeviceUtils.dp2px(40f) * 4 + DeviceUtils.dp2px(15f), chart.getHeight());

        // However often it is drawn, the area under the line is one closed shape.
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        // Drawing twice shows whether the fill path keeps contours from an earlier draw.
        chart.draw(canvas);
        chart.draw(canvas);
        // fillPath is private, so it is read by reflection; renaming the field breaks this test.
        Field fillPath = RainMinuteRainTrendView.class.getDeclaredField("fillPath");
        fillPath.setAccessible(true);
        PathMeasure area = new PathMeasure((Path) fillPath.get(chart), false);
        // PathMeasure starts on the first contour, so the count starts at 1 and nextContour adds
        // each further one; an empty path also counts as 1.
        int contours = 1;
        while (area.nextContour()) {
            contours++;
        }
        assertEquals(1, contours);
    }

    @Test
    public void aqiPageShowsTheCurrentCitysAirItsNoDataStateAndTheOfflineError() throws Exception {
        // Rank 12 of 100 is expected as 第12名，优于88%的城市, where 88 = 100 − 12; the one monitoring
        // point gives the station row 东四.
        served.serve("54511", "aqi", "{\"aqi\":{\"aqi\":\"62\",\"aqiDetail\":\"空气质量可接受\",\"rank\":12,\"rankTotal\":100},"
                + "\"aqiIndex\":{\"pm25\":\"40\"},\"monPoint\":[{\"positionName\":\"东四\",\"aqi\":\"60\",\"pm25\":\"38\"}]}");
        // No rank here, so Shanghai's page must hide the city rank.
        served.serve("58367", "aqi", "{\"aqi\":{\"aqi\":\"35\",\"aqiDetail\":\"空气质量令人满意\"},\"aqiIndex\":{\"pm25\":\"18\"}}");
        // No air block and an empty point list: the page shows the no-data tip and -- for PM2.5.
        served.serve("59287", "aqi", "{\"monPoint\":[]}");

        Activity beijing = openAqi("54511");
        // The suggestion tip is waited on because it changes when each answer lands.
        waitFor(() -> "空气质量可接受".equals(text(beijing, R.id.aqi_cli_suggest_tip)));
        assertEquals("北京空气质量", text(beijing, R.id.fmt_title));
        assertEquals("40", text(beijing, R.id.aqi_pollution_value_pm_2_5));
        assertEquals("第12名，优于88%的城市", text(beijing, R.id.self_rank));
        assertEquals("东四", text(beijing, R.id.std_item_name));
        beijing.findViewById(R.id.piv_share).performClick();
        assertSharedPicture();

        Activity shanghai = openAqi("58367");
        waitFor(() -> "空气质量令人满意".equals(text(shanghai, R.id.aqi_cli_suggest_tip)));
        assertEquals("18", text(shanghai, R.id.aqi_pollution_value_pm_2_5));
        assertFalse(visible(shanghai, R.id.city_rank));

        // Opened from the home entry, which passes the index it shows.
        current("59287");
        // The index passed in does not stand in for the missing answer: the page still shows no
        // data.
        AQIFragment.start(app, 28);
        Activity guangzhou = open();
        waitFor(() -> app.getString(R.string.no_aqi_data).equals(text(guangzhou, R.id.aqi_cli_suggest_tip)));
        assertEquals("--", text(guangzhou, R.id.aqi_pollution_value_pm_2_5));

        // With no active network the error view is checked right after setup, with no wait, so it
        // must show without a load.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity offline = openAqi("54511");
        assertTrue(visible(offline, R.id.aqi_network_error));
        assertFalse(visible(offline, R.id.layout_has_aqi));
    }

    @Test
    public void aqiAnswerForTheCityLeftIsNeitherShownNorKeptForTheNextCity() throws Exception {
        served.serve("54511", "aqi", "{\"aqi\":{\"aqi\":\"62\",\"aqiDetail\":\"空气质量可接受\"}}");
        served.serve("58367", "aqi", "{\"aqi\":{\"aqi\":\"35\",\"aqiDetail\":\"空气质量令人满意\"}}");
        // Requests run only when the test lets them, so the city can change while one is out.
        TestScheduler requests = new TestScheduler();
        // Every io scheduler request is handed to this TestScheduler; reset() in finally gives
        // later tests the real one back.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> requests);
        try {
            Activity activity = openAqi("54511");
            // The first fragment's root view is the WeatherAqiView whose area is switched below.
            WeatherAqiView view = (WeatherAqiView) ((FragmentActivity) activity).getSupportFragmentManager()
                    .getFragments().get(0).getView();
            current("58367");
            view.setArea(AreaManager.getInstance().getCurrentArea());
            // Runs every pending request, Beijing's included, after the area is already Shanghai.
            requests.triggerActions();
            // A second of frames delivers the answer (the frame lifts the layout's barrier).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            // A fresh refresh for Shanghai; its answer must be what the title and tip show, with
            // no Beijing value left over.
            view.refresh(0);
            requests.triggerActions();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("上海空气质量", text(activity, R.id.fmt_title));
            assertEquals("空气质量令人满意", text(activity, R.id.aqi_cli_suggest_tip));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void meteorologyPageShowsTheCityBySlotAndReloadsAfterAFailedLoad() throws Exception {
        served.serve("54511", "meteorology", meteorology("晴", "28", "46"));
        // Nothing is served for 59287, so the first load fails; the test still waits for a SUCCESS
        // status and for the AQI text view to exist.
        current("59287");
        RainMeteorologyFragment.launch();
        Activity activity = open();
        // Kept before the next open() replaces controller, so this page can be paused and resumed
        // later.
        ActivityController<StackHostActivity> page = controller;
        // The model is scoped to the page's first fragment, so its live data tells when the load
        // has finished.
        RainMeteorologyModel model = new ViewModelProvider(
                ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0))
                .get(RainMeteorologyModel.class);
        waitFor(() -> model.getLiveData().getValue() != null
                && model.getLiveData().getValue().getStatus() == DataResource.Status.SUCCESS
                && text(activity, R.id.tv_meteorology_aqi) != null);
        assertEquals("--", text(activity, R.id.tv_meteorology_aqi));
        // After the failed load the share button is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.meteorology_share).getVisibility());

        // The failure was not kept: once the city list is read again, the page loads anew.
        served.serve("59287", "meteorology", meteorology("雷阵雨", "29", "28"));
        // Reading the city list again and then pausing and resuming the page is what must start
        // the new load.
        AreaManager.getInstance().refresh();
        page.pause().resume();
        // The served weather and temp give 雷阵雨 29°, and aqiInfo 优 with aqi 28 gives 空气优 28.
        waitFor(() -> "雷阵雨 29°".equals(text(activity, R.id.tv_meteorology_weather)));
        assertEquals("空气优 28", text(activity, R.id.tv_meteorology_aqi));
        assertTrue(visible(activity, R.id.meteorology_share));

        current("54511");
        RainMeteorologyFragment.launch();
        Activity beijing = open();
        waitFor(() -> "晴 28°".equals(text(beijing, R.id.tv_meteorology_weather)));
        assertEquals("空气优 46", text(beijing, R.id.tv_meteorology_aqi));
    }

    /**
     * Controller of the activity open() built last; each open() replaces it.
     */
    private ActivityController<StackHostActivity> controller;

    /**
     * One hourly entry and one sun-change entry; aqiInfo is fixed at 优, so the page's AQI text
     * reads 空气优 followed by the aqi passed in.
     */
    private static String meteorology(String weather, String temp, String aqi) {
        return "{\"astro\":{\"list\":[{\"hTime\":\"08:00\",\"dDate\":\"07/14\",\"timestamp\":1752451200000,"
                + "\"weather\":\"" + weather + "\",\"weatherIcon\":\"32\",\"temp\":\"" + temp + "\",\"aqi\":\"" + aqi
                + "\",\"aqiInfo\":\"优\",\"humidity\":\"45%\",\"sunChangeKey\":0}]},"
                + "\"sunChange\":[{\"sunrise\":\"04:58\",\"sunset\":\"19:45\",\"sunriseTime\":1752440280000,"
                + "\"sunsetTime\":1752493500000}]}";
    }

    private void addCity(String id, String name) {
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity(id, name));
    }

    /**
     * Matches on area id across the menu areas; an id not found leaves the current area as it was.
     */
    private void current(String id) {
        for (DBMenuAreaEntity area : AreaManager.getInstance().getMenuAreas()) {
            if (id.equals(area.getAreaId())) {
                AreaManager.getInstance().setCurrentArea(area);
            }
        }
    }

    private Activity openAqi(String id) {
        current(id);
        AQIFragment.start(app, 0);
        return open();
    }

    /**
     * Opens the page the app just asked to start.
     */
    private Activity open() {
        // getNextStartedActivity takes the intent off the queue, so it is null if nothing was
        // started since the last open().
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(StackHostActivity.class, intent).setup();
        return controller.get();
    }

    private void assertSharedPicture() throws InterruptedException {
        // The chooser may not be started at once, so the test waits for a started intent before
        // taking it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent wrapped in the chooser must carry a PNG.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
    }

    /** Like ServedWeather.waitFor, but the clock runs a frame at a time: the pages' frames need it. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall-clock time bound the wait.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // One 16 ms frame of the paused main clock, then 10 ms of real time for work off the
            // main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    private static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown is false when the view or any parent is not visible or the view is detached.
        return view != null && view.isShown();
    }

    /**
     * The view's text, null while the page has no such view yet.
     */
    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // null while the view is missing, so waits may poll before the page is inflated.
        return view == null ? null : String.valueOf(view.getText());
    }
}

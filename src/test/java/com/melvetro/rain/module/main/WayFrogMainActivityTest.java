/*
 * Exercises WayFrogMainActivity and its WeatherMainFragment end to end under Robolectric. It
 * covers the first-start privacy dialog and add-city flow, one page per city, loading, keeping and
 * refreshing weather from the ServedWeather rule's server, a cold start to a given city, an
 * unknown area, share and back, and the detail screens the home list opens. Most tests write
 * weather JSON per area and save cities with privacy agreed through launch, then build the
 * activity. Answers arrive off the main thread, so results are awaited with idleUntil, which runs
 * the main looper. The static WeatherCache instance and KeptState are reset before each test.
 */
package com.melvetro.rain.module.main;

import static com.melvetro.rain.module.main.WindowText.idleUntil;
import static com.melvetro.rain.module.main.WindowText.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.home.fishing.RainFishingViewBinder;
import com.melvetro.rain.home.forty.RainFortyWeatherBinder;
import com.melvetro.rain.home.header.RainHeaderBinder;
import com.melvetro.rain.module.city.AddCityActivity;
import com.melvetro.rain.module.fishingv2.FishingHomeFragment;
import com.melvetro.rain.module.forty.v3.NewFortyWeatherForecastFragment;
import com.melvetro.rain.module.main.share.WeatherMainShareActivity;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.live.RealTimeWeatherFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.LoginHelper;
import app.core.dialog.AppStorage;
import app.core.dialog.WeatherCache;

/**
 * The home screen's jobs through the launcher activity, against the weather server stand-in
 * serving a data folder of the test's own.
 */
@RunWith(RobolectricTestRunner.class)
public class WayFrogMainActivityTest {

    /**
     * Upper bound, in wall-clock milliseconds, for each idleUntil wait.
     */
    private static final long WAIT_MS = 10_000;

    @Rule
    public ServedWeather served = new ServedWeather();

    @Before
    public void setUp() throws Exception {
        KeptState.clear();
        // Singletons outlive an application: start each test without another's weather.
        ServedWeather.clearStatic(WeatherCache.class, "instance");
    }

    @Test
    public void firstStartAsksPrivacyThenLeadsToAddCity() {
        // Privacy has not been agreed here, so setup shows the privacy AlertDialog instead of city
        // pages.
        ActivityController<WayFrogMainActivity> main = Robolectric.buildActivity(WayFrogMainActivity.class).setup();
        WayFrogMainActivity activity = main.get();
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(privacy);
        assertTrue(privacy.isShowing());

        // The positive button agrees. After idling, the activity has asked to start
        // AddCityActivity and shows the add-city tip.
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppSettings.isPrivacyAgreed());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.melvetro.rain.module.city.AddCityActivity", next.getComponent().getClassName());
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(R.string.main_add_city_tips)));

        // The person adds a city there, then a second one from the drawer: two pages show.
        addBySearch(main, next, "番禺");
        // The drawer's add button starts AddCityActivity again, and its intent is read from the
        // activity's started list.
        activity.findViewById(R.id.mAddCityBtn).performClick();
        addBySearch(main, shadowOf(activity).getNextStartedActivity(), "上海");
        ViewPager pages = activity.findViewById(R.id.viewpager);
        // The newest city becomes current: page 1 of 2, area 58367, which was the first result for
        // the second search.
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertEquals("58367", AreaManager.getInstance().getCurrentAreaId());
    }

    /** Adds the city found by the name through the add-city screen of the intent. */
    private static void addBySearch(ActivityController<WayFrogMainActivity> main, Intent intent, String name) {
        // The intent that AddCityActivity starts after a choice is handed back to the main
        // activity as a new intent, then the looper idles so it is handled.
        AddCityActivity add = chooseBySearch(intent, name);
        main.newIntent(shadowOf(add).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the add-city screen of the intent, searches the name and chooses the first result. */
    public static AddCityActivity chooseBySearch(Intent intent, String name) {
        // The search view is opened by a click, then the search text is set.
        AddCityActivity add = Robolectric.buildActivity(AddCityActivity.class, intent).setup().get();
        add.findViewById(R.id.view_search).performClick();
        ((EditText) add.findViewById(R.id.et_city_search)).setText(name);
        RecyclerView results = add.findViewById(R.id.recycler_search_city);
        // The results list is measured and laid out by hand at 1080 × 1920 so that it has child
        // views; without a layout pass, getChildAt(0) would find none. Child 0 is the first
        // result.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 1920);
        results.getChildAt(0).performClick();
        return add;
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(AppSettings.isPrivacyAgreed());
    }

    @Test
    public void showsOnePagePerCityAndSwipesBetweenThem() throws IOException {
        writeWeather("54511", "北京", "31", "晴");
        writeWeather("58367", "上海", "27", "小雨");
        WeatherMainFragment fragment = launch("54511", "58367");

        assertEquals(2, fragment.viewpager.getAdapter().getCount());
        // The first saved city is current at start, so the title shows it.
        assertTrue(fragment.mTvTitle.getText().toString().contains("北京"));

        fragment.viewpager.setCurrentItem(1, false);
        // The second page's text shows only once its weather arrives, hence the wait.
        assertTrue(idleUntil(() -> shows(fragment.getView(), "小雨"), WAIT_MS));
        assertTrue(fragment.mTvTitle.getText().toString().contains("上海"));
        assertEquals("58367", AreaManager.getInstance().getCurrentAreaId());

        // Swiped back to a page scrolled down, the title bar stays filled over its list.
        fragment.getCurrentAreaFragment().requireView().<RecyclerView>findViewById(R.id.rv_area_detail).scrollBy(0, 300);
        fragment.viewpager.setCurrentItem(0, false);
        fragment.viewpager.setCurrentItem(1, false);
        assertTrue(fragment.mTvTitle.getText().toString().contains("上海"));
        // The cast expects the title layout's background to be a ColorDrawable. A non-zero alpha
        // means the bar is still filled after the swipe back.
        assertTrue(((ColorDrawable) fragment.mTitleLayout.getBackground()).getAlpha() > 0);
    }

    @Test
    public void loadsTheCityFromTheServerAndKeepsIt() throws Exception {
        writeWeather("54511", "北京", "31", "晴");
        WeatherMainFragment fragment = launch("54511");

        // The page shows 31 only after the served answer has been loaded into it.
        assertTrue(idleUntil(() -> shows(fragment.getView(), "31"), WAIT_MS));
        // Kept in storage: a fresh cache reads it back.
        ServedWeather.clearStatic(WeatherCache.class, "instance");
        // loadFromStorage on the fresh cache returns the weather whose now.temp writeWeather set
        // from the temp argument.
        assertEquals("31", WeatherCache.getInstance().loadFromStorage("54511").getNowWeather().getTemp());
    }

    @Test
    public void pullToRefreshReloadsAndKeepsThePageWhenTheServerFails() throws IOException {
        writeWeather("54511", "北京", "31", "晴");
        WeatherMainFragment fragment = launch("54511");
        assertTrue(idleUntil(() -> shows(fragment.getView(), "31"), WAIT_MS));

        // New JSON is served under the same area before the pull, so a reload must show 24. The
        // wait also needs the refresh layout back in RefreshState.None.
        writeWeather("54511", "北京", "24", "阴");
        pull(fragment.mSmartRefreshLayout);
        assertTrue(idleUntil(() -> shows(fragment.getView(), "24")
                && fragment.mSmartRefreshLayout.getState() == RefreshState.None, WAIT_MS));

        // With the server stopped, the next pull fails: the page state panel shows the network
        // message while the earlier 24 stays on the page.
        served.server().stop();
        pull(fragment.mSmartRefreshLayout);
        assertTrue(idleUntil(() -> fragment.mLlPageState.isShown(), WAIT_MS));
        assertTrue(shows(fragment.getView(), fragment.getString(R.string.main_page_state_network)));
        assertTrue(shows(fragment.getView(), "24"));
    }

    @Test
    public void coldStartToShowACityShowsItsPage() throws IOException {
        writeWeather("54511", "北京", "31", "晴");
        writeWeather("58367", "上海", "27", "小雨");
        // createShowCityIntent names the city to show. Both cities are saved first, so the intent
        // selects page 1 rather than the default page 0.
        WeatherMainFragment fragment = launch(WayFrogMainActivity.createShowCityIntent(
                RuntimeEnvironment.getApplication(), "58367"), "54511", "58367");

        // One idle runs any posted page change before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.viewpager.getCurrentItem());
        assertTrue(fragment.mTvTitle.getText().toString().contains("上海"));
        assertEquals("58367", AreaManager.getInstance().getCurrentAreaId());
    }

    @Test
    public void unknownAreaShowsTheErrorState() {
        // AreaService has no entry for 99999, so launch saves it under a fixed name, and the page
        // ends in the error state rather than the network state.
        WeatherMainFragment fragment = launch("99999");

        assertTrue(idleUntil(() -> fragment.mLlPageState.isShown(), WAIT_MS));
        assertTrue(shows(fragment.getView(), fragment.getString(R.string.main_page_state_error)));
    }

    @Test
    public void shareOpensTheShareScreenUnlessSignInIsNeededAndBackAsksBeforeLeaving() throws IOException {
        writeWeather("54511", "北京", "31", "晴");
        WeatherMainFragment fragment = launch("54511");
        WayFrogMainActivity activity = (WayFrogMainActivity) fragment.requireActivity();

        fragment.mIvTitleShare.performClick();
        // The share screen is started from the application context, so it is read from the
        // application's shadow.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeatherMainShareActivity.class.getName(), share.getComponent().getClassName());

        // With the simple user mode preference on, and after a 1 s idle, a press starts no
        // activity and shows a toast instead.
        AppStorage.prefs().putBoolean(LoginHelper.KEY_SIMPLE_USER_MODE, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.mIvTitleShare.performClick();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("暂不支持登录", ShadowToast.getTextOfLatestToast());

        // Back does not finish the activity at once. It opens an exit dialog, and only its tv_exit
        // view finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(activity.isFinishing());
        exit.findViewById(R.id.tv_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The 15-day and life index rows are tapped in HomeFifteenDaysAndLifeIndexTest. */
    @Test
    public void homeRowsOpenTheirDetailScreens() throws IOException {
        writeWeather("54511", "北京", "31", "晴");
        WeatherMainFragment fragment = launch("54511");
        assertTrue(idleUntil(() -> shows(fragment.getView(), "31"), WAIT_MS));
        RecyclerView list = fragment.getCurrentAreaFragment().requireView().findViewById(R.id.rv_area_detail);

        // Rows are found by view holder class. Each click must start an activity whose
        // stack_host_fragment extra names the expected fragment class.
        View header = row(list, RainHeaderBinder.class);
        header.findViewById(R.id.click_view).performClick();
        assertEquals(RealTimeWeatherFragment.class.getName(), nextPage());
        header.findViewById(R.id.aqi_layout).performClick();
        assertEquals(AQIFragment.class.getName(), nextPage());
        row(list, RainFortyWeatherBinder.class).performClick();
        assertEquals(NewFortyWeatherForecastFragment.class.getName(), nextPage());
        row(list, RainFishingViewBinder.class).performClick();
        assertEquals(FishingHomeFragment.class.getName(), nextPage());
    }

    /** Scrolls the city's list to the row of the binder class, and returns the row. */
    private static View row(RecyclerView list, Class<?> binder) {
        // Holders exist only for laid-out positions, so each position is scrolled to and the list
        // waited on before its holder is read. The first shown holder that is an instance of the
        // binder class is returned.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            idleUntil(() -> !list.isLayoutRequested(), WAIT_MS);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (binder.isInstance(holder) && holder.itemView.isShown()) {
                return holder.itemView;
            }
        }
        // If no position in the whole list gives such a row, the test fails.
        throw new AssertionError("no row of " + binder.getSimpleName());
    }

    private static String nextPage() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // null when nothing was started, so the assertEquals reports null instead of failing on a
        // method call.
        return intent == null ? null : intent.getStringExtra("stack_host_fragment");
    }

    /** Saves the cities as the add-city screen does and starts the app past its start flow. */
    private WeatherMainFragment launch(String... areaIds) {
        // A null intent: the activity is built with no intent from the test.
        return launch(null, areaIds);
    }

    /** The same, started by the intent. */
    private WeatherMainFragment launch(Intent intent, String... areaIds) {
        AppSettings.setPrivacyAgreed(true);
        for (String areaId : areaIds) {
            // An id that AreaService does not know is still saved, under a fixed name, so
            // unknownAreaShowsTheErrorState can launch it.
            DBChinaAreaEntity area = AreaService.getInstance().queryArea(Integer.parseInt(areaId));
            AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                    area != null ? new DBMenuAreaEntity(area) : new DBMenuAreaEntity(areaId, "无名"));
        }
        ActivityController<WayFrogMainActivity> controller = Robolectric.buildActivity(WayFrogMainActivity.class, intent).setup();
        return (WeatherMainFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }

    private void writeWeather(String areaId, String city, String temp, String weather) throws IOException {
        // now fills dataVersion, now.time and the first day's timeMill alike, so the weather is
        // current. temp fills now.temp and the top of wholeTemp, 20~temp, and weather fills
        // now.weather and wholeWea; these are what the tests look for on screen. The aqi, fishing
        // and forty-day fields are filled for the rows that homeRowsOpenTheirDetailScreens taps.
        long now = System.currentTimeMillis();
        String json = "{\"areaId\":\"" + areaId + "\",\"dataVersion\":" + now + ",\"weather\":{"
                + "\"cityId\":\"" + areaId + "\",\"cityName\":\"" + city + "\","
                + "\"now\":{\"weather\":\"" + weather + "\",\"weatherIcon\":\"32\",\"temp\":\"" + temp + "\",\"time\":" + now
                + ",\"aqi\":62,\"fishingTitle\":\"较适宜\",\"fishGuide\":\"宜早晚垂钓\"},\"fortyTrend\":{\"tempTrend\":\"偏高\"},"
                + "\"days\":[{\"timeMill\":" + now + ",\"timeText\":\"今天\",\"dateShortText\":\"07/14\",\"wholeWea\":\"" + weather
                + "\",\"dayImg\":\"32\",\"nightImg\":\"32\",\"weatherCode\":\"32\",\"wholeTemp\":\"20~" + temp + "\"}]}}";
        served.serve(areaId, "api/weather/index", json);
    }

    /** Pulls the content down far past the refresh height and lets go, as a finger would. */
    public static void pull(SmartRefreshLayout layout) {
        // All events share down time t, and each event's time grows with y so that they arrive in
        // order.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // The finger goes down at y 100 in the horizontal middle, then moves in 60 px steps
        // through 120, 180, … 1500, which is 24 moves.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        for (int y = 120; y <= 1500; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // It lifts at y 1500 at t + 1600, and the 1 s idle lets the refresh begin.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_UP, x, 1500, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

/*
 * Drives the add-city screen the way a user reaches it. setUp saves one menu area, starts the main
 * activity, clicks the drawer's add button and builds AddCityActivity from the intent that click
 * started. Each test picks a place through a different list with tap, which lays a RecyclerView
 * out at a fixed size and clicks the child holding the name. Each test then ends in
 * assertShownOnMainScreen, which checks the saved order, that the add screen finished, and the
 * page the main activity shows once it is handed the returned intent. The io and main-thread
 * schedulers are replaced with trampoline for each test and reset afterwards.
 */
package com.melvetro.rain.module.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.cys.container.activity.CysStackHostActivity;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.dialog.AreaManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Adding a city from the add-city screen as a person does: by the province, city and county
 * lists, abroad, by search, and by a city's scenic spots; the main screen then shows its page.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {

    /**
     * Kept so that assertShownOnMainScreen can deliver the add screen's returned intent to this
     * same main activity instance with newIntent.
     */
    private ActivityController<WayFrogMainActivity> main;
    private AddCityActivity activity;

    @Before
    public void setUp() throws Exception {
        KeptState.clear();
        // With trampoline, work scheduled on io or on the main thread runs at once on the test
        // thread, so loads have finished by the time a click or setText returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // 上海 is saved as the only area, which is why assertShownOnMainScreen expects two ids and
        // two pages, with the new area at index 1.
        AreaRepository.getInstance().saveMenuAreas(Collections.singletonList(new DBMenuAreaEntity("58367", "上海")));
        // refresh follows the save so that AreaManager's menu list holds 上海 before the main
        // activity starts.
        AreaManager.getInstance().refresh();
        main = Robolectric.buildActivity(WayFrogMainActivity.class).setup();
        // The drawer's add button opens the screen.
        main.get().findViewById(R.id.mAddCityBtn).performClick();
        // The add screen is built from the intent the click actually started, so any extras the
        // main activity puts in it reach AddCityActivity.
        activity = Robolectric.buildActivity(AddCityActivity.class, shadowOf(main.get()).getNextStartedActivity())
                .setup().get();
    }

    @After
    public void tearDown() {
        // Resets both scheduler handlers so the trampoline replacement does not carry over into
        // other test classes running in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Lays the list out and taps the cell or row whose text is the name. */
    static void tap(RecyclerView list, String name) {
        // Idles the main looper first, so adapter updates posted by an earlier click are applied
        // before the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView creates child views only during layout, so measuring it and laying it out
        // at 1080 by 1920 pixels is what makes the rows exist. A row below that height is never
        // created and cannot be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Only attached children are scanned, and the first one whose text matches exactly is
        // clicked, so a name that appears twice selects the upper row.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (hasText(child, name)) {
                child.performClick();
                // Idles again so work posted by the click, such as expanding a nested list or
                // starting an activity, has run before the caller goes on.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Failing here, instead of returning quietly, makes a name that is off-screen or
        // misspelled stop the test at the tap that missed.
        throw new AssertionError("no " + name + " in the list");
    }

    /**
     * Searches depth-first for a TextView whose whole text equals text. contentEquals compares
     * against the CharSequence, so styled (spanned) text still matches.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        // Nested RecyclerViews are not descended into, so a city row whose expanded county grid
        // contains the name is not taken for that name. Counties are tapped through rv_county
        // itself.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The area is saved after 上海, and the main screen, handed the intent, shows its page. */
    private void assertShownOnMainScreen(String areaId) {
        // Order matters: the new area must be appended after 上海, not inserted before it.
        assertEquals(Arrays.asList("58367", areaId), ids(AreaManager.getInstance().getMenuAreas()));
        // The add screen hands its choice back by starting the main activity and finishing itself,
        // so both the started intent and isFinishing are checked.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayFrogMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // newIntent delivers the intent to the running main activity instance. The idle afterwards
        // runs whatever that delivery posted before the pager is read.
        main.newIntent(next);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pages = main.get().findViewById(R.id.viewpager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertEquals(areaId, AreaManager.getInstance().getCurrentAreaId());
    }

    private static List<String> ids(List<DBMenuAreaEntity> areas) {
        List<String> ids = new ArrayList<>();
        for (DBMenuAreaEntity area : areas) {
            ids.add(area.getAreaId());
        }
        return ids;
    }

    @Test
    public void addsACountyByProvinceAndCity() {
        RecyclerView list = activity.findViewById(R.id.recycler_select_city);
        tap(list, "广东");
        tap(list, "广州");
        // The county list is looked up inside the city list, so it must be a nested view within
        // the tapped city's row area, not a separate screen.
        RecyclerView counties = list.findViewById(R.id.rv_county);
        assertNotNull(counties);
        tap(counties, "番禺");
        assertShownOnMainScreen("59481");
    }

    @Test
    public void addsAPlaceAbroadByRegionAndCountry() {
        ((CitySwitcherIndicator) activity.findViewById(R.id.css_add)).setCurrentTab(1);
        // Tab 1 is the abroad list, which goes region, then country, then city: three taps deep
        // instead of the domestic two or three.
        RecyclerView list = activity.findViewById(R.id.recycler_select_international_city);
        tap(list, "欧洲");
        tap(list, "法国");
        tap(list, "巴黎");
        assertShownOnMainScreen("7150");
    }

    @Test
    public void searchListsMatchesShowsTheEmptyStateAndAddsTheChoice() {
        // The search box is a view on the same screen, made visible by the click; no new activity
        // is started.
        activity.findViewById(R.id.view_search).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_search_city).getVisibility());
        EditText input = activity.findViewById(R.id.et_city_search);
        RecyclerView results = activity.findViewById(R.id.recycler_search_city);
        View noResult = activity.findViewById(R.id.rel_search_no_result);

        // TextView.setText notifies its TextWatchers synchronously, and with the trampoline
        // schedulers the search has finished when setText returns, so the asserts can follow
        // directly.
        input.setText("火星");
        assertEquals(View.VISIBLE, noResult.getVisibility());
        assertEquals(0, results.getAdapter().getItemCount());
        // Clearing the text empties the results but hides the empty-state view, so "no matches"
        // and "no query" look different.
        input.setText("");
        assertEquals(View.GONE, noResult.getVisibility());
        assertEquals(0, results.getAdapter().getItemCount());

        // The query must match exactly one place for the count of 1 to hold.
        input.setText("番禺");
        assertEquals(View.GONE, noResult.getVisibility());
        assertEquals(1, results.getAdapter().getItemCount());
        tap(results, "番禺");
        assertShownOnMainScreen("59481");
    }

    @Test
    public void scenicSpotsOfACityAreListedAndTheChosenOneAdded() {
        CitySwitcherIndicator tabs = activity.findViewById(R.id.css_add);
        // Tab 2 lists cities by their scenic spots. Tapping a city there starts a second activity
        // instead of expanding in place.
        tabs.setCurrentTab(2);
        tap(activity.findViewById(R.id.recycler_select_scenic_city), "广州");

        Intent scenic = shadowOf(activity).getNextStartedActivity();
        assertEquals(CysStackHostActivity.class.getName(), scenic.getComponent().getClassName());
        // The spot list lives in a CysStackHostActivity built from the started intent, while the
        // add screen stays underneath.
        ActivityController<CysStackHostActivity> host = Robolectric.buildActivity(CysStackHostActivity.class, scenic)
                .setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView spots = host.get().findViewById(R.id.rcv_scenic_detail);
        assertNotNull(spots);
        tap(spots, "长隆旅游度假区");

        // Choosing a spot finishes the host. The add screen underneath then saves the spot and
        // starts the main activity, as in the other tests.
        assertTrue(host.get().isFinishing());
        assertShownOnMainScreen("1000201");
    }
}

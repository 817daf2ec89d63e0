/*
 * Tests the drawer's SlideMenuFragment inside a real WayFrogMainActivity. setUp saves four cities
 * through AreaRepository, with 54511 as the located one and 58367 as the current one, reloads
 * AreaManager, and caches weather only for 59287. It then builds the activity and finds the
 * fragment's city list. row reaches rows by adapter position. layOut forces a 1080 x 2400 measure
 * and layout because the window is never drawn, so it must run again after each change to the list
 * before rows are read. Each test checks the list together with what AreaManager and the main
 * pager hold afterwards.
 */
package com.melvetro.rain.homepage.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.sliding.SlideItemImpl;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherCache;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The drawer's city list on the main screen: the saved cities with the located place on top,
 * opening one, and editing the list (delete, reorder), each change stored through AreaManager.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideMenuFragmentTest {

    private WayFrogMainActivity activity;
    private ListView list;

    /**
     * location true marks the located place, which the list shows as its header row.
     */
    private static DBMenuAreaEntity city(String id, String name, boolean location) {
        DBMenuAreaEntity area = new DBMenuAreaEntity(id, name);
        area.setLocation(location);
        return area;
    }

    private static List<String> savedIds() {
        List<String> ids = new ArrayList<>();
        // AreaManager's saved order, which the delete and reorder checks compare.
        for (DBMenuAreaEntity area : AreaManager.getInstance().getMenuAreas()) {
            ids.add(area.getAreaId());
        }
        return ids;
    }

    @Before
    public void setUp() throws Exception {
        KeptState.clear();
        List<DBMenuAreaEntity> areas = new ArrayList<>();
        areas.add(city("54511", "北京", true));
        areas.add(city("59287", "广州", false));
        areas.add(city("58367", "上海", false));
        areas.add(city("59493", "深圳", false));
        // AreaManager.refresh comes after both repository writes, so it runs with this list and
        // current id already stored.
        AreaRepository.getInstance().saveMenuAreas(areas);
        AreaRepository.getInstance().setCurrentAreaId("58367");
        AreaManager.getInstance().refresh();
        // Only 59287 gets weather; the other rows have none, and the rebind test relies on that
        // for 59493. wholeTemp uses the full-width ～, while the row is expected to show 12~20°,
        // with the ASCII ~ and an added °.
        WeatherCache.getInstance().updateWeather("59287", new Gson().fromJson("{\"cityId\":\"59287\","
                + "\"now\":{\"weatherIcon\":\"32\"},\"days\":[{\"wholeTemp\":\"12～20\",\"wholeWea\":\"多云转晴\"}],"
                + "\"alerts\":[{\"type\":\"暴雨\",\"level\":\"黄色\"}]}", IndexWeather.class));
        activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SlideMenuFragment menu = null;
        // Searched only among the activity's top-level fragments.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SlideMenuFragment) {
                menu = (SlideMenuFragment) fragment;
            }
        }
        list = menu.getView().findViewById(R.id.mCityListView);
        layOut();
    }

    private void layOut() {
        // Runs posted adapter updates first, so the measure and the layout see the current rows.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
    }

    private View row(int position) {
        // A ListView has children only for laid-out positions; subtracting the first visible
        // position turns an adapter position into a child index, so position 2 with first visible
        // 0 is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSavedCitiesAndOpensTheTappedOne() {
        DrawerLayout drawer = activity.findViewById(R.id.mDrawerLayout);
        // The title of the main screen opens the drawer.
        activity.findViewById(R.id.vg_title).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Four rows: the located 北京 as the header, then 广州, 上海 and 深圳 in saved order.
        assertEquals(4, list.getCount());
        assertTrue(text(row(0), R.id.menu_city_name).startsWith("北京"));
        assertEquals("广州", text(row(1), R.id.normal_menu_city_name));
        assertEquals("12~20°", text(row(1), R.id.menu_weather_temp));
        assertEquals("多云转晴", text(row(1), R.id.menu_weather));
        assertTrue(text(row(2), R.id.normal_menu_city_name).startsWith("上海"));

        // Pages follow the saved order 54511, 59287, 58367, 59493, so the current 58367 from setUp
        // is item 2.
        assertEquals(2, pages().getCurrentItem());
        // Tapping 广州's card makes 59287 current, moves the pager to item 1 and closes the drawer.
        row(1).findViewById(R.id.menu_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59287", AreaManager.getInstance().getCurrentAreaId());
        assertEquals(1, pages().getCurrentItem());
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void aCardReboundToACityWithoutWeatherShowsNothingOfTheEarlierOne() {
        // As the header and the list rebind a card: first 广州, which has weather, then 深圳, which has none.
        SlideCityHeaderView header = (SlideCityHeaderView) row(0);
        // 广州 has cached weather, so its background is set; 深圳 has none, so the same header must
        // then lose it and fall back to the ic_unkown icon.
        header.bindLocation(city("59287", "广州", true));
        assertNotNull(image(header, R.id.iv_bg_loc));
        header.bindLocation(city("59493", "深圳", true));
        assertNull(image(header, R.id.iv_bg_loc));
        assertEquals(R.drawable.ic_unkown, shadowOf(image(header, R.id.menu_weather_icon_loc)).getCreatedFromResId());

        // row(1) is 广州 from setUp, whose cached weather gives the card a background before it is
        // rebound to 深圳 at position 2.
        SlideItemImpl card = (SlideItemImpl) row(1);
        assertNotNull(image(card, R.id.iv_bg_normal));
        card.bindData(city("59493", "深圳", false), 2);
        assertNull(image(card, R.id.iv_bg_normal));
    }

    private static Drawable image(View card, int id) {
        return ((ImageView) card.findViewById(id)).getDrawable();
    }

    @Test
    public void theBackArrowLeavesEditModeAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.mDrawerLayout);
        activity.findViewById(R.id.vg_title).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Edit mode is entered with the drawer open; mCompleteMode turning VISIBLE shows that the
        // switch took effect.
        list.getRootView().findViewById(R.id.mChangeModeBtnBottom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getRootView().findViewById(R.id.mCompleteMode).getVisibility());

        // A single tap on the back arrow must both close the drawer and leave edit mode.
        list.getRootView().findViewById(R.id.iv_sliding_back).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(View.GONE, list.getRootView().findViewById(R.id.mCompleteMode).getVisibility());
    }

    /** Lets the drawer's slide finish (the window is never drawn here, which would drive it). */
    private static void settle(DrawerLayout drawer) {
        // One second of looper time runs the drawer's posted steps, computeScroll moves its
        // settling ahead by hand, and a final idle runs whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewPager pages() {
        return activity.findViewById(R.id.viewpager);
    }

    @Test
    public void deletesAndReordersInEditMode() {
        list.getRootView().findViewById(R.id.mChangeModeBtnBottom).performClick();
        // Laid out again after the mode switch, so row(2) is read with its edit controls shown.
        layOut();
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.normal_card_edit).getVisibility());

        // Deleting the city on show shows the one that takes its place.
        row(2).findViewById(R.id.tv_edit_del_normal).performClick();
        // Deleting 上海 leaves 54511, 59287, 59493. 59493 moves into index 2, so the pager keeps
        // item 2, now showing 深圳, with three pages.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("54511", "59287", "59493"), savedIds());
        assertEquals("59493", AreaManager.getInstance().getCurrentAreaId());
        assertEquals(3, pages().getAdapter().getCount());
        assertEquals(2, pages().getCurrentItem());

        // A long press lifts 深圳 and drops it on 广州.
        layOut();
        // Read after layOut, so from is 深圳 at position 2 and to is 广州 at position 1.
        View from = row(2);
        View to = row(1);
        float x = list.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN 5 px inside the lifted row, then looper time 100 ms past the long-press timeout so
        // that the long press fires, then MOVE and UP over the target row.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from.getTop() + 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(ViewConfiguration.getLongPressTimeout() + 100,
                TimeUnit.MILLISECONDS);
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, to.getTop() + 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, to.getTop() + 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // 深圳 and 广州 swap places, giving 54511, 59493, 59287, and the pager follows the current
        // 59493 to item 1.
        assertEquals(List.of("54511", "59493", "59287"), savedIds());
        assertEquals(1, pages().getCurrentItem());
    }
}

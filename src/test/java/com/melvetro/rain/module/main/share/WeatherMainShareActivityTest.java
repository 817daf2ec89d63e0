/*
 * Seeds one city and its two-day weather into the in-memory caches, opens the share page through
 * its static starter, then drives the card pager and the share menu and checks the intent the page
 * sends. KeptState.clear() and AreaManager.refresh() run first, so cities or weather left by an
 * earlier test cannot change the card count.
 */
package com.melvetro.rain.module.main.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherCache;

/**
 * The home page's share page: the cards of the current city's weather, paging between them and
 * sharing the chosen card's picture through Android's share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherMainShareActivityTest {

    @Test
    public void sharesThePictureOfTheChosenCardOfTheCurrentCity() throws Exception {
        KeptState.clear();
        Application app = RuntimeEnvironment.getApplication();
        AreaManager.getInstance().refresh();
        AreaManager.getInstance().addArea(app, new DBMenuAreaEntity("54511", "北京"));
        // The weather is cached under the same id as the area added above. Its two entries under
        // days match the pager count of 2 asserted below.
        WeatherCache.getInstance().putMemoryWeather("54511", new Gson().fromJson("{\"cityId\":\"54511\","
                + "\"cityName\":\"北京\",\"now\":{\"weather\":\"晴\",\"temp\":\"25\",\"shareDesc\":\"适合出游\"},"
                + "\"days\":[{\"timeMill\":1752451200000,\"wholeWea\":\"晴\",\"wholeTemp\":\"20~31\",\"weatherCode\":\"32\"},"
                + "{\"timeMill\":1752537600000,\"wholeWea\":\"小雨\",\"wholeTemp\":\"19~26\",\"weatherCode\":\"11\"}]}",
                IndexWeather.class));

        WeatherMainShareActivity.start();
        // start() takes no context, so the test reads the intent it queued on the application and
        // builds the activity from it. setup() takes the activity through create, start and
        // resume.
        Intent start = shadowOf(app).getNextStartedActivity();
        WeatherMainShareActivity page = Robolectric.buildActivity(WeatherMainShareActivity.class, start).setup().get();
        ViewPager pager = page.findViewById(R.id.vp_weather_main_share);
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        // Paging back and forth removes and adds the card pictures.
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        // Draining the main looper lets work posted during the page changes run before the share
        // click reads the chosen card.
        shadowOf(Looper.getMainLooper()).idle();

        page.findViewById(R.id.share_menu_system).performClick();
        // The share sheet is expected as a chooser wrapping the send intent. Its stream is a
        // content URI under the app's file provider authority, not a file path.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(picture);
        assertTrue(picture.toString().startsWith("content://com.melvetro.rain.fileprovider/"));

        // Taking the cards off the pager puts their pictures away.
        pager.setAdapter(null);
        // With no adapter the pager holds no child views, which is how the test sees the card
        // pictures removed.
        assertEquals(0, pager.getChildCount());

        page.findViewById(R.id.share_menu_close).performClick();
        assertTrue(page.isFinishing());
    }
}

/*
 * Checks the date rules through LunarCalendar2, AlmanacHelper and LuckyDirectionHelper, then the
 * forty-day forecast's cache rules through NewFortyWeatherForecastViewModel and ThirtyDayStore.
 * The ServedWeather rule serves a JSON body for an area and kind as a file, and deleting that file
 * takes the server's copy away. The cache test must load once while the file exists, so that the
 * cache the later steps lean on is filled. Its age is changed by writing the cache's time key
 * directly in CacheTimeStore, and `load` waits for each fetch to settle.
 */
package com.melvetro.rain.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.cys.container.viewmodel.DataResource;
import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.forty.v2.ThirtyDayStore;
import com.melvetro.rain.module.forty.v3.NewFortyWeatherForecastViewModel;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyWeather;
import com.nlf.calendar.Solar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.core.base.extra.shared.common.CacheTimeStore;
import app.core.dialog.AlmanacHelper;
import app.core.dialog.LunarCalendar2;
import app.core.dialog.LuckyDirectionHelper;

/**
 * The rules the forty-day pages rest on: lunar dates and the almanac's cycle, the lucky gods'
 * directions, and when the forty-day forecast is taken from its cache.
 */
@RunWith(RobolectricTestRunner.class)
public class FortyRulesTest {

    @Rule
    public ServedWeather served = new ServedWeather();

    /**
     * Months are given 1-based and shifted to GregorianCalendar's 0-based months, so at(2023, 3,
     * 22, 23, 30) is 22 March, 23:30, in the default time zone.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month - 1, day, hour, minute).getTimeInMillis();
    }

    @Test
    public void lunarDatesLeapMonthsAndTheAlmanacMonthThatTurnsAtItsSolarTerm() {
        LunarCalendar2 lunar = new LunarCalendar2();
        // 2023-03-22 is the first of the leap second month; late evening is still that day.
        long[] leap = lunar.calculate(at(2023, 3, 22, 23, 30));
        assertEquals(2023, leap[0]);
        assertEquals(2, leap[1]);
        assertEquals(1, leap[2]);
        // Index 3 is 1 on this leap-month day and 0 on the ordinary 腊月 day checked below.
        assertEquals(1, leap[3]);
        // Around 立春 (2024-02-04) the lunar month stays 腊月 while the almanac's month turns 乙丑 -> 丙寅.
        long[] before = lunar.toLunar(at(2024, 2, 3, 12, 0));
        long[] after = lunar.toLunar(at(2024, 2, 5, 12, 0));
        assertEquals(12, before[1]);
        assertEquals(12, after[1]);
        assertEquals(0, after[3]);
        // Index 1, the lunar month, stays 12 on both sides of the term, while index 4 steps from 1
        // to 2.
        assertEquals(1, before[4]);
        assertEquals(2, after[4]);
        // The almanac reads month and day in that order.
        AvoidSuitableEntity almanac = AlmanacHelper.getAvoidSuitable((int) after[4], (int) after[5]);
        // The expected text is the lunar-calendar library's 宜 list for the same date,
        // space-joined, so the helper must agree with that library day by day.
        assertEquals(TextUtils.join(" ", Solar.fromYmd(2024, 2, 5).getLunar().getDayYi()), almanac.suitable);
        assertEquals(TextUtils.join(" ", Solar.fromYmd(2024, 2, 5).getLunar().getDayJi()), almanac.avoid);
        // A first argument of 60 gives null rather than an exception.
        assertNull(AlmanacHelper.getAvoidSuitable(60, 0));
        // The lucky gods by the day's stem: 23 -> 丁.
        assertEquals("财神西南 喜神正南 福神正东 阳贵神西北", LuckyDirectionHelper.describeDirections(23).toString());
    }

    @Test
    public void fortyDayForecastIsTakenFromItsCacheWhileFreshOrWhenTheServerFailsWithinADay() throws Exception {
        // Today's date in yyyyMMdd, so the served day is the one getDayItem finds for the current
        // time below; Locale.US keeps the digits ASCII.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Calendar.getInstance().getTime());
        File file = served.serve("54511", "forty", "{\"dayForty\":[{\"date\":\"" + today + "\",\"weather\":\"晴\","
                + "\"dayTemp\":\"30\",\"nightTemp\":\"20\"}]}");
        NewFortyWeatherForecastViewModel model = new NewFortyWeatherForecastViewModel();
        // This first load writes the cache entry and its time that every later step reads.
        assertEquals(DataResource.Status.SUCCESS, load(model));

        // The server's copy is gone: a fresh cache still answers, and so does one of 40 minutes
        // ago once the server fails, but not one of 25 hours ago.
        assertTrue(file.delete());
        // With the file gone, this success can only come from the cache.
        assertEquals(DataResource.Status.SUCCESS, load(model));
        String timeKey = "weather_calendar_cache_time54511";
        CacheTimeStore.putLong(timeKey, System.currentTimeMillis() - 40 * 60 * 1000L);
        assertEquals(DataResource.Status.SUCCESS, load(model));
        CacheTimeStore.putLong(timeKey, System.currentTimeMillis() - 25 * 3600 * 1000L);
        // At 25 hours the cache is past a day old, so a failed server leaves the model in ERROR.
        assertEquals(DataResource.Status.ERROR, load(model));

        // The day store keeps one area's days; another area starts from that area's own kept days.
        ThirtyDayStore.setArea(new DBMenuAreaEntity("54511", "北京"));
        // The cache key is the prefix plus the area id, the same id as in the time key.
        ThirtyWeather cached = NewFortyWeatherForecastViewModel.readWeatherCache("weather_calendar_cache54511");
        ThirtyDayStore.setDayItems(cached.getDayForty());
        ThirtyDayItem item = ThirtyDayStore.getDayItem(System.currentTimeMillis());
        assertEquals("晴", item.getWeather());
        ThirtyDayStore.setArea(new DBMenuAreaEntity("58367", "上海"));
        // Another area has no kept days here, so the same time finds nothing.
        assertNull(ThirtyDayStore.getDayItem(System.currentTimeMillis()));
        ThirtyDayStore.setArea(new DBMenuAreaEntity("54511", "北京"));
        // Going back to 54511 brings its days back without setting them again.
        assertEquals("晴", ThirtyDayStore.getDayItem(System.currentTimeMillis()).getWeather());
    }

    /**
     * Loads area 54511 and returns the last state posted (the loading state is skipped).
     */
    private static DataResource.Status load(NewFortyWeatherForecastViewModel model) throws InterruptedException {
        // fetchData works off the test thread; states arrive through the model's LiveData.
        model.fetchData("54511");
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling the main looper runs posted tasks so a posted state becomes the LiveData's
            // value.
            shadowOf(Looper.getMainLooper()).idle();
            DataResource<ThirtyWeather> state = model.getWeatherData().getValue();
            if (state != null && state.getStatus() != DataResource.Status.LOADING) {
                return state.getStatus();
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The short sleep gives the fetch's background thread time to finish before the next
            // idle.
            Thread.sleep(10);
        }
    }
}

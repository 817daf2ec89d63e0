/*
 * Exercises AreaManager, the weather stores and the tip entity through the Robolectric
 * application. The first test covers saved cities, the default and chosen current city, per-page
 * cities and the location city's display name. The second parses a fixed server answer with Gson,
 * stores it in WeatherVersionStore and WeatherCache, and reads it back. The third checks which tip
 * taps start an activity. AreaManager is a singleton, so setUp refreshes it against the repository
 * before each test.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The saved cities and the current one, the stores that keep weather, the server's answer as the
 * app reads it, and where a tip's tap goes.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreStateTest {

    /**
     * Fixed answer for Shanghai: data version 1700000000000, function type 5 disabled, a now block
     * with aqi 42 and a type-1 tip with a page address, and two days, the second being tomorrow.
     */
    private static final String ANSWER = "{\"areaId\":\"101020100\",\"dataVersion\":1700000000000,"
            + "\"supportInfo\":\"数据来源：本地气象服务\","
            + "\"commonFunctions\":[{\"funcType\":5,\"name\":\"农事天气\",\"enable\":false}],"
            + "\"weather\":{\"cityId\":\"101020100\",\"cityName\":\"上海\","
            + "\"now\":{\"weather\":\"多云\",\"temp\":\"26\",\"aqi\":42,"
            + "\"tips\":{\"desc\":\"台风路径\",\"type\":1,\"jumpUrl\":\"http://127.0.0.1/typhoon.html\"}},"
            + "\"days\":[{\"timeMill\":1700000000000,\"timeText\":\"今天\"},"
            + "{\"timeMill\":1700086400000,\"timeText\":\"明天\"}]}}";

    private Application app;
    private AreaManager areas;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        areas = AreaManager.getInstance();
        // The manager outlives one test; read the (emptied) repository again.
        areas.refresh();
    }

    private static DBMenuAreaEntity city(String id, String name) {
        return new DBMenuAreaEntity(id, name);
    }

    @Test
    public void savedCitiesCurrentCityAndPageCitiesSurviveARead() {
        // Nothing is saved yet, so there is no current city.
        assertNull(areas.getCurrentArea());
        areas.addArea(app, city("101010100", "北京"));
        DBMenuAreaEntity shanghai = city("101020100", "上海");
        areas.addArea(app, shanghai);
        // Without a chosen city the first saved one is on show.
        assertEquals("101010100", areas.getCurrentAreaId());

        // Shanghai is chosen explicitly. refresh then re-reads the repository, so the next checks
        // show that both cities and the choice were persisted, not only held in memory.
        areas.setCurrentArea(shanghai);
        areas.refresh();
        assertEquals(2, AreaRepository.getInstance().getMenuAreas().size());
        assertEquals("101020100", areas.getCurrentAreaId());
        assertTrue(areas.containsArea("101010100"));

        // A page sees the current city until it picks its own.
        assertEquals("101020100", areas.getArea("calendar").getAreaId());
        // Once the calendar page has its own city, getAreaByKey returns it instead of the current
        // city.
        areas.putArea("calendar", city("101010100", "北京"));
        assertEquals("101010100", areas.getAreaByKey("calendar").getAreaId());

        assertFalse(areas.hasLocationCity());
        DBMenuAreaEntity located = city("101010300", "朝阳");
        located.setLocation(true);
        located.setPoiName("XX大厦");
        areas.addArea(app, located);
        assertTrue(areas.hasLocationCity());
        // A location city's display name is its name, a space and its POI name; an ordinary city
        // shows its name alone.
        assertEquals("朝阳 XX大厦", AreaManager.getDisplayName(areas.getLocationArea()));
        assertEquals("上海", AreaManager.getDisplayName(shanghai));
    }

    @Test
    public void serverAnswerIsReadAndStoredWeatherComesBackAsItsClass() {
        WeaRainWeatherEntity answer = new Gson().fromJson(ANSWER, WeaRainWeatherEntity.class);
        areas.addArea(app, city("101020100", "上海"));
        // After this put, the version store's entity and the finder's results match the answer.
        WeatherVersionStore.getInstance().putWeather("101020100", answer);

        assertEquals(1700000000000L, WeatherVersionStore.getInstance().getWeatherEntity().getDataVersion());
        assertFalse(CommonFunctionFinder.getFunction(5).isEnable());
        // Type 2 is absent from the answer's function list, so no function is found.
        assertNull(CommonFunctionFinder.getFunction(2));
        assertEquals("数据来源：本地气象服务", CommonFunctionFinder.getSupportInfo());

        // The saved city on show reads back the weather stored for it.
        WeatherCache.getInstance().saveWeather("101020100", answer.getWeather());
        // Shanghai is the only saved city, so it is current by default and its saved weather comes
        // back.
        IndexWeather stored = WeatherCache.getInstance().getCurrentWeather();
        assertEquals("上海", stored.getCityName());
        assertEquals("明天", stored.getTomorrowWeather().getTimeText());
        // Today's time is the first day's timeMill, and tomorrow is the second entry of days.
        assertEquals(1700000000000L, stored.getTodayTimeMill());
        assertEquals(42, stored.getNowWeather().getAqiValue());
        // Type 1 with a jump address makes the tip clickable.
        assertTrue(stored.getNowWeather().getWeatherTips().isClickable());
        // A saved city without stored weather gets the empty weather, which is not valid.
        DBMenuAreaEntity beijing = city("101010100", "北京");
        areas.addArea(app, beijing);
        areas.setCurrentArea(beijing);
        // getCurrentWeather still returns an object for Beijing, so the check goes through
        // isValid, and getCurrentValidWeather gives null instead.
        assertFalse(WeatherCache.isValid(WeatherCache.getInstance().getCurrentWeather()));
        assertNull(WeatherCache.getInstance().getCurrentValidWeather());
        // Each store keeps its own keys.
        assertNull(AppStorage.config().getObject(WeatherCache.WEATHER_CACHE_KEY + "101020100", null));
    }

    @Test
    public void tipsOpenWebPagesAndOnlyRoutesWithAScreen() {
        JsonObject params = new JsonObject();
        params.addProperty("hiJackEnable", true);
        // Type 1 opens the address as an ACTION_VIEW intent and copies the parameters into extras,
        // where hiJackEnable arrives as a boolean.
        new WeaRainWeatherTipsEntity(1, "http://127.0.0.1/typhoon.html", params).handleClick();
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // the almanac tap.
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://127.0.0.1/typhoon.html", web.getDataString());
        assertTrue(web.getBooleanExtra("hiJackEnable", false));

        // The almanac has no screen in the app: nothing opens.
        new WeaRainWeatherTipsEntity(3, "almanac").handleClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Type 0 is not clickable, even with a web address.
        assertFalse(new WeaRainWeatherTipsEntity(0, "http://127.0.0.1/a.html").isClickable());
    }
}

/*
 * Checks RainAreaDetailWeatherAdapter.buildWeatherItems against the sample answer for area 59287.
 * setUp reads the JSON once into answer, saves the city as the current one, and stores the parsed
 * entity in WeatherVersionStore. The first test compares the list of row kinds and then lays the
 * rows out in a RecyclerView to search their texts. The second test edits answer before building
 * the rows and expects fewer rows. WeatherVersionStore keeps the unedited answer in both tests.
 */
package com.melvetro.rain.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import app.core.dialog.AreaManager;
import app.core.dialog.WeatherVersionStore;

/**
 * A city's weather, as the server stand-in sends it from the sample data, becomes the rows of its
 * home page, and the rows show its values.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageRowsTest {
    private static final String AREA_ID = "59287";

    private Activity activity;
    private DBMenuAreaEntity area;
    /**
     * The parsed sample; a test may change this JsonObject before it calls weather().
     */
    private JsonObject answer;

    @Before
    public void setUp() throws Exception {
        // A plain Activity serves as the adapter's context and later hosts the list built by
        // shownTexts.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        answer = JsonParser.parseString(new String(Files.readAllBytes(sampleFile()), StandardCharsets.UTF_8)).getAsJsonObject();
        area = new DBMenuAreaEntity(AREA_ID, "广州");
        // The city is saved and on show, and its answer kept as the loader keeps each one (the
        // page's support line comes from it).
        AreaManager.getInstance().addArea(activity, area);
        AreaManager.getInstance().setCurrentArea(area);
        // Stored from the unedited answer, since setUp runs before any test changes it.
        WeatherVersionStore.getInstance().putWeather(AREA_ID, new Gson().fromJson(answer, WeaRainWeatherEntity.class));
    }

    private IndexWeather weather() {
        return new Gson().fromJson(answer, WeaRainWeatherEntity.class).getWeather();
    }

    @Test
    public void weatherBecomesThePagesRowsWithItsValues() {
        IndexWeather weather = weather();
        RainAreaDetailWeatherAdapter adapter = new RainAreaDetailWeatherAdapter(activity, null);
        // Both tests pass "home" and the same two flags, so their row lists differ only through
        // the edited answer.
        List<WellOneDayBean> rows = adapter.buildWeatherItems(weather, area, "home", true, false);

        List<String> kinds = new ArrayList<>();
        for (WellOneDayBean row : rows) {
            // A row without item info is written as "-", and any other row by its item's simple
            // class name, so the joined list names each row kind in order.
            kinds.add(row.getItemInfo() == null ? "-" : row.getItemInfo().getClass().getSimpleName());
        }
        // Date and cloud picture rows carry no data; no ad rows, as ads never load.
        assertEquals("[-, RainHeaderBean, WellDay5Bean, WellHour24Bean, HomeDay15Bean, RainFortyDayWeatherBean,"
                + " RainHomeUvBean, RainTipsBean, RainFishingBean, WellWarnBean, NewLivingIndexModuleEntity,"
                + " WellTideBean, WellSunriseBean, -, SupportInfoBean, PlaceBean]", kinds.toString());

        // Each assertion below uses the whole text as its message, so a failure prints everything
        // that was shown.
        String texts = shownTexts(adapter);
        // Weather and temperature are searched as one string: the weather, a space, the
        // temperature and "°". For example, a temp of 31 must appear as "<weather> 31°".
        assertTrue(texts, texts.contains(weather.getNowWeather().getWeather() + " " + weather.getNowWeather().getTemp() + "°"));
        // Only the first five entries of getFifteenDayWeather are checked, each by its time text
        // and whole-day weather; subList needs at least five entries in the sample.
        for (AreaWeather day : weather.getFifteenDayWeather().subList(0, 5)) {
            assertTrue(texts, texts.contains(day.getTimeText()) && texts.contains(day.getWholeWea()));
        }
        // The first two hourly entries are checked by their shown time.
        assertTrue(texts, texts.contains(weather.getHour24().get(0).getTimeShow())
                && texts.contains(weather.getHour24().get(1).getTimeShow()));
        assertTrue(texts, texts.contains(weather.getNowWeather().getFishingTitle()));
        assertTrue(texts, texts.contains(weather.getAlerts().get(0).getTitle()));
        assertTrue(texts, texts.contains(weather.getTideBean().getPort()));
        assertTrue(texts, texts.contains("气象数据来源"));
    }

    @Test
    public void rowsWithoutTheirDataOrSwitchedOffAreLeftOut() {
        JsonObject w = answer.getAsJsonObject("weather");
        w.getAsJsonObject("control").addProperty("wxytShow", false);
        w.getAsJsonObject("now").addProperty("fishGuide", "");
        w.add("alerts", new JsonArray());
        w.remove("tide");
        JsonArray lifeIndex = new JsonArray();
        for (JsonElement index : w.getAsJsonArray("lifeIndex")) {
            if (!index.getAsJsonObject().get("alias").getAsString().contains("紫外线")) {
                lifeIndex.add(index);
            }
        }
        w.add("lifeIndex", lifeIndex);

        RainAreaDetailWeatherAdapter adapter = new RainAreaDetailWeatherAdapter(activity, null);
        // weather() parses answer again here, after the edits, so the adapter sees the changed
        // data.
        List<WellOneDayBean> rows = adapter.buildWeatherItems(weather(), area, "home", true, false);
        List<String> kinds = new ArrayList<>();
        for (WellOneDayBean row : rows) {
            kinds.add(row.getItemInfo() == null ? "-" : row.getItemInfo().getClass().getSimpleName());
        }
        // Compared with the full list, this one lacks RainHomeUvBean, RainFishingBean,
        // WellWarnBean, WellTideBean and the "-" row before SupportInfoBean: five rows for five
        // edits.
        assertEquals("[-, RainHeaderBean, WellDay5Bean, WellHour24Bean, HomeDay15Bean, RainFortyDayWeatherBean,"
                + " RainTipsBean, NewLivingIndexModuleEntity, WellSunriseBean, SupportInfoBean, PlaceBean]", kinds.toString());
    }

    /**
     * Lays every row out in a tall list and gathers the texts of the shown text views.
     */
    private String shownTexts(RainAreaDetailWeatherAdapter adapter) {
        // A fresh RecyclerView for each call, set as the activity's content so that its rows are
        // attached to a window.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Exactly 1080 px wide and 40000 px tall, so the LinearLayoutManager lays out and binds
        // every row at once rather than only a screen's worth.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        StringBuilder out = new StringBuilder();
        collect(list, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so texts that are
        // INVISIBLE or GONE never reach the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // TextView subclasses count as well; each text is followed by a newline.
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The sample data of the server stand-in, found from the project folder (the working folder
     * under Maven, else the folder the test's resource configuration names).
     */
    private static java.nio.file.Path sampleFile() throws Exception {
        // Tried first as a relative path, which resolves against the working folder.
        String path = "stubs/data/" + AREA_ID + "/api/weather/index.json";
        File file = new File(path);
        if (!file.exists()) {
            Properties config = new Properties();
            // This config file is read only when the relative path does not exist.
            try (InputStream in = HomePageRowsTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
                config.load(in);
            }
            File manifest = new File(config.getProperty("android_merged_manifest"));
            // Three getParentFile calls climb from the manifest to the project folder. For
            // example, P/a/b/AndroidManifest.xml gives P, and so the file
            // P/stubs/data/59287/api/weather/index.json.
            file = new File(manifest.getParentFile().getParentFile().getParentFile(), path);
        }
        return file.toPath();
    }
}

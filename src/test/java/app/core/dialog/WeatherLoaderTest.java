package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.server.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The day loads of the 15-day, life index and calendar pages: from the server, then from what was
 * kept when the server fails, and a failure when nothing was kept.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WeatherServer mServer;
    private final List<String> mAnswers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        File day = new File(folder.newFolder("data"), "54511/dayinfo/20250714.json");
        day.getParentFile().mkdirs();
        Files.write(day.toPath(), "{\"weatherDetail\":{\"time\":1752422400000,\"wholeWea\":\"晴转多云\",\"wholeTemp\":\"23~34\"}}"
                .getBytes(StandardCharsets.UTF_8));
        mServer = new WeatherServer(day.getParentFile().getParentFile().getParentFile(), 0);
        mServer.start();
        RetrofitServiceProvider.instance = null;
        AppSettings.setApiBaseUrl(mServer.getBaseUrl());
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void dayInfoComesFromTheServerThenFromWhatWasKept() {
        DBMenuAreaEntity area = new DBMenuAreaEntity("54511", "北京");
        load(area, "20250714");
        assertEquals("server 晴转多云", mAnswers.get(0));

        mServer.stop();
        load(area, "20250714");
        assertEquals("kept 晴转多云", mAnswers.get(1));
        load(area, "20250715");
        assertEquals("failed", mAnswers.get(2));
    }

    private void load(DBMenuAreaEntity area, String day) {
        int before = mAnswers.size();
        WeatherLoader.loadDayInfo(RuntimeEnvironment.getApplication(), area, day, true, new WeatherLoader.WeatherLoadCallback() {
            @Override
            public void onFailed() {
                mAnswers.add("failed");
            }

            @Override
            public void onSuccess(EDayInfoEntity dayInfo, boolean fromCache) {
                mAnswers.add((fromCache ? "kept " : "server ") + dayInfo.getWeatherDetail().getWholeWea());
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (mAnswers.size() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(mAnswers.size() > before);
    }
}

/*
 * Serves one day's info for area 54511, then calls WeatherLoader.loadDayInfo three times and
 * records each callback as a short string in mAnswers. load waits until its callback has added one
 * entry, so the answers arrive in call order.
 */
package app.core.dialog;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The day loads of the 15-day, life index and calendar pages: from the server, then from what was
 * kept when the server fails, and a failure when nothing was kept.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherLoaderTest {

    @Rule
    public ServedWeather served = new ServedWeather();

    private final List<String> mAnswers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Only 20250714 is served; 20250715 never has an answer.
        served.serve("54511", "dayinfo/20250714",
                "{\"weatherDetail\":{\"time\":1752422400000,\"wholeWea\":\"晴转多云\",\"wholeTemp\":\"23~34\"}}");
    }

    @Test
    public void dayInfoComesFromTheServerThenFromWhatWasKept() throws InterruptedException {
        DBMenuAreaEntity area = new DBMenuAreaEntity("54511", "北京");
        load(area, "20250714");
        assertEquals("server 晴转多云", mAnswers.get(0));

        // With the server stopped, the same day must come from what the first load kept.
        served.server().stop();
        load(area, "20250714");
        assertEquals("kept 晴转多云", mAnswers.get(1));
        // A day never loaded has nothing kept, so onFailed is called.
        load(area, "20250715");
        assertEquals("failed", mAnswers.get(2));
    }

    private void load(DBMenuAreaEntity area, String day) throws InterruptedException {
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
        // The wait compares with the size before the call, so it ends on this call's answer,
        // whether success or failure.
        waitFor(() -> mAnswers.size() > before);
    }
}

/*
 * Drives real calls through the app's OkHttp client against the served weather rule and counts the
 * statistics events recorded under HttpEventReporter.EVENT_KEY. Counts are compared with the
 * number present before the calls, so earlier events do not matter. A timing is expected only for
 * the index path and only after the privacy agreement.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.WeatherApp;
import com.umeng.analytics.MobclickAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The timing of the weather index calls made with the app's HTTP client, recorded with the
 * statistics once they may send.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTimingListenerTest {

    @Rule
    public ServedWeather served = new ServedWeather();

    @Test
    public void timesOnlyTheWeatherIndexCallOnceStatisticsMaySend() throws IOException {
        // Builds the weather API so that RetrofitServiceProvider's Retrofit exists before its call
        // factory is read.
        WeatherApp.getWeatherApi();
        OkHttpClient client = (OkHttpClient) RetrofitServiceProvider.getInstance().retrofit.callFactory();
        int before = timings().size();

        // Index path before the privacy agreement: the count must not change.
        call(client, "api/weather/index?areaId=54511");
        assertEquals(before, timings().size());

        AppSettings.setPrivacyAgreed(true);
        // After the agreement, a path other than the index still records nothing.
        call(client, "weather?areaId=54511");
        assertEquals(before, timings().size());
        call(client, "api/weather/index?areaId=54511");

        List<MobclickAgent.Event> timings = timings();
        assertEquals(before + 1, timings.size());
        MobclickAgent.Event timing = timings.get(timings.size() - 1);
        // Total, upload and download times must each be at least 1. The casts also require the
        // values to be stored as Long.
        assertTrue((Long) timing.attributes.get(ApiTimingListener.TOTAL_TIME_KEY) >= 1);
        assertTrue((Long) timing.attributes.get(ApiTimingListener.UP_TIME_KEY) >= 1);
        assertTrue((Long) timing.attributes.get(ApiTimingListener.DOWN_TIME_KEY) >= 1);
    }

    private void call(OkHttpClient client, String path) throws IOException {
        // The body is read in full and the response is closed by try-with-resources, so each call
        // is finished before the events are counted.
        try (Response response = client.newCall(new Request.Builder().url(served.server().getBaseUrl() + path).build()).execute()) {
            response.body().string();
        }
    }

    /**
     * Filters all recorded statistics events down to the HTTP timing ones, in recording order, so
     * the last element is the newest.
     */
    private static List<MobclickAgent.Event> timings() {
        List<MobclickAgent.Event> timings = new ArrayList<>();
        for (MobclickAgent.Event event : MobclickAgent.getRecordedEvents()) {
            if (HttpEventReporter.EVENT_KEY.equals(event.id)) {
                timings.add(event);
            }
        }
        return timings;
    }
}

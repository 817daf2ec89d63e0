/*
 * Fills the click store, starts the main activity and watches the EVENTS endpoint of the served
 * server. Forty named clicks recorded after the privacy agreement, plus three nameless rows
 * inserted directly, make 43 rows. The upload splits them into a batch of 40 and a batch of 3, and
 * the server takes the first and refuses the second. The database is then read directly to check
 * which rows survived.
 */
package app.core.dialog;

import static com.melvetro.rain.module.main.WindowText.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.server.WeatherServer;
import com.yingxing.statics.DataCenterClick;
import com.yingxing.statics.database.entity.DataCenterClickEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The click events kept by the statistics and their upload when the app starts: in batches of 40
 * to the server stand-in, each batch deleted only once the server accepted it.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickUploadTest {

    @Rule
    public ServedWeather served = new ServedWeather();

    @Test
    public void theStartUploadsTheClicksAndKeepsOnlyTheBatchTheServerRefused() {
        // Recorded before the agreement, so it must not appear in the uploaded batch.
        EventStatistics.onEvent("before_privacy");
        AppSettings.setPrivacyAgreed(true);
        for (int i = 0; i < 40; i++) {
            EventStatistics.onEvent("click_" + i);
        }
        List<DataCenterClickEntity> recorded = DataCenterClick.getRecordedEvents();
        List<Long> accepted = new ArrayList<>();
        // The last 40 recorded entities are the clicks just made. Their ids are the ones the
        // accepted batch should remove.
        for (DataCenterClickEntity entity : recorded.subList(recorded.size() - 40, recorded.size())) {
            accepted.add(entity.id);
        }
        // Events without a name: the server refuses their batch.
        List<Long> refused = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            DataCenterClickEntity entity = new DataCenterClickEntity();
            entity.happenTime = System.currentTimeMillis();
            // The id is read right after insert, so the repository must fill it in for the later
            // containsAll check to mean anything.
            ClickDataRepository.getInstance().insert(entity);
            refused.add(entity.id);
        }

        // Setting up the main activity is what starts the upload.
        Robolectric.buildActivity(WayFrogMainActivity.class).setup();

        // Waits up to 10 000 ms for exactly two posts: 43 rows in batches of 40 give one post of
        // 40 and one of 3.
        assertTrue(idleUntil(() -> served.server().getReceived().get(WeatherServer.EVENTS).size() == 2, 10_000));
        String first = served.server().getReceived().get(WeatherServer.EVENTS).get(0).body;
        assertTrue(first.contains("click_0") && first.contains("click_39"));
        assertFalse(first.contains("before_privacy"));
        List<Long> stored = storedIds();
        // Rows of the refused batch stay for a later try, while every accepted id is gone.
        assertTrue(stored.containsAll(refused));
        for (Long id : accepted) {
            assertFalse(stored.contains(id));
        }
        assertEquals(40, accepted.size());
    }

    private static List<Long> storedIds() {
        List<Long> ids = new ArrayList<>();
        // Reads ids straight from the clickInfo table rather than through the repository's own
        // reads.
        try (Cursor cursor = ClickDataRepository.database.query("SELECT id FROM clickInfo", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }
}

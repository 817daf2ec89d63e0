/*
 * Checks the main screen's AI video casing view on a Robolectric activity. Each test registers
 * JSON under an area id and the "aivideo" path with the ServedWeather rule, and gives
 * ShadowMediaPlayer media info for the file that the JSON names. It then agrees to privacy and
 * adds cities through AreaManager, all before the activity is built and set up. Results are
 * awaited with idleUntil, which runs the main looper until a condition holds.
 */
package com.melvetro.rain.module.main;

import static com.melvetro.rain.module.main.WindowText.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;

/**
 * The AI weather video of the city on show: loaded from the weather server stand-in when the app
 * starts and played in the casing view of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AiVideoTest {

    /**
     * A fresh rule for each test. Its newFile and getRoot point at the same folder, which the
     * second test relies on when it rebuilds the second clip's path from getRoot.
     */
    @Rule
    public ServedWeather served = new ServedWeather();

    @Test
    public void theCitysVideoComesFromTheServerIntoTheCasing() throws Exception {
        File video = served.newFile("54511.mp4");
        // The JSON's videoUrl is the local file's path. That same path is registered with
        // ShadowMediaPlayer on the next line, so the player has media info for the source it is
        // given.
        served.serve("54511", "aivideo", "{\"areaId\":\"54511\",\"text\":\"北京今天晴\",\"videoUrl\":\""
                + video.getPath() + "\"}");
        // MediaInfo(5000, 0) gives the clip a 5000 ms duration and no preparation delay, so
        // playback ends on its own well inside the 10 000 ms wait below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                new DBMenuAreaEntity(AreaService.getInstance().queryArea(54511)));

        // Everything above must be in place before setup runs, since the assertions only wait on
        // what the activity does from its start.
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();

        assertTrue(idleUntil(() -> activity.mAIVideoCasingView.isPlaying(), 10_000));
        assertEquals(View.VISIBLE, activity.mAIVideoCasingView.getVisibility());
        // Played to its end, the casing hides.
        assertTrue(idleUntil(() -> !activity.mAIVideoCasingView.isPlaying(), 10_000));
        // GONE, not INVISIBLE: once the clip has ended, the casing is expected to leave the
        // layout.
        assertEquals(View.GONE, activity.mAIVideoCasingView.getVisibility());
    }

    @Test
    public void swipingToAnotherCityPlaysThatCitysVideo() throws Exception {
        // Every MediaPlayer created after the listener is set is recorded in creation order, so
        // the last entry is the newest player.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Each city gets its own file, JSON and 5000 ms media info. The cities are added in this
        // order, which the later switch to item 1 relies on to reach 58367.
        for (String areaId : new String[]{"54511", "58367"}) {
            File video = served.newFile(areaId + ".mp4");
            served.serve(areaId, "aivideo", "{\"areaId\":\"" + areaId + "\",\"videoUrl\":\"" + video.getPath() + "\"}");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
            AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                    new DBMenuAreaEntity(AreaService.getInstance().queryArea(Integer.parseInt(areaId))));
        }
        AppSettings.setPrivacyAgreed(true);

        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        assertTrue(idleUntil(() -> activity.mAIVideoCasingView.isPlaying(), 10_000));
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1, false);

        // Built from the rule's root, this path matches the one that newFile gave for 58367, so
        // the two DataSource values compare equal.
        DataSource second = DataSource.toDataSource(new File(served.getRoot(), "58367.mp4").getPath());
        // Playing alone is not enough, because the first city's clip may still be playing. The
        // newest player must also hold the second city's clip.
        assertTrue(idleUntil(() -> activity.mAIVideoCasingView.isPlaying()
                && second.equals(players.get(players.size() - 1).getDataSource()), 10_000));
    }

    @Test
    public void aCityWithoutVideoShowsNone() {
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                new DBMenuAreaEntity(AreaService.getInstance().queryArea(54511)));

        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();

        // Nothing is served for this area, so there is nothing to wait for. A supplier that never
        // holds makes idleUntil run the looper for the whole second before the checks.
        idleUntil(() -> false, 1000);
        assertFalse(activity.mAIVideoCasingView.isPlaying());
        assertEquals(View.GONE, activity.mAIVideoCasingView.getVisibility());
    }
}

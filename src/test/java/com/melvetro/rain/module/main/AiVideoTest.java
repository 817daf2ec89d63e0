package com.melvetro.rain.module.main;

import static com.melvetro.rain.module.main.WindowText.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.server.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.RetrofitServiceProvider;

/**
 * The AI weather video of the city on show: loaded from the weather server stand-in when the app
 * starts and played in the casing view of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AiVideoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File mData;
    private WeatherServer mServer;

    @Before
    public void setUp() throws Exception {
        RetrofitServiceProvider.instance = null;
        mData = folder.newFolder("data");
        mServer = new WeatherServer(mData, 0);
        mServer.start();
        AppSettings.setApiBaseUrl(mServer.getBaseUrl());
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void theCitysVideoComesFromTheServerIntoTheCasing() throws Exception {
        File video = folder.newFile("54511.mp4");
        File dir = new File(mData, "54511");
        dir.mkdirs();
        Files.write(new File(dir, "aivideo.json").toPath(), ("{\"areaId\":\"54511\",\"text\":\"北京今天晴\",\"videoUrl\":\""
                + video.getPath() + "\"}").getBytes(StandardCharsets.UTF_8));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                new DBMenuAreaEntity(AreaService.getInstance().queryArea(54511)));

        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();

        assertTrue(idleUntil(() -> activity.mAIVideoCasingView.isPlaying(), 10_000));
        assertEquals(View.VISIBLE, activity.mAIVideoCasingView.getVisibility());
        // Played to its end, the casing hides.
        assertTrue(idleUntil(() -> !activity.mAIVideoCasingView.isPlaying(), 10_000));
        assertEquals(View.GONE, activity.mAIVideoCasingView.getVisibility());
    }

    @Test
    public void aCityWithoutVideoShowsNone() {
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                new DBMenuAreaEntity(AreaService.getInstance().queryArea(54511)));

        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();

        idleUntil(() -> false, 1000);
        assertFalse(activity.mAIVideoCasingView.isPlaying());
        assertEquals(View.GONE, activity.mAIVideoCasingView.getVisibility());
    }
}

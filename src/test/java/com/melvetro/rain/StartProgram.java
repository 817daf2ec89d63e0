/*
 * Runs the app end to end under Robolectric and reports what each city page shows. start reads the
 * system properties, starts the server, installs the media player hooks and saves the cities. run
 * then builds the main activity, accepts the privacy dialog if it shows, and walks the pager. On
 * each page it waits on pageHasRows through WindowText.idleUntil before printing the texts and
 * taking the screenshot. sLastPlayer is written by the player create listener and read by run,
 * which compares its data source with the city's aivideo answer.
 */
package com.melvetro.rain;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBChinaAreaEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.main.WindowText;
import com.melvetro.rain.server.WeatherServer;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;

/**
 * Starts the program: the weather server stand-in on 127.0.0.1 serving the data folder of
 * {@code -Drain.data} (the sample, stubs/data, by default), then the app under Robolectric from
 * its launcher activity, as a person would: the cities of {@code -Drain.cities} (area ids of the
 * shipped area file, comma-separated) are saved first as the add-city screen saves them, the
 * privacy policy is accepted, and each city's page is shown in turn. For each page it writes the
 * window's visible texts to standard output and a PNG screenshot to target/start/. Without cities
 * it shows the first start, which leads to the add-city screen. Not part of {@code mvn test}:
 * {@code mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Drain.cities=54511,58367}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartProgram {

    /**
     * Upper bound, in ms, given to WindowText.idleUntil for one page to show its rows.
     */
    private static final long LOAD_MS = 15_000;
    /** The media player made last: the one of the video that plays. */
    private static ShadowMediaPlayer sLastPlayer;

    @Test
    public void start() throws Exception {
        // rain.data, rain.port and rain.out each fall back to a default; a non-numeric rain.port
        // makes parseInt throw before the server starts.
        File data = new File(System.getProperty("rain.data", "stubs/data"));
        int port = Integer.parseInt(System.getProperty("rain.port", String.valueOf(WeatherServer.DEFAULT_PORT)));
        File out = new File(System.getProperty("rain.out", "target/start"));
        out.mkdirs();
        WeatherServer server = new WeatherServer(data, port);
        server.start();
        System.out.println("weather server " + server.getBaseUrl() + " serving " + data.getAbsolutePath());
        try {
            // Only a port other than the default rewrites the API base URL; on the default port
            // the app's setting is left unchanged.
            if (port != WeatherServer.DEFAULT_PORT) {
                AppSettings.setApiBaseUrl(server.getBaseUrl());
            }
            // Robolectric's media player stands for the device's: each source plays for a minute,
            // longer than the run stays on a page.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
            // Every media player created from here on replaces sLastPlayer, so after a page shows,
            // it holds the newest player.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> sLastPlayer = shadow);
            // With rain.cities unset, split yields one empty string, which saveCity skips; the
            // value "54511, 58367" yields the ids 54511 and 58367 after trim.
            for (String areaId : System.getProperty("rain.cities", "").split(",")) {
                saveCity(areaId.trim());
            }
            run(data, out);
        } finally {
            // In finally, so the server is stopped even when the run throws.
            server.stop();
        }
    }

    private static void saveCity(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        // Non-numeric ids never reach parseInt. They, and numeric ids unknown to AreaService, are
        // reported and skipped, so one bad id does not end the run.
        DBChinaAreaEntity area = areaId.matches("\\d+") ? AreaService.getInstance().queryArea(Integer.parseInt(areaId)) : null;
        if (area == null) {
            System.out.println("no area " + areaId + " in the area file; not saved");
            return;
        }
        // Saved before run builds the activity, so the main screen starts with these cities
        // already stored.
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(), new DBMenuAreaEntity(area));
        System.out.println("saved city " + areaId + " " + area.getName());
    }

    private static void run(File data, File out) throws Exception {
        // setup takes the activity through create, start and resume; idle then runs the work it
        // posted, such as the privacy dialog.
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing AlertDialog is taken as the privacy policy; without one, the run goes
        // straight to the pages.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            print("start: privacy policy", dialog.getWindow().getDecorView());
            screenshot(dialog.getWindow().getDecorView(), new File(out, "privacy.png"));
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            System.out.println("(accepted the privacy policy)");
            idle();
        }
        // Only prints which activity the app asked to start; that activity is not built here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("started: " + next.getComponent().getClassName());
        }
        View root = activity.getWindow().getDecorView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        // A pager without an adapter counts as zero pages, the same as no saved city.
        int pages = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (pages == 0) {
            print("home: no city saved", root);
            screenshot(root, new File(out, "home.png"));
            return;
        }
        for (int i = 0; i < pages; i++) {
            // Switched without the scroll animation; the area id is then read from AreaManager to
            // name this page's output.
            pager.setCurrentItem(i, false);
            String areaId = AreaManager.getInstance().getCurrentAreaId();
            // Loaded once its page shows rows and the refresh layout is back at rest.
            WindowText.idleUntil(() -> pageHasRows(activity), LOAD_MS);
            // A further 500 ms of looper time lets work posted after the rows appeared run before
            // the texts and the screenshot are taken.
            idle();
            print("home: page " + (i + 1) + "/" + pages + " (area " + areaId + ")", root);
            // For page 2 of area 58367, the file is home-2-58367.png in the output folder.
            screenshot(root, new File(out, "home-" + (i + 1) + "-" + areaId + ".png"));
            AIVideoCasingView video = root.findViewById(R.id.ai_video_casing_view);
            // The newest player's source is compared with the videoUrl from this city's aivideo
            // answer, to tell this city's video from one left playing by another page.
            System.out.println("AI video: " + (video.isPlaying() ? "playing in the casing view, "
                    + (sLastPlayer.getDataSource().equals(DataSource.toDataSource(videoUrl(data, areaId)))
                    ? "this city's " + videoUrl(data, areaId) : "another city's") : "none"));
        }
    }

    /** The video address of the city's aivideo answer in the data folder, or "" without one. */
    private static String videoUrl(File data, String areaId) throws Exception {
        // Reads <data>/<areaId>/aivideo.json. optString gives "" when videoUrl is absent, which is
        // the same result as a missing file.
        File answer = new File(data, areaId + "/aivideo.json");
        return answer.isFile() ? new JSONObject(new String(Files.readAllBytes(answer.toPath()),
                StandardCharsets.UTF_8)).optString("videoUrl") : "";
    }

    private static boolean pageHasRows(WayFrogMainActivity activity) {
        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        View state = activity.findViewById(R.id.ll_main_merge_page_state);
        // A shown page-state view also ends the wait, so a page that shows a state instead of rows
        // does not run until LOAD_MS.
        if (state != null && state.isShown()) {
            return true;
        }
        // Only a resumed child fragment whose rv_area_detail has at least one child view counts as
        // loaded.
        for (Fragment page : main.getChildFragmentManager().getFragments()) {
            View list = page.getView() == null ? null : page.getView().findViewById(R.id.rv_area_detail);
            if (page.isResumed() && list instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) list).getChildCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        // Moves the main looper's clock 500 ms ahead and runs every task due in that time, delayed
        // ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void print(String title, View root) {
        System.out.println("== " + title + " ==");
        for (String text : WindowText.visibleTexts(root)) {
            System.out.println(text);
        }
    }

    private static void screenshot(View root, File file) throws IOException {
        // Math.max(1, …) turns a view that is not laid out into a 1 x 1 bitmap, because
        // createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(file)) {
            // The quality 100 has no effect on PNG, which is lossless; try-with-resources closes
            // the stream.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}

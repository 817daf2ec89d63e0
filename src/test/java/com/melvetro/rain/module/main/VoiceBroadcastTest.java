/*
 * Drives the voice button in WeatherMainFragment's title bar under Robolectric, with weather JSON
 * registered per area through the ServedWeather rule. Each test launches the activity with its
 * cities and waits until the cached weather is valid and belongs to the current area before
 * tapping. The first test walks the whole path: the voice pack prompt, play and stop, a city
 * switch while playing, playing to the end, a stop from PlaybackManager.notifyPlayStart, and play
 * from the detail list's header row. The second checks that weather dated three days back only
 * gives a toast.
 */
package com.melvetro.rain.module.main;

import static com.melvetro.rain.module.main.WindowText.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.api.area.AreaService;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.KeptState;
import com.melvetro.rain.R;
import com.melvetro.rain.ServedWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.home.RainAreaDetailWeatherAdapter;
import com.melvetro.rain.manager.PlaybackManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;
import app.core.dialog.AudioPlayer;
import app.core.dialog.WeatherCache;

/**
 * The voice button of the home title bar: today's weather of the city on show said through the
 * media player, against the weather server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceBroadcastTest {

    /**
     * Upper bound, in wall-clock milliseconds, for each idleUntil wait.
     */
    private static final long WAIT_MS = 10_000;
    /**
     * One day in milliseconds: 24 × 3 600 000 = 86 400 000.
     */
    private static final long DAY_MS = 24 * 3600_000L;

    @Rule
    public ServedWeather served = new ServedWeather();

    @Before
    public void setUp() throws Exception {
        // KeptState is cleared as well as the WeatherCache instance, so no test sees another's
        // leftovers.
        KeptState.clear();
        // Singletons outlive an application: start each test without another's weather.
        ServedWeather.clearStatic(WeatherCache.class, "instance");
        // Every clip of the voice pack plays for 0.2 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @Test
    public void asksForTheVoicePackThenPlaysStopsAndRestartsForAnotherCity() throws IOException {
        // Both cities carry the current time as their day, so neither counts as out of date,
        // unlike the second test.
        writeWeather("54511", "北京", System.currentTimeMillis());
        writeWeather("58367", "上海", System.currentTimeMillis());
        WeatherMainFragment fragment = launch("54511", "58367");
        // weatherShown holds only when the cache holds valid weather for the current area, so the
        // taps below act on loaded data.
        assertTrue(idleUntil(VoiceBroadcastTest::weatherShown, WAIT_MS));
        ImageView button = fragment.getView().findViewById(R.id.iv_main_frag_audio);
        AudioPlayer player = AudioPlayer.getInstance(RuntimeEnvironment.getApplication());

        // While no voice pack is ready, a press only opens a dialog asking for it, and nothing
        // plays.
        button.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(find(ask.getWindow().getDecorView(), "需要先下载语音包") != null);
        assertFalse(player.isPlaying());
        // find returns the first text view, depth first, whose text contains the given string.
        // Clicking it starts preparing the pack, and the wait ends once AudioPlayer reports it
        // ready.
        find(ask.getWindow().getDecorView(), "确定").performClick();
        assertTrue(idleUntil(AudioPlayer::isVoicePackReady, WAIT_MS));

        // With the pack ready, a tap plays and shows a running AnimationDrawable. The next tap
        // stops playback and the static image returns.
        tap(button);
        assertTrue(player.isPlaying());
        assertTrue(((AnimationDrawable) button.getDrawable()).isRunning());
        tap(button);
        assertFalse(player.isPlaying());
        assertFalse(button.getDrawable() instanceof AnimationDrawable);

        // Playback starts on the first city, then the page changes. The wait needs valid weather
        // and current area 58367 together, and playback keeps going across the switch.
        tap(button);
        fragment.viewpager.setCurrentItem(1, false);
        assertTrue(idleUntil(() -> weatherShown() && "58367".equals(AreaManager.getInstance().getCurrentAreaId()), WAIT_MS));
        assertTrue(player.isPlaying());
        // On a new city a tap restarts the broadcast rather than stopping it: it still plays, and
        // the voice city is now 58367.
        tap(button);
        assertTrue(player.isPlaying());
        assertEquals("58367", AreaManager.getInstance().getVoiceCityId());

        // Said to the end: the button shows the static icon again.
        assertTrue(idleUntil(() -> !player.isPlaying() && !(button.getDrawable() instanceof AnimationDrawable), WAIT_MS));

        // Another player starting (the AI video) stops the broadcast.
        tap(button);
        assertTrue(player.isPlaying());
        PlaybackManager.notifyPlayStart();
        assertTrue(idleUntil(() -> !player.isPlaying(), WAIT_MS));
        // The button's icon is restored as well, not only the player state.
        assertFalse(button.getDrawable() instanceof AnimationDrawable);

        // The page's header row asked to play (RainAreaDetailWeatherAdapter.playWeatherVoice): it
        // says the weather and shows the voice guide by its button, which hides itself.
        RecyclerView list = fragment.getCurrentAreaFragment().getView().findViewById(R.id.rv_area_detail);
        RainAreaDetailWeatherAdapter adapter = (RainAreaDetailWeatherAdapter) list.getAdapter();
        adapter.playWeatherVoice(adapter.findHeaderPosition());
        // A condition that already holds with timeout 0 runs exactly one 50 ms round of the main
        // looper.
        idleUntil(() -> true, 0);
        assertTrue(player.isPlaying());
        // The guide sits inside the header row's view, so it is found through the layout manager
        // at the header's adapter position.
        View guide = list.getLayoutManager().findViewByPosition(adapter.findHeaderPosition()).findViewById(R.id.vgvfw_view);
        assertEquals(View.VISIBLE, guide.getVisibility());
        // It hides itself later with no further tap, within WAIT_MS.
        assertTrue(idleUntil(() -> guide.getVisibility() == View.GONE, WAIT_MS));
    }

    @Test
    public void outOfDateWeatherShowsTheMessage() throws IOException {
        // The only day entry is dated three days back. The tap then gives the data_out_of_date
        // toast and plays nothing.
        writeWeather("54511", "北京", System.currentTimeMillis() - 3 * DAY_MS);
        WeatherMainFragment fragment = launch("54511");
        assertTrue(idleUntil(VoiceBroadcastTest::weatherShown, WAIT_MS));

        tap(fragment.getView().findViewById(R.id.iv_main_frag_audio));

        assertEquals(fragment.getString(R.string.data_out_of_date), ShadowToast.getTextOfLatestToast());
        assertFalse(AudioPlayer.getInstance(RuntimeEnvironment.getApplication()).isPlaying());
    }

    /**
     * Agrees to privacy, saves the areas in order through AreaManager, builds and sets up the
     * activity, and asserts that main_fragment_container holds the fragment.
     */
    private WeatherMainFragment launch(String... areaIds) {
        AppSettings.setPrivacyAgreed(true);
        for (String areaId : areaIds) {
            AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(),
                    new DBMenuAreaEntity(AreaService.getInstance().queryArea(Integer.parseInt(areaId))));
        }
        WayFrogMainActivity activity = Robolectric.buildActivity(WayFrogMainActivity.class).setup().get();
        WeatherMainFragment fragment = (WeatherMainFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_container);
        assertNotNull(fragment);
        return fragment;
    }

    /** Whether the weather of the city on show has come from the server. */
    private static boolean weatherShown() {
        // Both checks are needed: a valid cache may still hold the city shown before a page
        // change.
        IndexWeather weather = WeatherCache.getInstance().getCurrentWeather();
        return WeatherCache.isValid(weather)
                && weather.getCityId().equals(AreaManager.getInstance().getCurrentAreaId());
    }

    /** A tap, then the main looper runs on a little (the button takes one tap per frame). */
    private static void tap(View view) {
        view.performClick();
        idleUntil(() -> true, 0);
    }

    /** The first TextView under {@code root} whose text contains {@code part}, or null. */
    private static TextView find(View root, String part) {
        // The root is matched before its children, and children are visited in index order, so the
        // first hit in this depth-first walk ends the search.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(part)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * dataVersion and now.time always take the current time, while the day argument fills only the
     * first day's timeMill. The tests vary just that date.
     */
    private void writeWeather(String areaId, String city, long day) throws IOException {
        long now = System.currentTimeMillis();
        String json = "{\"areaId\":\"" + areaId + "\",\"dataVersion\":" + now + ",\"weather\":{"
                + "\"cityId\":\"" + areaId + "\",\"cityName\":\"" + city + "\","
                + "\"now\":{\"weather\":\"晴\",\"weatherIcon\":\"0\",\"temp\":\"26\",\"time\":" + now + "},"
                + "\"days\":[{\"timeMill\":" + day + ",\"wholeWea\":\"晴转多云\",\"wholeTemp\":\"20~31\","
                + "\"dayWindDirection\":\"北风\",\"dayWindLevel\":\"3级\"}]}}";
        // Registered under the area id and the index path, the same path WayFrogMainActivityTest
        // uses, with a shorter JSON.
        served.serve(areaId, "api/weather/index", json);
    }
}

/*
 * Drives ShortcutsXzActivity through Robolectric, with real files placed in the app's cache and
 * files folders. The first test waits for the measured size text, then clicks clean and follows
 * the progress dialog to its finish view and OK button. It then checks on fresh page instances
 * that the message switch stays off. The second test checks that each shortcut activity finishes
 * at once and forwards its intent to WayFrogMainActivity, which starts a host activity whose first
 * fragment is the expected page.
 */
package com.melvetro.rain.shortcuts.uninstall;

import static com.melvetro.rain.ServedWeather.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.midware.push.PushManager;
import com.melvetro.rain.module.forty.v3.NewFortyWeatherForecastFragment;
import com.melvetro.rain.module.main.WayFrogMainActivity;
import com.melvetro.rain.module.settings.feedback.FeedbackWeatherFragment;
import com.melvetro.rain.notification.NotificationSettings;
import com.melvetro.rain.shortcuts.ShortcutsFeedbackActivity;
import com.melvetro.rain.shortcuts.ShortcutsFortyWeaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import app.core.dialog.AppSettings;
import app.core.dialog.AreaManager;

/**
 * The keep-or-uninstall shortcut page: it measures the app's cache, cleans it with the progress
 * dialog, and turns the app's notifications and push off; and the feedback and forty-day shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsXzActivityTest {

    @Test
    public void measuresAndCleansTheCacheAndTurnsMessagesOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Integer arithmetic gives 1572864 bytes, exactly 1.5 MiB, so the page has a whole figure
        // to show.
        File cached = write(new File(app.getCacheDir(), "img/a.png"), 3 * 1024 * 1024 / 2);
        // In the files folder, the apk must be removed by the clean while notes.txt must survive
        // it.
        File update = write(new File(app.getFilesDir(), "update.apk"), 100);
        File kept = write(new File(app.getFilesDir(), "notes.txt"), 100);
        ShortcutsXzActivity page = Robolectric.buildActivity(ShortcutsXzActivity.class).setup().get();
        ShortcutsXzActivity shown = page;
        // Before the first clean the size is shown ten times larger: 1.5MB shows as 15MB.
        waitFor(() -> text(shown, R.id.tv_cache_size).equals("可清理15MB内存"));

        page.findViewById(R.id.tv_clean_cache).performClick();
        // The dialog the click opened is the latest one the shadow recorded; its size field holds
        // the same tenfold figure without a unit.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("15", ((TextView) dialog.findViewById(R.id.tv_size)).getText().toString());
        // The button text changing marks the clean as done, so the file checks after it see the
        // final state.
        waitFor(() -> text(shown, R.id.tv_clean_cache).equals("已清理"));
        assertFalse(cached.exists());
        assertFalse(update.exists());
        assertTrue(kept.exists());
        // The result shows no sooner than a second after the dialog opened.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.vg_finish).getVisibility());
        // OK in the finish view must close the whole page, not just the dialog.
        dialog.findViewById(R.id.tv_ok).performClick();
        assertTrue(page.isFinishing());

        ShortcutsXzActivity again = Robolectric.buildActivity(ShortcutsXzActivity.class).setup().get();
        // A new page instance is used, so the click acts on freshly read settings. It must switch
        // off both the notification setting and the push reminders and relabel the button.
        again.findViewById(R.id.tv_message_disturb).performClick();
        assertFalse(NotificationSettings.isEnabled());
        assertFalse(PushManager.isRemindEnabled());
        assertEquals("已关闭", text(again, R.id.tv_message_disturb));
        // Opened again, the page shows the messages as off.
        ShortcutsXzActivity reopened = Robolectric.buildActivity(ShortcutsXzActivity.class).setup().get();
        // A third instance shows the button disabled, which shows that the off state is read back
        // from stored settings rather than kept in one page.
        assertFalse(reopened.findViewById(R.id.tv_message_disturb).isEnabled());
    }

    @Test
    public void feedbackAndFortyDayShortcutsOpenTheirPagesThroughTheMainScreen() throws Exception {
        // Gives consent and saves one area before either shortcut runs, so the main screen starts
        // with both in place.
        AppSettings.setPrivacyAgreed(true);
        AreaManager.getInstance().addArea(RuntimeEnvironment.getApplication(), new DBMenuAreaEntity("54511", "北京"));
        assertEquals(FeedbackWeatherFragment.class, pageOpenedBy(ShortcutsFeedbackActivity.class));
        assertEquals(NewFortyWeatherForecastFragment.class, pageOpenedBy(ShortcutsFortyWeaActivity.class));
    }

    /**
     * The class of the page that the shortcut opens: it hands its action to the main screen and closes.
     */
    private static Class<?> pageOpenedBy(Class<? extends Activity> shortcut) throws Exception {
        // The shadow records the intents of started activities in order; getNextStartedActivity
        // takes the oldest one off that list.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The shortcut must finish during its own setup, having only started the main screen.
        assertTrue(Robolectric.buildActivity(shortcut).setup().get().isFinishing());
        // Launches the main screen with the shortcut's intent; the next recorded intent is then
        // the one the main screen started.
        Robolectric.buildActivity(WayFrogMainActivity.class, app.getNextStartedActivity()).setup();
        Intent page = app.getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends FragmentActivity> host = (Class<? extends FragmentActivity>) Class.forName(page.getComponent().getClassName());
        // The first fragment the host added is taken as the page; get(0) throws if the host added
        // none.
        return Robolectric.buildActivity(host, page).setup().get().getSupportFragmentManager().getFragments().get(0).getClass();
    }

    /**
     * Same writer as in FileCleanerTest: the parent folders are made first, then `bytes` zero
     * bytes are written.
     */
    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static String text(ShortcutsXzActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}

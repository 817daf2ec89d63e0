package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.utils.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Sharing the 40-day trend as the calendar page does it, through this product's calendar
 * presenter: a picture of the title bar over the trend view and a closing strip, written to the
 * cache and handed to the share sheet through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTrendPictureTest {

    @Test
    public void trendIsSharedAsOnePngThroughTheFileProvider() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View trend = new View(activity);
        trend.setBackgroundColor(Color.BLUE);
        int width = DeviceUtils.getScreenWidth();
        trend.layout(0, 0, width, 300);

        ShareHelper.getInstance().getCalendarPresenter()
                .shareTrend(activity, new DBMenuAreaEntity("101010100", "北京"), "2024年07月", 14f, trend);
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.melvetro.rain.fileprovider", uri.getAuthority());

        // The provider's "cache" path is the cache folder.
        assertTrue(uri.getPath().startsWith("/cache/"));
        File file = new File(activity.getCacheDir(), uri.getPath().substring("/cache/".length()));
        // Title bar (50dp), the trend (300px) and the closing strip (10dp), at the screen's width.
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        assertEquals(width, picture.getWidth());
        assertEquals(DeviceUtils.dp2px(50f) + 300 + DeviceUtils.dpToPx(10f), picture.getHeight());
    }
}

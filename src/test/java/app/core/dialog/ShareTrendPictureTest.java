/*
 * Lays out a blue trend view at screen width and measures the calendar title bar to get the area
 * title's width, then calls the calendar presenter's shareTrend. After the main looper runs, it
 * checks the chooser and send intents and follows the FileProvider URI into the cache folder. It
 * then decodes the PNG and checks its size and where the white title text lies.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.melvetro.rain.R;
import com.melvetro.rain.utils.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

/**
 * Sharing the 40-day trend as the calendar page does it, through this product's calendar
 * presenter: a picture of the title bar over the trend view and a closing strip, written to the
 * cache and handed to the share sheet through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTrendPictureTest {

    /**
     * Native graphics mode draws real pixels, which the pixel scan below depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void trendIsSharedAsOnePngThroughTheFileProvider() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View trend = new View(activity);
        trend.setBackgroundColor(Color.BLUE);
        int width = DeviceUtils.getScreenWidth();
        // Laying out the view directly gives it screen width by 300 px without a parent.
        trend.layout(0, 0, width, 300);
        // The page hands over the measured width of its area title, which the area's name must fit in.
        View titleBar = LayoutInflater.from(activity).inflate(R.layout.layout_forty_calendar_title, null);
        TextView areaTitle = titleBar.findViewById(R.id.tv_calendar_area_title);
        areaTitle.setText("北京");
        // measure(0, 0) passes UNSPECIFIED in both directions, so the title text takes its natural
        // width.
        titleBar.measure(0, 0);

        ShareHelper.getInstance().getCalendarPresenter()
                .shareTrend(activity, new DBMenuAreaEntity("101010100", "北京"), "2024年07月", areaTitle.getMeasuredWidth(), trend);
        // Runs posted main-thread work so that the picture is written and the chooser started
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The read grant lets the receiving app open the provider URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.melvetro.rain.fileprovider", uri.getAuthority());

        // The provider's "cache" path is the cache folder.
        assertTrue(uri.getPath().startsWith("/cache/"));
        // Maps the URI path back to a file by stripping the /cache/ prefix.
        File file = new File(activity.getCacheDir(), uri.getPath().substring("/cache/".length()));
        // Title bar (50dp), the trend (300px) and the closing strip (10dp), at the screen's width.
        byte[] png = Files.readAllBytes(file.toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(width, picture.getWidth());
        // The heights add up: 50 dp of title bar, the 300 px trend and 10 dp of closing strip.
        assertEquals(DeviceUtils.dp2px(50f) + 300 + DeviceUtils.dpToPx(10f), picture.getHeight());
        // The white texts of the title bar stay within a 16sp line, the area's name within the width.
        int top = picture.getHeight(), bottom = -1, right = -1;
        for (int y = 0; y < DeviceUtils.dp2px(50f); y++) {
            for (int x = 0; x < width; x++) {
                // A red channel above 128 counts as text; the blue trend lies outside these rows.
                if (Color.red(picture.getPixel(x, y)) > 128) {
                    top = Math.min(top, y);
                    bottom = y;
                    right = Math.max(right, x);
                }
            }
        }
        Paint titlePaint = new Paint();
        titlePaint.setTextSize(DeviceUtils.dpToPx(16));
        // Where the area name should start: 32 dp plus the width of the month text drawn at 16 dp.
        float areaX = DeviceUtils.dpToPx(32) + titlePaint.measureText("2024年07月");
        // top > 0 means the first row holds no text, and the text must span less than 20 dp in
        // height.
        assertTrue(top > 0 && bottom - top < DeviceUtils.dpToPx(20));
        // The rightmost text pixel lies past areaX, so the name was drawn. It is not beyond the
        // measured title width, so the name fits.
        assertTrue(right > areaX && right <= areaX + areaTitle.getMeasuredWidth());
    }
}

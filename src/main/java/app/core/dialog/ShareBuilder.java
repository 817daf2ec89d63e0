package app.core.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.melvetro.rain.R;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts together the picture a page shares: a header (title) on top, the content pictures below it
 * in order, an optional footer strip, all as wide as the widest part, over an optional background
 * stretched behind them. share() writes the picture as a PNG into the app's cache and hands it to
 * Android's share sheet through the app's FileProvider.
 */
public class ShareBuilder {

    /**
     * Authority of the manifest's FileProvider (res/xml/file_paths.xml shares the cache folder).
     */
    public static final String FILE_PROVIDER_AUTHORITY = "com.melvetro.rain.fileprovider";

    private static final String SHARE_DIR = "share";

    private Bitmap mHeader;
    private final List<Bitmap> mContents = new ArrayList<>();
    private Bitmap mFooter;
    private Bitmap mBackground;

    public ShareBuilder setHeader(Bitmap header) {
        mHeader = header;
        return this;
    }

    public ShareBuilder setHeaderBitmap(Bitmap header) {
        return setHeader(header);
    }

    public ShareBuilder setTitleBitmap(Bitmap title) {
        return setHeader(title);
    }

    /**
     * Replaces the content with this one picture.
     */
    public ShareBuilder setContent(Bitmap content) {
        mContents.clear();
        return addBitmap(content);
    }

    public ShareBuilder setContentBitmap(Bitmap content) {
        return setContent(content);
    }

    /**
     * Adds a picture below the content so far.
     */
    public ShareBuilder addBitmap(Bitmap content) {
        if (content != null) {
            mContents.add(content);
        }
        return this;
    }

    public ShareBuilder setFooter(Bitmap footer) {
        mFooter = footer;
        return this;
    }

    /**
     * Height in pixels of the strip that closes the picture below the content (10dp).
     */
    public int getFooterHeight() {
        return DeviceUtils.dpToPx(10f);
    }

    public ShareBuilder setBackgroundBitmap(Bitmap background) {
        mBackground = background;
        return this;
    }

    /**
     * The whole picture, or null when there is nothing to show.
     */
    private Bitmap build() {
        List<Bitmap> parts = new ArrayList<>();
        if (mHeader != null) {
            parts.add(mHeader);
        }
        parts.addAll(mContents);
        if (mFooter != null) {
            parts.add(mFooter);
        }
        return BitmapUtils.mergeBitmaps(0, 0, mBackground, parts.toArray(new Bitmap[0]));
    }

    /**
     * Builds the picture and opens the share sheet with it. Returns false, and shows nothing, when
     * there is no activity, no picture, or the file cannot be written.
     */
    public boolean share(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Bitmap picture = build();
        if (picture == null) {
            return false;
        }
        File file;
        try {
            file = writePicture(activity, picture);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        Uri uri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.setClipData(ClipData.newRawUri(null, uri));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_chooser_title)));
        return true;
    }

    private static File writePicture(Activity activity, Bitmap picture) throws IOException {
        File dir = new File(activity.getCacheDir(), SHARE_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        return file;
    }
}

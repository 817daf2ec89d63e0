/*
 * Collects the header, contents, footer and background through chained setters. share then builds
 * the stacked picture with BitmapUtils.mergeBitmaps, saves it in the share cache folder with
 * ShareUtils.saveBitmap and opens the share sheet with ShareUtils.shareImage. The builder keeps
 * its parts after sharing. setHeaderBitmap, setTitleBitmap and setContentBitmap only forward.
 */
package app.core.dialog;

import android.app.Activity;
import android.graphics.Bitmap;

import com.melvetro.rain.midware.share.ShareUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.StorageUtils;

import java.io.IOException;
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

    /**
     * Subfolder name handed to StorageUtils.getDirPath for the saved picture.
     */
    private static final String SHARE_DIR = "share";

    /**
     * Null means no header, so build starts with the first content picture.
     */
    private Bitmap mHeader;
    /**
     * Pictures in the order they were added; addBitmap keeps nulls out.
     */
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
        // Cleared first, so a null content leaves the list empty rather than keeping older
        // pictures.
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
        // For example, on a screen with density 3.0 this is about 30 pixels.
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
        // Header, then contents, then footer: the top-to-bottom order handed to mergeBitmaps.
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
        // Checked before building, so no picture is made for an activity that cannot show the
        // sheet.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Bitmap picture = build();
        if (picture == null) {
            return false;
        }
        try {
            // Saves and shares in one step; a failed write throws an IOException, which is caught
            // below.
            return ShareUtils.shareImage(activity,
                    ShareUtils.saveBitmap(activity, picture, StorageUtils.getDirPath(activity, SHARE_DIR)));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}

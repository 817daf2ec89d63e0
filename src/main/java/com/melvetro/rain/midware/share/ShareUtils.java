/*
 * Saves a bitmap as a PNG file and shares a file through a FileProvider URI in a chooser; a caller
 * is expected to pass the file returned by saveBitmap to shareImage. saveBitmap throws on disk
 * failures, while shareImage reports a missing file by returning false.
 */
package com.melvetro.rain.midware.share;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.melvetro.rain.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.core.dialog.ShareBuilder;

/**
 * Writes a share picture to a file and hands it to Android's share sheet.
 */
public class ShareUtils {

    /**
     * Writes the bitmap as a PNG file in the folder (made when missing) and returns the file.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, String dirPath) throws IOException {
        // Null input gives null rather than an exception, so callers must check the result.
        if (bitmap == null || dirPath == null) {
            return null;
        }
        File dir = new File(dirPath);
        // A path that exists but is not a folder fails mkdirs and ends in the exception.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The current time in milliseconds keeps the names of separate saves apart.
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect; compress returning false becomes
            // an IOException, and the try block still closes the stream.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        return file;
    }

    /**
     * Opens the share sheet with the picture file (shared through the app's file provider).
     * Returns false when there is no such file.
     */
    public static boolean shareImage(Context context, File file) {
        if (context == null || file == null || !file.isFile()) {
            return false;
        }
        Uri uri = FileProvider.getUriForFile(context, ShareBuilder.FILE_PROVIDER_AUTHORITY, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // The URI is also set as clip data because the read grant below covers the intent's data
        // and clip data, not its extras.
        send.setClipData(ClipData.newRawUri(null, uri));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_chooser_title));
        // Starting an activity from a non-activity context without a new-task flag throws, so
        // service or application contexts get FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return true;
    }
}

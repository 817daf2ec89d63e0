/*
 * Reads a cache file into a UTF-8 string through an 8 KB buffer, resolving relative paths against
 * the context's cache folder. A null path, a missing file and an IO failure all give null.
 */
package app.core.dialog;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a cached text file whole. The path is absolute, or else taken under the app's cache
 * folder.
 */
public class CacheFileReader {

    private CacheFileReader() {
    }

    /** The file's text (UTF-8), or null when there is no such file or it cannot be read. */
    public static String read(Context context, String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        // With a null context a relative path stays relative to the process's working directory.
        if (!file.isAbsolute() && context != null) {
            file = new File(context.getCacheDir(), path);
        }
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

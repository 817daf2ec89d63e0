/*
 * Resolves a named subfolder of the app's cache directory, creates it when missing and returns its
 * absolute path.
 */
package com.melvetro.rain.utils;

import android.content.Context;

import java.io.File;

/**
 * Folders of the app's own files.
 */
public class StorageUtils {

    /**
     * The path of the named folder in the app's cache (made when missing), where files the app
     * hands to other apps are kept (the file provider shares the cache).
     */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.isDirectory()) {
            // mkdirs also creates missing parents, so a name with a separator, such as "a/b",
            // makes both levels.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}

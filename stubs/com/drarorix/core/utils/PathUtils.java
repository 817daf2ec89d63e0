package com.drarorix.core.utils;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import java.io.File;

/**
 * Stand-in for the outside framework's path helper: names of files in the app's own files folder.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /** The absolute path of the named file (or, for "", of the folder) in the app's files folder. */
    public static String resolve(String name) {
        Context context = BaseApplication.getContext();
        return new File(context.getFilesDir(), name == null ? "" : name).getAbsolutePath();
    }
}

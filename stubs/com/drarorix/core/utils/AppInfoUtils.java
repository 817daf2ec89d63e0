package com.drarorix.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's app information helper.
 */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    /** The running app's version name, or "" when it cannot be read. */
    public static String getVersionName() {
        Context context = BaseApplication.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}

package com.drarorix.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Stand-in for the outside framework's permission helper.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * True when the device (phone state) permission is not granted yet, so that a dialog telling
     * why it is asked for should come before the system's request.
     */
    public static boolean shouldShowPrefixDialog() {
        Context context = BaseApplication.getContext();
        return context != null && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED;
    }
}

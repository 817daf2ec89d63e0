/*
 * Static-only helper with a private constructor; each call goes straight through to
 * View.setEnabled.
 */
package com.melvetro.rain.utils;

import android.view.View;

/**
 * Turns a view's taps on or off; a null view is left alone.
 */
public class ViewEnableUtils {

    private ViewEnableUtils() {
    }

    public static void setEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}

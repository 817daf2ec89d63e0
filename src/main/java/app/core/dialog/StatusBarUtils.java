/*
 * Helps pages whose content runs under the status bar. applyStatusBarStyle turns off the window's
 * system-window fitting and clears the bar colour. fitStatusBarView does the same for the view's
 * activity and sizes a placeholder view to the bar's height. setStatusBarMode switches the icon
 * appearance through WindowInsetsControllerCompat, and the other public methods only forward to
 * these under other names.
 */
package app.core.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;

/**
 * The status bar of the pages that draw under it: a transparent bar over the page, a view standing
 * in for its height at the top of the page, and dark or light icons to suit the colour behind
 * them. "Dark" and "light mode" here mean dark icons, for a light page.
 */
public class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Lets the page draw under a transparent status bar.
     */
    public static void applyStatusBarStyle(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // With fitting turned off, the content is laid out from the top of the screen, behind the
        // bar. The placeholder sized in fitStatusBarView then pushes the rest of the page below
        // the bar.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static int getStatusBarHeight(Activity activity) {
        return DeviceUtils.getStatusBarHeight(activity);
    }

    /**
     * Makes the view as tall as the status bar, so the content below starts under it, and lets the
     * page's activity draw under the bar.
     */
    public static void fitStatusBarView(View statusBarView) {
        if (statusBarView == null) {
            return;
        }
        // The view's context may wrap the activity, so it is unwrapped first. When no activity is
        // found, the window is left alone but the height is still set.
        Activity activity = findActivity(statusBarView.getContext());
        if (activity != null) {
            applyStatusBarStyle(activity);
        }
        // The height is read from the view's own context, so this step does not depend on finding
        // an activity.
        ViewUtils.setHeight(statusBarView, DeviceUtils.getStatusBarHeight(statusBarView.getContext()));
    }

    /**
     * This method and the three below forward unchanged to fitStatusBarView.
     */
    public static void fitStatusBar(View statusBarView) {
        fitStatusBarView(statusBarView);
    }

    public static void fitStatusBarHeight(View statusBarView) {
        fitStatusBarView(statusBarView);
    }

    public static void adjustStatusBarView(View statusBarView) {
        fitStatusBarView(statusBarView);
    }

    public static void setupStatusBar(View statusBarView) {
        fitStatusBarView(statusBarView);
    }

    /**
     * Follows getBaseContext links until it meets an Activity. An Activity is itself a
     * ContextWrapper, so it is tested inside the loop. A null context, or a chain ending in a
     * context that is not a wrapper, gives null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Dark icons (true) for a light page, light icons (false) for a dark one.
     */
    public static void setStatusBarMode(Activity activity, boolean darkIcons) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // Passing true turns on the light-status-bar appearance, which draws dark icons.
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    /**
     * These six methods forward unchanged to setStatusBarMode. Whatever their names say, the
     * boolean keeps its meaning: true means dark icons.
     */
    public static void setDarkMode(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }

    public static void setDarkStatusBar(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }

    public static void setStatusBarDark(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }

    public static void setStatusBarDarkMode(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }

    public static void setLightStatusBar(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }

    public static void setStatusBarLightMode(Activity activity, boolean darkIcons) {
        setStatusBarMode(activity, darkIcons);
    }
}

/*
 * For each activity, keeps the status bar icon appearance it had before the first apply. The map
 * has weak keys, so it does not keep a finished activity alive. apply switches to dark icons, and
 * restore puts the saved appearance back and forgets it, so calls pair up per activity.
 */
package app.core.dialog;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives a light page dark status bar icons while it lives, and puts back the icons the activity
 * had before.
 */
public class StatusBarHelper {

    /** Per activity: whether its status bar icons were dark before apply. */
    private static final Map<Activity, Boolean> sSaved = new WeakHashMap<>();

    private StatusBarHelper() {
    }

    public static void apply(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // Only the first apply saves. A second apply before restore therefore does not overwrite
        // the original with the dark icons the first apply set.
        if (!sSaved.containsKey(activity)) {
            // isAppearanceLightStatusBars is true when the icons are dark, which is the meaning
            // setStatusBarMode expects when restore passes the value back.
            sSaved.put(activity, new WindowInsetsControllerCompat(window, window.getDecorView())
                    .isAppearanceLightStatusBars());
        }
        StatusBarUtils.setStatusBarMode(activity, true);
    }

    public static void restore(Activity activity) {
        // remove makes restore work only once. A second restore, or one with no apply before it,
        // finds nothing and leaves the icons as they are.
        Boolean darkIcons = sSaved.remove(activity);
        if (darkIcons != null) {
            StatusBarUtils.setStatusBarMode(activity, darkIcons);
        }
    }
}

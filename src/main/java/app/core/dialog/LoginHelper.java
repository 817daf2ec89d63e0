/*
 * Decides whether a visitor must sign in before an action. needLogin reads the simple-mode flag
 * from the preferences and pairs it with isSignedIn. The names shouldIntercept, toLogin and
 * intercept only forward to needLogin or startLogin. startLogin shows a short toast and skips a
 * null or finishing activity.
 */
package app.core.dialog;

import android.app.Activity;
import android.widget.Toast;

/**
 * Sign-in checks for the simple (visitor) mode: in that mode, sharing, voice broadcast, settings,
 * location and the header's details ask the person to sign in first. The mode is a stored setting
 * ({@link #KEY_SIMPLE_USER_MODE} in the preferences, off by default). This build has no account
 * service: its stand-in, {@link #isSignedIn()}, answers not signed in, and asking to sign in only
 * tells the person that sign-in is unavailable.
 */
public class LoginHelper {

    public static final String KEY_SIMPLE_USER_MODE = "simple_user_mode";

    private static final String SIGN_IN_UNAVAILABLE = "暂不支持登录";

    public static boolean isSimpleUserMode() {
        return AppStorage.prefs().getBoolean(KEY_SIMPLE_USER_MODE, false);
    }

    /**
     * The account stand-in: nobody is ever signed in.
     */
    public static boolean isSignedIn() {
        return false;
    }

    /**
     * True while the simple mode is on and nobody is signed in.
     */
    public static boolean needLogin() {
        // With the mode off, this is false whatever isSignedIn says. With the mode on, it is true,
        // since isSignedIn always returns false.
        return isSimpleUserMode() && !isSignedIn();
    }

    public static boolean shouldIntercept() {
        return needLogin();
    }

    /**
     * Asks the person to sign in. Without an account service, it shows that sign-in is
     * unavailable.
     */
    public static void startLogin(Activity activity) {
        // Checked first, so a toast is never made from a null or closing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, SIGN_IN_UNAVAILABLE, Toast.LENGTH_SHORT).show();
    }

    public static void toLogin(Activity activity) {
        startLogin(activity);
    }

    public static void intercept(Activity activity) {
        startLogin(activity);
    }
}

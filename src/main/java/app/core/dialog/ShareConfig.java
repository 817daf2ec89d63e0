/*
 * Asks the package manager whether any activity handles ACTION_SEND with a PNG type, and answers
 * false while there is no app context. The query runs on every call, so the answer follows apps
 * being installed or removed.
 */
package app.core.dialog;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Whether pages offer sharing: only when some app on the device takes a shared picture.
 */
public class ShareConfig {

    private ShareConfig() {
    }

    public static boolean isShareEnabled() {
        if (BaseApplication.getContext() == null) {
            return false;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png");
        PackageManager packageManager = BaseApplication.getContext().getPackageManager();
        return !packageManager.queryIntentActivities(send, 0).isEmpty();
    }
}

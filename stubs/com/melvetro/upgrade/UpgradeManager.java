package com.melvetro.upgrade;

import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.ToastUtils;

/**
 * Stand-in for the maker's app upgrade library (not served by any registry): asks for a newer
 * version of the app. There is no upgrade service here, so the running version is the newest; a
 * check the person asked for says so.
 */
public final class UpgradeManager {

    private UpgradeManager() {
    }

    /**
     * @param manual whether the person asked (then the result is shown)
     */
    public static void check(boolean manual) {
        if (manual) {
            ToastUtils.show("当前已是最新版本 " + AppInfoUtils.getVersionName());
        }
    }
}

/*
 * buildUrl returns a page address with the app's package name and version name appended as query
 * parameters.
 */
package shared.base.ext.extra.data.common;

import android.net.Uri;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppInfoUtils;

/**
 * Addresses of the app's web pages with the parameters the pages read: the app's package and
 * version.
 */
public class UrlHelper {

    /**
     * The address with "pkg" and "ver" added to its query; null or empty stays as it is.
     */
    public static String buildUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // Parsing and rebuilding keeps the existing query: an address with a=1 comes back with
        // a=1&pkg=<package>&ver=<version>. An existing pkg is not replaced but added again.
        // Without an application context only ver is added.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (BaseApplication.getContext() != null) {
            builder.appendQueryParameter("pkg", BaseApplication.getContext().getPackageName());
        }
        builder.appendQueryParameter("ver", AppInfoUtils.getVersionName());
        return builder.build().toString();
    }
}

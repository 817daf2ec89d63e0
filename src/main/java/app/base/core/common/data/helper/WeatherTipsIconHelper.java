/*
 * Picks the tips line's icon in two steps. getIconResId gives a bundled drawable at once, chosen
 * by a weather word in the URL's last path segment. getIconPath gives the address to load a remote
 * image from, or null to keep the drawable. Both methods accept null or empty input.
 */
package app.base.core.common.data.helper;

import android.net.Uri;
import android.text.TextUtils;

import com.melvetro.rain.R;

import java.util.Locale;

/**
 * Icon of the weather tips line. The server names the icon by URL; a local icon of the same
 * weather is shown at once, and the URL's image is loaded over it.
 */
public class WeatherTipsIconHelper {

    /**
     * The local icon for the weather the icon file is named after (rain, snow, fog, haze, dust,
     * storm, cloud, overcast, night); sunny for any other name.
     */
    public static int getIconResId(String iconUrl) {
        // Only the last path segment counts, lowercased, so "/i/Rain_Snow.png?v=2" is read as
        // "rain_snow.png".
        String name = fileName(iconUrl).toLowerCase(Locale.ROOT);
        // The order of the tests settles names with two weather words. Snow is tested before rain,
        // so "rain_snow" gives the snow icon. Overcast comes before cloud, and night comes last,
        // so "cloudy_night" gives the cloudy icon.
        if (name.contains("snow")) {
            return R.drawable.ic_snow;
        }
        if (name.contains("rain") || name.contains("umbrella")) {
            return R.drawable.ic_rain;
        }
        if (name.contains("fog")) {
            return R.drawable.ic_fog;
        }
        if (name.contains("haze")) {
            return R.drawable.ic_haze;
        }
        if (name.contains("dust") || name.contains("sand")) {
            return R.drawable.ic_dust;
        }
        if (name.contains("storm") || name.contains("thunder")) {
            return R.drawable.ic_storm;
        }
        if (name.contains("overcast")) {
            return R.drawable.ic_overcast;
        }
        if (name.contains("cloud")) {
            return R.drawable.ic_cloudy;
        }
        if (name.contains("night")) {
            return R.drawable.ic_sunny_night;
        }
        return R.drawable.ic_w_sunny;
    }

    /**
     * Where the icon's image is loaded from: the URL itself when it is a web or file address,
     * otherwise nothing (the local icon stays).
     */
    public static String getIconPath(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            return null;
        }
        String scheme = Uri.parse(iconUrl).getScheme();
        // The scheme is compared as written. A relative path such as "icons/rain.png" has no
        // scheme and gives null.
        if ("http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme)) {
            return iconUrl;
        }
        return null;
    }

    private static String fileName(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            return "";
        }
        String last = Uri.parse(iconUrl).getLastPathSegment();
        return last == null ? "" : last;
    }
}

/*
 * Builds the address of a solar term's small picture by joining the weather server's base URL, a
 * fixed folder and the term key; a null or empty key gives null.
 */
package app.core.dialog;

import android.text.TextUtils;

/**
 * Where the pictures of the 24 solar terms are: with the weather server, by the term's pinyin
 * key ("lichun").
 */
public final class SolarTermImageUtils {

    private SolarTermImageUtils() {
    }

    /**
     * The address of the term's small picture, null for an empty key.
     */
    public static String getSmallImageUrl(String solarTermKey) {
        if (TextUtils.isEmpty(solarTermKey)) {
            return null;
        }
        // The base URL is joined exactly as it is, with nothing added between it and the path. A
        // base "B" and the key "lichun" give "Bsolarterm/small/lichun.png".
        return AppSettings.getApiBaseUrl() + "solarterm/small/" + solarTermKey + ".png";
    }
}

/*
 * Builds page addresses by appending a relative path to the API base URL, which must therefore end
 * with "/".
 */
package app.core.dialog;

/**
 * Addresses of the web pages the app opens, on the weather server of
 * {@link AppSettings#getApiBaseUrl()}.
 */
public class WebUrls {

    /**
     * The satellite cloud picture, shown full screen.
     */
    public static String getImmersivePageUrl() {
        return AppSettings.getApiBaseUrl() + "web/satellite.html";
    }

    /**
     * The typhoon tracks.
     */
    public static String getHiJackPageUrl() {
        return AppSettings.getApiBaseUrl() + "web/typhoon.html";
    }
}

/*
 * Wraps three keys of AppStorage.prefs(): the start-flow flag, the privacy flag and the API base
 * URL. Values are read on every call, so no restart is needed after a change.
 */
package app.core.dialog;

/**
 * The app's own settings: whether the start flow has shown, whether the person accepted the
 * privacy policy, and the base URL of the weather API (a setting that points at this machine by
 * default).
 */
public final class AppSettings {

    /** Where the weather API is reached unless the setting says otherwise. */
    private static final String DEFAULT_API_BASE_URL = "http://127.0.0.1:18080/";

    private static final String KEY_FLOW_SHOWN = "app_flow_shown";
    private static final String KEY_PRIVACY_AGREED = "app_privacy_agreed";
    private static final String KEY_API_BASE_URL = "app_api_base_url";

    private AppSettings() {
    }

    public static void setFlowShown(boolean shown) {
        AppStorage.prefs().putBoolean(KEY_FLOW_SHOWN, shown);
    }

    public static void setPrivacyAgreed(boolean agreed) {
        AppStorage.prefs().putBoolean(KEY_PRIVACY_AGREED, agreed);
    }

    public static boolean isPrivacyAgreed() {
        return AppStorage.prefs().getBoolean(KEY_PRIVACY_AGREED, false);
    }

    /**
     * @return the weather API's base URL, ending in "/"
     */
    public static String getApiBaseUrl() {
        // A stored value without a trailing slash gets one, so ".../api" becomes ".../api/" and
        // paths can be appended directly.
        String url = AppStorage.prefs().getString(KEY_API_BASE_URL, DEFAULT_API_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static void setApiBaseUrl(String url) {
        // Storing null removes the key, because SharedPreferences treats a null string as a
        // removal. The default URL then applies again.
        AppStorage.prefs().putString(KEY_API_BASE_URL, url);
    }
}

/*
 * Reads display switches and about-page addresses from JSON objects in the config store, and falls
 * back to fresh default objects. Nothing is cached: every accessor calls getSwitchConfig or
 * getUrlConfig, which read and parse the stored value again. A new configuration written to the
 * store therefore takes effect on the next call. The singleton holds no state of its own.
 */
package app.core.dialog;

import android.text.TextUtils;

/**
 * The switches that the app's remote configuration sets: whether ad slots show, layout and
 * display defaults, and the addresses of the about page's links. They are read from the config
 * store ({@link AppStorage#config()}) under {@link #KEY_SWITCH_CONFIG} and {@link #KEY_URL_CONFIG}
 * (JSON of {@link SwitchConfig} and {@link UrlConfig}); without a stored configuration the
 * defaults below apply. This build has no ad service, so no ad slot ever shows.
 */
public class AdSwitchManager {

    private static final String KEY_SWITCH_CONFIG = "ad_switch_config";
    private static final String KEY_URL_CONFIG = "ad_url_config";

    private static final AdSwitchManager INSTANCE = new AdSwitchManager();

    public static AdSwitchManager getInstance() {
        return INSTANCE;
    }

    public static SwitchConfig getSwitchConfig() {
        // getObject returns what putObject stored. A missing or unreadable value gives null, which
        // is replaced here by the defaults.
        SwitchConfig config = AppStorage.config().getObject(KEY_SWITCH_CONFIG, null);
        return config != null ? config : new SwitchConfig();
    }

    public static UrlConfig getUrlConfig() {
        UrlConfig config = AppStorage.config().getObject(KEY_URL_CONFIG, null);
        return config != null ? config : new UrlConfig();
    }

    /**
     * Whether ad slots are shown: never, as there is no ad service.
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * The ad switch as the request parameter the weather server reads: "1" with ads, "0" without.
     */
    public String getRequestParam() {
        // isAdEnabled always returns false, so this always returns "0".
        return isAdEnabled() ? "1" : "0";
    }

    /**
     * The per-city page height switch, which also enlarges the life index texts.
     */
    public boolean isEnabled() {
        return getSwitchConfig().enabled;
    }

    /**
     * Whether the 15-day list starts with every day shown.
     */
    public boolean isShowAllWeather() {
        return getSwitchConfig().showAllWeather;
    }

    /**
     * Whether the 15-day module starts on the trend view, until the person picks a tab.
     */
    public boolean isTrendTypeDefault() {
        return getSwitchConfig().trendTypeDefault;
    }

    /**
     * Distance in dp of the voice guide bubble's pointer from the screen's right edge.
     */
    public int getGuideBubbleOffset() {
        return getSwitchConfig().guideBubbleOffset;
    }

    /**
     * Display switches of the remote configuration.
     */
    public static class SwitchConfig {
        /**
         * Gson fills these package-private fields by their names in the JSON. The class has a
         * no-argument constructor, so fields the JSON leaves out keep these initial values. For
         * example, {"enabled":true} still gives trendTypeDefault true and a guideBubbleOffset of
         * 40.
         */
        boolean enabled;
        boolean showAllWeather;
        boolean trendTypeDefault = true;
        int guideBubbleOffset = 40;
        boolean compactMode;
        boolean versionFirst;

        /**
         * Compact about page: smaller header and no app name.
         */
        public boolean isCompactMode() {
            return compactMode;
        }

        /**
         * Whether the version row comes first on the about page (else last).
         */
        public boolean isVersionFirst() {
            return versionFirst;
        }
    }

    /**
     * Addresses of the about page's links; those the configuration leaves out are pages of the
     * weather server (AppSettings' API base URL).
     */
    public static class UrlConfig {
        /**
         * Each field left empty in the configuration is replaced on its own by its server page.
         */
        String userProtocolUrl;
        String privacyUrl;
        String companyUrl;

        /**
         * A null or empty address falls back to the API base URL plus the page. getApiBaseUrl
         * always ends in "/", so a base ending in "api/" gives "api/about/privacy.html".
         */
        private static String orServerPage(String url, String page) {
            return TextUtils.isEmpty(url) ? AppSettings.getApiBaseUrl() + page : url;
        }

        public String getUserProtocolUrl() {
            return orServerPage(userProtocolUrl, "about/user_protocol.html");
        }

        public String getPrivacyUrl() {
            return orServerPage(privacyUrl, "about/privacy.html");
        }

        public String getCompanyUrl() {
            return orServerPage(companyUrl, "about/company.html");
        }
    }
}

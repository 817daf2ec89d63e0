/*
 * Drops a null or empty key, logs the rest at debug level, then passes them to one shared
 * AnalyticsEventSender.
 */
package app.core.dialog;

import com.drarorix.core.utils.LogUtils;

/**
 * Records a click or view event by its key with the statistics services (through
 * AnalyticsEventSender, which sends nothing before the privacy policy is accepted).
 */
public class EventStatistics {

    private static final String TAG = "EventStatistics";
    /**
     * One sender for the whole app, created when the class loads.
     */
    private static final EventSender SENDER = new AnalyticsEventSender();

    public static void onEvent(String key) {
        if (key == null || key.isEmpty()) {
            return;
        }
        LogUtils.debug(TAG, "onEvent:" + key);
        SENDER.onEvent(key);
    }
}

/*
 * Flattens an HttpEventEntity into one object map and sends it through a shared
 * AnalyticsEventSender under EVENT_KEY. A null event sends nothing.
 */
package app.core.dialog;

import com.melvetro.rain.data.remote.model.HttpEventEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the timing of an API call (ApiTimingListener) with the statistics services, as the
 * event {@link #EVENT_KEY}: its three times in seconds under {@link ApiTimingListener#TOTAL_TIME_KEY},
 * {@link ApiTimingListener#UP_TIME_KEY} and {@link ApiTimingListener#DOWN_TIME_KEY}, and the phases
 * of a slow call beside them.
 */
public class HttpEventReporter {

    public static final String EVENT_KEY = "api_timing";

    private static final EventSender SENDER = new AnalyticsEventSender();

    public static void report(HttpEventEntity event) {
        if (event == null) {
            return;
        }
        Map<String, Object> values = new HashMap<>();
        // A null phase map leaves only the three times in the event.
        if (event.map != null) {
            values.putAll(event.map);
        }
        // These are put after the phase map is copied, so the three time values replace any map
        // entries with the same keys.
        values.put(ApiTimingListener.TOTAL_TIME_KEY, event.totalTime);
        values.put(ApiTimingListener.UP_TIME_KEY, event.upTime);
        values.put(ApiTimingListener.DOWN_TIME_KEY, event.downTime);
        SENDER.onObjectEvent(EVENT_KEY, values);
    }
}

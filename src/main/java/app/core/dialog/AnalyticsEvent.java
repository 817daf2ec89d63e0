/*
 * Collects an event name and ordered string parameters, then hands a copy to one shared
 * EventSender when report or send is called.
 */
package app.core.dialog;

import com.drarorix.core.utils.LogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event with named parameters, built with {@link #create(String)} and {@link #put} and then
 * recorded with the statistics services by {@link #report()} (or {@link #send()}), through
 * AnalyticsEventSender.
 */
public class AnalyticsEvent {

    private static final String TAG = "AnalyticsEvent";
    /**
     * Every event shares this one sender.
     */
    private static final EventSender SENDER = new AnalyticsEventSender();

    private final String mName;
    /**
     * Insertion order is kept. Putting a key again replaces its value but keeps its first
     * position, and null values are allowed.
     */
    private final Map<String, String> mParams = new LinkedHashMap<>();

    private AnalyticsEvent(String name) {
        mName = name;
    }

    public static AnalyticsEvent create(String name) {
        return new AnalyticsEvent(name);
    }

    /**
     * Adds a parameter; a null key is ignored.
     */
    public AnalyticsEvent put(String key, String value) {
        if (key != null) {
            mParams.put(key, value);
        }
        return this;
    }

    public AnalyticsEvent putParam(String key, String value) {
        return put(key, value);
    }

    /**
     * Records the event with its parameters; an event without a name is dropped.
     */
    public void report() {
        if (mName == null || mName.isEmpty()) {
            return;
        }
        // Because this is a copy, parameters added after reporting do not change what was sent.
        // Calling report again sends the event again.
        Map<String, String> params = new LinkedHashMap<>(mParams);
        LogUtils.debug(TAG, "report:" + mName + " " + params);
        SENDER.onEventWithMap(mName, params);
    }

    public void send() {
        report();
    }
}

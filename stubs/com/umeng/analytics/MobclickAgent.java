package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the umeng analytics SDK (an outside library that no registry serves here): records
 * each event locally, in memory, with its attributes. Nothing is sent anywhere.
 */
public final class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static final List<Event> sEvents = new ArrayList<>();

    private MobclickAgent() {
    }

    /**
     * One recorded event.
     */
    public static final class Event {
        public final String id;
        public final Map<String, Object> attributes;

        Event(String id, Map<String, ?> attributes) {
            this.id = id;
            this.attributes = attributes == null ? Collections.<String, Object>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<String, Object>(attributes));
        }
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId, null);
    }

    /**
     * The label is kept as the attribute "label".
     */
    public static void onEvent(Context context, String eventId, String label) {
        record(eventId, Collections.singletonMap("label", label));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        record(eventId, attributes);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> attributes) {
        record(eventId, attributes);
    }

    /**
     * @return a copy of the events recorded so far, oldest first
     */
    public static List<Event> getRecordedEvents() {
        synchronized (sEvents) {
            return new ArrayList<>(sEvents);
        }
    }

    /**
     * The umeng SDK queues events for upload and offers no way to read them back, while this stub
     * only keeps them in memory and logs them.
     */
    private static void record(String eventId, Map<String, ?> attributes) {
        Event event = new Event(eventId, attributes);
        synchronized (sEvents) {
            sEvents.add(event);
        }
        Log.d(TAG, "event " + eventId + " " + event.attributes);
    }
}

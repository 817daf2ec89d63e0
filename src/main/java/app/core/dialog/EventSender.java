/*
 * The contract every statistics sender implements, with four ways to send an event: key only, one
 * extra text, a text map, or an object map.
 */
package app.core.dialog;

import java.util.Map;

/**
 * Sends statistics events by their key, alone or with extra values.
 */
public interface EventSender {

    void onEvent(String key);

    /**
     * @param tag one extra value of the event
     */
    void onEventWithExtra(String key, String tag);

    void onEventWithMap(String key, Map<String, String> eventMap);

    /**
     * An event whose values are not all text, such as numbers.
     */
    void onObjectEvent(String key, Map<String, Object> eventMap);
}

/*
 * Two unrelated jobs share this class. onEvent forwards a key to EventStatistics. The removed ad
 * scenes are kept as one JSON array in AppStorage preferences and are read and rewritten whole on
 * each change. Both scene methods are synchronized on the class, so concurrent calls through them
 * cannot lose a scene.
 */
package com.melvetro.rain.component.statistics.bus;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core.dialog.AppStorage;
import app.core.dialog.EventStatistics;

/**
 * The app's statistics bus: page and click events go to the statistics services, and it keeps the
 * ad scenes the person removed (kept across restarts), which the statistics of ad shows leave out.
 */
public class StatisticsBus {

    private static final String KEY_REMOVED_AD_SCENES = "removed_ad_scenes";
    private static final Gson GSON = new Gson();

    /**
     * Records the event by its key.
     */
    public static void onEvent(String key) {
        EventStatistics.onEvent(key);
    }

    /**
     * The ad scenes removed so far; an unmodifiable copy.
     */
    public static synchronized Set<String> getRemovedAdScenes() {
        // A missing key, text Gson cannot parse, or stored JSON null all end as the empty set; the
        // LinkedHashSet keeps the order in which scenes were added.
        String stored = AppStorage.prefs().getString(KEY_REMOVED_AD_SCENES, null);
        Set<String> scenes = null;
        if (stored != null) {
            try {
                scenes = GSON.fromJson(stored, new TypeToken<LinkedHashSet<String>>() {
                }.getType());
            } catch (RuntimeException e) {
                scenes = null;
            }
        }
        return scenes == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(scenes);
    }

    /**
     * Removes the ads of the scene; kept across restarts.
     */
    public static synchronized void removeAdScene(String scene) {
        if (scene == null) {
            return;
        }
        // Copied because the read returns an unmodifiable set; add is false for a scene already
        // present, so a repeat neither writes nor records an event. Scene "home" records
        // "remove_ad_home".
        Set<String> scenes = new LinkedHashSet<>(getRemovedAdScenes());
        if (scenes.add(scene)) {
            AppStorage.prefs().putString(KEY_REMOVED_AD_SCENES, GSON.toJson(scenes));
            onEvent("remove_ad_" + scene);
        }
    }
}

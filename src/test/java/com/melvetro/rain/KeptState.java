/*
 * Resets, by reflection, static fields that outlive one Robolectric test, so that the next test
 * starts from the same state. Each field is looked up by name on the class that declares it, so a
 * renamed field makes clear throw. The tests call clear before they build any activity or tap
 * anything.
 */
package com.melvetro.rain;

import com.melvetro.rain.utils.ClickFilter;

import java.lang.reflect.Field;
import java.util.Map;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Clears what the app keeps in static fields across the Robolectric tests of one run, where each
 * test has a data folder of its own: the share file provider's folders, the time of the last
 * tap let through, and ButterKnife's click guard, which a tap shuts until the main looper runs
 * again (a looper that the end of a test clears).
 */
public final class KeptState {

    private KeptState() {
    }

    /**
     * The provider's map is emptied in place, so FileProvider keeps the same map object. The tap
     * time goes back to 0 and ButterKnife's guard is opened again.
     */
    public static void clear() throws ReflectiveOperationException {
        ((Map<?, ?>) staticField(androidx.core.content.FileProvider.class, "sCache").get(null)).clear();
        staticField(ClickFilter.class, "sLastClickTime").setLong(null, 0L);
        staticField(DebouncingOnClickListener.class, "enabled").setBoolean(null, true);
    }

    /**
     * getDeclaredField finds only fields declared on the owner itself, not inherited ones;
     * setAccessible lets private fields be read and set.
     */
    private static Field staticField(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}

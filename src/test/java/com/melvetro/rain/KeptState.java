package com.melvetro.rain;

import com.melvetro.rain.utils.ClickFilter;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Clears what the app keeps in static fields across the Robolectric tests of one run, where each
 * test has a data folder of its own: the share file provider's folders and the time of the last
 * tap let through.
 */
public final class KeptState {

    private KeptState() {
    }

    public static void clear() throws ReflectiveOperationException {
        ((Map<?, ?>) staticField(androidx.core.content.FileProvider.class, "sCache").get(null)).clear();
        staticField(ClickFilter.class, "sLastClickTime").setLong(null, 0L);
    }

    private static Field staticField(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}

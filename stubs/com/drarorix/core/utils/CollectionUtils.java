package com.drarorix.core.utils;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the outside framework's collection helpers: emptiness and index checks that take
 * null.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** True when the index lies inside the list. */
    public static boolean isValidIndex(List<?> list, int index) {
        return list != null && index >= 0 && index < list.size();
    }

    /** True when the index lies inside the array. */
    public static boolean isValidIndex(Object[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }

    public static boolean isValidIntIndex(int[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }

    public static boolean hasIndex(List<?> list, int index) {
        return isValidIndex(list, index);
    }

    /** The first element, or null for a null or empty list. */
    public static <T> T getFirst(List<T> list) {
        return isNotEmpty(list) ? list.get(0) : null;
    }
}

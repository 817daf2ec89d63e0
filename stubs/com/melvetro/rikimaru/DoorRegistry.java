package com.melvetro.rikimaru;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.HashUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's debug-door library (not served by any registry): the app registers its
 * test pages under the MD5 of a code, and a code typed into the door opens the page registered
 * under its MD5.
 */
public final class DoorRegistry {

    private static final Map<String, Class<? extends Fragment>> DOORS = new HashMap<>();

    private DoorRegistry() {
    }

    public static synchronized void register(String codeMd5, Class<? extends Fragment> page) {
        if (codeMd5 != null && page != null) {
            DOORS.put(codeMd5, page);
        }
    }

    /**
     * Opens the page of the code; false when no page is registered for it.
     */
    public static boolean open(Context context, String code) {
        Class<? extends Fragment> page;
        synchronized (DoorRegistry.class) {
            page = DOORS.get(HashUtils.hash(code));
        }
        if (context == null || page == null) {
            return false;
        }
        StackHostActivity.start(context, page, null);
        return true;
    }
}

package com.melvetro.rikimaru;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's debug-door library (not served by any registry): the app registers its
 * test pages under the MD5 of a code that a tester would type into the door. This build offers no
 * door to type a code into, so no page is kept.
 */
public final class DoorRegistry {

    private DoorRegistry() {
    }

    public static void register(String codeMd5, Class<? extends Fragment> page) {
    }
}

package com.melvetro.rikimaru.module.door.test;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's debug-door test page (not served by any registry). The app only
 * registers it with {@link com.melvetro.rikimaru.DoorRegistry}, which keeps no page, so it is
 * never shown.
 */
public class TestInfoFragment extends Fragment {
}

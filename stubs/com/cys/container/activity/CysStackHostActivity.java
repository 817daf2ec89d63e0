package com.cys.container.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.drarorix.core.framework.StackHostActivity;

/**
 * Stand-in for the maker's container host activity (not served by any registry): an activity that
 * shows the fragment class it was started with, given the arguments it was started with; it works
 * as {@link StackHostActivity} does.
 */
public class CysStackHostActivity extends StackHostActivity {

    public static void start(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        start(context, fragmentClass, false, arguments);
    }

    public static void start(Context context, Class<? extends Fragment> fragmentClass, boolean immersive,
                             Bundle arguments) {
        startHost(context, CysStackHostActivity.class, fragmentClass, immersive, arguments);
    }
}

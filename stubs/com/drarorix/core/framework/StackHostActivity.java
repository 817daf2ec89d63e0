package com.drarorix.core.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the maker's framework host activity (not served by any registry): an activity that
 * shows the fragment class it was started with, given the arguments it was started with. With
 * {@code immersive} the page is laid out under a transparent status bar.
 */
public class StackHostActivity extends FragmentActivity {

    private static final String TAG = "StackHostActivity";
    static final String EXTRA_FRAGMENT = "stack_host_fragment";
    static final String EXTRA_ARGUMENTS = "stack_host_arguments";
    static final String EXTRA_IMMERSIVE = "stack_host_immersive";

    public static void start(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        start(context, fragmentClass, false, arguments);
    }

    public static void start(Context context, Class<? extends Fragment> fragmentClass, boolean immersive,
                             Bundle arguments) {
        startHost(context, StackHostActivity.class, fragmentClass, immersive, arguments);
    }

    /**
     * Starts {@code host}, a StackHostActivity, showing {@code fragmentClass}.
     */
    protected static void startHost(Context context, Class<? extends Activity> host,
                                    Class<? extends Fragment> fragmentClass, boolean immersive,
                                    Bundle arguments) {
        if (context == null || fragmentClass == null) {
            return;
        }
        Intent intent = new Intent(context, host);
        intent.putExtra(EXTRA_FRAGMENT, fragmentClass.getName());
        intent.putExtra(EXTRA_IMMERSIVE, immersive);
        if (arguments != null) {
            intent.putExtra(EXTRA_ARGUMENTS, arguments);
        }
        ActivityLauncher.startActivity(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.getBooleanExtra(EXTRA_IMMERSIVE, false)) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (savedInstanceState != null) {
            // The fragment manager restores the hosted fragment itself.
            return;
        }
        String className = intent.getStringExtra(EXTRA_FRAGMENT);
        if (className == null) {
            Log.w(TAG, "started without a fragment");
            finish();
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), className);
        Bundle arguments = intent.getBundleExtra(EXTRA_ARGUMENTS);
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, className)
                .commitNow();
    }
}

/*
 * Binds three optional views of WayFrogMainActivity into its fields and clears them on unbind. No
 * lookup fails when an id is missing; the field is just left null, so the activity must check each
 * one.
 */
package com.melvetro.rain.module.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvetro.rain.R;
import com.weather.voice.aivideo.view.AIVideoCasingView;

public class WayFrogMainActivity_ViewBinding implements Unbinder {
    private WayFrogMainActivity target;

    @UiThread
    public WayFrogMainActivity_ViewBinding(WayFrogMainActivity target) {
        // With no explicit root view, the views are looked up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WayFrogMainActivity_ViewBinding(WayFrogMainActivity target, View source) {
        this.target = target;
        target.mDrawerLayout = Utils.findOptionalViewAsType(source, R.id.mDrawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        // Unlike the optional lookups, findViewById does no type check.
        target.mSlidingContainer = source.findViewById(R.id.mSlidingContainer);
        target.mAIVideoCasingView = Utils.findOptionalViewAsType(source, R.id.ai_video_casing_view, "field 'mAIVideoCasingView'", AIVideoCasingView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WayFrogMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mDrawerLayout = null;
        target.mSlidingContainer = null;
        target.mAIVideoCasingView = null;
    }
}

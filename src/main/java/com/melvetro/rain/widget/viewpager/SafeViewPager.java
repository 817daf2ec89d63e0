/*
 * Wraps ViewPager's two touch entry points in try/catch. An IllegalArgumentException thrown while
 * the pager handles an event then ends the handling of that one event instead of propagating up
 * the view tree. Paging itself is unchanged.
 */
package com.melvetro.rain.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that survives the touch errors ViewPager can throw on multi-touch
 * ("pointerIndex out of range"): such an event is dropped instead of crashing the page.
 */
public class SafeViewPager extends ViewPager {

    public SafeViewPager(Context context) {
        super(context);
    }

    public SafeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false means the pager does not take over this gesture, so the children
            // keep receiving it.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

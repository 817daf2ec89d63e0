/*
 * Asks its chain of parents not to intercept touches for as long as a finger is down on it, then
 * hands each event to the normal scroll view handling.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.Nullable;

/**
 * A ListenerHorizontalScrollView inside a vertically scrolling page or pager: while a finger is
 * on it, its parents may not take the touch away, so a sideways drag scrolls it rather than the
 * page.
 */
public class ListenerHorizontalScrollViewWithDisallowIntercept extends ListenerHorizontalScrollView {

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context) {
        super(context);
    }

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ViewParent parent = getParent();
        if (parent != null) {
            int action = ev.getActionMasked();
            // The request reaches the parents after they have already seen the down, so it governs
            // the moves that follow. It holds for vertical moves too.
            if (action == MotionEvent.ACTION_DOWN) {
                parent.requestDisallowInterceptTouchEvent(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Up and cancel end the gesture, so the parents may intercept again on the next
                // one.
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}

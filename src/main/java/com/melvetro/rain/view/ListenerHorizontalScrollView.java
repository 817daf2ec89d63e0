/*
 * Forwards HorizontalScrollView's scroll-change callback to one optional listener, after the
 * view's own handling, so that a header or another row can be scrolled to match.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.Nullable;

/**
 * A horizontal scroll view that reports each scroll change to its listener, so views drawn beside
 * it can follow the offset.
 */
public class ListenerHorizontalScrollView extends HorizontalScrollView {

    /**
     * Told the new and old scroll offsets on every change.
     */
    public interface ScrollListener {
        void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldX, int oldY);
    }

    /**
     * Only one listener is held: setting another replaces it, and setting null stops the reports.
     */
    private ScrollListener mScrollListener;

    public ListenerHorizontalScrollView(Context context) {
        super(context);
    }

    public ListenerHorizontalScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerHorizontalScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollListener(ScrollListener listener) {
        mScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The parent's handling runs first, so the listener sees the view already at x. Scrolls
        // made by scrollTo or smoothScrollTo arrive here as well as drags.
        super.onScrollChanged(x, y, oldX, oldY);
        if (mScrollListener != null) {
            mScrollListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}

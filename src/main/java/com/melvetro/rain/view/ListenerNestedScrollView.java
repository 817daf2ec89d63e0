/*
 * Adds nothing to NestedScrollView: both constructors pass straight through, so scrolling and
 * nested scrolling behave exactly as the library's do.
 */
package com.melvetro.rain.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling content of the AQI page.
 */
public class ListenerNestedScrollView extends NestedScrollView {

    public ListenerNestedScrollView(Context context) {
        super(context);
    }

    public ListenerNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

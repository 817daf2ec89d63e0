package com.drarorix.dependencies.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import com.drarorix.dependencies.dragsortlistview.DragSortListView;

/**
 * Stand-in for an outside widget library's list that keeps its rows clear of the system bars:
 * when the layout sets {@code android:fitsSystemWindows}, it pads its content by the window's top
 * and bottom insets (on top of its own padding) and lets the rows scroll under the bars. Dragging
 * to sort comes from DragSortListView.
 */
public class VerticalInsetListView extends DragSortListView {

    private final int mBasePaddingTop;
    private final int mBasePaddingBottom;

    public VerticalInsetListView(Context context) {
        this(context, null);
    }

    public VerticalInsetListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public VerticalInsetListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBasePaddingTop = getPaddingTop();
        mBasePaddingBottom = getPaddingBottom();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (!getFitsSystemWindows()) {
            return super.onApplyWindowInsets(insets);
        }
        setClipToPadding(false);
        setPadding(getPaddingLeft(), mBasePaddingTop + insets.getSystemWindowInsetTop(),
                getPaddingRight(), mBasePaddingBottom + insets.getSystemWindowInsetBottom());
        return insets;
    }
}

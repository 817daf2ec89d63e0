package com.drarorix.core.framework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * Stand-in for the maker's framework frame layout (not served by any registry): on construction
 * it inflates {@link #getInflatedLayout()} into itself, binds the view's fields, and calls
 * {@link #onInflateFinish(View)}.
 */
public abstract class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(Context context) {
        this(context, null);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = LayoutInflater.from(context).inflate(getInflatedLayout(), this, true);
        ButterKnife.bind(this, this);
        onInflateFinish(root);
    }

    /**
     * The layout resource inflated into this view.
     */
    protected abstract int getInflatedLayout();

    /**
     * Called at the end of construction with the inflated view tree, once fields are bound.
     */
    protected void onInflateFinish(View view) {
    }
}

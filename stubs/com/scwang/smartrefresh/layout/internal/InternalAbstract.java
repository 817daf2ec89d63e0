package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import app.core.dialog.RefreshHeader;

/**
 * Stand-in for the pull-to-refresh library's base of header views (an outside library that no
 * registry serves here): a RelativeLayout that a {@code SmartRefreshLayout} finds among its
 * children and calls as its header ({@link RefreshHeader}). Subclasses draw the pull.
 */
public abstract class InternalAbstract extends RelativeLayout implements RefreshHeader {

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Always FixedBehind in this stub, while the library's InternalAbstract defaults to
        // Translate, which moves the header with the content.
        return SpinnerStyle.FixedBehind;
    }
}

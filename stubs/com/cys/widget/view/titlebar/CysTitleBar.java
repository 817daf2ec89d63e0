package com.cys.widget.view.titlebar;

import android.content.Context;
import android.util.AttributeSet;

import com.drarorix.core.widget.CommonActionBar;

/**
 * Stand-in for the maker's title bar (not served by any registry): a {@link CommonActionBar}
 * (back button, centred title, right button) whose title also takes plain text. The right button
 * stays hidden until a page shows it.
 */
public class CysTitleBar extends CommonActionBar {

    public CysTitleBar(Context context) {
        this(context, null);
    }

    public CysTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CysTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBtnRightVisibility(GONE);
    }

    public void setTitleText(CharSequence title) {
        getTitleView().setText(title);
    }
}

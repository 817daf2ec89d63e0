package com.drarorix.core.framework;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Stand-in for the maker's framework base activity (not served by any registry): it sets the
 * layout that {@link #getContentViewLayout()} names, binds the activity's views, then calls
 * {@link #onViewInflated()} and {@link #handleLogic()} in that order.
 */
public abstract class BaseActivity extends FragmentActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewLayout());
        mUnbinder = ButterKnife.bind(this);
        onViewInflated();
        handleLogic();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    /**
     * The layout resource of this screen.
     */
    protected abstract int getContentViewLayout();

    /**
     * Called once the layout is set and its views are bound.
     */
    protected void onViewInflated() {
    }

    /**
     * Called after {@link #onViewInflated()}, to load and show the screen's data.
     */
    protected void handleLogic() {
    }
}

/*
 * The two things a listener needs from the layout: finishing a refresh it was asked for in
 * onRefresh, and reading the current RefreshState.
 */
package app.core.dialog;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A pull-to-refresh layout as its listeners see it.
 */
public interface RefreshLayout {

    /**
     * Ends a running refresh: the header shows the result, then the content goes back up.
     * Does nothing when no refresh is running.
     */
    void finishRefresh(boolean success);

    @NonNull
    RefreshState getState();
}

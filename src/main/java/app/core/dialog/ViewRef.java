/*
 * Wraps a view found by id under a root. find returns a reference only when that view exists, so a
 * non-null ViewRef always holds a non-null view.
 */
package app.core.dialog;

import android.view.View;

/**
 * A reference to one view inside a row: the view of the given id, looked up in the row's view.
 */
public class ViewRef {

    private final View mView;

    private ViewRef(View view) {
        mView = view;
    }

    /**
     * The reference to the view of {@code viewId} inside {@code root}, or null when there is none.
     */
    public static ViewRef find(View root, int viewId) {
        View view = root == null ? null : root.findViewById(viewId);
        // Returning null instead of an empty reference leaves the missing-view check to the
        // caller.
        return view == null ? null : new ViewRef(view);
    }

    public View getView() {
        return mView;
    }
}

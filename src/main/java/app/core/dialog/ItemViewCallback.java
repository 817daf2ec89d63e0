package app.core.dialog;

import android.view.View;

/**
 * Told when a list row's view has been created, with a reference to one view inside it.
 */
public interface ItemViewCallback {

    /**
     * @param view    the row's view
     * @param viewRef the view of the row the callback was registered for; null when the row has
     *                none
     */
    void onViewCreated(View view, ViewRef viewRef);
}

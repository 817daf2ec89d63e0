package app.core.dialog;

import androidx.annotation.NonNull;

/**
 * What a pull-to-refresh layout hands to its header when it is set up.
 */
public interface RefreshKernel {

    /**
     * @return the layout the header belongs to
     */
    @NonNull
    ActionResult getRefreshLayout();
}

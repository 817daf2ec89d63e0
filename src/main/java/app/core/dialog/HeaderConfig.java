/*
 * Holds an immutable pair of activity and share button, set in the constructor and only read
 * afterwards.
 */
package app.core.dialog;

import android.app.Activity;
import android.widget.ImageView;

/**
 * What a page hands its header when the title bar is set up: the page's activity and the page's
 * share button.
 */
public class HeaderConfig {

    /**
     * Either value may be null, since the constructor does not check.
     */
    private final Activity mActivity;
    private final ImageView mShareButton;

    public HeaderConfig(Activity activity, ImageView shareButton) {
        mActivity = activity;
        mShareButton = shareButton;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public ImageView getShareButton() {
        return mShareButton;
    }
}

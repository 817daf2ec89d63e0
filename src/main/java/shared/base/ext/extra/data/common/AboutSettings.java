/*
 * Holds the two settings locally until apply, then keeps them in step with the AboutConfig. Before
 * apply, the setters only change the held values. apply pushes both, and afterwards each setter
 * writes through at once. The constructor seeds the held values from the config, so a setting
 * never changed is pushed back as it was.
 */
package shared.base.ext.extra.data.common;

import com.drarorix.about.AboutManager;

/**
 * The about page's settings that the app sets after building the page's look: whether the
 * protocol pages open in the app's own flow, and the header height in pixels. Changes are held
 * until {@link #apply()}; after it, each change takes effect at once.
 */
public class AboutSettings {

    private final AboutManager.AboutConfig mConfig;
    private boolean mInlineProtocol;
    private int mHeaderHeight;
    /**
     * False until apply; decides whether the setters write through to the config.
     */
    private boolean mApplied;

    public AboutSettings(AboutManager.AboutConfig config) {
        mConfig = config;
        mInlineProtocol = config.isInlineProtocol();
        mHeaderHeight = config.getHeaderHeight();
    }

    public void setInlineProtocol(boolean inlineProtocol) {
        mInlineProtocol = inlineProtocol;
        if (mApplied) {
            mConfig.setInlineProtocol(inlineProtocol);
        }
    }

    public void setHeaderHeight(int headerHeightPx) {
        mHeaderHeight = headerHeightPx;
        if (mApplied) {
            mConfig.setHeaderHeight(headerHeightPx);
        }
    }

    /**
     * Hands the held settings to the about page.
     */
    public void apply() {
        // The flag is set before pushing, so every later setter writes through. Calling apply
        // again pushes the held values once more.
        mApplied = true;
        mConfig.setInlineProtocol(mInlineProtocol);
        mConfig.setHeaderHeight(mHeaderHeight);
    }
}

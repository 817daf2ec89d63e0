package com.drarorix.business.express;

import android.view.View;

/**
 * Stand-in for the outside ad library's express ad loader. This build serves no ads: a load never
 * fills the container (it is left empty and hidden) and tells the callback so, through
 * {@link IExpressCallback#onError} and {@link IExpressCallback#notShowAd}.
 */
public final class ExpressAd {

    /** Error type of a request that no ad source serves. */
    private static final int ERROR_NO_AD = 1;

    private ExpressAd() {
    }

    public static void loadAd(ExpressConfig config) {
        if (config == null) {
            return;
        }
        if (config.getContainer() != null) {
            config.getContainer().removeAllViews();
            config.getContainer().setVisibility(View.GONE);
        }
        IExpressCallback callback = config.getCallback();
        if (callback != null) {
            callback.onError(ERROR_NO_AD, config.getAdName(), "no ad source in this build");
            callback.notShowAd();
        }
    }
}

package com.drarorix.business.express;

import android.view.View;

/**
 * Stand-in for the outside ad library's callback of an express (native template) ad.
 */
public interface IExpressCallback {

    void onAdLoaded(View adView, int width);

    void onAdShow(String source, int fixWidth, String adResourceId);

    void onAdClick(String source, String adResourceId);

    void onClickAdClose(String source);

    void onError(int type, String source, String errorMsg);

    /** No ad is shown for this request. */
    void notShowAd();

    void onFail(int times, String source, String errorMsg);
}

package com.drarorix.business.express;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the outside ad library's request of an express ad: where it would show and whom to
 * tell. No ad is ever laid out, so the activity and width a request names are not kept.
 */
public class ExpressConfig {

    private final String mAdName;
    private final ViewGroup mContainer;
    private final IExpressCallback mCallback;

    private ExpressConfig(Builder builder) {
        mAdName = builder.mAdName;
        mContainer = builder.mContainer;
        mCallback = builder.mCallback;
    }

    public String getAdName() {
        return mAdName;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    public IExpressCallback getCallback() {
        return mCallback;
    }

    public static class Builder {
        private String mAdName;
        private ViewGroup mContainer;
        private IExpressCallback mCallback;

        public Builder setActivity(Activity activity) {
            return this;
        }

        public Builder setAdName(String adName) {
            mAdName = adName;
            return this;
        }

        /** The ad's width in dp. */
        public Builder setViewWidth(int viewWidth) {
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            mContainer = container;
            return this;
        }

        public Builder setCallback(IExpressCallback callback) {
            mCallback = callback;
            return this;
        }

        public ExpressConfig build() {
            return new ExpressConfig(this);
        }
    }
}

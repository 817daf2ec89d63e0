package com.drarorix.business.express;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the outside ad library's request of an express ad: where it would show and whom to
 * tell.
 */
public class ExpressConfig {

    private final Activity mActivity;
    private final String mAdName;
    private final int mViewWidth;
    private final ViewGroup mContainer;
    private final IExpressCallback mCallback;

    private ExpressConfig(Builder builder) {
        mActivity = builder.mActivity;
        mAdName = builder.mAdName;
        mViewWidth = builder.mViewWidth;
        mContainer = builder.mContainer;
        mCallback = builder.mCallback;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public String getAdName() {
        return mAdName;
    }

    public int getViewWidth() {
        return mViewWidth;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    public IExpressCallback getCallback() {
        return mCallback;
    }

    public static class Builder {
        private Activity mActivity;
        private String mAdName;
        private int mViewWidth;
        private ViewGroup mContainer;
        private IExpressCallback mCallback;

        public Builder setActivity(Activity activity) {
            mActivity = activity;
            return this;
        }

        public Builder setAdName(String adName) {
            mAdName = adName;
            return this;
        }

        /** The ad's width in dp. */
        public Builder setViewWidth(int viewWidth) {
            mViewWidth = viewWidth;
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

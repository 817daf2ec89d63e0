package com.cys.widget.recyclerview.multi;

/**
 * Stand-in for the maker's multi-type item (not served by any registry): a view type with the
 * model that a {@link CysBaseMultiTypeViewBinder} of that type shows.
 */
public class CysBaseMultiTypeBean {

    private final int mViewType;
    private Object mInternal;

    private CysBaseMultiTypeBean(int viewType) {
        mViewType = viewType;
    }

    public static CysBaseMultiTypeBean create(int viewType) {
        return new CysBaseMultiTypeBean(viewType);
    }

    public CysBaseMultiTypeBean setInternal(Object internal) {
        mInternal = internal;
        return this;
    }

    public Object getInternal() {
        return mInternal;
    }

    public int getViewType() {
        return mViewType;
    }
}

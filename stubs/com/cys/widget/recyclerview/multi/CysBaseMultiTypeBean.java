package com.cys.widget.recyclerview.multi;

/**
 * Stand-in for the maker's multi-type item (not served by any registry): the model that a
 * {@link CysBaseMultiTypeViewBinder} shows. The callers bind each item to its binder themselves,
 * so the view type it is created with is not read here.
 */
public class CysBaseMultiTypeBean {

    private Object mInternal;

    private CysBaseMultiTypeBean() {
    }

    public static CysBaseMultiTypeBean create(int viewType) {
        return new CysBaseMultiTypeBean();
    }

    public CysBaseMultiTypeBean setInternal(Object internal) {
        mInternal = internal;
        return this;
    }

    public Object getInternal() {
        return mInternal;
    }
}

package com.cys.widget.recyclerview.multi;

import android.view.View;

import androidx.annotation.NonNull;

import com.cys.widget.recyclerview.CysBaseViewBinder;

/**
 * Stand-in for the maker's multi-type binder (not served by any registry): binds a
 * {@link CysBaseMultiTypeBean} by handing its model to {@link #bindData(Object)}.
 *
 * @param <T> the model type of this binder's view type
 */
public abstract class CysBaseMultiTypeViewBinder<T> extends CysBaseViewBinder<CysBaseMultiTypeBean> {

    public CysBaseMultiTypeViewBinder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void bind(CysBaseMultiTypeBean data) {
        mData = data;
        bindData(data == null ? null : (T) data.getInternal());
    }

    protected abstract void bindData(T data);
}

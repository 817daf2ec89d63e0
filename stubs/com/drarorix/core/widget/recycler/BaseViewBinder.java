package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's framework view binder (not served by any registry): the holder of one
 * row of a {@link BaseRecyclerAdapter}. Its views are looked up in {@link #onViewInitialized()}
 * when it is made; a click on the row goes to {@link #onViewClick(View, Object)} with the row's
 * item.
 *
 * @param <T> the item type
 */
public abstract class BaseViewBinder<T> extends RecyclerView.ViewHolder {

    T mData;

    public BaseViewBinder(@NonNull View itemView) {
        super(itemView);
        itemView.setOnClickListener(v -> onViewClick(v, mData));
        onViewInitialized();
    }

    /**
     * Shows {@code data} in the row.
     */
    public abstract void bind(T data);

    protected abstract void onViewClick(View view, T data);

    protected abstract void onViewInitialized();

    /**
     * Called when the row is attached to the window.
     */
    public void onAttached() {
    }

    /**
     * Called when the row is detached from the window.
     */
    public void onDetached() {
    }

    public <V extends View> V getView(int id) {
        return itemView.findViewById(id);
    }

    public View getView() {
        return itemView;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void setVisibility(int visibility) {
        itemView.setVisibility(visibility);
    }
}

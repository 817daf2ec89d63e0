package com.cys.widget.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's view binder (not served by any registry): the holder of one row of a
 * {@link CysBaseRecyclerAdapter}. Its views are looked up in {@link #onViewInitialized()} when it
 * is made; a click on the row goes to {@link #onViewClick(View, Object)} with the row's item.
 *
 * @param <T> the item type
 */
public abstract class CysBaseViewBinder<T> extends RecyclerView.ViewHolder {

    protected T mData;

    public CysBaseViewBinder(@NonNull View itemView) {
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

    public <V extends View> V getView(int id) {
        return itemView.findViewById(id);
    }

    public View getView() {
        return itemView;
    }

    public void setVisibility(int visibility) {
        itemView.setVisibility(visibility);
    }
}

package com.drarorix.core.widget.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's framework view holder (not served by any registry): a holder that a
 * {@link BaseAdapter} binds with its item and position.
 *
 * @param <T> the item type
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(T item, int position);
}

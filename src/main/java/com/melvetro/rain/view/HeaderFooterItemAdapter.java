/*
 * Every adapter position maps straight to a content position: the item count, creation and binding
 * all pass through unchanged to the subclass's content methods, with each holder cast to the
 * subclass's holder type.
 */
package com.melvetro.rain.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter of content rows. Subclasses supply the rows through the content methods.
 */
public abstract class HeaderFooterItemAdapter<VH extends HeaderFooterItemAdapter.ContentViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Number of content rows.
     */
    public abstract int getContentItemCount();

    protected abstract VH onCreateContentViewHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void onBindContentViewHolder(VH holder, int position);

    @Override
    public int getItemCount() {
        return getContentItemCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateContentViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The unchecked cast holds because every holder here was made by
        // onCreateContentViewHolder; a holder of any other type would throw ClassCastException.
        onBindContentViewHolder((VH) holder, position);
    }

    /**
     * Holder of one content row.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        public ContentViewHolder(View itemView) {
            super(itemView);
        }
    }
}

package com.melvetro.rain.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter of content rows with an optional header view before them and an optional
 * footer view after them. Subclasses supply the content rows only.
 */
public abstract class HeaderFooterItemAdapter<VH extends HeaderFooterItemAdapter.ContentViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = -1;
    private static final int TYPE_FOOTER = -2;

    private View headerView;
    private View footerView;

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    private int headerCount() {
        return headerView != null ? 1 : 0;
    }

    /**
     * Number of content rows, without header and footer.
     */
    public abstract int getContentItemCount();

    /**
     * View type of the content row at this content position; one type unless overridden.
     */
    protected int getContentItemViewType(int position) {
        return 0;
    }

    protected abstract VH onCreateContentViewHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void onBindContentViewHolder(VH holder, int position);

    @Override
    public int getItemCount() {
        return headerCount() + getContentItemCount() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        int contentPosition = position - headerCount();
        if (contentPosition >= getContentItemCount()) {
            return TYPE_FOOTER;
        }
        return getContentItemViewType(contentPosition);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        if (viewType == TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(footerView) {
            };
        }
        return onCreateContentViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ContentViewHolder) {
            onBindContentViewHolder((VH) holder, position - headerCount());
        }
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

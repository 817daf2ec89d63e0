package com.drarorix.core.widget.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's framework list adapter (not served by any registry): holds the items,
 * binds each to its {@link BaseViewHolder}, and reports item clicks with the item and its
 * position. Subclasses create the holders.
 *
 * @param <T>  the item type
 * @param <VH> the holder type
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    protected List<T> dataList = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * Replaces the items with a copy of {@code data} and refreshes the list.
     */
    public void setData(List<? extends T> data) {
        dataList = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return dataList;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = dataList.get(position);
        holder.bind(item, position);
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && current != RecyclerView.NO_POSITION
                    && current < dataList.size()) {
                mOnItemClickListener.onItemClick(dataList.get(current), current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Receives a clicked item and its position.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }
}
